/*
 * Serializes a verification-code check from the header plus phone, country code and code. All
 * three are set without null checks, so none may be null when encode runs.
 */
package com.dorvinia.lizhi.lzauthorize.protocol;

import com.cylavik.lkit.protocol.LKitPassport$RequestLKitVerifyPhoneCode;
import app.login.packet.HeadedClientPacket;

/**
 * 校验验证码协议.
 */
public class VerifyPhoneCodeData extends HeadedClientPacket {

    /**
     * 电话号码
     */
    public String phone;

    /**
     * 国家编码
     */
    public String countryCode;

    /**
     * 验证码
     */
    public String code;

    @Override
    public byte[] encode() {

        LKitPassport$RequestLKitVerifyPhoneCode.Builder builder =
                LKitPassport$RequestLKitVerifyPhoneCode.newBuilder();
        builder.setHead(getHead());
        // phone fills lang, countryCode fills phone, and code fills code.
        builder.setLang(this.phone);
        builder.setPhone(this.countryCode);
        builder.setCode(this.code);
        return builder.build().toByteArray();
    }
}
