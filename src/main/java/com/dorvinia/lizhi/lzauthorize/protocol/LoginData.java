/*
 * Serializes a login attempt: encode fills a protobuf login request from the inherited header and
 * the public fields, then returns its bytes. The string fields and bindPlatform are skipped when
 * null, but the two ints are always written, so an int that was never assigned is sent as 0.
 */
package com.dorvinia.lizhi.lzauthorize.protocol;

import com.cylavik.lkit.protocol.LKitPassport$RequestLKitLogin;
import com.cylavik.lkit.protocol.LKitPassport$StructLKitBindPlatform;
import app.login.packet.HeadedClientPacket;

/**
 * 登录协议.
 */
public class LoginData extends HeadedClientPacket {

    /**
     * 登录场景
     */
    public int loginType;
    public String account;
    public String token;
    /**
     * 验证码或者密码
     */
    public String password;
    public String platformId;

    public int appId;

    /**
     * 第三方登录信息
     */
    public LKitPassport$StructLKitBindPlatform bindPlatform;

    @Override
    public byte[] encode() {
        LKitPassport$RequestLKitLogin.Builder builder = LKitPassport$RequestLKitLogin.newBuilder();
        builder.setHead(getHead());

        // Each string goes into a differently named field: password into phone, account into lang,
        // token into code and platformId into smId.
        if (this.password != null) {
            builder.setPhone(this.password);
        }
        if (this.account != null) {
            builder.setLang(this.account);
        }
        if (this.token != null) {
            builder.setCode(this.token);
        }
        if (this.platformId != null) {
            builder.setSmId(this.platformId);
        }

        // loginType travels in the platform field and appId in the network field.
        builder.setPlatform(this.loginType);
        builder.setNetwork(appId);

        // This check is needed because the generated setter throws on null; a non-null nested
        // message is attached as the caller built it.
        if (this.bindPlatform != null) {
            builder.setBindPlatform(this.bindPlatform);
        }

        return builder.build().toByteArray();
    }
}
