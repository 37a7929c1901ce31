/*
 * Read access shared by the message and its Builder: a presence check and getter for each of the
 * three fields, plus byte-form getters for both strings.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LiZhiVerify$RequestZhimaVerifyResultOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasBizNO();
    String getBizNO();
    com.google.protobuf.ByteString
    getBizNOBytes();

    boolean hasServerCookie();
    String getServerCookie();
    com.google.protobuf.ByteString
    getServerCookieBytes();

}
