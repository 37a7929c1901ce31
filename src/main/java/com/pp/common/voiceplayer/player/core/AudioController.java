/*
 * Abstract controller for audio-only playback: it passes the context and optional listener to
 * MediaController and returns no texture view, so size changes reach the listener without any view
 * resizing.
 */
package com.pp.common.voiceplayer.player.core;

import android.content.Context;

import com.pp.common.voiceplayer.player.MediaListener;
import com.pp.common.voiceplayer.player.jzvd.JZTextureView;

public abstract class AudioController extends MediaController {
    public AudioController(Context context) {
        super(context);
    }

    public AudioController(Context context, MediaListener mMediaListener) {
        super(context, mMediaListener);
    }

    @Override
    public JZTextureView getTextureView() {
        return null;
    }
}
