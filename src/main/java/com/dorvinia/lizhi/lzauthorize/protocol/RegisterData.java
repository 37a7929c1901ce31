/*
 * Serializes a registration: encode copies the header and every field into a protobuf register
 * message, and only bindPlatform is checked for null. Every string and avatar must therefore be
 * set before encode, because generated protobuf setters throw on null. The ints and the long
 * default to 0 when they are not assigned.
 */
package com.dorvinia.lizhi.lzauthorize.protocol;

import com.cylavik.lkit.protocol.LKitPassport$RequestLKitRegister;
import com.cylavik.lkit.protocol.LKitPassport$StructLKitBindPlatform;
import app.login.packet.HeadedClientPacket;
import com.google.protobuf.ByteString;

/**
 * 注册协议.
 */
public class RegisterData extends HeadedClientPacket {

    public String account;

    public String password;

    /**
     * 性别
     */
    public int gender;

    /**
     * 头像
     */

    public ByteString avatar;

    public String nickname;

    public String phone;

    public String verifyCode;

    public String deviceId;

    public String channel;

    public String extra;

    /**
     * 用户生日的时间戳
     */
    public long timestamp;

    public int birthday;

    public int age;

    /**
     * 第三方登录信息
     */
    public LKitPassport$StructLKitBindPlatform bindPlatform;

    @Override
    public byte[] encode() {
        LKitPassport$RequestLKitRegister.Builder builder = LKitPassport$RequestLKitRegister.newBuilder();
        builder.setHead(getHead());

        // The fields do not carry their own names on the wire. For example, account goes into
        // lang, password into phone, nickname into code, phone into name, verifyCode into country,
        // deviceId into provice and channel into city.
        builder.setLang(this.account);
        builder.setPhone(this.password);
        builder.setCode(this.nickname);
        builder.setName(this.phone);
        builder.setCountry(this.verifyCode);
        builder.setProvice(this.deviceId);
        builder.setCity(this.channel);
        builder.setGender(this.gender);
        // The long timestamp fills the birthday field, while the int birthday fills platform and
        // age fills network.
        builder.setBirthday(this.timestamp);
        // avatar is sent as raw bytes; a null ByteString throws here.
        builder.setPortrait(this.avatar);
        // extra is carried in the smId field.
        builder.setSmId(this.extra);
        builder.setPlatform(this.birthday);
        builder.setNetwork(this.age);

        // bindPlatform is the only value that may be null; when it is null, it is left out of the
        // message.
        if (this.bindPlatform != null) {
            builder.setBindPlatform(this.bindPlatform);
        }

        return builder.build().toByteArray();
    }
}
