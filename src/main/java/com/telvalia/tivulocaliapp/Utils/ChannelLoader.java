/*
 * Parses the bundled channels.json asset into a list of Channel objects, one per array element, in
 * file order; any read or parse failure becomes an IllegalStateException.
 */
package com.telvalia.tivulocaliapp.Utils;

import android.content.Context;

import com.telvalia.tivulocaliapp.Model.Channel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads the channel list that the app ships in assets/channels.json.
 */
public final class ChannelLoader {

    private static final String FILE = "channels.json";

    private ChannelLoader() {}

    public static List<Channel> load(Context context) {
        try (InputStream in = context.getAssets().open(FILE)) {
            // The \\A delimiter matches only the start of the input, so next() returns the whole
            // file as one string.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            List<Channel> channels = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                Channel channel = new Channel();
                // id, channelName and channelCategory are required: getInt and getString throw
                // JSONException when one is missing, which fails the whole load, while the other
                // fields fall back to an empty string.
                channel.setId(item.getInt("id"));
                channel.setChannelImage(item.optString("channelImage"));
                channel.setChannelName(item.getString("channelName"));
                channel.setChannelCategory(item.getString("channelCategory"));
                channel.setChannelType(item.optString("channelType"));
                channel.setChannelLink(item.optString("channelLink"));
                channel.setChannelDesc(item.optString("channelDesc"));
                channel.setChannelLanguage(item.optString("channelLanguage"));
                channels.add(channel);
            }
            return channels;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
    }
}
