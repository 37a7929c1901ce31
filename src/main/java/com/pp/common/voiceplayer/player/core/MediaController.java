/*
 * Drives one media playback at a time: setUp stores a source and player class, and start builds
 * the player by reflection, claims audio focus, keeps the screen on and starts a repeating
 * progress timer. Player events arrive through the public event methods (prepared, started,
 * progress, info, error, autoCompletion and others), which update mState and forward to the
 * MediaListener. A static CURRENT slot holds the active controller, so starting another one resets
 * the previous one. reset and autoCompletion undo everything init set up; once the state is RESET
 * or AUTO_COMPLETE, only start can move it again.
 */
package com.pp.common.voiceplayer.player.core;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.AudioManager.OnAudioFocusChangeListener;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.WindowManager;

import com.pp.common.voiceplayer.player.MediaListener;
import com.pp.common.voiceplayer.player.jzvd.JZDataSource;
import com.pp.common.voiceplayer.player.jzvd.JZMediaExo;
import com.pp.common.voiceplayer.player.jzvd.JZMediaInterface;
import com.pp.common.voiceplayer.player.jzvd.JZTextureView;
import com.pp.common.voiceplayer.player.jzvd.JZUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class MediaController {
    public static final String TAG = "MediaController";

    public static final int MEDIA_MSG_ERROR_UNKNOWN = 1;
    public static final int MEDIA_MSG_ERROR_SERVER_DIED = 100;
    public static final int MEDIA_MSG_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK = 200;
    public static final int MEDIA_MSG_ERROR_IO = -1004;
    public static final int MEDIA_MSG_ERROR_MALFORMED = -1007;
    public static final int MEDIA_MSG_ERROR_TIMED_OUT = -110;
    public static final int MEDIA_MSG_ERROR_SYSTEM = -2147483648;
    public static final int MEDIA_MSG_ERROR_UNSUPPORTED = -1010;
    public final static int MEDIA_MSG_INFO_UNKNOWN = 1;
    public final static int MEDIA_MSG_INFO_STARTED_AS_NEXT = 2;
    public final static int MEDIA_MSG_INFO_VIDEO_RENDERING_START = 3;
    public final static int MEDIA_MSG_INFO_VIDEO_TRACK_LAGGING = 700;
    public final static int MEDIA_MSG_INFO_BUFFERING_START = 701;
    public final static int MEDIA_MSG_INFO_BUFFERING_END = 702;
    public final static int MEDIA_MSG_INFO_NETWORK_BANDWIDTH = 703;
    public final static int MEDIA_MSG_INFO_BAD_INTERLEAVING = 800;
    public final static int MEDIA_MSG_INFO_NOT_SEEKABLE = 801;
    public final static int MEDIA_MSG_INFO_METADATA_UPDATE = 802;
    public final static int MEDIA_MSG_INFO_EXTERNAL_METADATA_UPDATE = 803;
    public final static int MEDIA_MSG_INFO_AUDIO_NOT_PLAYING = 804;
    public final static int MEDIA_MSG_INFO_VIDEO_NOT_PLAYING = 805;
    public final static int MEDIA_MSG_INFO_TIMED_TEXT_ERROR = 900;
    public static final int MEDIA_MSG_INFO_UNSUPPORTED_SUBTITLE = 901;
    public static final int MEDIA_MSG_INFO_SUBTITLE_TIMED_OUT = 902;
    /**
     * Returned by getMediaType: AUDIO by default, VIDEO from VideoController.
     */
    public static final int VIDEO = 0;
    public static final int AUDIO = 1;

    /**
     * Values of mState; setState changes them, and start also sets mState directly.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 3;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_AUTO_COMPLETE = 6;
    public static final int STATE_ERROR = 7;
    public static final int STATE_RESET = 8;

    /**
     * Last position and duration received in progress(); the getters return them once the player
     * has been released.
     */
    protected long cachePosition;
    protected long cacheDuration;
    /**
     * 定时器
     */
    protected ProgressTimer mProgressTimer;
    /**
     * Built by init through reflection; null before the first start and after reset or
     * autoCompletion, which is why most calls check it first.
     */
    protected JZMediaInterface mediaInterface;
    /**
     * Must have a public constructor taking a MediaController, because init looks that one up.
     */
    protected Class mediaInterfaceClass;
    protected int mState = STATE_IDLE;
    protected Context mContext;
    protected JZDataSource jzDataSource;
    protected int mScreenWidth;
    protected int mScreenHeight;
    protected AudioManager mAudioManager;
    private AudioFocusRequest mRequest;
    private OnAudioFocusChangeListener mAudioListener;
    protected MediaListener mMediaListener;
    /**
     * Used unless setAudioFocusListener supplied another listener: regaining focus resumes a
     * loaded, paused player, and any kind of focus loss, including a duckable one, pauses a
     * playing player.
     */
    private OnAudioFocusChangeListener mDefaultFocusListener = new OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                    if (isLoadMedia() && mState == STATE_PAUSE) {
                        start();
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:

                    if (isPlaying()) {
                        pause();
                    }
                    break;
            }
        }
    };
    /**
     * The single controller allowed to play across all instances; start sets it, and onDestroy
     * clears it.
     */
    private static MediaController CURRENT;


    public MediaController(Context context) {
        mContext = context;
        mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    public MediaController(Context context, MediaListener mMediaListener) {
        mContext = context;
        mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = context.getResources().getDisplayMetrics().heightPixels;
        this.mMediaListener = mMediaListener;
    }

    public int getMediaType() {
        return AUDIO;
    }

    public abstract JZTextureView getTextureView();

    /**
     * The three static helpers act on CURRENT only while it is actually playing, so a paused or
     * idle controller is left untouched.
     */
    public static void AUTO_FINISH_CURRENT(){
        if (CURRENT!=null&&CURRENT.isPlaying()){
            CURRENT.autoCompletion();
        }
    }

    public static void RESET_CURRENT(){
        if (CURRENT!=null&&CURRENT.isPlaying()){
            CURRENT.reset();
        }
    }

    public static void PAUSE_CURRENT(){
        if (CURRENT!=null&&CURRENT.isPlaying()){
            CURRENT.pause();
        }
    }

    /**
     * Any previous player is released first, so repeated calls never leave two players open.
     * Focus, audio mode, the screen flag and the timer are set up here and torn down again in
     * reset and autoCompletion.
     */
    private MediaController init() {
        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
        // A reflection failure is only printed and leaves mediaInterface null.
        try {
            Constructor constructor = mediaInterfaceClass.getConstructor(MediaController.class);
            mediaInterface = (JZMediaInterface) constructor.newInstance(this);
            initTextureView();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // A listener installed earlier through setAudioFocusListener is kept.
        if (mAudioListener == null) {
            mAudioListener = mDefaultFocusListener;
        }
        requestFocus();
        setMode();
        JZUtils.scanForActivity(mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕常亮状态

        // A fresh timer starts ticking on every init; reset and autoCompletion stop it.
        mProgressTimer = new ProgressTimer();
        mProgressTimer.start();
        return this;
    }

    public void initTextureView() {

    }

    /**
     * Uses JZMediaExo as the player class when none is given.
     */
    public void setUp(String url) {
        setUp(url, JZMediaExo.class);
    }

    public void setUp(String url, Class mediaInterfaceClass) {
        setUp(new JZDataSource(url), mediaInterfaceClass);
    }

    /**
     * Only stores the source and class; nothing is loaded until start.
     */
    public void setUp(JZDataSource jzDataSource, Class mediaInterfaceClass) {
        this.jzDataSource = jzDataSource;
        this.mediaInterfaceClass = mediaInterfaceClass;
    }

    /**
     * Resets any other active controller, then becomes CURRENT. Terminal or idle states rebuild
     * the player; paused, prepared or playing states simply resume it.
     */
    public void start() {
        if (CURRENT != null && CURRENT != this) {
            CURRENT.reset();
        }
        CURRENT = this;
        if (mState == STATE_IDLE || mState == STATE_AUTO_COMPLETE || mState == STATE_ERROR||mState==STATE_RESET) {
            // An errored player is torn down before it is rebuilt. reset leaves mState as RESET,
            // and the next line overwrites that directly, because setState would refuse to leave
            // RESET.
            if (mState==STATE_ERROR){
                CURRENT.reset();
            }
            mState=STATE_IDLE;
            // With no data source, the controller only reports preparing and does not build a
            // player.
            if (getJzDataSource() == null) {
                if(mMediaListener!=null){
                    mMediaListener.onStatePreparing();
                }
                mState = STATE_PREPARING;
            } else {
                init();
                statePreparing();
            }
        } else if (mState == STATE_PAUSE || mState == STATE_PREPARED || mState == STATE_PLAYING) {
            realStart();
        }
    }

    private void realStart() {
        if (mediaInterface != null) {
            mediaInterface.start();
        }
    }

    /**
     * Marks the state and notifies the listener before asking the player to prepare; the listener
     * is skipped if setState refused the change.
     */
    public void statePreparing() {
        if (setState(STATE_PREPARING)&&mMediaListener!=null){
            mMediaListener.onStatePreparing();
        }
        mediaInterface.prepare();
    }

    /**
     * Playback begins as soon as preparation is reported, with no separate start call needed.
     */
    public void prepared(){
        if (setState(STATE_PREPARED)&&mMediaListener!=null){
            mMediaListener.onPrepared();
        }
        realStart();
    }

    public void started() {
        if (setState(STATE_PLAYING)&&mMediaListener!=null){
            mMediaListener.onStart();
        }
    }

    /**
     * Tears down in the reverse order of init. The state is set first, so later events from the
     * player cannot change it.
     */
    public void reset(){
        setState(STATE_RESET);
        disableFocus();
        JZUtils.scanForActivity(mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//清除屏幕常亮
        if (mProgressTimer != null) {
            mProgressTimer.cancel();
            // stopped keeps an onFinish that is already queued from restarting the timer.
            mProgressTimer.stopped=true;
            mProgressTimer = null;
        }

        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
        if (mMediaListener!=null){
            mMediaListener.onReset();
        }
    }

    /**
     * Does nothing until a player exists; the listener hears onStatePause only when setState
     * accepts PAUSE.
     */
    public void pause() {
        if (mediaInterface != null) {
            if (setState(STATE_PAUSE)&&mMediaListener!=null){
                mMediaListener.onStatePause();
            }
            mediaInterface.pause();
        }
    }

    public void bufferProgress(int bufferProgress){
        if (mMediaListener!=null){
            mMediaListener.onBufferProgress(bufferProgress);
        }
    }

    /**
     * Caches the values so getDuration and getCurrentPosition still have an answer after the
     * player is released.
     */
    public void progress(int progress,long position,long duration){
        cacheDuration = duration;
        cachePosition = position;
        if (mMediaListener!=null){
            mMediaListener.onProgress(progress,position,duration);
        }
    }

    /**
     * 当一个视频播放循环完毕的时候调用
     */
    public void autoCompletion() {
        // Same teardown as reset, but it ends in AUTO_COMPLETE and reports onAutoCompletion
        // instead of onReset.
        setState(STATE_AUTO_COMPLETE);
        disableFocus();
        JZUtils.scanForActivity(mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//清除屏幕常亮
        if (mProgressTimer != null) {
            mProgressTimer.cancel();
            mProgressTimer.stopped=true;
            mProgressTimer = null;
        }
        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
        if (mMediaListener!=null){
            mMediaListener.onAutoCompletion();
        }
    }

    /**
     * Resizes the texture view only for subclasses that return one; the listener is always
     * notified.
     */
    public void videoSizeChanged(int width, int height){
        if (getTextureView()!=null){
            getTextureView().setVideoSize(width,height);
        }
        if (mMediaListener!=null){
            mMediaListener.onVideoSizeChanged(width,height);
        }
    }

    public void seekComplete(){
        if (mMediaListener!=null){
            mMediaListener.onSeekComplete();
        }
    }

    /**
     * Does not release the player; the next start resets it before rebuilding.
     */
    public void error(int what, int extra) {
        if (setState(STATE_ERROR)&&mMediaListener!=null){
            mMediaListener.onStateError(what,extra);
        }
    }

    /**
     * Buffering start and end switch the state between PAUSE and PLAYING, which stops and resumes
     * progress reports, without calling onStatePause or onStart. Every code, handled or not, is
     * passed on to onInfo.
     */
    public void info(int what, int extra) {
        switch (what) {
            case MEDIA_MSG_INFO_NETWORK_BANDWIDTH:
                break;
            case MediaController.MEDIA_MSG_INFO_BUFFERING_START:
                setState(STATE_PAUSE);
                break;
            case MediaController.MEDIA_MSG_INFO_BUFFERING_END:
                setState(STATE_PLAYING);
                break;
            case MediaController.MEDIA_MSG_INFO_UNKNOWN:
            case MediaController.MEDIA_MSG_INFO_STARTED_AS_NEXT:
            case MediaController.MEDIA_MSG_INFO_VIDEO_RENDERING_START:
            case MediaController.MEDIA_MSG_INFO_BAD_INTERLEAVING:
            case MediaController.MEDIA_MSG_INFO_NOT_SEEKABLE:
                break;
        }
        if (mMediaListener!=null){
            mMediaListener.onInfo(what,extra);
        }
    }

    public boolean isLoadMedia() {
        return mediaInterface != null;
    }

    public boolean isPlaying() {
        if (mediaInterface == null) {
            return false;
        } else {
            return mediaInterface.isPlaying();
        }
    }

    public Context getContext() {
        return mContext;
    }

    public JZMediaInterface getInterface() {
        return mediaInterface;
    }

    public JZDataSource getJzDataSource() {
        return jzDataSource;
    }

    /**
     * While no player exists, this returns the last cached value, which is 0 before any progress
     * report.
     */
    public long getDuration() {
        if (mediaInterface == null) {
            return cacheDuration;
        } else {
            return mediaInterface.getDuration(); //long
        }
    }

    public long getCurrentPosition() {
        if (mediaInterface == null) {
            return cachePosition;
        } else {
            return mediaInterface.getCurrentPosition();
        }
    }

    /**
     * When the default listener currently holds focus, focus is abandoned and requested again
     * before the new listener is stored. The stored listener is then used by later focus requests,
     * because init does not replace a non-null mAudioListener.
     */
    protected void setAudioFocusListener(OnAudioFocusChangeListener audioListener) {
        if (mAudioListener == mDefaultFocusListener && mAudioManager != null) {
            mAudioManager.abandonAudioFocus(mAudioListener);
            disableFocus();
            mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
            requestFocus();
        }
        mAudioListener = audioListener;
    }

    /**
     * With nothing loaded, this starts playback instead, and the requested time is ignored.
     */
    public void seekTo(long time){
        if (mediaInterface==null){
            start();
        }else {
            mediaInterface.seekTo(time);
        }
    }


    public int getState() {
        return mState;
    }

    /**
     * Clearing CURRENT keeps the static slot from holding a destroyed controller; a controller
     * that is not current is only reset.
     */
    public void onDestroy(){
        if (CURRENT==this){
            CURRENT.reset();
            CURRENT=null;
        }else {
            reset();
        }
    }

    public void setVolume(float leftVolume,float rightVolume){
        mediaInterface.setVolume(leftVolume, rightVolume);
    }

    /**
     * On API 26 and later, this asks for transient focus with media usage, accepting a delayed
     * gain and pausing rather than ducking. The request is kept in mRequest so the same object can
     * be abandoned later.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private void registerAfter26Focus() {
        mRequest = new AudioFocusRequest
                .Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setOnAudioFocusChangeListener(mAudioListener)
                .setAcceptsDelayedFocusGain(true)
                .setWillPauseWhenDucked(true)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build())
                .build();
        mAudioManager.requestAudioFocus(mRequest);
    }

    /**
     * Legacy focus request for transient gain on the music stream, used below API 26.
     */
    private void registerFocus() {
        mAudioManager.requestAudioFocus(mAudioListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * Needs mAudioManager, so it is called only from init after the manager is fetched.
     */
    protected void setMode(){
        mAudioManager.setMode(AudioManager.MODE_NORMAL);
    }

    /**
     * Both paths use mAudioListener and mAudioManager, so init and setAudioFocusListener set those
     * first.
     */
    private void requestFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerAfter26Focus();
        } else {
            registerFocus();
        }
    }

    /**
     * Both branches null mAudioManager after abandoning focus, so a second call does nothing.
     */
    private void disableFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            unregisterAfter26Focus();
        } else {
            unregisterFocus();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void unregisterAfter26Focus() {
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocusRequest(mRequest);
            mAudioManager = null;
        }
    }

    private void unregisterFocus() {
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(mAudioListener);
            mAudioManager = null;
        }
    }

    /**
     * AUTO_COMPLETE and RESET are terminal here: every change is refused and false is returned, so
     * callers skip listener callbacks. For example, a BUFFERING_END after reset leaves the state
     * as RESET.
     */
    private boolean setState(int state){
        if (mState==STATE_AUTO_COMPLETE||mState==STATE_RESET)return false;
        mState=state;
        return true;
    }

    /**
     * A CountDownTimer used as a repeating ticker: each 200 ms run ends in onFinish, which
     * restarts it until stopped is set.
     */
    private class ProgressTimer extends CountDownTimer {
        public boolean stopped;
        public ProgressTimer(){
            // Total time and tick interval are both 200 ms, so the work happens in onFinish rather
            // than onTick.
            super(200,200);
        }
        @Override
        public void onTick(long millisUntilFinished) {
        }
        @Override
        public void onFinish() {
            // Reports only while PLAYING, so buffering (set to PAUSE by info) and real pauses
            // produce no progress reports.
            if (mState == STATE_PLAYING){
                long position = getCurrentPosition();
                long duration = getDuration();
                // Percent played, using 1 as the divisor when duration is 0. For example, 30000 ms
                // of 120000 ms gives 30000*100/120000 = 25, and the multiply happens in long
                // before the cast.
                int progress = (int) (position * 100 / (duration == 0 ? 1 : duration));
                progress(progress, position, duration);
            }
            if (stopped){
                cancel();
            }else {
                start();
            }
        }
    }

}
