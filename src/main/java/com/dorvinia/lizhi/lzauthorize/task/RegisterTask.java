/*
 * Runs one registration as a network scene. The constructor captures fourteen values, startScene
 * copies each onto the RegisterData owned by the public request and dispatches it with this task
 * as handler, and onResponse forwards the error values and this task to the inherited end
 * listener. Every string and the avatar must be non-null, because the packet writes them without
 * checks; only bindPlatform may be null. The int and long values default to 0 if the caller passes
 * 0.
 */
package com.dorvinia.lizhi.lzauthorize.task;

import com.cylavik.lkit.protocol.LKitPassport$StructLKitBindPlatform;
import com.google.protobuf.ByteString;
import com.dorvinia.lizhi.lzauthorize.protocol.RegisterData;
import com.dorvinia.lizhi.lzauthorize.request.RegisterRequest;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * 注册场景.
 */
public class RegisterTask extends NetScene implements ResponseHandle {

    /**
     * 请求协议
     */
    public RegisterRequest request = new RegisterRequest();

    private String account;

    private String password;

    /**
     * 性别
     */
    private int gender;

    /**
     * 头像
     */
    private ByteString avatar;

    private String nickname;

    private String phone;

    private String verifyCode;

    private String deviceId;

    private String channel;

    private String extra;

    /**
     * 用户生日时间戳
     */
    private long timestamp;

    private int birthday;

    private int age;

    /**
     * 第三方登录信息
     */
    private LKitPassport$StructLKitBindPlatform bindPlatform;

    /**
     * 构造注册场景
     */
    public RegisterTask(String account, String password, String nickname, String phone, String verifyCode, String deviceId, String channel, int gender, long timestamp, ByteString avatar, String extra, int birthday, int age, LKitPassport$StructLKitBindPlatform bindPlatform) {
        // The parameter order is account, password, nickname, phone, verifyCode, deviceId,
        // channel, gender, timestamp, avatar, extra, birthday, age, bindPlatform. This is not the
        // field order, so positional callers must follow it closely, above all because timestamp
        // is a long while birthday and age are ints.
        this.account = account;
        this.password = password;
        this.nickname = nickname;
        this.phone = phone;
        this.verifyCode = verifyCode;
        this.deviceId = deviceId;
        this.channel = channel;
        this.gender = gender;
        this.timestamp = timestamp;
        this.avatar = avatar;
        this.extra = extra;
        this.birthday = birthday;
        this.age = age;
        this.bindPlatform = bindPlatform;
    }

    @Override
    public int startScene() {
        // The cast assumes getRequest returns the RegisterData built by the request class.
        final RegisterData data = (RegisterData) request.getRequest();
        data.account = this.account;
        data.password = this.password;
        data.nickname = this.nickname;
        data.phone = this.phone;
        data.verifyCode = this.verifyCode;
        data.deviceId = this.deviceId;
        data.channel = this.channel;
        data.gender = this.gender;
        data.timestamp = this.timestamp;
        data.avatar = this.avatar;
        data.extra = this.extra;
        data.birthday = this.birthday;
        data.age = this.age;
        // bindPlatform is the only value that may be null; when it is null, it is left out of the
        // encoded message.
        data.bindPlatform = this.bindPlatform;
        // Returns the result of dispatch; the outcome comes back through onResponse.
        return dispatch(request, this);
    }

    @Override
    public int getCmdId() {
        return request.getOP();
    }

    @Override
    public void onResponse(int type, int errType, int errCode, String errMsg, ITReqResp resp) {
        // type and resp are ignored, so listeners read the decoded reply through
        // request.getResponse().
        endListener.end(errType, errCode, errMsg, this);
    }

    @Override
    public long getTimeout() {
        // The timeout is 120000, the same as in the other tasks.
        return 120000;
    }
}
