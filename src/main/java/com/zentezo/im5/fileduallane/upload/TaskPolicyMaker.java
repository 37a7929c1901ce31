/*
 * Turns a FileTask into an upload: it fills in the source type, size and MD5, asks the server over
 * the short-link channel for an upload id and a pipe, then hands the task to the matching network
 * adapter. submit drives the flow and has to come first. It stores the event observer that
 * dispatchTask later passes to the adapters, and it computes the size and MD5 that the request
 * carries. The reply arrives in the OnTaskEnd callback. That callback either ends the task
 * (transport error, rCode 1 or another non-zero rCode) or passes it to handleResp, which parses
 * the pipe data, stores it on the task and dispatches. Hooks on an extra callback report the
 * requested pipes, the apply result and the start of the upload.
 */
package com.zentezo.im5.fileduallane.upload;

import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.base.Header;
import com.zentezo.im5.fileduallane.base.UploadPipe;
import com.zentezo.im5.fileduallane.bean.OSSUploadData;
import com.zentezo.im5.fileduallane.bean.SLUploadData;
import com.zentezo.im5.fileduallane.extra.OnUploadExtraCallback;
import com.zentezo.im5.fileduallane.extra.UploadInfo;
import com.zentezo.im5.fileduallane.im5.ShortLinkImpl;
import com.zentezo.im5.fileduallane.network.INetworkAdapter;
import com.zentezo.im5.fileduallane.network.NetProxy;
import com.zentezo.im5.fileduallane.oss.OSSImpl;
import com.zentezo.im5.fileduallane.task.TaskBuilder;
import com.zentezo.im5.fileduallane.utils.MD5Utils;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.FileUpload;
import com.zentezo.im5.proto.FileUploadReqResp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.lang.reflect.Proxy;

/**
 * 策略制造者，主要是通过业务的需求确定采用什么样的方式进行任务的分配
 */
public class TaskPolicyMaker implements IProlicyMaker,IRequstUpload
{
    private static String TAG ="fileDualLane." +TaskPolicyMaker.class.getSimpleName();
    /**
     * Observer handed to every adapter dispatch; submit overwrites it, so later dispatches from
     * this instance use the observer from the most recent submit.
     */
    private EventObserver<CommEvent> observer;

    //申请结果返回，返回给业务层
    private void applayResultCallback(FileTask task,UploadInfo info,int codeType,int code,String msg){
        // Only callbacks implementing OnUploadExtraCallback get apply results; codeType is the
        // transport errType when the request fails and 4 when it reports a server result code.
        if (task.getCallback()!=null&&task.getCallback() instanceof OnUploadExtraCallback){
            ((OnUploadExtraCallback)task.getCallback()).onApplayResult(info,codeType,code, msg);
        }
    }

    private AbstractTaskWrapper buildRequestUploadFileTask(FileTask task) {
        AbstractTaskWrapper builder = null;
        try
        {
            // Raw TaskBuilder built with the request and response protobuf builders; end() later
            // casts getResp() to this response builder type.
            @SuppressWarnings("unchecked")
            TaskBuilder<FileUploadReqResp.RequestUploadFile.Builder, FileUploadReqResp.ResponseUploadFile.Builder> taskBuilder = new TaskBuilder(FileUploadReqResp.RequestUploadFile.newBuilder(),FileUploadReqResp.ResponseUploadFile.newBuilder());
            // Assigned before configuration, so an exception below still returns this partly
            // configured wrapper; null is returned only if construction itself fails.
            builder = taskBuilder;
            FileUpload.UploadFileInfo.Builder fileInfoBuilder = FileUpload.UploadFileInfo.newBuilder();
            // Content type is optional and sent only when non-empty; MD5 and size come from
            // settingFileTask, so submit must have run before this request is built.
            if (!TextUtils.isEmpty(task.getContentType()))
            {
                fileInfoBuilder.setContentType(task.getContentType());
            }
            fileInfoBuilder.setMd5(task.getFileMd5());
            fileInfoBuilder.setSize(task.getFileSize());
            //构建头
          taskBuilder.setCgiURI("/cgi-bin/file-bin/requestupload")
              .setHttpRequest(Configure.getInstance().getShortLinkHost(), "/cgi-bin/file-bin/requestupload")
              .setOP(65536)
              .channeSelect(IM5ChanneType.SHORT_LINK)
              .setTimeout(60000)
              .buildReq().setHead(Header.getHead()).setFileInfo(fileInfoBuilder).setPipes(getPieces(task.getChannel()));
            Log.d(TAG, "buildRequestUploadFileTask complete");
        } catch (Exception e) {
            Log.e(TAG, "buildRequestUploadFileTask Exception:" + e.getMessage());
        }
        return builder;
    }

    //执行上传
    private void dispatchTask(FileTask fileTask, long pipe,String uploadId) {
        if (fileTask.getCallback() instanceof OnUploadExtraCallback){
            ((OnUploadExtraCallback) fileTask.getCallback()).onStartUpload(pipe,uploadId);
        }
        if (pipe == UploadPipe.FILE_PIPE_SHORTLINK){
            getNetAdapter(ShortLinkImpl.class).dispatch(fileTask, observer);
        }else if (pipe == UploadPipe.FILE_PIPE_OSS){
            getNetAdapter(OSSImpl.class).dispatch(fileTask, observer);
        }
    }

    //获取网络适配器的代理
    private INetworkAdapter getNetAdapter(Class clazz) {
        try {
            return (INetworkAdapter) Proxy.newProxyInstance(INetworkAdapter.class.getClassLoader(), new Class[]{INetworkAdapter.class}, new NetProxy(clazz.newInstance()));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    //获取Oss上传的数据
    private OSSUploadData getOSSUploadData(FileUpload.AliOSSUploadPipe pipe){
        if (pipe == null){
            return null;
        }

        OSSUploadData ossData = new OSSUploadData();
        ossData.setUpLoadId(pipe.getUploadId());
        ossData.setAccessKeyId(pipe.getAccessKeyId());
        ossData.setAccessKeySecret(pipe.getAccessKeySecret());
        ossData.setBucketName(pipe.getBucketName());
        ossData.setCallbackParam(pipe.getCallbackParam());
        ossData.setCallbackVars(pipe.getCallbackVars());
        ossData.setEndpoint(pipe.getEndpoint());
        ossData.setObjectName(pipe.getObjectName());
        ossData.setTimeout(pipe.getTimeout());
        ossData.setToken(pipe.getToken());
        return ossData;
    }

    /**
     * Maps the channel to the pipe value sent in the request and reported to onApplay: DEFAULT to
     * short link, OSS to OSS, ALL and any other value to UploadPipe.getAllPipe(); a null channel
     * throws NullPointerException at the switch.
     */
    private int getPieces(UploadChannel channel){
        int pieces;
        switch (channel){
            case ALL:
                pieces = UploadPipe.getAllPipe();
                break;
            case OSS:
                pieces = UploadPipe.FILE_PIPE_OSS;
                break;
            case DEFAULT:
                pieces = UploadPipe.FILE_PIPE_SHORTLINK;
                break;
            default:
                pieces = UploadPipe.getAllPipe();
                break;
        }
        return pieces;
    }

    //获取短链分片上传所需要的数据
    private SLUploadData getSLUploadData(FileUpload.SLMultiPartUploadPipe pipe){
        if (pipe == null){
            return null;
        }
        SLUploadData data = new SLUploadData();
        data.uploadId = pipe.getUploadId();
        data.timeout = pipe.getTimeout();
        data.partSize = pipe.getPartSize();
        data.concurrent = pipe.getConcurrent();
        return data;
    }

    /**
     * The response's pipe decides how its raw bytes are parsed, as SLMultiPartUploadPipe for short
     * link or AliOSSUploadPipe for OSS. Each branch stores the parsed data on the task before it
     * reports the apply result (code type 4) and dispatches, so the adapter sees that data. Any
     * other pipe value, or bytes that fail to parse, end here with no callback; a parse failure
     * only prints its stack trace.
     */
    private void handleResp(FileTask task, FileUploadReqResp.ResponseUploadFile resp, int rcode) {
        long pipe = resp.getPipe();
        try {
            if (pipe == UploadPipe.FILE_PIPE_SHORTLINK) {
                FileUpload.SLMultiPartUploadPipe slpipe =
                        FileUpload.SLMultiPartUploadPipe.parseFrom(resp.getRawData().toByteArray());
                task.setSLUploadData(getSLUploadData(slpipe));
                applayResultCallback(task,UploadInfo.obtain(slpipe.getUploadId(),pipe),4,rcode,"");
                dispatchTask(task, pipe,slpipe.getUploadId());
            } else if (pipe == UploadPipe.FILE_PIPE_OSS) {
                FileUpload.AliOSSUploadPipe ossPipe =
                        FileUpload.AliOSSUploadPipe.parseFrom(resp.getRawData().toByteArray());
                task.setOSSUploadData(getOSSUploadData(ossPipe));
                applayResultCallback(task,UploadInfo.obtain(ossPipe.getUploadId(),pipe),4,rcode,"");
                dispatchTask(task, pipe,ossPipe.getUploadId());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /********************************************
     * 对FileTask添加非业务的数据
     ******************************************/
    private void settingFileTask(FileTask fileTask) {
        File file = fileTask.getUpLoadFile();
        if (file != null && file.exists()) {
            fileTask.setSourceType(FileTask.SourceType.TYPE_FILE);
            fileTask.setFileSize(file.length());
            String md5;
            md5=MD5Utils.getFileMD5String(file);
            if (!TextUtils.isEmpty(md5)) {
                md5 = md5.toUpperCase();
            }
            fileTask.setFileMd5(md5);
            return;
        }
        byte[] fileData = fileTask.getUpLoadFileData();
        if (fileData != null && fileData.length > 0) {
            fileTask.setSourceType(FileTask.SourceType.TYPE_DATA);
            fileTask.setFileSize(fileData.length);
            fileTask.setFileMd5(MD5Utils.getBytesMD5String(fileData));
        }
    }

    /********************************************
     * 请求UploadId及上传通道的数据
     ******************************************/
    @Override
    public void requestUploadId(final FileTask task) {
        // errCode other than 0 is a transport failure reported with errType. rCode 1 ends as success
        // with the returned upload id and no upload. Other non-zero rCode fails with code type 4.
        // Only rCode 0 proceeds to an upload.
        Logs.d(TAG,"requestUploadIde: taskId="+task.getTaskId());
        IM5TaskQueue.instance().send(buildRequestUploadFileTask(task), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder buff) {
                Logs.i(TAG, "buf2resp()");
                // Returns 0 without touching the builder; the response is read later in end()
                // through atw.getResp().
                return 0;
            }
            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper atw) {
                Logs.i(TAG, "task errCode:" + errCode);
                if (errCode != 0) {
                    if (task.getCallback() != null) {
                        task.getCallback().onFail(errType, errCode, errMsg);
                    }
                    //申请错误返回
                    applayResultCallback(task,UploadInfo.obtain("",0L),errType,errCode,errMsg);
                } else {
                    // The response is read from the wrapper's builder rather than parsed here;
                    // handleResp receives an immutable copy made by build().
                    FileUploadReqResp.ResponseUploadFile.Builder resp = (FileUploadReqResp.ResponseUploadFile.Builder) atw.getResp();
                    int rCode = resp.getRet().getRcode();
                    if (rCode != 0) {
                        if (rCode == 1) {
                            String keys = resp.getUploadId();
                            UploadResult uploadResult = new UploadResult();
                            uploadResult.setUploadId(keys);
                            // A cancelled task skips onSuccess, but the apply result below is
                            // still reported with the returned upload id and pipe 0.
                            if (!task.isCancel() && task.getCallback() != null) {
                                task.getCallback().onSuccess(uploadResult);
                            }
                            //申请结果返回
                            applayResultCallback(task,UploadInfo.obtain(keys,0L),4,rCode,"");
                        } else {
                            if (task.getCallback() != null) {
                                // errMsg here comes from a transport exchange that succeeded, so
                                // the failure is identified by rCode with code type 4.
                                task.getCallback().onFail(4, rCode, errMsg);
                            }
                            //申请结果返回
                            applayResultCallback(task,UploadInfo.obtain("",0L),4,rCode,errMsg);
                        }
                    } else {
                        handleResp(task, resp.build(), rCode);
                    }
                    Logs.i(TAG, "task rCode:" + rCode);
                }
            }
        });
    }

    /**
     * The observer has to be stored and the file metadata computed before the request is built.
     * onApplay reports the requested pipe value after the request has been handed to the queue.
     */
    public void submit(final FileTask task, EventObserver<CommEvent> commEventEventObserver) {
        this.observer=commEventEventObserver;
        Logs.d(TAG,"submit: taskId"+task.getTaskId());
        settingFileTask(task);
        //请求UploadId及上传通道的数据
        requestUploadId(task);
        if (task.getCallback()!=null&&task.getCallback() instanceof OnUploadExtraCallback){
            ((OnUploadExtraCallback) task.getCallback()).onApplay(getPieces(task.getChannel()));
        }
    }

}
