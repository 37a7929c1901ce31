/*
 * Sends login and logout requests over the short link and turns their results into callbacks,
 * stored session data and status events. A login request is assembled from account info plus
 * device info from ClientInfo; the result arrives first in buf2resp, which extracts the server
 * rCode, then in end, which separates transport errors from a response to parse. On success
 * handleLoginResponse copies uin and session into ProfileManager, saves a DbRecord through
 * UserInfoStorage and posts a LOGINED event. The static loginAttempts counter is shared by all
 * instances and gates autoLogin2. Logout always posts a status event and then destroys the
 * service.
 */
package com.zentezo.im5.sdk.auth;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.ReqRespCode;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Auth;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.model.DbRecord;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.storage.UserInfoStorage;
import com.zentezo.im5.sdk.core.ClientInfo;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.task2.TaskBuilder2;
import com.zentezo.im5.sdk.utils.TaskSenderUtils;

/**
 * function： 鉴权服务
 */

public class AuthService extends BaseService {
    private static String logTag = "im5.AuthService";
    /**
     * Incremented at the end of every autoLogin2 request and reset to 0 only on a successful login
     * response, so after one failed automatic attempt autoLogin2 stays blocked until some login
     * succeeds.
     */
    private static int loginAttempts = 0;//自动登录尝试次数

    /**
     * 登录请求封装
     * @param info IM5LoginInfo对象
     */
    private TaskBuilder2 buildLoginRequest(IM5LoginInfo info){
        TaskBuilder2<AuthReqResp.RequestLogin.Builder,AuthReqResp.ResponseLogin.Builder> taskBuilder = new TaskBuilder2<>
                (AuthReqResp.RequestLogin.newBuilder(), AuthReqResp.ResponseLogin.newBuilder());
        // Login uses op 5, the short link, a 60000 timeout and withAuth(false); the request
        // carries the common head, the account from info and the device info from ClientInfo.
        taskBuilder
                .withOp(5)
                .withCgiUri(ApiPaths.login)
                .withChannel(IM5ChanneType.SHORT_LINK)
                .withHttpRequest(ApiPaths.getShortHost(), ApiPaths.login)
                .withTimeout(60 * 1000)
                .withAuth(false)
                .getRequestBuilder()
                .setHead(Header.getHead())
                .setAccountInfo(buildLoginAccountInfo(info))
                .setDeviceInfo(buildLoginDeviceInfo());
        return taskBuilder;
    }

    /**
     *  对登录响应结果处理
     * @param response 登录响应
     * @param callback 回调接口
     *@param isAutoLogin 是否是自动登录 true：自动登录
     */
    private void handleLoginResponse(AuthReqResp.ResponseLogin response, AuthCallback callback,boolean isAutoLogin) {
        Common.Result result = response.getRet();
        Logs.i(logTag, (isAutoLogin ? "autoLogin" : "login") + " rCode=" + result.getRcode());
        // A non-zero rCode ends here: the callback always gets error type 4 with the server code
        // and message, and nothing is saved.
        if (result.getRcode() != 0) {
            if (callback != null) {
                callback.onFail(4, result.getRcode(), result.getErrMsg().getMsg());
            }
            // Token-updated and validation-failure codes still reach the callback but post no
            // LOGIN_ERROR event; every other non-zero code posts one.
            if(result.getRcode() != ReqRespCode.ERR_CODE_RESPONSE_TOKEN_UPDATED && result.getRcode() != ReqRespCode.ERR_CODE_RESPONSE_VALIDATION_FAILURE) {
                EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGIN_ERROR,4, result.getRcode(), result.getErrMsg().getMsg())));
            }
            return;
        }
        // Reached only when rCode is 0, which re-enables autoLogin2.
        loginAttempts = 0;
        /***登录成功处理开始***/
        Auth.LoginResult loginResult = response.getLoginResult();
        if (loginResult == null) return;

        DbRecord userInfo = new DbRecord();
        userInfo.uin = loginResult.getUin();
        byte[] sessionBytes = loginResult.getSession().getBuffer().toByteArray();
        // The session bytes are decoded with the platform default charset.
        userInfo.session = new String(sessionBytes);
        // Stored as an absolute expiry in milliseconds: effectiveTime 3600 at now=1,000,000 gives
        // 1,000,000 + 3,600,000; the long cast stops the multiply overflowing int for large
        // effective times.
        userInfo.timestamp = System.currentTimeMillis()+(long)loginResult.getEffectiveTime()*1000 ;
        // ProfileManager is updated before the record is persisted, so readers of ProfileManager
        // see the new uin and session first.
        saveSession(userInfo);
        //新增用户数据
        UserInfoStorage userInfoStorage=ServiceRegistry.getInstance(UserInfoStorage.class);
        userInfoStorage.saveUserData(userInfo);
        Logs.i(logTag, (isAutoLogin ? "autoLogin" : "login")
                +" uin="+userInfo.uin
                +" accid="+userInfo.accid
                +" expirationDate="+loginResult.getEffectiveTime());
        /***登录成功处理结束***/
        //使用EventBus发送通知
        if(isAutoLogin) {
            EventBus2.getDefault().post2(new Event(EventType.EVENT_AUTO_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGINED, 4, result.getRcode(), result.getErrMsg().getMsg())));
        }else {
            EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGINED, 4, result.getRcode(), result.getErrMsg().getMsg())));
        }

        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Copies uin, session and token into ProfileManager. A null
     * record is ignored.
     */
    private void saveSession(DbRecord userInfo) {

        // Returns without touching ProfileManager when the record is null.
        if (userInfo == null) return;

        ProfileManager.setUin(userInfo.uin);
        ProfileManager.setSession(userInfo.session);
        ProfileManager.setToken(userInfo.token);
    }

    /**
     * 组建登录账户信息
     */
    private Auth.LoginAccountInfo buildLoginAccountInfo(IM5LoginInfo info){
        // info must be non-null; accid and token are copied as given.
        Auth.LoginAccountInfo.Builder builder = Auth.LoginAccountInfo.newBuilder();
        builder.setAccid(info.getAccid());
        builder.setToken(info.getToken());
        return builder.build();
    }

    /**
     *登出信息发送封装
     */
    private TaskBuilder2 buildLogoutRequest() {
        TaskBuilder2<AuthReqResp.RequestLogout.Builder, AuthReqResp.ResponseLogout.Builder> taskBuilder = new TaskBuilder2<>(
                AuthReqResp.RequestLogout.newBuilder(), AuthReqResp.ResponseLogout.newBuilder());
        // Logout uses op 4 on the short link with the same 60000 timeout and only the common head,
        // without a withAuth call.
        taskBuilder
                .withOp(4)
                .withCgiUri(ApiPaths.logout)
                .withChannel(IM5ChanneType.SHORT_LINK)
                .withHttpRequest(ApiPaths.getShortHost(), ApiPaths.logout)
                .withTimeout(60 * 1000)
                .getRequestBuilder()
                .setHead(Header.getHead());
        return taskBuilder;
    }


    /**
     * 组建登录设备信息
     */
    private Auth.LoginDeviceInfo buildLoginDeviceInfo(){
        Auth.LoginDeviceInfo.Builder builder=Auth.LoginDeviceInfo.newBuilder();
        // Every field comes from static ClientInfo values read at build time, so they must be
        // filled before a login is sent.
        builder.setIMEI(ClientInfo.deviceId);
        builder.setSoftInfo(ClientInfo.softType);
        builder.setClientSeqID(ClientInfo.clientSeqID);
        builder.setSignature(ClientInfo.signature);
        builder.setDeviceName(ClientInfo.deviceName);
        builder.setDeviceInfo(ClientInfo.deviceType);
        builder.setLanguage(ClientInfo.language);
        builder.setDeviceBrand(ClientInfo.deviceBrand);
        builder.setOsType(ClientInfo.osType);
        builder.setSimCountryISO(ClientInfo.simCountryISO);
        return builder.build();
    }

    /**
     *自动登录：使用 {@link ProfileManager} 中的数据生成
     */
    private IM5LoginInfo buildLoginInfoFromProfile(){
        // Rebuilds login info from the user id and token last held by ProfileManager.
        IM5LoginInfo.Builder builder=new IM5LoginInfo.Builder();
        builder.setAccid(ProfileManager.getUserId());
        builder.setToken(ProfileManager.getToken());
        return builder.build();
    }

    /**
     *登录
     * @param info 登录信息
     * @param authCallback 登录回调
     */
    public void login2(final IM5LoginInfo info, final AuthCallback authCallback){
        // info must be non-null, since it is dereferenced here before any request is sent.
        Logs.d(logTag,"login() accId = "+info.getAccid());
        TaskSenderUtils.sendTaskChecked(buildLoginRequest(info), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                // Returns the server rCode, or -1 when the builder is null.
                if(builder==null)return -1;
                int rCode=-1;
                AuthReqResp.ResponseLogin response=((AuthReqResp.ResponseLogin.Builder)builder).build();
                Common.Result result=response.getRet();
                if(result!=null){
                    rCode=result.getRcode();
                    Logs.d(logTag,"login->buf2resp(): rCode="+rCode);
                }
                return rCode;
            }
            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper task) {
                Logs.d(logTag, "login->end(): errCode="+errCode);
                // Transport or task errors go to the callback and also post a LOGIN_ERROR event
                // with the same type, code and message.
                if(errCode != 0) {
                    if(authCallback != null) {
                        authCallback.onFail(errType,errCode,errMsg);
                    }
                    EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGIN_ERROR,errType, errCode, errMsg)));
                } else {
                    // A null task ends the call with no callback and no event.
                    if(task==null)return;
                    AuthReqResp.ResponseLogin.Builder respBuilder=(AuthReqResp.ResponseLogin.Builder)task.getResp();
                    if(respBuilder==null) {
                        if(authCallback != null) {
                            authCallback.onFail(errType,errCode,errMsg);
                        }
                        return;
                    }
                    // Login info is stored once a response exists, before handleLoginResponse
                    // checks its rCode, so it is saved even when the server rejects the login.
                    ServiceRegistry.getInstance(UserInfoStorage.class).saveLoginInfo(info);
                    handleLoginResponse(respBuilder.build(), authCallback,false);
                }
            }
        }, false);
    }

    /**
     * 自动登录：使用本地保存的账号信息，只尝试一次
     */
    public void autoLogin2() {
        // Any earlier automatic attempt that did not end in a successful login blocks this one.
        if(loginAttempts>0){
            Logs.w(logTag,"autoLogin() ：have tried to log in before, and it will not execute this time.");
            return;
        }
        IM5LoginInfo info= buildLoginInfoFromProfile();
        Logs.d(logTag,"autoLogin() accId = "+ info.getAccid());
        TaskSenderUtils.sendTaskChecked(buildLoginRequest(info), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                if(builder==null)return -1;
                int rCode=-1;
                AuthReqResp.ResponseLogin response=((AuthReqResp.ResponseLogin.Builder)builder).build();
                Common.Result result=response.getRet();
                if(result!=null){
                    rCode=result.getRcode();
                    Logs.d(logTag,"autoLogin->buf2resp(): rCode="+rCode);
                }
                return rCode;
            }
            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper task) {
                Logs.d(logTag,"autoLogin->end(): errCode="+errCode);
                // Counted before the outcome is known; a success then resets it inside
                // handleLoginResponse.
                loginAttempts++;
                if(errCode != 0) {
                    // Automatic login has no callback, so failures are reported only through the
                    // LOGIN_ERROR event.
                    EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGIN_ERROR,errType, errCode, errMsg)));
                } else {
                    if(task==null)return;
                    AuthReqResp.ResponseLogin.Builder respBuilder=(AuthReqResp.ResponseLogin.Builder)task.getResp();
                    if(respBuilder==null)return;
                    // Null callback and isAutoLogin=true select the automatic branch in
                    // handleLoginResponse.
                    handleLoginResponse(respBuilder.build(), null,true);
                }
            }
        }, false);
    }

    /**
     *用户要求退出
     */
    public void logout2(final AuthCallback authCallback){
        Logs.d(logTag,"logout() ~");
        // Sent with sendTask, unlike the login paths that use sendTaskChecked.
        TaskSenderUtils.sendTask(buildLogoutRequest(), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                if(builder==null) return -1;
                int rCode=-1;
                AuthReqResp.ResponseLogout response=((AuthReqResp.ResponseLogout.Builder)builder).build();
                Common.Result result=response.getRet();
                if(result!=null) {
                    rCode = result.getRcode();
                }
                return rCode;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper task) {
                Logs.d(logTag,"logout() errType = "+ errType +" errCode = "+errCode);
                // Defaults cover the transport-error path: status LOGOUT_ERROR with rcode 0.
                AuthStatus authStatus=AuthStatus.LOGOUT_ERROR;
                int rcode=0;
                if(errCode != 0) {
                    Logs.e(logTag,"logout() 服务端错误:code:"+errCode);
                    if(authCallback != null) {
                        authCallback.onFail(errType,errCode,errMsg);
                    }
                } else {
                    // Only an rcode of 0 from the response body counts as a successful logout.
                    rcode=  ((AuthReqResp.ResponseLogout.Builder)task.getResp()).getRet().getRcode();
                    if(rcode==0) {
                        //退出成功
                        authStatus=AuthStatus.LOGOUTED;
                        if(authCallback != null) {
                            authCallback.onSuccess();
                        }
                    }else {
                        if(authCallback != null) {
                            authCallback.onFail(4,rcode,"");
                        }
                    }
                }

                // Posted on every outcome with error type 4 and an empty message, so listeners see
                // LOGOUTED or LOGOUT_ERROR but not the transport error code.
                EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS, AuthResult.obtain(authStatus,4, rcode,"")));
                // The service is torn down after both success and failure.
                destroyService();
            }
        });
    }
}
