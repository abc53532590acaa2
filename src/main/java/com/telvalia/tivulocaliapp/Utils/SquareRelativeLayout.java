/*
 * Makes a RelativeLayout square by passing the width's measure spec as the height's too.
 */
package com.telvalia.tivulocaliapp.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose height is its width, for the square cells of the channel grid.
 */
public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is measured under the width's constraint, so a grid cell's height equals its
        // column width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
