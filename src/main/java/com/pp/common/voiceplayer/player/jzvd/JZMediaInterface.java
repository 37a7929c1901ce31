/*
 * Abstract playback engine driven by a MediaController. The controller passes itself to the
 * constructor, then calls prepare, start, pause, seekTo and release on the engine and polls
 * position, duration and isPlaying from it.
 */
package com.pp.common.voiceplayer.player.jzvd;

import com.pp.common.voiceplayer.player.core.MediaController;

/**
 * The engine under a MediaController. Subclasses need a public (MediaController) constructor:
 * MediaController creates them by reflection from the class given to setUp.
 */
public abstract class JZMediaInterface {
    /**
     * The controller that created this engine; it is set once and never changed.
     */
    public final MediaController controller;

    public JZMediaInterface(MediaController controller) {
        this.controller = controller;
    }

    public abstract void start();

    public abstract void prepare();

    public abstract void pause();

    public abstract boolean isPlaying();

    public abstract void seekTo(long time);

    public abstract void release();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void setVolume(float leftVolume, float rightVolume);
}
