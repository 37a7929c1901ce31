/*
 * Serializes a request to send a phone verification code. encode writes the header and all four
 * strings without null checks, so each string must be set first, because generated protobuf
 * setters throw on null.
 */
package com.dorvinia.lizhi.lzauthorize.protocol;

import com.cylavik.lkit.protocol.LKitPassport$RequestLKitPhoneCodeSend;
import app.login.packet.HeadedClientPacket;

/**
 * 发送验证码协议.
 */
public class PhoneCodeSendData extends HeadedClientPacket {

    /**
     * 电话号码
     */
    public String phone;

    /**
     * 国家编码
     */
    public String countryCode;

    /**
     * 验证码类别
     */
    public String type;

    /**
     * 验证码签名
     */
    public String sign;

    @Override
    public byte[] encode() {

        LKitPassport$RequestLKitPhoneCodeSend.Builder builder = LKitPassport$RequestLKitPhoneCodeSend.newBuilder();
        builder.setHead(getHead());
        // The mapping is phone into lang, countryCode into phone, type into extra and sign into
        // sign.
        builder.setLang(this.phone);
        builder.setPhone(this.countryCode);
        builder.setExtra(this.type);
        builder.setSign(this.sign);
        return builder.build().toByteArray();
    }
}
