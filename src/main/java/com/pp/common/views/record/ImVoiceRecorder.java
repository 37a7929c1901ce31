/*
 * Records microphone audio into AMR files under a "voice" folder in the app's cache, capped at 60
 * seconds, and reports progress and results to registered listeners. startRecording names a file
 * after the start time, configures a new MediaRecorder and starts a countdown timer that ticks
 * every 100 ms. stopRecording releases the recorder, cancels the timer and reports the outcome. A
 * recording ends when the recorder reports its maximum duration, when the timer finishes, or when
 * a caller stops it. The recording flag makes extra start or stop calls return early.
 */
package com.pp.common.views.record;

import com.pp.common.R;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.Environment;

import com.dorvinia.cylavik.lzlogan.Logger2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImVoiceRecorder implements MediaRecorder.OnInfoListener, MediaRecorder.OnErrorListener {


    private String voiceDir;
    /**
     * Set only after prepare and start succeed; startRecording and stopRecording both check it
     * first.
     */
    private volatile boolean recording = false;
    private MediaRecorder recorder;
    private RecordTimer timer;
    private List<OnVoiceRecordListener> listeners;
    /**
     * Also forms the file name and is the base for the duration computed in stopRecording.
     */
    private long startTime = 0;
    private String filePath = null;
    private Context context;

    public interface OnVoiceRecordListener {

        void onError(String msg);

        void onRecording(long remainTime);

        void onSuccess(String filePath, long duration);

    }

    public ImVoiceRecorder(Context context) {
        this.context = context;
        voiceDir = getVoiceDir(context);
        File voiceFolder = new File(voiceDir);
        if (!voiceFolder.exists()) {
            voiceFolder.mkdirs();
        }

        listeners = new ArrayList<OnVoiceRecordListener>();
    }


    private void deleteFile() {
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 开始录音
     */
    public void startRecording() {
        if (recording) {
            Logger2.log((Object) "it's recording now");
            return;
        }
        startTime = System.currentTimeMillis();
        // A start time of 123456 ms gives "123456.amr" inside voiceDir.
        String fileName = startTime + ".amr";
        filePath = voiceDir + "/" + fileName;
        // Cancels a leftover timer so its ticks and onFinish cannot reach listeners or stop the
        // new session.
        if (timer != null) {
            timer.cancel();
        }
        timer = new RecordTimer();

        recorder = new MediaRecorder();
        recorder.setOnInfoListener(this);
        recorder.setOnErrorListener(this);
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        // Matches the RecordTimer length; whichever fires first calls stopRecording(false), and
        // the later call returns early because recording is already false.
        recorder.setMaxDuration(60 * 1000);
        recorder.setAudioChannels(1); // MONO
        recorder.setAudioSamplingRate(8000); // 8000Hz
        recorder.setAudioEncodingBitRate(16);

        // Removes a stale file with the same name before the recorder writes to it.
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }

        recorder.setOutputFile(filePath);
        try {
            recorder.prepare();
            recorder.start();
            timer.start();
            // If prepare or start throws IOException, the flag stays false and the timer is not
            // started, so stopRecording later does nothing.
            recording = true;
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onError(MediaRecorder mediaRecorder, int what, int extra) {
        // Every recorder error is sent to each listener as the record_io_error text; the recording
        // itself is not stopped here.
        for (int j = 0; j < listeners.size(); j++) {
            listeners.get(j).onError(getString4(R.string.record_io_error));
        }
    }

    @Override
    public void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        // Raised when the 60 s limit set below is hit.
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            stopRecording(false);
        }
    }

    /**
     * 添加录音过程中的回调
     *
     * @param listener
     */
    public void addListener(OnVoiceRecordListener listener) {
        // No duplicate check, so a listener added twice gets every callback twice.
        listeners.add(listener);
    }

    /**
     * 结束录音
     */
    public void stopRecording(boolean cancel) {
        if (!recording) {
            return;
        }

        // stop throws RuntimeException when it is called too soon after start; the exception is
        // swallowed so reset and release still run.
        try {
            recorder.stop();
        } catch (RuntimeException ex) {
        }
        recorder.reset();
        recorder.release();
        recorder = null;
        timer.cancel();
        recording = false;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // At 1000 ms or less the listeners get the too-short error and the file is deleted whether
        // or not cancel is set. For example, 800 ms gives an error; 5000 ms with cancel false
        // gives onSuccess(path, 5000).
        if (duration <= 1 * 1000) {
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onError(getString4(R.string.record_too_short));
            }
            deleteFile();
        } else if (!cancel) {
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onSuccess(filePath, (int) duration);
            }
        }
        // A cancelled recording is always deleted; after a too-short one this second delete finds
        // no file and does nothing.
        if (cancel) {
            deleteFile();
        }
    }

    private String getString4(int resId) {
        return context.getResources().getString(resId);
    }

    public void clearListeners() {
        listeners.clear();
    }

    /**
     * Uses the external cache when storage is mounted or not removable, and otherwise the internal
     * cache.
     */
    public static String getCacheDirPath(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            return context.getExternalCacheDir().getPath();
        } else {
            return context.getCacheDir().getPath();
        }
    }

    public static String getVoiceDir(Context context) {
        String cacheDirPath = getCacheDirPath(context);
        return cacheDirPath + "/voice";
    }

    /**
     * Counts down 60 s in 100 ms steps and passes the remaining milliseconds to each listener's
     * onRecording.
     */
    private class RecordTimer extends CountDownTimer {

        public RecordTimer() {
            /**
             * 最多录制1分钟
             */
            super(60 * 1000, 100);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onRecording(millisUntilFinished);
            }
        }

        @Override
        public void onFinish() {
            // Reaching the end counts as a normal stop, not a cancel, so the file is kept and
            // reported.
            stopRecording(false);
        }

    }
}
