/*
 * Sets up the logging library for the current process through one init call. init stores the
 * context and debug flag and reads the process name, which decides whether file logging is needed
 * and whether this is the main process. It then plants the debug tree and runs setupLogan.
 * setupLogan fills the config fields, builds the logger, plants the file tree and, only in the
 * main process, sets the device id, schedules a crash-log retry upload and schedules a delayed
 * LoganHelper init. The instance fields carry state between these steps, so the private methods
 * depend on init having set them first.
 */
package com.pp.base.task.logz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.dorvinia.cylavik.lzlogan.Logger;
import com.dorvinia.cylavik.lzlogan.config.LogConstants;
import com.dorvinia.cylavik.lzlogan.tree.AndroidLogTree;
import com.dorvinia.cylavik.lzlogan.tree.GsonHandlerTree;
import com.dorvinia.cylavik.lzlogan.upload.callback.ILogzUploadListener;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils;
import com.dorvinia.cylavik.sdk.platformtools.LogConfig;
import com.dorvinia.cylavik.sdk.platformtools.PlatformPaths;
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * 日志初始化任务
 * <p>
 * 针对三个进程（push/player/main）
 */
public class LogzTask {

    /**
     * This is the root for every storage path below, read once when the class initializes.
     */
    private static final String externalStoragePath = Environment.getExternalStorageDirectory().getPath();

    private static final String loganSavePath = externalStoragePath + "/183/ByLive/Logan";

    private static final String loganCachePath = externalStoragePath + "/183/ByLive/Caches/logan";

    private static final String zipDepotPath = externalStoragePath + "/183/ByLive/ZipDepot";

    private static final String offlinePath = externalStoragePath + "/183/ByLive/Caches/logan/offline.txt";

    public static final String logIm5Path = externalStoragePath + "/183/ByLive/Log_IM5";

    public static final String mainProcessName = AppContext.getMainProcessName();

    /**
     * These names are built at class load from the main process name: for a main name "app", they
     * are "app:push" and "app:player". init compares the current process against all three.
     */
    public static final String pushProcessName = AppContext.getMainProcessName() + ":push";

    public static final String playerProcessName = AppContext.getMainProcessName() + ":player";

    private Context context;

    private String processName;

    private String logLevel;

    private int saveEnabled;

    private int uploadEnabled;

    private int fileNum;

    private int fileSize;

    private int sdkUploadEnabled;

    private int crashUploadEnabled;

    private int sdkZipMaxSize;

    /**
     * Holds the crash-retry subscription so onError and onComplete can dispose it.
     */
    private Disposable reloadDisposable;

    /**
     * True in debug builds for any process, otherwise only for the main, push and player
     * processes. It gates the file tree and is passed to the builder.
     */
    private boolean needLogan = false;

    /**
     * The device id, crash retry upload and delayed LoganHelper init run only when this is true.
     */
    private boolean mainProcess = false;

    //debug模式
    private boolean debugMode = false;

    //构建版本
    private boolean currentMode = false;


    /**
     * Runs only when needLogan is set. It plants the file-writing tree, logs the applied
     * configuration and turns on file output in LogConfig.
     */
    private void plantFileTree() {
        if (needLogan) {
            Logger.plantTree(new GsonHandlerTree());
            Logger.tag("LoganTask").i(processName + " >> plant file tree success! >> "
                    + "CongfigLevel:" + logLevel + "||"
                    + "CongfigSave:" + String.valueOf(saveEnabled) + "||"
                    + "CongfigUpload:" + String.valueOf(uploadEnabled) + "||"
                    + "CongfigFileNum:" + String.valueOf(fileNum) + "||"
                    + "CongfigFileSize:" + String.valueOf((fileSize * 1024)) + "||"
                    + "CongfigIsNeedLogan:" + String.valueOf(needLogan) + "||"
                    + "CongfigIsSdkUpload:" + String.valueOf(sdkUploadEnabled) + "||"
                    + "CongfigIsCrashUpload:" + String.valueOf(crashUploadEnabled) + "||"
                    + "CongfigIsMainProcess:" + String.valueOf(mainProcess) + " <<");

            LogConfig.getInstance().setFileEnabled(true);
        }
    }

    /**
     * In the main process only, this waits 5000 ms and then asks LoganHelper's instance to
     * initialize. The returned subscription is not kept, hence the CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    private void scheduleFlush() {
        if (mainProcess) {
            Observable.timer(
                    5000L,
                    TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            LoganHelper.Companion.getInstance().initLogan();
                        }
                    });
        }
    }

    /**
     * In the main process, 3500 ms after setup, this reads a crash timestamp left in the offline
     * file on an io thread. Back on the main thread it asks other processes to flush, flushes this
     * one, and uploads logs for that crash when the config allows.
     */
    private void retryLastCrashUpload() {
        if (mainProcess) {
            try {
                Observable.timer(3500L, TimeUnit.MILLISECONDS)
                        .observeOn(Schedulers.io())
                        .map(new Function<Long, Long>() {
                                 @Override
                                 public Long apply(Long o) {
                                     FileReader fileReader = null;
                                     BufferedReader br = null;
                                     String lastLineText = null;
                                     // This stays 0 when storage is unmounted, the file is absent
                                     // or empty, or the line is not a number. A value of 0 means
                                     // there is no crash to upload.
                                     Long lastCrashTimeStamp = 0L;
                                     File offlineFile = null;
                                     try {
                                         if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                             offlineFile = new File(PlatformPaths.offlineFilePath);
                                             if (offlineFile.exists()) {
                                                 fileReader = new FileReader(PlatformPaths.offlineFilePath);
                                                 br = new BufferedReader(fileReader);
                                                 // Only the first line is read. For example, a file
                                                 // holding " 12345 " is trimmed and parsed to 12345.
                                                 lastLineText = br.readLine();
                                                 if (lastLineText != null) {
                                                     lastLineText = new String(lastLineText.trim());
                                                 }
                                                 if (lastLineText != null) {
                                                     // A non-numeric line throws here; the catch logs it
                                                     // and the method returns 0.
                                                     lastCrashTimeStamp = Long.parseLong(lastLineText);
                                                 }
                                             }
                                         }
                                     } catch (Exception e) {
                                         Logger.tag("LoganTask").e(e);
                                     } finally {
                                         try {
                                             if (null != br) {
                                                 br.close();
                                             }
                                             if (null != fileReader) {
                                                 fileReader.close();
                                             }
                                             // The file is deleted even when parsing failed, so
                                             // the next start does not read the same timestamp
                                             // again, provided the delete succeeds.
                                             if (offlineFile != null && offlineFile.exists()) {
                                                 offlineFile.delete();
                                             }
                                         } catch (IOException e) {
                                             Logger.error(e.getMessage());
                                         }
                                     }
                                     return lastCrashTimeStamp;
                                 }
                             }
                        )
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // Kept so the terminal callbacks can dispose of the subscription.
                                reloadDisposable = d;
                            }

                            @Override
                            public void onNext(Long lastCrashTimeStamp) {
                                // Without a context nothing is flushed or uploaded.
                                if (context == null) {
                                    Logger.tag("LoganTask").i("LogReloadTask run context is null!");
                                    return;
                                } else {
                                    Logger.tag("LoganTask").i("Logan log retry upload start!");
                                    // Other processes are asked to flush by broadcast, then this
                                    // process flushes synchronously, all before any upload is
                                    // attempted.
                                    LoganFlushSender.sendFlushBroadcast();
                                    Logger.flushSync();
                                }
                                //自动上传应用启动时，第一次收到的上一次CrashTimeStamp，不为0 才上传
                                if (AppConfig.getInstance().getCrashUploadLevel() == 1 && lastCrashTimeStamp != 0) {
                                    Logger.tag("LoganTask").i("LogReloadTask run crash auto upload, last crash timeStamp is : " + lastCrashTimeStamp);
                                    Logger.upload(lastCrashTimeStamp, 16, false, false);
                                } else if (AppConfig.getInstance().getCrashUploadLevel() == 0) {
                                    // With level 0 this branch logs whatever the timestamp is.
                                    // With level 1 and timestamp 0, the first two tests fail and
                                    // the next branch logs. Any other level with a non-zero
                                    // timestamp matches no branch and does nothing.
                                    Logger.tag("LoganTask").i("AppConfig not allow run crash auto upload");
                                } else if (lastCrashTimeStamp == 0) {
                                    Logger.tag("LoganTask").i("There is no carch before last use");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (reloadDisposable != null && !reloadDisposable.isDisposed()) {
                                    reloadDisposable.dispose();
                                }
                            }

                            @Override
                            public void onComplete() {
                                // The timer emits once, so completion follows the single onNext.
                                if (reloadDisposable != null && !reloadDisposable.isDisposed()) {
                                    reloadDisposable.dispose();
                                }
                            }
                        });
            } catch (Exception e) {
                // This catches only exceptions thrown while assembling the chain; failures inside
                // the stream reach onError instead.
                Log.e("LoganTask", e.toString());

            }
        }
    }

    /**
     * Main process only: gives the device id to the logger.
     */
    private void flushLoganLogs() {
        if (mainProcess) {
            Logger.setDeviceId(DeviceUtils.getDeviceId());
        }
    }

    private void applyConfig() {
        if (debugMode) {
            logLevel = "V";
            fileNum = 1024;
        } else {
            logLevel = "I";
            fileNum = 10;
        }
        saveEnabled = 1;
        uploadEnabled = 1;
        // 2 * 1024 * 1024 = 2,097,152, and the zip maximum below is 20 * 1024 * 1024 = 20,971,520.
        fileSize = 2 * 1024 * 1024;
        sdkZipMaxSize = 20 * 1024 * 1024;
        sdkUploadEnabled = 1;
        crashUploadEnabled = 1;
    }


    /**
     * Hands currentMode to LogConfig before any tree is planted.
     */
    private void applyCurrentMode() {
        LogConfig.getInstance().setCurrentMode(currentMode);
    }

    /**
     * applyConfig must come before initLogan, which reads its fields. The remaining steps then use
     * the logger the builder configured.
     */
    private void setupLogan() {
        applyConfig();
        initLogan();
        plantFileTree();
        flushLoganLogs();
        retryLastCrashUpload();
        scheduleFlush();
    }

    /**
     * Runs before setupLogan, so in debug the Android log tree already receives the messages the
     * setup steps log.
     */
    private void setupTrees() {
        applyCurrentMode();
        plantDebugTree();
    }

    /**
     * Debug only: plants the Android log tree and enables debug output in LogConfig.
     */
    private void plantDebugTree() {
        if (debugMode) {
            Logger.plantTree(new AndroidLogTree());
            Logger.tag("LoganTask").d(processName + " >> plant debug tree success!");
            LogConfig.getInstance().setDebugEnabled(true);
        }
    }

    /**
     * The only public method. A null context logs an error and returns before any field is set or
     * any tree is planted.
     */
    public void init(Context context, boolean isDebug) {
        if (context == null) {
            Logger.tag("LoganTask").e("LogzTask run context is null");
            return;
        } else {
            this.context = context;
            Logger.log("LoganTask init");
        }

        debugMode = isDebug;

        try {
            // processName drives needLogan, mainProcess and the per-process cache directory. A
            // null name throws at equals, and the catch below then skips all setup.
            processName = AppContext.getProcessName();
            if (isDebug) {
                // Debug builds log to file in every process, not just the three named ones.
                needLogan = true;
            } else if (processName.equals(mainProcessName) || processName.equals(pushProcessName) || processName.equals(playerProcessName)) {
                needLogan = true;
            }
            //是否是主进程
            if (processName.equals(AppContext.getMainProcessName())) {
                mainProcess = true;
            }
            setupTrees();
            setupLogan();
        } catch (Exception e) {
            Log.e("LoganTask", e.toString());
        }
    }

    /**
     * Builds the logger from the fields applyConfig set plus the static paths. The cache path gets
     * the process name appended, for example ".../Caches/logan/app:push" for the push process, so
     * each process keeps its own cache.
     */
    private void initLogan() {
        try {
            //相关配置
            Logger.builder().attchContext(context)
                    .extraConfigLevel(logLevel)
                    .extraConfigSave(saveEnabled)
                    .extraConfigUpload(uploadEnabled)
                    .extraConfigFileNum(fileNum)
                    .extraConfigFileSize(fileSize)
                    .extraConfigSDKUpload(sdkUploadEnabled)
                    .extraConfigCrashUpload(crashUploadEnabled)
                    .configIsNeedLogan(needLogan)
                    .configCurrentMode(currentMode)
                    .configIsMainProcess(mainProcess)
                    .configSavePath(loganSavePath)
                    .configSdkZipRPath(zipDepotPath)
                    .configCachePath(loganCachePath + File.separator + processName)
                    .configEncryptKey16(LogConstants.encryptKey16())
                    .configEncryptIV16(LogConstants.encryptIV16())
                    .configSdkZipMax(sdkZipMaxSize)
                    .configLoganAppKey("ByLive")
                    .configSyncOffLinePath(offlinePath)
                    .build();

            // Forwards each upload phase to LogzUploadReporter. The start report draws the
            // transaction id that later success and failure reports reuse.
            Logger.setUploadListener(new ILogzUploadListener() {
                @Override
                public void onLogUploadSuccess(int preUploadType, String uploadUrl, String uploadFilePath) {
                    LogzUploadReporter.getInstance().reportUploadSuccess(uploadUrl, uploadFilePath);
                }

                @Override
                public void onLogUploadFailure(int preUploadType, String uploadUrl, String uploadFilePath, String e) {
                    LogzUploadReporter.getInstance().reportUploadFailure(uploadUrl, uploadFilePath, e);
                }

                @Override
                public void onLogUploadStart(final int preUploadType, String uploadUrl, String uploadFilePath) {
                    LogzUploadReporter.getInstance().reportUploadStart(preUploadType, uploadUrl, uploadFilePath);
                }
            });
        } catch (Exception e) {
            // Builder or listener failures are only written to the Android log; setupLogan still
            // goes on to plant the file tree and run the later steps.
            Log.e("LoganTask", e.toString());

        }

    }

}
