/*
 * A texture view for video output that sizes itself to the video's aspect ratio. setVideoSize
 * stores the frame size and asks for a new layout, and onMeasure fits that ratio inside the space
 * the parent offers.
 */
package com.pp.common.voiceplayer.player.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * A TextureView that keeps the video's aspect ratio.
 */
public class JZTextureView extends TextureView {
    private int videoWidth;
    private int videoHeight;

    public JZTextureView(Context context) {
        super(context);
    }

    public JZTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoSize(int width, int height) {
        // Only a real change of size triggers a layout pass.
        if (videoWidth != width || videoHeight != height) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0) {
            // The ratios are compared by cross-multiplying. For a 1920x1080 video in a 1080x1920
            // box, 1920*1920 > 1080*1080, so height becomes 1080*1080/1920 = 607 by integer
            // division and width stays 1080.
            if (videoWidth * height > width * videoHeight) {
                height = width * videoHeight / videoWidth;
            } else {
                width = height * videoWidth / videoHeight;
            }
        }
        setMeasuredDimension(width, height);
    }
}
