/*
 * Wraps a protobuf request builder and a response builder as a network task for
 * AbstractTaskWrapper. Each with* method calls the matching superclass setter through super, and
 * each overridden setter returns the matching with*, so either style configures the task and
 * returns this instance. req2buf serializes the request, and buf2resp merges received bytes into
 * the response builder and records responseCode. onTaskEnd later reports the end and uses that
 * responseCode to post login-status events. sessionExpired links the two: a session-timeout
 * response sets it, and the next req2buf replaces its output with a rebuilt head carrying the
 * stored token.
 */
package com.zentezo.im5.sdk.task2;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.ReqRespCode;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netcore.stn.StnLogic;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.crypto.CipherUtil;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.PBUtils;

public class TaskBuilder2<T extends MessageLite.Builder, R extends MessageLite.Builder> extends AbstractTaskWrapper {
    /**
     * Fixed at construction; req2buf builds from it, and its concrete type decides the
     * auth-specific branches in req2buf and buf2resp.
     */
    private T requestBuilder;

    /**
     * buf2resp merges into this builder, so a second call merges over the fields from the first
     * rather than starting empty.
     */
    private R responseBuilder;

    /**
     * Set by buf2resp on a session-timeout code and cleared by injectSession only after it has
     * rebuilt a head.
     */
    private boolean sessionExpired;

    /**
     * Last code returned by onTaskEnd.buf2resp; it stays at its default of 0 until a response is
     * parsed and is read by notifyLoginStatus when the task ends.
     */
    private int responseCode;

    public TaskBuilder2(T requestBuilder, R responseBuilder) {
        this.requestBuilder = requestBuilder;
        this.responseBuilder = responseBuilder;
    }

    public T getRequestBuilder() {
        return requestBuilder;
    }

    /**
     * Each with* method goes through super to reach the base implementation directly; calling the
     * overridden method here would call back into this with* method and recurse without end.
     */
    public TaskBuilder2<T, R> withOp(int Op) {
        super.setOP(Op);
        return this;
    }

    public TaskBuilder2<T, R> withChannel(IM5ChanneType im5ChanneType) {
        super.channeSelect(im5ChanneType);
        return this;
    }

    public TaskBuilder2<T, R> withCgiUri(String cgiUri) {
        super.setCgiURI(cgiUri);
        return this;
    }

    public TaskBuilder2<T, R> withHttpRequest(String uuid, String path) {
        super.setHttpRequest(uuid, path);
        return this;
    }

    public TaskBuilder2<T, R> withAuth(boolean isNeedAuthed) {
        super.isNeedAuthed(isNeedAuthed);
        return this;
    }

    public TaskBuilder2<T, R> withTimeout(int timeout) {
        super.setTimeout(timeout);
        return this;
    }

    public TaskBuilder2<T, R> withSendOnly(boolean isSendOnly) {
        super.isSendOnly(isSendOnly);
        return this;
    }

    public TaskBuilder2<T, R> withRetryCount(int retryCount) {
        super.setRetryCount(retryCount);
        return this;
    }

    public TaskBuilder2<T, R> withLimitFlow(boolean isLimitFlow) {
        super.isLimitFlow(isLimitFlow);
        return this;
    }

    public TaskBuilder2<T, R> withChannelStrategy(int strategy) {
        super.channelStrategy(strategy);
        return this;
    }

    public TaskBuilder2<T, R> withLimitFrequency(boolean islimitFrequency) {
        super.isLimitFrequency(islimitFrequency);
        return this;
    }

    public TaskBuilder2<T, R> withProtoType(int type) {
        super.protoType(type);
        return this;
    }

    public TaskBuilder2<T, R> withNetworkStatusSensitive(boolean value) {
        super.networkStatusSensitive(value);
        return this;
    }

    public TaskBuilder2<T, R> withSpecTaskId(int taskId) {
        super.specTaskId(taskId);
        return this;
    }

    /**
     * The overrides return the with* result, so code holding an AbstractTaskWrapper gets this same
     * instance back.
     */
    @Override
    public AbstractTaskWrapper setOP(int Op) {
        return withOp(Op);
    }

    @Override
    public AbstractTaskWrapper channeSelect(IM5ChanneType im5ChanneType) {
        return withChannel(im5ChanneType);
    }

    @Override
    public AbstractTaskWrapper setCgiURI(String cgiUri) {
        return withCgiUri(cgiUri);
    }

    @Override
    public AbstractTaskWrapper setHttpRequest(String uuid, String path) {
        return withHttpRequest(uuid, path);
    }

    @Override
    public AbstractTaskWrapper isNeedAuthed(boolean isNeedAuthed) {
        return withAuth(isNeedAuthed);
    }

    @Override
    public AbstractTaskWrapper setTimeout(int timeout) {
        return withTimeout(timeout);
    }

    @Override
    public AbstractTaskWrapper isSendOnly(boolean isSendOnly) {
        return withSendOnly(isSendOnly);
    }

    @Override
    public AbstractTaskWrapper setRetryCount(int retryCount) {
        return withRetryCount(retryCount);
    }

    @Override
    public AbstractTaskWrapper isLimitFlow(boolean isLimitFlow) {
        return withLimitFlow(isLimitFlow);
    }

    @Override
    public AbstractTaskWrapper channelStrategy(int strategy) {
        return withChannelStrategy(strategy);
    }

    @Override
    public AbstractTaskWrapper isLimitFrequency(boolean islimitFrequency) {
        return withLimitFrequency(islimitFrequency);
    }

    @Override
    public AbstractTaskWrapper protoType(int type) {
        return withProtoType(type);
    }

    @Override
    public AbstractTaskWrapper networkStatusSensitive(boolean value) {
        return withNetworkStatusSensitive(value);
    }

    @Override
    public AbstractTaskWrapper specTaskId(int taskId) {
        return withSpecTaskId(taskId);
    }

    @Override
    public int getTaskId() {
        // Returns -1 when no task_id property is set; a value there that is not an Integer would
        // throw ClassCastException.
        Object taskId = getProperties().get("task_id");
        if (taskId != null) {
            return (Integer) taskId;
        }
        return -1;
    }


    @Override
    public void onTaskEnd(final int errType, final int errCode) {

        // Logs first. The onTaskEnd listener and the login-status check then run in a producer
        // handed to the new-thread scheduler, while mDispatch is called directly on the calling
        // thread, so the dispatch is not ordered after the listener.
        Logs.i("im5.TaskBuilder", "errType = %s ; errCode = %s ; taskId = %d", errType, errCode, getTaskId());

        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Object>() {
            @Override
            public Object produce() {
                if (onTaskEnd != null) {
                    onTaskEnd.end(getTaskId(), errType, errCode, "", TaskBuilder2.this);
                }
                // Uses responseCode from the last buf2resp, which is still 0 if no response was
                // parsed.
                notifyLoginStatus(responseCode);
                return null;
            }
        }).subscribeOn(Schedulers2.newThreadScheduler()).subscribe();

        if (mDispatch != null) {
            // The message argument is always an empty string here.
            mDispatch.dispatch(getOP(), getTaskId(), errType, errCode, "");
        }
    }

    @Override
    public int buf2resp(byte[] buf) {
        // Starts as the task-end code, so any exception below, such as a parse failure, returns
        // it.
        int result = StnLogic.RESP_FAIL_HANDLE_TASK_END;
        try {

            if (requestBuilder instanceof AuthReqResp.RequestManualAuth.Builder ||
                    requestBuilder instanceof AuthReqResp.RequestAutoAuth.Builder) {
                encrypt(buf);
            }
            responseBuilder.mergeFrom(buf);
            // The listener maps the parsed response to a code, which is checked right after so the
            // next req2buf sees sessionExpired.
            responseCode = onTaskEnd.buf2resp(responseBuilder);
            Logs.d("im5.TaskBuilder", " rCode = "+responseCode);

            // A session timeout posts EVENT_SESSION_TIMEOUT, returns the session-timeout handle
            // code and sets sessionExpired for the next req2buf. Every other code, error codes
            // included, returns the normal handle code.
            if (responseCode == ReqRespCode.ERR_CODE_RESPONSE_SESSION_TIMEOUT) {
                EventBus2.getDefault().post2(new Event(EventType.EVENT_SESSION_TIMEOUT));
                result = StnLogic.RESP_FAIL_HANDLE_SESSION_TIMEOUT;
                sessionExpired = true;
            } else {
                result = StnLogic.RESP_FAIL_HANDLE_NORMAL;
            }

        } catch (Exception e) {
            Logs.e("im5.TaskBuilder", "%s", e);
        }
        return result;
    }

    @Override
    public MessageLite.Builder getReq() {
        return requestBuilder;
    }

    @Override
    public MessageLite.Builder getResp() {
        return responseBuilder;
    }

    @Override
    public byte[] req2buf() {
        byte[] buf = null;
        try {
            // build() throws when required fields are missing; the catch then logs the error and
            // the method returns an empty array rather than null.
            MessageLite build = requestBuilder.build();
            int size = build.getSerializedSize();
            // The array is sized from getSerializedSize, so writeTo fills it exactly.
            buf = new byte[size];
            build.writeTo(CodedOutputStream.newInstance(buf));
            // While sessionExpired is set, the serialized request is replaced by the output of
            // injectSession, which may be null.
            if (sessionExpired) {
                return injectSession(buf);
            } else if (requestBuilder instanceof AuthReqResp.RequestManualAuth.Builder) {
                ((AuthReqResp.RequestManualAuth.Builder) requestBuilder).getRsaData();
                ((AuthReqResp.RequestManualAuth.Builder) requestBuilder).getAesData();

            } else if (requestBuilder instanceof AuthReqResp.RequestAutoAuth.Builder) {
                ((AuthReqResp.RequestAutoAuth.Builder) requestBuilder).getRsaData();
                ((AuthReqResp.RequestAutoAuth.Builder) requestBuilder).getAesData();
            }
            return buf;
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("req2buf() Exception: ")
                    .append(e.getMessage());
            Logs.e("im5.TaskBuilder",sb.toString());
        }

        // Reached only after an exception.
        return new byte[0];
    }

    /**
     * Strips the header prefix with PBUtils and parses the rest as Common.Head. It sets the
     * session to the stored token when there is one and returns the rebuilt head bytes.
     * sessionExpired is cleared only on this success path, so a parse failure leaves it set for
     * the next call.
     */
    private byte[] injectSession(byte[] req) {
        if(req == null){
            return null;
        }

        byte[] pack = PBUtils.stripHeader(req);
        if(pack != null){
            try {
                Common.Head.Builder b = Common.Head.parseFrom(pack).toBuilder();
                // An empty token keeps whatever session the parsed head already carried.
                if(!TextUtils.isEmpty(ProfileManager.getToken())){
                    b.setSession(ProfileManager.getToken());
                }
                sessionExpired = false;
                return b.build().toByteArray();
            } catch (InvalidProtocolBufferException e) {
                Logs.e("im5.TaskBuilder","getRequest InvalidProtocolBufferException:"+e.getMessage());
                return null;
            }
        }
        return null;
    }

    private byte[] encrypt(byte[] rsaBuff) {
        byte[] result;
        // Returns null when the buffer or CipherUtil.key is null; otherwise returns the output of
        // CipherUtil.transform.
        byte[] key = CipherUtil.key;

        if(rsaBuff == null || key == null){
            return null;
        }

        result = CipherUtil.transform(rsaBuff,key);

        return result;
    }

    /**
     * Maps two codes to EVENT_LOGIN_STATUS: token-updated reports TOKEN_INVALID and
     * validation-failure reports SESSION_INVALID, each passing 4 and the code. Any other code
     * posts nothing.
     */
    private void notifyLoginStatus(int bcode) {

        if (ReqRespCode.ERR_CODE_RESPONSE_TOKEN_UPDATED == bcode) {
            EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.TOKEN_INVALID, 4,bcode, "")));

        } else if (ReqRespCode.ERR_CODE_RESPONSE_VALIDATION_FAILURE == bcode) {
            EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.SESSION_INVALID, 4,bcode,"")));
        }
    }
}
