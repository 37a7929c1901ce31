/*
 * Uploads files to Qiniu cloud storage through the Qiniu Android SDK and runs a follow-up query
 * scene, command 323, for each finished upload. startUpload registers this engine once as a
 * listener for command 323. It then calls UploadManager.put with a completion handler and with
 * options that hold an md5 custom variable, a progress handler and a cancellation signal tied to
 * the cancelled flag. A successful put enqueues a query; a failed put that was not cancelled
 * switches the upload to platform 1 and puts it at the front of LzUploadManager's queue. Queries
 * run one at a time: runNextQuery starts the head of queryQueue only when no query is in state 1,
 * and end resets the state and starts the next one.
 */
package com.dorvinia.cylavik.uploadlibrary.model;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.storage.persistent.FileRecorder;
import com.qiniu.android.utils.UrlSafeBase64;
import com.dorvinia.cylavik.lzlogan.LzLogger;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.Md5Utils;
import com.dorvinia.cylavik.sdk.platformtools.PathHelper;
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager;
import com.dorvinia.cylavik.uploadlibrary.R;
import com.dorvinia.cylavik.uploadlibrary.listener.UploadResponseEvent;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.UploadQueryItem;
import com.dorvinia.cylavik.uploadlibrary.scene.QiniuQueryScene;

import app.login.NetworkState;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class QiniuUploadEngine extends BaseUploadEngine implements ITNetSceneEnd {

    /**
     * Built by initUploadManager; it stays null if that fails, and getUploadManager then tries
     * again.
     */
    private UploadManager uploadManager;
    /**
     * Replaced on every startUpload; each handler is bound to the upload it was made for.
     */
    private UpCompletionHandler completionHandler;
    /**
     * One flag for the whole engine: pause sets it, startUpload clears it, and the progress
     * handler and cancellation signal read it.
     */
    private boolean cancelled;
    // 云存储自定义参数
    private Map<String, String> customVars = new HashMap<String, String>();
    /**
     * Ensures the command-323 listener is registered only once.
     */
    private boolean listening;

    public QiniuUploadEngine() {
        initUploadManager();
    }

    private UpCompletionHandler createCompletionHandler(final BaseUpload baseUpload) {
        completionHandler = new UpCompletionHandler() {
            // Called by the SDK when put ends. Success queues an md5 query, a cancel deletes the
            // record, and any other failure falls back to the Lz path.
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                LzLogger.tag("AsyncUpload").i("QiniuUploadEngine complete ResponseInfo resp=%s", info.toString());
                // Posted for every outcome, before the result is checked.
                EventBus.getDefault().post(new UploadResponseEvent(baseUpload.uploadId, info.toString()));
                if (info.isOK()) {
                    try {
                        QiniuUploadEngine.this.addQuery(baseUpload);
                        Logger2.debug("QiniuUploadManager uploadComplete");
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger2.error("QiniuUploadManager Exception: %s", e.getMessage());
                    }
                } else {
                    Logger2.error("QiniuUploadManager error: %s", info.error);
                    if (info.isCancelled()) {
                        baseUpload.deleteUpload();
                    } else {
                        Logger2.error("QiniuUploadManager switch to LzUpload");
                        // Fallback: platform 1, status 0 and size 0 make LzUploadEngine send the
                        // file again from the start, and the change is saved before requeueing.
                        baseUpload.platform = 1L;
                        baseUpload.uploadStatus = 0;
                        baseUpload.currentSize = 0;
                        baseUpload.replaceUpload();

                        // addFirst puts the retried upload ahead of everything else in the
                        // manager's queue.
                        LzUploadManager.getInstance().getUploadQueue().addFirst(baseUpload);
                        if (LzUploadManager.uploadStatusListener != null) {
                            LzUploadManager.uploadStatusListener.onRetry(baseUpload, 1, true);
                        }
                    }
                }
                // Runs after every outcome so the manager moves on to the next upload.
                LzUploadManager.getInstance().runUpload();
            }
        };
        return completionHandler;
    }

    /**
     * Waiting query items; the running one is moved out into currentQuery.
     */
    private LinkedList<UploadQueryItem> queryQueue = new LinkedList<UploadQueryItem>();
    private UploadQueryItem currentQuery;

    private void initUploadManager() {
        try {
            // The cache path is set up before FileRecorder uses the upload path; an IOException
            // here leaves uploadManager null.
            PathHelper.initCachePath();
            FileRecorder recorder = new FileRecorder(PathHelper.getUploadPath());
            KeyGenerator keyGen = new KeyGenerator() {
                public String gen(String key, File file) {
                    // The record name hashes the key, the absolute path and the modification time,
                    // so an unchanged file maps to the same record and an edited file gets a new
                    // one.
                    String path = key + ":" + file.getAbsolutePath() + ":" + file.lastModified();
                    // Used only if hashing throws; a timestamp name differs on every call, so that
                    // upload cannot find its earlier record.
                    String result = System.currentTimeMillis() + ".progress";
                    try {
                        result = UrlSafeBase64.encodeToString(PathHelper.sha1(path)) + ".progress";
                    } catch (NoSuchAlgorithmException e) {
                        Logger2.error("QiniuUploadManager", e.getMessage());
                    } catch (UnsupportedEncodingException e) {
                        Logger2.error("QiniuUploadManager", e.getMessage());
                    }
                    return result;
                }
            };
            //设置每块为128K，当文件大于1M的时候采用断点续传
            Configuration config = new Configuration.Builder().chunkSize(128 * 1024).putThreshhold(1024 * 1024)
                    .recorder(recorder, keyGen).build();
            uploadManager = new UploadManager(config);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for a null upload, for an uploadId already waiting in queryQueue, or for a
     * missing file. If hashing throws, the item is still returned with its upload set but no sign.
     */
    private UploadQueryItem buildQuery(BaseUpload baseUpload) {
        UploadQueryItem item = null;
        if (baseUpload == null || containsQuery(baseUpload)) {
            return item;
        }
        File file = new File(baseUpload.uploadPath);
        if (!file.exists()) {
            return item;
        }
        try {
            item = new UploadQueryItem();
            item.baseUpload = baseUpload;
            item.sign = Md5Utils.md5OfFile(file);
            Logger2.error("queryItem Id  " + item.baseUpload.uploadId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return item;
    }

    /**
     * Only waiting entries count, because the running query was polled out of queryQueue into
     * currentQuery.
     */
    private boolean containsQuery(BaseUpload baseUpload) {
        if (queryQueue != null) {
            for (UploadQueryItem queryItem : queryQueue) {
                if (queryItem.baseUpload.uploadId == baseUpload.uploadId) {
                    Logger2.error(baseUpload.uploadId + " Contain");
                    return true;
                }
            }
        }

        return false;
    }

    public synchronized void addQuery(BaseUpload baseUpload) {
        LzLogger.tag("AsyncUpload").i("QiniuUploadEngine addQuery = " + baseUpload);
        UploadQueryItem queryItem = buildQuery(baseUpload);
        if (queryItem != null && !queryQueue.contains(queryItem)) {
            File file = new File(baseUpload.uploadPath);
            if (!file.exists()) {
                Logger2.error("LzUploadManager addUpload: file not exist " + baseUpload.uploadPath);
                if (LzUploadManager.uploadStatusListener != null) {
                    LzUploadManager.uploadStatusListener.onFailed(
                            baseUpload, false, AppContext.getContext().getString(R.string.error_file_not_exist));
                }
                baseUpload.deleteUpload();
                return;
            }
            // The upload is marked as checking and the listener is told before the item is queued.
            baseUpload.checkUpload();
            if (LzUploadManager.uploadStatusListener != null) {
                LzUploadManager.uploadStatusListener.onCheck(baseUpload);
            }
            this.queryQueue.add(queryItem);
            // Starts the item at once only if no query is in state 1; otherwise end reaches it
            // later.
            this.runNextQuery();
            if (LzUploadManager.getNotificationListener() != null) {
                LzUploadManager.getNotificationListener().removeFailedUpload(baseUpload);
            }
        }
    }

    /**
     * Status 64 goes to the query path only, without a new put; any other status starts the
     * transfer.
     */
    @Override
    public void upload(BaseUpload baseUpload) {
        LzLogger.tag("AsyncUpload").i("QiniuUploadEngine upload upload = " + baseUpload);
        if (baseUpload.uploadStatus == 64) {
            addQuery(baseUpload);
        } else {
            startUpload(baseUpload);
        }
    }

    public void startUpload(final BaseUpload uploadItem) {
        LzLogger.tag("AsyncUpload").i("QiniuUploadEngine runUpload upload = " + uploadItem);
        // The first upload registers this engine for command 323, so end receives every finished
        // query scene.
        if (!listening) {
            listening = true;
            // 323: 七牛文件查询场景的命令号
            NetworkState.getCore().addListener(323, this);
        }
        if (uploadItem != null) {
            LzLogger.tag("AsyncUpload").i("QiniuUploadManager uploadId=%d uploadPath=%s", uploadItem.uploadId, uploadItem.uploadPath);
        }
        File file = new File(uploadItem.uploadPath);
        if (!file.exists()) {
            Logger2.error("QiniuUploadManager uploadFile not exist");
            if (LzUploadManager.uploadStatusListener != null) {
                LzUploadManager.uploadStatusListener.onFailed(
                        uploadItem, false, AppContext.getContext().getString(R.string.error_file_not_exist));
            }
            uploadItem.deleteUpload();
            return;
        }
        // Cleared before each put so that a pause of an earlier upload does not cancel this one.
        cancelled = false;
        LzLogger.tag("AsyncUpload").i("QiniuUploadManager key=%s", uploadItem.key);
        uploadItem.runUpload();
        UpCompletionHandler upComplete = createCompletionHandler(uploadItem);
        UploadOptions uploadOption = buildOptions(uploadItem);
        // The upload's own key and token are passed to the SDK, and the result arrives in the
        // completion handler.
        getUploadManager().put(file, uploadItem.key, uploadItem.token, upComplete, uploadOption);
    }

    private UploadOptions buildOptions(final BaseUpload baseUpload) {
        try {
            customVars.clear();
            // The md5 of the whole file is sent as the custom variable x:md5; on failure the map
            // stays empty.
            String md5 = Md5Utils.md5OfFile(new File(baseUpload.uploadPath));
            customVars.put("x:md5", md5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The arguments are the custom params, no mime type, CRC checking on, the progress handler
        // and the cancellation signal.
        return new UploadOptions(customVars, null, true, new UpProgressHandler() {
            long startTime = System.currentTimeMillis();

            @Override
            public void progress(String key, double percent) {
                // Reporting stops once cancelled is set, even if the SDK still sends progress.
                if (LzUploadManager.uploadStatusListener != null && !cancelled) {
                    Logger2.debug("percent " + percent);
                    // Example: size 2,000,000 at percent 0.25 gives currentSize 500,000.
                    baseUpload.currentSize = (int) (baseUpload.size * percent);
                    float percentF = (float) percent;
                    // Bytes per second: 500,000 bytes after 2,000 ms gives 250,000. Because the
                    // division is in float, a 0 ms interval gives Infinity rather than an
                    // exception.
                    float speed = (float) baseUpload.currentSize * 1.0f / (System.currentTimeMillis() - startTime) * 1000;
                    LzUploadManager.uploadStatusListener.onProgress(baseUpload, percentF, speed);
                }
            }
        }, new UpCancellationSignal() {
            // The SDK polls this; returning true stops the put, and the completion handler then
            // sees a cancelled result and deletes the record.
            public boolean isCancelled() {
                Logger2.debug("LzUploadManager UpCancellationSignal cancelled:" + cancelled);
                return cancelled;
            }
        });
    }

    /**
     * Only the current upload can be paused; the flag stops its transfer but leaves the queue
     * untouched.
     */
    public void pause(BaseUpload uplaod) {
        if (uplaod != null && BaseUploadEngine.current != null && uplaod.uploadId == BaseUploadEngine.current.uploadId) {
            this.setPaused(true);
        }
    }

    private void setPaused(boolean paused) {
        this.cancelled = paused;
    }

    private UploadManager getUploadManager() {
        if (uploadManager == null) {
            initUploadManager();
        }
        return uploadManager;
    }

    /**
     * removeAll empties the shared queue first, so removeUpload then only pauses.
     */
    @Override
    public void stop(BaseUpload uplaod) {
        this.removeAll();
        this.removeUpload(uplaod);
    }

    // =================七牛校验MD5方法============================
    private void sendQueryScene(UploadQueryItem uploadQueryItem) {
        LzLogger.log("QiniuQuery sendQueryScene");
        try {
            QiniuQueryScene qiniuQueryScene = new QiniuQueryScene(uploadQueryItem);
            NetworkState.getCore().scheduleScene(qiniuQueryScene);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The notification listener refreshes when this poll returns nothing or takes the last waiting
     * item.
     */
    private synchronized UploadQueryItem pollQuery() {
        UploadQueryItem poll = queryQueue.poll();
        if (poll == null || queryQueue.size() <= 0) {
            if (LzUploadManager.getNotificationListener() != null) {
                LzUploadManager.getNotificationListener().refresh();
            }
        }
        return poll;
    }

    public synchronized void runNextQuery() {
        Logger2.error("LzUploadManager runQuery threadId=%s", Thread.currentThread().getName());
        try {
            // state 1: 查询进行中
            if (currentQuery != null && currentQuery.state == 1) {
                Logger2.error("LzUploadManager runQuery return! id=%s", currentQuery.baseUpload.localId);
                return;
            }
            // Replaces currentQuery even if it has finished; null means nothing is waiting.
            currentQuery = pollQuery();
            if (currentQuery == null) {
                Logger2.error("LzUploadManager runQuery return mBaseUpload null!");
                return;
            }
            // Set before sending so that concurrent callers return early until end resets it.
            currentQuery.state = 1;
            sendQueryScene(currentQuery);
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
    }

    /**
     * Receives end callbacks for the scenes this engine listens to; other command ids are ignored.
     */
    @Override
    public void end(int errType, int errCode, String errMsg, NetScene scene) {
        Logger2.error("QiniuUploadManager errType=%s,errCode=%s", errType, errCode);
        if (scene == null) {
            return;
        }

        if (errCode == -1) {
            Logger2.error("QiniuUploadManager end errType=%s,errCode=%s,errMsg=%s,scene=%s,ThreadId=%s", errType, errCode, errMsg, scene, Thread.currentThread().getName());
        }
        //七牛查询外发任务结束
        if (scene.getCmdId() == 323) {
            if (currentQuery != null) {
                currentQuery.state = 0;
            }
            runNextQuery();
        }
    }

    /**
     * Only removes the upload from the queue, pausing it via pause if it is current; unlike
     * LzUploadEngine, no cancel scene is sent.
     */
    @Override
    public void cancel(BaseUpload baseUpload, boolean isSendResp) {
        this.removeUpload(baseUpload);
    }
}
