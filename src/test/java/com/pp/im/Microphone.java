/*
 * Shadows MediaRecorder so that starting a recording writes the static sound bytes into the
 * recorder's output path, which gives the app a real file to upload. Tests set sound before each
 * recording. A failed write becomes an IllegalStateException, so the test fails right at start.
 */
package com.pp.im;

import android.media.MediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The device's microphone, for a run: Robolectric's MediaRecorder writes no file, so a started
 * recording leaves {@link #sound} in the recorder's output file, as a recorder on a device fills it.
 */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    /** What the next recordings hear. */
    public static byte[] sound = new byte[0];

    @Implementation
    @Override
    protected void start() {
        super.start();
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(sound);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
