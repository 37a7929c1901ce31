/*
 * Runs one process-wide upload queue. A lazily built singleton owns a MultiPlatformUploadEngine,
 * and uploads come in through addUpload, addUploadFirst, or reloadUploads, which reads saved
 * uploads for the session user from the database while on Wi-Fi. runUpload asks the engine for the
 * next upload, read back as BaseUploadEngine.current, and starts it. end, registered for command
 * 320, handles that command's result and calls runUpload again, so each finished upload leads to
 * the next. fireState reloads the queue on network state 5, and the static listeners are optional
 * and checked for null before each use.
 */
package com.dorvinia.cylavik.uploadlibrary;

import android.content.Context;
import android.os.RemoteException;
import android.widget.Toast;

import app.login.NetworkState;
import com.dorvinia.cylavik.itnet.services.coreservices.IOnNetworkChange;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AlertDialogIntentFactory;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.LogUtils;
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler;
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2;
import com.dorvinia.cylavik.sdk.platformtools.db.DbManager;
import com.dorvinia.cylavik.sdk.platformtools.db.storage.session.SessionDBHelper;
import com.dorvinia.cylavik.sdk.platformtools.db.storage.session.SessionDBHelpers;
import com.dorvinia.cylavik.sdk.platformtools.db.util.RxDB;
import com.dorvinia.cylavik.uploadlibrary.db.AbsUploadStorage;
import com.dorvinia.cylavik.uploadlibrary.db.BaseUploadStorage;
import com.dorvinia.cylavik.uploadlibrary.listener.OnNotificationUploadListener;
import com.dorvinia.cylavik.uploadlibrary.listener.OnUploadStatusListener;
import com.dorvinia.cylavik.uploadlibrary.listener.UploadStatusEvent;
import com.dorvinia.cylavik.uploadlibrary.model.BaseUploadEngine;
import com.dorvinia.cylavik.uploadlibrary.model.MultiPlatformUploadEngine;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;
import com.dorvinia.cylavik.uploadlibrary.response.AsyncUploadResponse;
import com.dorvinia.cylavik.uploadlibrary.util.UploadErrorFormatter;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends the network-change stub and implements ITNetSceneEnd, so the same singleton receives
 * network state changes in fireState and scene results in end.
 */
public class LzUploadManager extends IOnNetworkChange.OnNetworkChangeStub implements ITNetSceneEnd {
    /**
     * Built with double-checked locking in getInstance; volatile makes the constructed instance
     * visible to other threads once assigned.
     */
    private static volatile LzUploadManager instance;

    private static volatile Context context;

    private static OnNotificationUploadListener notificationListener;

    public static OnUploadStatusListener uploadStatusListener;

    /**
     * Assigned only inside getInstance, just before the instance itself, so instance methods can
     * use it without a null check.
     */
    private static MultiPlatformUploadEngine uploadQueue;

    /**
     * Guards the one-time listener registration in runUpload, so the manager is added for command
     * 320 only once.
     */
    private boolean registered;

    /**
     * Created on the first call to getUploadStorage over the shared DbManager.
     */
    private static volatile BaseUploadStorage uploadStorage;

    /**
     * The four dialog strings are read once when the singleton is constructed and are reused by
     * showUploadAlertDialog.
     */
    private String alertTitle = AppContext.getContext().getString(R.string.upload_alert_title);
    private String alertMessage = AppContext.getContext().getString(R.string.upload_alert_msg);
    private String confirmText = AppContext.getContext().getString(R.string.confirm);
    private String cancelText = AppContext.getContext().getString(R.string.cancel);

    private LzUploadManager() {
    }

    public static LzUploadManager getInstance() {
        if (instance == null) {
            synchronized (LzUploadManager.class) {
                if (instance == null) {
                    context = AppContext.getContext();
                    // Static state is set inside the lock before instance is assigned, so a thread
                    // that sees a non-null instance also finds the engine and context ready.
                    uploadQueue = new MultiPlatformUploadEngine();
                    instance = new LzUploadManager();
                }
            }
        }
        return instance;
    }

    public static OnNotificationUploadListener getNotificationListener() {
        return notificationListener;
    }

    public static long getSessionUserId() {
        return SessionDBHelpers.getUserHelper().getUid();
    }

    public static AbsUploadStorage.UploadTable newStorageHelper() {
        return new AbsUploadStorage.UploadTable();
    }

    /**
     * Registers the upload table with the platform database, which creates it when missing.
     */
    public static void initUploadStorageBuildTable() {
        DbManager.getInstance().addTable(newStorageHelper());
    }

    private void startUpload() {
        // Nothing starts when there is no current upload or its uploadStatus is 4.
        if (BaseUploadEngine.current == null || BaseUploadEngine.current.uploadStatus == 4) {
            return;
        }
        // type 1 uploads are not started here
        if (BaseUploadEngine.current.type == 1) {
            return;
        }
        Logger2.tag("AsyncUpload").i("LzUploadManager startUpload mBaseUpload=%s", BaseUploadEngine.current);
        // An upload with a non-zero uploadId is reported through onStart and handed to the engine;
        // with uploadId 0 it is reset instead and not sent.
        if (BaseUploadEngine.current.uploadId != 0) {
            if (uploadStatusListener != null) {
                uploadStatusListener.onStart(BaseUploadEngine.current);
            }
            uploadQueue.upload(BaseUploadEngine.current);
        } else {
            BaseUploadEngine.current.resetUpload(true);
        }
    }

    public BaseUpload getCurrentUpload() {
        return BaseUploadEngine.current;
    }

    public BaseUploadStorage getUploadStorage() {
        if (uploadStorage == null) {
            uploadStorage = new BaseUploadStorage(DbManager.getInstance());
        }
        return uploadStorage;
    }

    public LinkedList<BaseUpload> getUploadQueue() {
        return uploadQueue.getUploads();
    }

    /**
     * Stops the current upload first, then loads stored uploads and queues each through addUpload
     * with all flags false: no Wi-Fi check, no reset and no second insert, so each goes straight
     * to enqueueUpload.
     */
    public synchronized void reloadUploads() {
        Logger2.tag("AsyncUpload").i("LzUploadManager reloadUploads");
        stopUpload();
        RxDB.loadData(new RxDB.RxGetDBDataListener<List<BaseUpload>>() {

            @Override
            public void onSucceed(List<BaseUpload> uploadList) {
                // getData returns null on every early exit, so this null check is what keeps those
                // cases from queuing anything.
                if (uploadList != null) {
                    for (BaseUpload upload : uploadList) {
                        addUpload(upload, false, false, false);
                    }
                }
            }

            @Override
            public List<BaseUpload> getData() {
                // Off Wi-Fi the load ends before anything is paused, leaving stored uploads
                // untouched.
                if (!NetworkUtils2.isWifi(AppContext.getContext())) {
                    LogUtils.debug("LzUploadManager reloadUploads return");
                    return null;
                }
                // Unfinished uploads are paused before the uid check, so this happens even when no
                // session user is present.
                getUploadStorage().pauseAllUnfinished();
                SessionDBHelper sessionDBHelper = SessionDBHelpers.getUserHelper();
                if (!sessionDBHelper.hasUid()) {
                    return null;
                }
                long jockey = sessionDBHelper.getUid();

                //从Storage中获得数据，列表可能为空
                List<BaseUpload> list = getUploadStorage().getByJockey(jockey);
                if (list.isEmpty()) {
                    LogUtils.debug("LzUploadManager list empty!");
                    return null;
                }
                // 重新排序 list
                Collections.sort(list, new Comparator<BaseUpload>() {
                    @Override
                    public int compare(BaseUpload lhs, BaseUpload rhs) {
                        if (lhs.priority < rhs.priority) { // 优先任务比较，小于一定会放前，等于就比较时间了
                            return -1;
                        } else if (lhs.priority == rhs.priority) {
                            if (lhs.createTime < rhs.createTime) { // 新的比较大往后放
                                return -1;
                            } else if (lhs.createTime == rhs.createTime) {
                                return 0;
                            }
                        }
                        // Reached when lhs has the higher priority, or the same priority with a
                        // later createTime.
                        return 1;
                    }
                });

                for (BaseUpload upload : list) {
                    LogUtils.debug("LzUploadManager sort list=%s", upload.toString());
                }
                return list;
            }

            @Override
            public void onFail() {
            }
        });

    }

    /**
     * Only results of command 320 change the queue; results for other commands are logged and
     * ignored.
     */
    @Override
    public void end(int errType, int errCode, String errMsg, NetScene scene) {
        Logger2.tag("AsyncUpload").i("LzUploadManager end errType=%s,errCode=%s,errMsg=%s,scene=%s，mAsyncUploadScene=%s,mCancelAsyncUploadScene=%s,ThreadId=%s",
                errType, errCode, errMsg, scene, scene, scene, Thread.currentThread().getName());
        if (scene == null) {
            return;
        }
        if (errCode == -1) {
            LogUtils.debug("LzUploadManager end errType=%s,errCode=%s,errMsg=%s,scene=%s，mAsyncUploadScene=%s,mCancelAsyncUploadScene=%s,ThreadId=%s",
                    errType, errCode, errMsg, scene, scene, scene, Thread.currentThread().getName());
        }
        if (scene.getCmdId() == 320) {
            //网络异常，或和服务器的会话超时认为是非业务错误
            if ((errType == 0 || errType == 4) && errCode < 246) {
                if (((AsyncUploadResponse) scene.reqResp.getResponse()).response.getRcode() != 0) {

                }
            } else {
                // The failure is reported with the message built from all three error values, and
                // then the current upload is deleted.
                if (uploadStatusListener != null) {
                    uploadStatusListener.onFailed(BaseUploadEngine.current, true, UploadErrorFormatter.formatError(errType, errCode, errMsg));
                }
                if (BaseUploadEngine.current != null) {
                    BaseUploadEngine.current.deleteUpload();
                }
            }
            // Called on both branches. runUpload returns early while the current upload still has
            // uploadStatus 2, and otherwise moves to the next queued upload.
            runUpload();
        }
    }

    /**
     * Drives the queue: it registers once for command 320, leaves a running upload (status 2)
     * alone, polls the engine, then starts whatever BaseUploadEngine.current now holds.
     */
    public synchronized void runUpload() {
        try {
            if (!registered) {
                registered = true;
                NetworkState.getCore().addListener(320, this);
            }
            Logger2.tag("AsyncUpload").i("LzUploadManager run threadId=%s", Thread.currentThread().getName());
            if ((BaseUploadEngine.current != null)
                    && (BaseUploadEngine.current.uploadStatus == 2)) {
                Logger2.tag("AsyncUpload").e("LzUploadManager run return! id=%s", BaseUploadEngine.current.localId);
                return;
            }
            uploadQueue.pollNext();
            // A null current after pollNext means nothing is left to upload, so the finish
            // notification is shown with the remaining queue.
            if (BaseUploadEngine.current == null) {
                Logger2.tag("AsyncUpload").e("LzUploadManager run return mBaseUpload null!");
                if (notificationListener != null) {
                    notificationListener.showFinishNotification(getUploadQueue());
                }
                return;
            }
            Logger2.tag("AsyncUpload").i("LzUploadManager run fetchNextUpload upload = " + uploadQueue);
            if (notificationListener != null) {
                notificationListener.refreshUploadingNotification(getUploadQueue(), BaseUploadEngine.current, true, 0);
            }

            startUpload();
        } catch (Exception e) {
            // Any exception is logged and, when there is a current upload, posted on the default
            // EventBus as an UploadStatusEvent with its uploadId and the exception message.
            Logger2.tag("AsyncUpload").e(e);
            if (getCurrentUpload() != null) {
                EventBus.getDefault().post(new UploadStatusEvent(getCurrentUpload().uploadId, e.getMessage()));
                if (uploadStatusListener != null) {
                    uploadStatusListener.onFailed(BaseUploadEngine.current, false, e.getMessage());
                    BaseUploadEngine.current.deleteUpload();
                }
            }
        }
    }

    @Override
    public void fireState(final int state) throws RemoteException {
        Logger2.tag("AsyncUpload").i("LzUploadManager fireState state=%s,isWifi=%s", state, NetworkUtils2.isWifi(AppContext.getContext()));
        // Only state 5 triggers reloadUploads; every other state is just logged.
        if (state == 5) {
            reloadUploads();
        }
    }

    public synchronized void stopUpload() {
        Logger2.tag("AsyncUpload").i("LzUploadManager stop");
        // Passes the current upload, which may be null, to the engine, then refreshes the
        // notification.
        uploadQueue.stop(BaseUploadEngine.current);
        if (notificationListener != null) {
            notificationListener.refresh();
        }
    }

    public static void setUploadStatusListener(OnUploadStatusListener uploadStatusListener) {
        LzUploadManager.uploadStatusListener = uploadStatusListener;
    }


    /**
     * Reached from addUpload only when not on Wi-Fi. With some connection, a confirm dialog opens
     * 500 ms later on the main handler; with none, only a toast is shown. The upload is not queued
     * here in either case.
     */
    private void checkNetworkAndUpload(final BaseUpload upload, final boolean reset) {
        if (NetworkUtils2.isNetworkConnected(AppContext.getContext())) {
            MainThreadHandler.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showUploadAlertDialog(upload, reset);
                }
            }, 500);
        } else {
            Toast.makeText(getContext(), getContext().getString(R.string.upload_network_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Falls back to the application context if the static field has not been set yet.
     */
    public Context getContext() {
        if (context == null) {
            context = AppContext.getContext();
        }
        return context;
    }

    private void showUploadAlertDialog(BaseUpload upload, boolean reset) {
        // The dialog intent carries the upload and the reset flag under the keys upload and reset,
        // together with the strings read at construction.
        HashMap map = new HashMap();
        map.put("upload", upload);
        map.put("reset", reset);
        AppContext.getContext().startActivity(AlertDialogIntentFactory.buildAlertDialogIntent(AppContext.getContext(),
                5, map, alertTitle, alertMessage, confirmText, cancelText));
    }

    public synchronized void removeUpload(BaseUpload upload) {
        Logger2.tag("AsyncUpload").i("LzUploadManager remove");
        uploadQueue.removeUpload(upload);
    }

    /**
     * checkNetwork and reset matter only off Wi-Fi, where the dialog path is taken and the method
     * returns without queuing. Otherwise the upload goes to enqueueUpload.
     */
    public synchronized void addUpload(final BaseUpload upload, final boolean checkNetwork, final boolean reset, boolean isAddStorage) {
        if (upload != null) {
            Logger2.tag("AsyncUpload").i("LzUploadManager add  checkNetwork=%s,reset=%s,upload=%s,isAddStorage=%b", checkNetwork, reset, upload.toString(), isAddStorage);
        }

        BaseUpload tmpUpload = upload;
        if (isAddStorage) {
            // The upload is read back by the id returned from insert, so the queued object is the
            // stored row rather than the caller's instance.
            long localId = getUploadStorage().insert(upload);
            // 重新从storage读取，拿到入库后的任务
            tmpUpload = getUploadStorage().getById(localId);
        }
        if (checkNetwork) {
            if (!NetworkUtils2.isWifi(AppContext.getContext())) {
                checkNetworkAndUpload(tmpUpload, reset);
                return;
            }
        }
        enqueueUpload(tmpUpload);
    }

    public synchronized void enqueueUpload(BaseUpload upload) {
        Logger2.tag("AsyncUpload").i("LzUploadManager add upload = " + upload);
        // Listeners are notified and the queue advanced only when the engine accepts the upload; a
        // false return leaves everything unchanged.
        if (uploadQueue.addUpload(upload)) {
            if (uploadStatusListener != null) {
                uploadStatusListener.onPending(upload);
            }
            if (notificationListener != null) {
                notificationListener.removeFailedUpload(upload);
            }
            runUpload();
        }

    }

    public synchronized void addUploadFirst(BaseUpload upload, boolean reset) {
        // Ignored for null or for an upload the engine already finds in its queue.
        if (upload != null && uploadQueue.findUpload(upload) == null) {
            Logger2.tag("AsyncUpload").i("LzUploadManager addFirst, uploadId=%d", upload.uploadId);
            if (reset) {
                // With reset set, the engine resets its existing uploads before this one is put at
                // the head.
                uploadQueue.resetUploads();
            }
            // Status is set to 1 and saved with replaceUpload before the upload is placed first in
            // the engine's list. runUpload can then pick it up, unless an upload with status 2 is
            // still running.
            upload.uploadStatus = 1;
            upload.replaceUpload();
            getUploadQueue().addFirst(upload);
            runUpload();
            if (notificationListener != null) {
                notificationListener.removeFailedUpload(upload);
            }
        }
    }
}
