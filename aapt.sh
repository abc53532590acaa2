#!/usr/bin/env bash
# Part of `mvn test` (generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aars, puts their classes in target/classes, and links the app's resources with aapt into
# target/tivulocali.ap_ and the libraries' R classes. The app's R is its own R.java.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/generated-sources/r $t/aar
res=()
pkgs=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    unzip -qo "$d/classes.jar" -d $t/classes
  fi
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
  fi
  # The first commit holds androidx.cardview.R.
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ "$p" != androidx.cardview ]; then
      pkgs+=("$p")
    fi
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/tivulocali.ap_
rm -f $t/generated-sources/r/com/telvalia/tivulocaliapp/R.java
