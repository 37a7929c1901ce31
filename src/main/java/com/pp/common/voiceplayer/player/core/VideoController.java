/*
 * Abstract controller for video playback: it reports VIDEO from getMediaType and leaves the
 * texture view and getVideoImageType to subclasses.
 */
package com.pp.common.voiceplayer.player.core;

import android.content.Context;

import com.pp.common.voiceplayer.player.MediaListener;

public abstract class VideoController extends MediaController {
    public VideoController(Context context) {
        super(context);
    }

    public VideoController(Context context, MediaListener mMediaListener) {
        super(context, mMediaListener);
    }

    @Override
    public int getMediaType() {
        return VIDEO;
    }

    public abstract int getVideoImageType();

}
