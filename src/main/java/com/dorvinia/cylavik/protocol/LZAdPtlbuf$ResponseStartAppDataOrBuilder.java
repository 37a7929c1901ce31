/*
 * Lists the read accessors shared by the message and its Builder, so callers read rcode, hasCmd,
 * pushAd and encryptPushAd from either, with has methods reporting presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAdPtlbuf$ResponseStartAppDataOrBuilder extends MessageLiteOrBuilder {
    String getEncryptPushAd();

    ByteString getEncryptPushAdBytes();

    boolean getHasCmd();

    LZModelsPtlbuf$pushAd getPushAd();

    int getRcode();

    boolean hasEncryptPushAd();

    boolean hasHasCmd();

    boolean hasPushAd();

    boolean hasRcode();
}
