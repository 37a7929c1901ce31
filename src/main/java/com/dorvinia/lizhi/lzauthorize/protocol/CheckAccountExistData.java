/*
 * Builds the binary body of an account-existence check: encode copies the inherited header, then
 * the two public fields, into a generated protobuf request and returns its serialized bytes.
 */
package com.dorvinia.lizhi.lzauthorize.protocol;

import com.cylavik.lkit.protocol.LKitPassport$RequestLKitCheckAccountExist;
import app.login.packet.HeadedClientPacket;

/**
 * 检测用户存在协议.
 */
public class CheckAccountExistData extends HeadedClientPacket {

    public String account;

    public String token;

    @Override
    public byte[] encode() {
        LKitPassport$RequestLKitCheckAccountExist.Builder builder =
                LKitPassport$RequestLKitCheckAccountExist.newBuilder();
        builder.setHead(getHead());
        // A null account is left unset, because generated protobuf setters throw on null; a
        // non-null account goes into the lang field.
        if (this.account != null) {
            builder.setLang(this.account);
        }
        // The token is carried in the phone field, and it is also skipped when null.
        if (this.token != null) {
            builder.setPhone(this.token);
        }

        return builder.build().toByteArray();
    }
}
