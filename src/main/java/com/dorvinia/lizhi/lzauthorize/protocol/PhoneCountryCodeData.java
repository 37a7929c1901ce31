/*
 * Serializes a country-code lookup that carries only the inherited header and one key.
 */
package com.dorvinia.lizhi.lzauthorize.protocol;

import com.cylavik.lkit.protocol.LKitPassport$RequestLKitPhoneCountryCode;
import app.login.packet.HeadedClientPacket;

/**
 * 获取国家编码协议.
 */
public class PhoneCountryCodeData extends HeadedClientPacket {

    /**
     * 国家编码key
     */
    public String countryCodeKey;

    @Override
    public byte[] encode() {
        LKitPassport$RequestLKitPhoneCountryCode.Builder builder =
                LKitPassport$RequestLKitPhoneCountryCode.newBuilder();
        builder.setHead(getHead());
        // The key goes into the lang field and must be non-null, because the generated setter
        // throws on null.
        builder.setLang(this.countryCodeKey);
        return builder.build().toByteArray();
    }
}
