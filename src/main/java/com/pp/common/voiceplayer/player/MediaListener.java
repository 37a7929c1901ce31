/*
 * Callbacks through which a media controller reports preparation, playback, buffering, seek, size,
 * info, progress, pause, reset and error events to its user.
 */
package com.pp.common.voiceplayer.player;

public interface MediaListener {
    void onPrepared();
    void onStart();
    void onReset();
    void onBufferProgress(int bufferProgress);
    void onSeekComplete();
    void onVideoSizeChanged(int width, int height);
    void onAutoCompletion();
    void onInfo(int what,int extra);
    void onStatePause();
    void onStatePreparing();
    void onProgress(int progress, long position, long duration);
    void onStateError(int what, int extra);
}
