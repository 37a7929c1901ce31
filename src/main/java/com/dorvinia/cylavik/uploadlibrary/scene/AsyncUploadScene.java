/*
 * Uploads a file to the server in sequential chunks and finishes with a whole-file MD5 check.
 * startScene reads the chunk at offset, hashes it and dispatches it. onResponse advances offset
 * from the server's reply and, while the flag stays 0, updateProgress restarts retryTrigger so
 * startScene runs again for the next chunk. Chunk size adapts between calls from how long the last
 * round trip took: updateProgress records the end of the round trip and startScene measures it.
 * Transport errors are retried up to three times. Success, cancel and failure all pass through
 * finishUpload, which closes the file, sets cancelled so later responses are dropped, and reports
 * to endListener.
 */
package com.dorvinia.cylavik.uploadlibrary.scene;

import com.google.protobuf.ByteString;
import com.cylavik.lkit.protocol.LauUpload$ResponseLauAsyncUpload;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.MultiDispatchState;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.lzlogan.Logz;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.IntervalTrigger;
import com.dorvinia.cylavik.sdk.platformtools.Md5Utils;
import com.dorvinia.cylavik.sdk.platformtools.StreamUtils;
import com.dorvinia.cylavik.sdk.platformtools.TriggerExecutor;
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager;
import com.dorvinia.cylavik.uploadlibrary.log.UploadLogger;
import com.dorvinia.cylavik.uploadlibrary.scene2.AsyncUploadNetScene;
import com.dorvinia.cylavik.uploadlibrary.request.AsyncUploadRequest;
import com.dorvinia.cylavik.uploadlibrary.response.AsyncUploadResponse;
import com.dorvinia.cylavik.uploadlibrary.listener.UploadStatusEvent;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;
import com.dorvinia.cylavik.uploadlibrary.util.UploadErrorFormatter;

import java.io.IOException;
import java.io.RandomAccessFile;

import org.greenrobot.eventbus.EventBus;

/**
 * 异步上传Scene
 */
public class AsyncUploadScene extends NetScene implements ResponseHandle {

    public long     uploadId;
    /**
     * Sent as the request flag and overwritten by the server's reply; onResponse branches on it.
     * It starts from the constructor argument and is forced to 1 once offset reaches the file
     * size.
     */
    public int      uploadFlag;
    public BaseUpload baseUpload;
    /**
     * Byte position of the next chunk. It starts at the task's saved currentSize so an interrupted
     * upload resumes there, and afterwards changes only from server replies, clamped to
     * baseUpload.size.
     */
    public int      offset;
    private RandomAccessFile uploadFile;

    /**
     * Consecutive transport failures; reset to 0 only when the server answers with rCode 0.
     */
    private int     retryCount;
    /**
     * Start and end stamps of the current chunk's round trip in milliseconds. An end of 0 means no
     * finished round trip to measure, so the next duration reads 0 and changeChunkLength leaves
     * the size unchanged.
     */
    private long    lastChunkStartTime;
    private long    lastChunkEndTime;
    private long    lastChunkDuration;
    private long    lastProgressTime;

    /**
     * Set by cancelScene; once true, onResponse returns without acting.
     */
    private boolean cancelled;
    private boolean deleteFile;
    /**
     * Duration thresholds in milliseconds and sizes in bytes used by changeChunkLength: a 2 KB
     * floor, a 4 KB step and a 200 KB ceiling.
     */
    private static int CHUNK_TIME_LIMIT      = 2000;
    private static int DEFAULT_CHUNK_LENGTH  = 2 * 1024;
    private static int CHUNK_LENGTH_STEP     = 4 * 1024;
    private static int MAX_CHUNK_LENGTH      = 200 * 1024;
    private static int FAST_CHUNK_TIME       = 1000;
    private static int NORMAL_CHUNK_TIME     = 1300;
    private static int SLOW_CHUNK_TIME       = 1500;
    public  int chunkLength = DEFAULT_CHUNK_LENGTH;

    /**
     * Calls startScene when fired. updateProgress starts it with interval 0 for the next chunk,
     * and retryUpload starts it with 10000 ms after a transport error.
     */
    private IntervalTrigger retryTrigger = new IntervalTrigger(new TriggerExecutor() {
        @Override
        public boolean execute() {

            startScene();
            return true;
        }
    }, false);

    /**
     * The delete choice is only passed on to the listener's onCancel; the flag becomes the first
     * request's flag.
     */
    public AsyncUploadScene(BaseUpload task, int flag, boolean delete) {
        super();
        setReqResp(new AsyncUploadNetScene());
        baseUpload = task;
        uploadId = task.uploadId;
        offset = task.currentSize;
        uploadFlag = flag;
        this.deleteFile = delete;
        if (task != null) {
            Logz.tag("AsyncUpload").i(
                    "AsyncUpload " + "ITRequestAsyncUploadScene uploadId=%s,offset=%s,flag=%s," +
                            "delete=%s，this=%s", uploadId, offset, uploadFlag, delete, this);
        }
    }

    //[重要流程]发送请求,构建请求参数
    @Override
    public int startScene() {
        Logz.tag("AsyncUpload").i(
                "AsyncUpload " + "ITRequestAsyncUploadScene dispatch threadId=%s， uploadId=%s",
                Thread.currentThread().getName(), uploadId);
        // A non-positive uploadId is rejected before any file access, returning -1 without
        // dispatching.
        if (uploadId <= 0) {
            Logz.tag("AsyncUpload").e("AsyncUpload resp dispatch return -1");
            return -1;
        }
        byte[] buffer = null;
        String key = null;

        // Once offset has reached the size, the request carries flag 1 and the MD5 of the whole
        // file, read from byte 0 with length set to the size, and no data.
        if (baseUpload != null && offset >= baseUpload.size) {
            //已传完全部分片, 只发送整个文件的md5
            uploadFlag = 1;
            chunkLength = baseUpload.size;
            try {
                if (uploadFile == null) {
                    uploadFile = new RandomAccessFile(baseUpload.uploadPath, "r");
                }
                key = Md5Utils.md5Bytes(StreamUtils.readBytesAt(uploadFile, 0, chunkLength));
                Logz.tag("AsyncUpload").i("AsyncUpload ITRequestAsyncUploadScene md5 = %s", key);
            } catch (Exception e) {
                Logz.tag("AsyncUpload").e("AsyncUpload ITRequestAsyncUploadScene exception=%s", e.toString());
                EventBus.getDefault().post(new UploadStatusEvent(uploadId, e.getMessage()));
            }
        } else if (baseUpload != null) {
            try {
                if (uploadFile == null) {
                    uploadFile = new RandomAccessFile(baseUpload.uploadPath, "r");
                }
                //计算每次上传的时间
                lastChunkDuration = (lastChunkEndTime == 0) ? 0 : (lastChunkEndTime - lastChunkStartTime);
                lastChunkStartTime = System.currentTimeMillis();
                lastChunkEndTime = 0;

                Logz.tag("AsyncUpload").i("AsyncUpload start chunk, task : " + "uploadid=%d, length=%s," + " chunckUploadTime=%s", baseUpload.uploadId, chunkLength, lastChunkDuration);
                UploadLogger.log("AsyncUpload dispatch length = "  + chunkLength + ",chunckUploadTime=" + lastChunkDuration);
                //根据上传时间动态改变分片大小
                changeChunkLength();
                buffer = StreamUtils.readBytesAt(uploadFile, offset, chunkLength);
                if (buffer != null && buffer.length != 0) {
                    Logz.tag("AsyncUpload").i("AsyncUpload start chunk, task : " + "uploadid=%d,buffer.length=%s,length=%s", baseUpload.uploadId, buffer.length, chunkLength);
                    key = Md5Utils.md5Bytes(buffer);
                }
            } catch (Exception e) {
                Logz.tag("AsyncUpload").e("AsyncUpload occurs exception=%s", e.toString());
                EventBus.getDefault().post(new UploadStatusEvent(uploadId, e.getMessage()));
            }
        }

        Logz.tag("AsyncUpload").i("AsyncUpload start chunk, task : upload offset=%s,length=%s,md5=%s,uploadId=%s," +
                "flag=%s,time = %s,scene=%s", offset, chunkLength, key, uploadId, uploadFlag, lastChunkDuration, this);

        //设置请求参数
        AsyncUploadRequest request = (AsyncUploadRequest) reqResp.getRequest();
        request.uploadId = uploadId;
        request.offset = offset;
        request.length = chunkLength;

        if (key != null) {
            request.md5 = key;
        }

        if (buffer != null && buffer.length > 0) {
            request.data = ByteString.copyFrom(buffer);
        }

        request.flag = uploadFlag;
        // The scene passes itself as the ResponseHandle, so the reply comes back to onResponse.
        return dispatch(reqResp, this);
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
     * Treats baseUpload.timeout as an absolute deadline in epoch milliseconds and returns the time
     * left, which is zero or negative once the deadline has passed.
     */
    @Override
    public long getTimeout() {
        if (null != baseUpload) {
            return baseUpload.timeout - System.currentTimeMillis();
        } else {
            return super.getTimeout();
        }
    }

    @Override
    protected MultiDispatchState checkSecurity(ITReqResp reqResp) {
        return MultiDispatchState.EOk;
    }


    /**
     * Also called by finishUpload, so every finished upload closes its file, stops the trigger and
     * blocks later responses through cancelled.
     */
    public synchronized void cancelScene() {
        Logz.tag("AsyncUpload").i("cancelScene isCancel=true");
        UploadLogger.log("----------end cancel upload---------------");
        cancelled = true;
        try {
            if (uploadFile != null) {
                uploadFile.close();
                uploadFile = null;
            }
        } catch (IOException e) {
            Logz.tag("AsyncUpload").e(e);
        }
        retryTrigger.dispose();
    }

    @Override
    public void onResponse(int netType, int errType, int errCode, String errMsg, ITReqResp reqResp) {
        Logz.tag("AsyncUpload").i("AsyncUpload resp netId=%s,errType=%s,errCode=%s," + "errMsg=%s,threadId=%s,flag=%s," + "isCancel=%s", netType,errType,errCode,errMsg,Thread.currentThread().getName(),this.uploadFlag,this.cancelled);

        if (cancelled) {
            return;
        }
        // errType 0 and 4 both count as a delivered reply whose server rCode decides the outcome.
        // Any other errType, or a null reqResp, counts as a transport failure and goes to the
        // retry branch. A null response body is ignored and not retried.
        if ((errType == 0 || errType == 4) && reqResp != null && !cancelled) {
            AsyncUploadResponse asyncUploadResonse = (AsyncUploadResponse) reqResp.getResponse();
            LauUpload$ResponseLauAsyncUpload response = asyncUploadResonse.response;
            if (response != null) {
                int rCode = response.getRcode();
                Logz.tag("AsyncUpload").i("AsyncUpload resp rCode = " + rCode);

                switch (rCode) {
                    // rCode 0 clears the retry count and then falls through into case 4, so both
                    // codes share the offset and flag handling below.
                    case 0:
                        Logz.tag("AsyncUpload").i("AsyncUpload finish, task : baseUpload=%s", baseUpload.toString());
                        retryCount = 0;
                    case 4:
                        //服务端返回的偏移量,下次分片的开始位置
                        if (response.hasOffset() && response.hasLength()) {
                            // The next offset is the end of the range the server acknowledged:
                            // offset 4096 plus length 2048 gives 6144. A sum past the file size is
                            // cut to the size, which sends the next startScene into the final MD5
                            // request.
                            offset = response.getOffset() + response.getLength();
                            offset = offset > baseUpload.size ? baseUpload.size : offset;
                        }

                        //0继续 1成功 2取消
                        if (response.hasFlag()) {
                            uploadFlag = response.getFlag();
                        }

                        Logz.tag("AsyncUpload").i("AsyncUpload flag switch case, task: baseUpload=%s," + "offset=%s,flag=%s", baseUpload.toString(),offset,uploadFlag);
                        // A flag outside 0 to 2 matches no case, so nothing further happens and no
                        // next chunk is scheduled.
                        switch (uploadFlag) {
                            case 0:
                                updateProgress(response);
                                break;
                            case 1:
                                notifySuccess(errType, errCode, errMsg, response.getExtra());
                                EventBus.getDefault().post(new	UploadStatusEvent(uploadId, errType, errCode, uploadFlag, rCode, response.getCost(), errMsg));
                                break;
                            case 2:
                                cancelUpload(errType, errCode, errMsg);
                                EventBus.getDefault().post(new	UploadStatusEvent(uploadId, errType, errCode, uploadFlag, rCode, 0, errMsg));
                                break;
                        }
                        break;
                    // Codes 1 and 2 only log and then fall through into case 3. All three end the
                    // upload as a non-network failure and post an event with flag -1.
                    case 1:
                        //ID无效
                        Logz.tag("AsyncUpload").e("AsyncUpload resp 1 , task: baseUpload=%s , ID无效", baseUpload.toString());
                    case 2:
                        Logz.tag("AsyncUpload").e("AsyncUpload resp 2 , task: baseUpload=%s, 上传超时", baseUpload.toString());
                    case 3:
                        notifyFailed(errType, errCode, errMsg, baseUpload, false);
                        EventBus.getDefault().post(new	UploadStatusEvent(uploadId, errType, errCode, -1, rCode, 0, errMsg));
                        Logz.tag("AsyncUpload").e("AsyncUpload resp 3 , task: baseUpload=%s, 校验错误", baseUpload.toString());
                        break;
                    default:
                        //其他返回码不处理
                        break;
                }
            }
        } else {
            //超时，断网，重试3次
            retryCount++;
            // The first three consecutive failures each schedule a retry. The fourth ends the
            // upload as a network failure and posts an event with flag and rCode -1.
            if (retryCount <= 3) {
                retryUpload();
            } else {
                notifyFailed(errType, errCode, errMsg, baseUpload, true);
                EventBus.getDefault().post(new UploadStatusEvent(uploadId, errType, errCode, -1, -1, 0, errMsg));
            }
        }
    }

    /**
     * The last duration picks the new size. 1000 ms or less doubles it, up to 1300 adds 4 KB, up
     * to 1500 subtracts 4 KB with a 2 KB floor, up to 2000 keeps three quarters, beyond 2000
     * resets to 2 KB, and 0 leaves it unchanged. For example, 2048 after 800 ms becomes 4096, and
     * then 8192 after 1200 ms.
     */
    private void changeChunkLength(){
        if (lastChunkDuration > 0 && lastChunkDuration <= FAST_CHUNK_TIME) {
            chunkLength *= 2;
        } else if (lastChunkDuration > FAST_CHUNK_TIME && lastChunkDuration <= NORMAL_CHUNK_TIME) {
            chunkLength += CHUNK_LENGTH_STEP;
        } else if (lastChunkDuration > NORMAL_CHUNK_TIME && lastChunkDuration <= SLOW_CHUNK_TIME) {
            chunkLength = ((chunkLength - CHUNK_LENGTH_STEP) > DEFAULT_CHUNK_LENGTH) ? (chunkLength - CHUNK_LENGTH_STEP) : DEFAULT_CHUNK_LENGTH;
        } else if (lastChunkDuration > SLOW_CHUNK_TIME && lastChunkDuration <= CHUNK_TIME_LIMIT) {
            // Multiplying first keeps integer precision: 8192 becomes 24576, then 6144.
            chunkLength *= 3;
            chunkLength /= 4;
        } else if (lastChunkDuration > CHUNK_TIME_LIMIT) {
            chunkLength = DEFAULT_CHUNK_LENGTH;
        }
        // After the 200 KB cap, the size is cut to the bytes left in the file: with size 10000 and
        // offset 8000, 4096 becomes 2000.
        chunkLength = (chunkLength > MAX_CHUNK_LENGTH) ? MAX_CHUNK_LENGTH : chunkLength;
        int prospectedEnd = offset + chunkLength;
        chunkLength = (prospectedEnd > baseUpload.size) ? (baseUpload.size - offset) : chunkLength;
        Logz.tag("AsyncUpload").i("AsyncUpload changeChunckLength new length =%s,MAX_CHUNCK_LENGTH =%s", chunkLength, MAX_CHUNK_LENGTH);
    }

    /**
     * Retries restart from the 2 KB size. The listener gets the attempt number, with its third
     * argument false.
     */
    private void retryUpload() {
        chunkLength = DEFAULT_CHUNK_LENGTH;
        retryTrigger.start(10000);
        if (LzUploadManager.uploadStatusListener != null) {
            LzUploadManager.uploadStatusListener.onRetry(baseUpload, retryCount, false);
        }
        Logz.tag("AsyncUpload").i("AsyncUpload uploadRetry ITRequestAsyncUploadScene onresponse net error mRetryTimes =%s", retryCount);
    }

    /**
     * Server-requested cancel: the listener learns whether the caller asked for deletion, then the
     * record is deleted and the upload finished.
     */
    private void cancelUpload(int type, int errCode, String errMsg) {
        if (LzUploadManager.uploadStatusListener != null) {
            LzUploadManager.uploadStatusListener.onCancel(baseUpload, deleteFile);
        }

        baseUpload.deleteUpload();
        finishUpload(type, errCode, errMsg);
        Logz.tag("AsyncUpload").i("AsyncUpload uploadCancel, baseUpload=%s", baseUpload.toString());
    }

    /**
     * Marks the record successful before notifying, then calls both onSuccess overloads, the
     * second with the server's extra bytes.
     */
    private void notifySuccess(int type, int errCode, String errMsg, ByteString ext3) {
        baseUpload.successUpload();
        if (LzUploadManager.uploadStatusListener != null) {
            LzUploadManager.uploadStatusListener.onSuccess(baseUpload);
            LzUploadManager.uploadStatusListener.onSuccess(baseUpload, ext3);
        }
        finishUpload(type, errCode, errMsg);
        Logz.tag("AsyncUpload").i("AsyncUpload finish, task : baseUpload=%s", baseUpload.toString());
    }

    private void updateProgress(LauUpload$ResponseLauAsyncUpload response) {
        // When uploadStatus is 4, nothing happens here, and the next chunk is not scheduled
        // either.
        if (baseUpload != null && baseUpload.uploadStatus != 4) {
            baseUpload.uploadStatus = 2;
            // Persists the acknowledged offset as currentSize, so a new scene built from this task
            // resumes here.
            baseUpload.currentSize = offset;
            lastChunkEndTime = System.currentTimeMillis();
            baseUpload.replaceUpload();
            // Progress callbacks are limited to one per second. Speed is bytes per second for the
            // last chunk: 8192 bytes in 500 ms gives 16384. Progress is currentSize over size:
            // 6144 of 10000 gives 0.6144.
            if (System.currentTimeMillis() - lastProgressTime > 1000) {
                float speed = (response.getLength() * 1.0f / (lastChunkEndTime - lastChunkStartTime)) * 1000;
                float progress = (1.0f * baseUpload.currentSize) / baseUpload.size;
                if (LzUploadManager.uploadStatusListener != null) {
                    LzUploadManager.uploadStatusListener.onProgress(baseUpload, progress, speed);
                }
                lastProgressTime = System.currentTimeMillis();
            }
            // A zero interval makes the trigger call startScene for the next chunk.
            retryTrigger.start(0);
            Logz.tag("AsyncUpload").i("AsyncUpload uploading, baseUpload=%s", baseUpload.toString());
        }
    }

    private void notifyFailed(int type, int errCode, String errMsg, BaseUpload baseUpload, boolean isNetErr) {
        if (LzUploadManager.uploadStatusListener != null) {
            LzUploadManager.uploadStatusListener.onFailed(baseUpload, isNetErr, UploadErrorFormatter.formatError(type, errCode, errMsg));
        }
        baseUpload.deleteUpload();
        finishUpload(type, errCode, errMsg);
        Logz.tag("AsyncUpload").e("AsyncUpload resp, task : baseUpload=%s," + " errType=%d, errCode=%d, errMsg=%s," + " baseUpload=%s, isNetErr=%b", baseUpload.toString(),type,errCode,errMsg, baseUpload.toString(), isNetErr);
    }

    /**
     * The listener's onComplete runs before cancelScene closes the file and disposes the trigger;
     * endListener is told last.
     */
    private void finishUpload(int errType, int errCode, String errMsg) {
        if (LzUploadManager.uploadStatusListener != null) {
            LzUploadManager.uploadStatusListener.onComplete(baseUpload);
        }
        cancelScene();
        endListener.end(errType, errCode, errMsg, this);
    }
}
