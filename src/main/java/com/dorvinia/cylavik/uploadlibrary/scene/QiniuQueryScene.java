/*
 * Polls the server for the result of an upload handled by a third-party platform and turns the
 * reply into listener callbacks. startScene sends the upload id, platform and sign. onResponse
 * then finishes the task, schedules another poll through retryTrigger, or puts the task back into
 * the upload queue. The scene registers itself on EventBus when built, so a QueryEvent can cut a
 * scheduled wait short. It unregisters on success, on server codes 2 to 4 and after retries run
 * out; endListener is told after every response.
 */
package com.dorvinia.cylavik.uploadlibrary.scene;

import com.google.protobuf.ByteString;
import com.cylavik.lkit.protocol.LauUpload$ResponseLauQueryThirdUploadResult;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.MultiDispatchState;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.lzlogan.Logz;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.IntervalTrigger;
import com.dorvinia.cylavik.sdk.platformtools.Logger;
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2;
import com.dorvinia.cylavik.sdk.platformtools.TriggerExecutor;
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager;
import com.dorvinia.cylavik.uploadlibrary.core.log.QueryEvent;
import com.dorvinia.cylavik.uploadlibrary.scene2.QueryThirdUploadResultNetScene;
import com.dorvinia.cylavik.uploadlibrary.request.QueryThirdUploadResultRequest;
import com.dorvinia.cylavik.uploadlibrary.response.QueryThirdUploadResultResponse;
import com.dorvinia.cylavik.uploadlibrary.listener.UploadProgressEvent;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.UploadQueryItem;
import com.dorvinia.cylavik.uploadlibrary.util.UploadErrorFormatter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 查询第三方上传结果的Scene
 */
public class QiniuQueryScene extends NetScene implements ResponseHandle {

    private final UploadQueryItem queryTask;
    private IntervalTrigger retryTrigger;
    private int     retryCount;
    /**
     * True only while a poll waits on retryTrigger; startScene clears it, and rescheduleQuery acts
     * only when it is set.
     */
    private boolean retryScheduled = false;

    public QiniuQueryScene(UploadQueryItem queryItem) {
        super();
        // Each firing sends the query again; the delay comes from the start calls in onResponse.
        retryTrigger = new IntervalTrigger(new TriggerExecutor() {
            @Override
            public boolean execute() {
                Logger.debug("QiniuQuery trigger");
                QiniuQueryScene.this.startScene();
                return true;
            }
        }, false);
        // Each constructed scene keeps receiving QueryEvent until one of the paths in onResponse
        // unregisters it.
        EventBus.getDefault().register(this);
        queryTask = queryItem;
        setReqResp(new QueryThirdUploadResultNetScene());
    }

    @Override
    protected MultiDispatchState checkSecurity(ITReqResp reqResp) {
        return MultiDispatchState.EOk;
    }

    @Override
    public int startScene() {
        Logger.debug("QiniuQuery dispatch");
        retryScheduled = false;
        //生成请求参数
        int result = -1;
        QueryThirdUploadResultRequest request = (QueryThirdUploadResultRequest) reqResp.getRequest();
        // Without a query item or its upload record, nothing is dispatched and -1 is returned.
        if (queryTask != null && queryTask.baseUpload != null) {
            BaseUpload baseUpload = queryTask.baseUpload;
            request.uploadId = baseUpload.uploadId;
            request.platform = baseUpload.platform;
            request.sign = queryTask.sign;
            result = dispatch(reqResp, this);
        }
        return result;
    }

    @Override
    public int getCmdId() {
        return reqResp.getOP();
    }

    @Override
    protected int getMaxSecurityCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Delivered on the main thread; only a pending scheduled poll is affected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(QueryEvent event) {
        if (event != null) {
            Logz.log("QiniuQuery handleQuery");
            rescheduleQuery();
        }
    }

    private void rescheduleQuery() {
        // Disposing the trigger drops the pending delayed poll so the query is not sent twice,
        // then the query is sent at once.
        if (retryScheduled && retryTrigger != null) {
            retryTrigger.dispose();
            startScene();
        }
    }

    @Override
    public void onResponse(int netType, int errType, int errCode, String errMsg, ITReqResp reqResp) {
        Logger.info("QiniuQuery errType=%s,errCode=%s,errMsg=%s", errType, errCode, errMsg);

        BaseUpload baseUpload = queryTask.baseUpload;
        // errType 0 or 4 with a reqResp means the reply is read. Anything else posts a progress
        // event with rCode -1 and counts as a failed attempt.
        if ((errType != 0 && errType != 4) || reqResp == null) {
            EventBus.getDefault().post(new UploadProgressEvent((queryTask.baseUpload != null) ? queryTask.baseUpload.uploadId : 0, errType, errCode, -1, 0, errMsg));
            retryCount++;
            // Up to three failed attempts are retried 5000 ms apart. The fourth reports failure,
            // with isNetErr taken from the device's current network state.
            if (retryCount <= 3) {
                Logger.info("QiniuUploadManager ITRequestQueryThirdUploadResultScene onresponse net error mRetryTimes =%s", retryCount);
                retryScheduled = true;
                retryTrigger.start(5000);
                if (LzUploadManager.uploadStatusListener != null) {
                    LzUploadManager.uploadStatusListener.onRetry(baseUpload, retryCount, false);
                }
            } else {
                // The record is deleted here only when a listener is registered.
                if (LzUploadManager.uploadStatusListener != null) {
                    LzUploadManager.uploadStatusListener.onFailed(baseUpload, NetworkUtils2.isNetErr(AppContext.getContext()), UploadErrorFormatter.formatError(errType, errCode, errMsg));
                    LzUploadManager.uploadStatusListener.onComplete(baseUpload);
                    baseUpload.deleteUpload();
                }
                EventBus.getDefault().unregister(this);
            }
        } else {
            QueryThirdUploadResultResponse response = (QueryThirdUploadResultResponse) reqResp.getResponse();
            LauUpload$ResponseLauQueryThirdUploadResult responseResult = response.response;
            if (responseResult != null) {
                int rCode = responseResult.getRcode();

                EventBus.getDefault().post(new UploadProgressEvent((queryTask.baseUpload != null) ? queryTask.baseUpload.uploadId : 0, errType, errCode, rCode, responseResult.getCost(), errMsg));
                Logger.info("QiniuQuery rcode=%s", rCode);

                // 0 finishes the task, 1 polls again, 2 to 4 fail it, and 5 moves it to platform
                // 1. Other codes do nothing here, but the endListener call below still runs.
                switch (rCode) {
                    case 0:
                        ByteString ext3 = responseResult.getExtra();

                        retryCount = 0;
                        notifySuccess(baseUpload, ext3);

                        EventBus.getDefault().unregister(this);
                        if (LzUploadManager.uploadStatusListener != null) {
                            LzUploadManager.uploadStatusListener.onComplete(baseUpload);
                        }
                        Logz.tag("AsyncUpload").i("QiniuQuery rcode = 0, onComplete upload = " + baseUpload);
                        break;
                    case 1:
                        retryScheduled = true;
                        // The server gives the wait in seconds, so a delay of 3 schedules the next
                        // poll after 3000 ms. The record is marked as being checked meanwhile.
                        retryTrigger.start(responseResult.getDelay() * 1000);
                        baseUpload.checkUpload();
                        if (LzUploadManager.uploadStatusListener != null) {
                            LzUploadManager.uploadStatusListener.onCheck(baseUpload);
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                        if (LzUploadManager.uploadStatusListener != null) {
                            LzUploadManager.uploadStatusListener.onFailed(baseUpload, false, UploadErrorFormatter.formatError(errType, errCode, errMsg));
                            LzUploadManager.uploadStatusListener.onComplete(baseUpload);
                            baseUpload.deleteUpload();
                        }
                        EventBus.getDefault().unregister(this);
                        break;
                    case 5:
                        // A task already on platform 1 is left alone. Otherwise it is reset to
                        // status 0 and size 0, saved, and moved to the front of the upload queue,
                        // and the listener sees a retry with count 1 and third argument true.
                        if (baseUpload.platform != 1L) {
                            Logz.tag("AsyncUpload").i("QiniuQuery Change LiZhi Upload");
                            baseUpload.platform = 1L;
                            baseUpload.uploadStatus = 0;
                            baseUpload.currentSize = 0;
                            baseUpload.replaceUpload();
                            LzUploadManager.getInstance().removeUpload(baseUpload);
                            LzUploadManager.getInstance().addUploadFirst(baseUpload, false);
                            if (LzUploadManager.uploadStatusListener != null) {
                                LzUploadManager.uploadStatusListener.onRetry(baseUpload, 1, true);
                            }
                        }
                        break;
                }
            } else {
                EventBus.getDefault().post(new UploadProgressEvent((queryTask.baseUpload != null) ? queryTask.baseUpload.uploadId : 0, errType, errCode, -1, 0, errMsg));
            }
        }
        // Reached on every path, including when another poll is scheduled, so the caller is
        // notified of each response rather than once per query.
        endListener.end(errType, errCode, errMsg, this);
    }

    private void notifySuccess(BaseUpload baseUpload, ByteString extent3) {
        Logger.info("Qiniu UploadSuccess  UploadId =%s ", baseUpload.uploadId);
        baseUpload.successUpload();
        if (LzUploadManager.uploadStatusListener != null) {
            LzUploadManager.uploadStatusListener.onSuccess(baseUpload);
            LzUploadManager.uploadStatusListener.onSuccess(baseUpload, extent3);
        }
    }
}
