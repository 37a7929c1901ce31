/*
 * Adapts a pair of protobuf message builders to the network task wrapper. When the task is sent,
 * the request builder is built and serialized; when response bytes arrive, they are merged into
 * the response builder. The task id is read from the inherited properties under "task_id". At task
 * end the result goes first to the end listener and then to the opcode dispatcher. The fluent
 * setters delegate to the superclass but return this type with its own generics, so a chain keeps
 * access to buildReq.
 */
package com.zentezo.im5.fileduallane.task;

import android.os.RemoteException;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OPDispatch;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.netadapter.utils.print.MemoryDump;
import com.zentezo.im5.netcore.stn.StnLogic;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

/**
 * T is the request builder and R the response builder; both are held by reference, so callers fill
 * or read the same instances the task uses.
 */
public class TaskBuilder<T extends MessageLite.Builder, R extends MessageLite.Builder> extends AbstractTaskWrapper {
    private T mRequest;
    private R mResponse;
    private static final String TAG = "fileDualLane.TaskBuilder";

    public TaskBuilder(T builder, R respBuilder) {
        this.mRequest = builder;
        this.mResponse = respBuilder;
    }

    public T buildReq() {
        return this.mRequest;
    }

    /**
     * 把发射到远端的消息转换为byte数组
     */
    @Override
    public byte[] req2buf() {
        try {
            MessageLite message = mRequest.build();
            // The buffer is sized exactly to the serialized size, so writeTo fills it completely;
            // any build or write error yields an empty array instead of an exception.
            byte[] buffer = new byte[message.getSerializedSize()];
            CodedOutputStream newInstance = CodedOutputStream.newInstance(buffer);
            message.writeTo(newInstance);
            Logs.d(TAG, "encoded request to buffer," + MemoryDump.dumpHex(buffer));
            return buffer;
        } catch (Exception e) {
            Logs.e(TAG, "req2buf() Exception: " + e.getMessage());
        }
        return new byte[0];
    }

    /**
     * 把收到的byte数组转换为消息
     */
    @Override
    public int buf2resp(byte[] buf) {
        try {
            Logs.d(TAG, "decode response buffer," + MemoryDump.dumpHex(buf));
            // mergeFrom adds to whatever the response builder already holds rather than replacing
            // it; a parse failure returns the task-end code, and success returns the normal code.
            mResponse.mergeFrom(buf);
            return StnLogic.RESP_FAIL_HANDLE_NORMAL;
        } catch (Exception e) {
            Logs.e(TAG, "%s", e);
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }
    }

    @Override
    public int getTaskId() {
        // The id is read as an Integer; -1 is returned when the key is absent or maps to null.
        Object obj = getProperties().get("task_id");
        if (obj != null) {
            return (Integer) obj;
        }
        return -1;
    }

    @Override
    public MessageLite.Builder getReq() {
        return mRequest;
    }

    @Override
    public MessageLite.Builder getResp() {
        return mResponse;
    }

    @Override
    public void onTaskEnd(int errType, int errCode) throws RemoteException {
        Logs.i(TAG, "errType = %s ; errCode = %s", errType, errCode);
        // Each field is copied to a local before its null check, so the listener tested is the one
        // called; both listeners get an empty message string.
        OnTaskEnd onTaskEnd = this.onTaskEnd;
        if (onTaskEnd != null) {
            onTaskEnd.end(getTaskId(), errType, errCode, "", this);
        }
        OPDispatch mDispatch = this.mDispatch;
        if (mDispatch != null) {
            mDispatch.dispatch(getOP(), getTaskId(), errType, errCode, "");
        }
    }

    /**
     * Each override only narrows the return type, e.g. new TaskBuilder<>(req,
     * resp).setOP(1).setTimeout(5000).buildReq() still returns T.
     */
    @Override
    public TaskBuilder<T, R> channeSelect(IM5ChanneType channelSelect) {
        super.channeSelect(channelSelect);
        return this;
    }

    @Override
    public TaskBuilder<T, R> channelStrategy(int channelStrategy) {
        super.channelStrategy(channelStrategy);
        return this;
    }

    @Override
    public TaskBuilder<T, R> isLimitFlow(boolean isLimitFlow) {
        super.isLimitFlow(isLimitFlow);
        return this;
    }

    @Override
    public TaskBuilder<T, R> isLimitFrequency(boolean isLimitFrequency) {
        super.isLimitFrequency(isLimitFrequency);
        return this;
    }

    @Override
    public TaskBuilder<T, R> isNeedAuthed(boolean isNeedAuthed) {
        super.isNeedAuthed(isNeedAuthed);
        return this;
    }


    @Override
    public TaskBuilder<T, R> isSendOnly(boolean sendOnly) {
        super.isSendOnly(sendOnly);
        return this;
    }

    @Override
    public TaskBuilder<T, R> networkStatusSensitive(boolean ns) {
        super.networkStatusSensitive(ns);
        return this;
    }

    @Override
    public TaskBuilder<T, R> protoType(int protoType) {
        super.protoType(protoType);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setCgiURI(String cgiUri) {
        super.setCgiURI(cgiUri);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setHttpRequest(String url, String cgiUri) {
        super.setHttpRequest(url, cgiUri);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setOP(int opcode) {
        super.setOP(opcode);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setRetryCount(int retryCount) {
        super.setRetryCount(retryCount);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setTimeout(int timeout) {
        super.setTimeout(timeout);
        return this;
    }

    @Override
    public TaskBuilder<T, R> specTaskId(int taskId) {
        super.specTaskId(taskId);
        return this;
    }
}
