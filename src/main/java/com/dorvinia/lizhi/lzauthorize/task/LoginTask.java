/*
 * Runs one login as a network scene. The constructor captures the credentials and options,
 * startScene copies all seven values onto the LoginData owned by the public request and dispatches
 * it with this task as handler, and onResponse reports the result to the inherited end listener.
 * The task owns its request, so calling startScene again resends the same packet with the fields
 * rewritten.
 */
package com.dorvinia.lizhi.lzauthorize.task;

import com.cylavik.lkit.protocol.LKitPassport$StructLKitBindPlatform;
import com.dorvinia.lizhi.lzauthorize.protocol.LoginData;
import com.dorvinia.lizhi.lzauthorize.request.LoginRequest;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * 登录场景.
 */
public class LoginTask extends NetScene implements ResponseHandle {

    /**
     * 请求协议
     */
    public LoginRequest request = new LoginRequest();

    /**
     * 登录场景
     */
    private int loginType;
    private String account;
    private String token;
    /**
     * 验证码或者密码
     */
    private String password;
    private String platformId;

    private int appId;

    private LKitPassport$StructLKitBindPlatform bindPlatform;

    /**
     * 构造登录场景
     */
    public LoginTask(String account, String password, String token, String platformId, int loginType, int appId, LKitPassport$StructLKitBindPlatform bindPlatform) {
        this.account = account;
        this.password = password;
        this.token = token;
        this.platformId = platformId;
        this.loginType = loginType;
        this.appId = appId;
        this.bindPlatform = bindPlatform;
    }

    @Override
    public int startScene() {
        // The values are copied only here, so the packet sees changes made before this call and
        // not after it.
        final LoginData data = (LoginData) request.getRequest();
        data.account = this.account;
        data.password = this.password;
        data.token = this.token;
        data.platformId = this.platformId;
        data.loginType = this.loginType;
        data.appId = this.appId;
        data.bindPlatform = this.bindPlatform;
        // Returns the result of dispatch; the reply comes back through onResponse.
        return dispatch(request, this);
    }

    @Override
    public int getCmdId() {
        return request.getOP();
    }

    @Override
    public void onResponse(int type, int errType, int errCode, String errMsg, ITReqResp resp) {
        // type and resp are ignored, so listeners reach the decoded LoginHandler through
        // request.getResponse().
        endListener.end(errType, errCode, errMsg, this);
    }

    @Override
    public long getTimeout() {
        // The timeout is 120000, like every task here.
        return 120000;
    }
}
