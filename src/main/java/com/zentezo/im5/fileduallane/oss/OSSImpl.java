/*
 * Uploads one file per dispatched task to object storage through the OSS SDK, using temporary STS
 * credentials carried in the task's upload data. dispatch keeps the observer, then ossUpload
 * builds a fresh client, starts an asynchronous put and records its handle in a static map keyed
 * by task id. The static cancel uses that map to stop an upload from anywhere. Progress, success
 * and failure arrive on SDK callbacks, which relay them to the task's callback and the observer
 * while honouring the task's cancel flag. The success and failure callbacks drop the task from the
 * map.
 */
package com.zentezo.im5.fileduallane.oss;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.bean.OSSUploadData;
import com.zentezo.im5.fileduallane.network.INetworkAdapter;
import com.zentezo.im5.fileduallane.upload.AbsUploader;
import com.zentezo.im5.fileduallane.upload.FileTask;
import com.zentezo.im5.fileduallane.upload.FileUploadManager;
import com.zentezo.im5.fileduallane.upload.UploadResult;
import com.zentezo.im5.fileduallane.utils.MD5Utils;
import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * OSS点对点文件上传实现类
 */
@NBSInstrumented
public class OSSImpl extends AbsUploader implements INetworkAdapter {

    private static final String TAG = "fileDualLane.OSSImpl";

    /**
     * Shared by every instance and by the static cancel. An entry lives from the put after
     * asyncPutObject until onSuccess or onFailure removes it.
     */
    private static ConcurrentHashMap<Integer, OSSAsyncTask> mTaskList = new ConcurrentHashMap<>();
    private EventObserver<CommEvent> mObserver;

    /**
     * A task id with no entry, unknown or already finished, is ignored.
     */
    public static void cancel(int taskId) {
        Logs.d(TAG, "OSSImpl cancel()");
        if (mTaskList != null && mTaskList.containsKey(taskId)) {
            mTaskList.get(taskId).cancel();
        }
    }

    /**
     * Rejects a null configuration; a non-null one is only logged, and nothing from it is stored.
     */
    public static void setOSSConfig(OSSConfigure configure) {
        if (configure == null) {
            throw new NullPointerException("setOSSConfig参数为空，请检查代码");
        }
        Logs.i(TAG, "OSS setOSSConfig()");
    }

    @Override
    public void dispatch(FileTask task, EventObserver<CommEvent> observer) {
        // The asynchronous callbacks read this field later, so a later dispatch on the same
        // instance replaces the observer that still-pending uploads will notify.
        mObserver = observer;
        //执行上传
        if (task != null) {
            ossUpload(task);
        }
    }

    /**
     * OSS单文件上传
     */
    private void ossUpload(final FileTask task) {
        // Fails before any client is built, since the credentials, endpoint, bucket and object
        // name below all come from this data.
        if (task.getOSSUploadData() == null) {
            throw new NullPointerException("UploadData为空，请检查代码");

        }

        Logs.d(TAG, "OSS Upload Start");


        final OSSUploadData uploadData = task.getOSSUploadData();

        //OSSClient初始化
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(uploadData.getAccessKeyId(), uploadData.getAccessKeySecret(), uploadData.getToken());

        ClientConfiguration conf = new ClientConfiguration();
        //获取超时时间
        conf.setConnectionTimeout(uploadData.getTimeout());         // 连接超时
        // Timeouts are in milliseconds: the connection timeout comes from the upload data, the
        // socket timeout is one minute, with up to 5 concurrent requests and 2 retries after a
        // failure.
        conf.setSocketTimeout(60000);       // Socket超时
        conf.setMaxConcurrentRequest(5);              // 最大并发请求数
        conf.setMaxErrorRetry(2);              // 失败后最大重试次数

        String endpoint = uploadData.getEndpoint();
        // A new client is built for each upload, so each put uses its own task's credentials and
        // endpoint.
        OSSClient oss = new OSSClient(FileUploadManager.getInstance().getContext(), endpoint, credentialProvider, conf);

        //md5计算
        String md5 = MD5Utils.getFileMD5String(task.getUpLoadFile());
        // The uppercased digest is used only in the success log line.
        if (!TextUtils.isEmpty(md5)) {
            md5 = md5.toUpperCase();
        }

        //异步上传时可以设置callbackParam
        PutObjectRequest put = new PutObjectRequest(uploadData.getBucketName(), uploadData.getObjectName(), task.getUpLoadFile().getPath());
        // Callback parameters and variables arrive as JSON object strings and are flattened into
        // string maps for the request.
        put.setCallbackParam(getMapForJson(uploadData.getCallbackParam()));
        put.setCallbackVars(getMapForJson(uploadData.getCallbackVars()));

        // 设置上传进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Integer percent, e.g. 512 of 2048 bytes gives 100*512/2048 = 25; multiplying
                // before dividing avoids a result of 0 until the very end.
                int progress = (int) (100 * currentSize / totalSize);
                Logs.d(TAG, "progress: " + progress + ", currentSize: " + currentSize + ", totalSize: " + totalSize);

                //文件是否取消
                if (task.isCancel()) {
                    // A cancelled task stops its own upload from inside the progress callback and
                    // reports no more progress.
                    cancel(task.getTaskId());
                } else {
                    if (task.getCallback() != null) {
                        task.getCallback().onProgress(totalSize, currentSize);
                    }
                }
            }
        });
        //开始上传
        final String finalFileMD5String = md5;
        OSSAsyncTask<PutObjectResult> ossTack = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                mTaskList.remove(task.getTaskId());
                Logs.d(TAG, "UploadSuccess");
                //  请求成功
                String requestId = result.getRequestId();
                int statusCode = result.getStatusCode();


                Logs.i(TAG, "statusCode:" + statusCode +
                        ", RequestId:" + requestId + ", ObjectKey:" + request.getObjectKey()
                        + ", File md5" + finalFileMD5String);

                //通知端，上传成功
                final String upLoadId = uploadData.getUpLoadId();
                Logs.d(TAG, "upLoadId" + upLoadId);
                // Status 203 goes to uploadComplete with the upload id and observer, not through
                // the callback branch below.
                if (statusCode == 203) {
                    uploadComplete(task, upLoadId, mObserver);
                } else {

                    // Without a callback, neither the result nor the completion event is sent; a
                    // cancelled task skips onSuccess but still posts the completion event.
                    if (task.getCallback() != null) {
                        UploadResult uploadResult = new UploadResult();
                        uploadResult.setUploadId(upLoadId);
                        if (!task.isCancel()) {
                            task.getCallback().onSuccess(uploadResult);
                        }
                        mObserver.onEvent(new CommEvent(CommEvent.EventType.TYPE_UPLOAD_COMPLETE, task));

                    }
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                mTaskList.remove(task.getTaskId());
                Logs.i(TAG, "OSS ossUpload onFailure() ObjectKey:" + request.getObjectKey());
                // Defaults for a client-side error such as a network failure: code -1 and a
                // generic client-request message, while the client exception itself is only
                // logged.
                int code = -1;
                String errorMsg = "客户端请求异常";

                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    Logs.e(TAG, clientExcepion.getMessage());
                }

                if (serviceException != null) {
                    // 服务异常
                    String errorCode = serviceException.getErrorCode();
                    errorMsg = serviceException.getRawMessage();
                    Logs.e(TAG, "服务异常 ErrorCode：" + errorCode + ", RequestId:"
                            + serviceException.getRequestId() + ",HostId:"
                            + serviceException.getHostId() + ",RawMessage:"
                            + serviceException.getRawMessage());
                    // A CallbackFailed error code takes the same uploadComplete path as status
                    // 203, and no failure is reported.
                    if (TextUtils.equals("CallbackFailed", errorCode)) {
                        uploadComplete(task, uploadData.getUpLoadId(), mObserver);
                        return;
                    }
                    // 非数字的错误码保持为-1
                    try {
                        // Numeric service codes pass through, e.g. "403" becomes 403, while a
                        // textual code such as "AccessDenied" leaves code at -1.
                        code = Integer.parseInt(errorCode);
                    } catch (NumberFormatException e) {
                        code = -1;
                    }

                }

                // The first argument is always -1, and a cancelled task gets no failure callback.
                if (task.getCallback() != null && !task.isCancel()) {
                    task.getCallback().onFail(-1, code, errorMsg);
                }

            }
        });

        //添加上传列表
        mTaskList.put(task.getTaskId(), ossTack);
        // The completion callback may already have run before the put above, finding nothing to
        // remove; dropping a finished task here keeps its handle out of the map.
        if (ossTack.isCompleted()) {
            mTaskList.remove(task.getTaskId());
        }
    }

    /**
     * 将json串转化为map
     */
    private Map<String, String> getMapForJson(String json) {
        // Each top-level key maps to its value read through getString; any parse or read error is
        // logged, and null is returned instead of a partial map.
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            Iterator<String> iterator = jsonObject.keys();
            Map<String, String> map = new HashMap<>();
            while (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key, jsonObject.getString(key));
            }
            return map;
        } catch (Exception e) {
            Logs.e(TAG, e.toString());
        }
        return null;
    }
}
