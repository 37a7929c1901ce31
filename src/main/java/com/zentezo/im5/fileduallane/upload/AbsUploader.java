/*
 * Reports the end of an upload to the server. uploadComplete builds an upload-complete request
 * from the task's size, MD5 and content type, queues it on the shared task queue, and turns the
 * reply into at most one onSuccess or onFail on the task's callback. After every reply, whatever
 * the outcome and even when the task was cancelled, it posts TYPE_UPLOAD_COMPLETE to the observer
 * so the caller can release the task and start the next one.
 */
package com.zentezo.im5.fileduallane.upload;

import android.text.TextUtils;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.base.Header;
import com.zentezo.im5.fileduallane.task.TaskBuilder;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.FileUpload;
import com.zentezo.im5.proto.FileUploadReqResp;
import com.google.protobuf.MessageLite;

public abstract  class AbsUploader {

    private static final String TAG = "fileDualLane.AbsUploader";

    /**
     * The same path serves as both the CGI URI and the HTTP path on the configured short-link
     * host; the content type is left unset when null or empty, so the server then gets only size
     * and MD5.
     */
    private AbstractTaskWrapper buildRequestUploadFileCompleteTask(String uploadId, String fileType, String fileMd5, long fileSize) {

        TaskBuilder<FileUploadReqResp.RequestUploadFileComplete.Builder, FileUploadReqResp.ResponseUploadFileComplete.Builder> task =
                new TaskBuilder(FileUploadReqResp.RequestUploadFileComplete.newBuilder(), FileUploadReqResp.ResponseUploadFileComplete.newBuilder());

        FileUpload.UploadFileInfo.Builder fileInfo = FileUpload.UploadFileInfo.newBuilder();
        fileInfo.setSize(fileSize);
        fileInfo.setMd5(fileMd5);
        if(!TextUtils.isEmpty(fileType)) {
            fileInfo.setContentType(fileType);
        }
        task.setCgiURI("/cgi-bin/file-bin/uploadcomplete");
        task.setHttpRequest(Configure.getInstance().getShortLinkHost(), "/cgi-bin/file-bin/uploadcomplete");
        task.setOP(65537);
        task.setTimeout(60000);
        //request
        task.buildReq().setHead(Header.getHead())
                .setUploadId(uploadId).setFileInfo(fileInfo);
        return task;
    }


    /**
     * onSuccess or onFail fire only when the transport succeeded (errCode 0) and the task is not
     * cancelled. A transport failure calls onFail with the transport error when not cancelled.
     */
    protected void uploadComplete(FileTask fileTask, String uploadId, EventObserver<CommEvent> observer) {
        OnTaskEnd callback = new OnTaskEnd() {
            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper taskWrapper) {
                // Stays -1 when the transport failed, so the log below shows -1 instead of a
                // server code.
                int rCode = -1;
                Logs.i(TAG, "uploadComplete errCode=" + errCode);
                if (errCode == 0) {
                    // The cast matches the response builder type passed to TaskBuilder in
                    // buildRequestUploadFileCompleteTask.
                    Common.Result ret = ((FileUploadReqResp.ResponseUploadFileComplete.Builder) taskWrapper.getResp()).getRet();
                    rCode = ret.getRcode();
                    if (rCode == 0) {
                        UploadResult result = new UploadResult();
                        // The result handed to onSuccess carries only the uploadId.
                        result.setUploadId(uploadId);
                        if (!fileTask.isCancel()) {
                            fileTask.getCallback().onSuccess(result);
                        }
                    } else {
                        if (!fileTask.isCancel()) {
                            // A server rejection is reported with error type 4 plus the server's
                            // rcode and message, while a transport failure passes its own errType
                            // through.
                            fileTask.getCallback().onFail(4, rCode, ret.getErrMsg().getMsg());
                        }
                    }
                } else if (!fileTask.isCancel()) {
                    fileTask.getCallback().onFail(errType, errCode, errMsg);
                }
                // Sent for cancelled and failed tasks too, so the observer always drops the task
                // from its running set.
                observer.onEvent(new CommEvent(CommEvent.EventType.TYPE_UPLOAD_COMPLETE, fileTask));
                Logs.i(TAG, "uploadComplete rCode=" + rCode + ",uploadId=" + uploadId);
            }

            @Override
            public int buf2resp(MessageLite.Builder msgBuf) {
                // Returns 0 without parsing; end() reads the reply from taskWrapper.getResp
                // instead.
                return 0;
            }
        };
        // Size, MD5 and content type are read from the task here, so they have to be set on it
        // before uploadComplete is called.
        IM5TaskQueue.instance().send(buildRequestUploadFileCompleteTask(uploadId,
                fileTask.getContentType(), fileTask.getFileMd5(), fileTask.getFileSize()), callback);
    }

}
