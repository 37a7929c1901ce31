/*
 * Read access shared by the message and its Builder: a presence check and getters for rcode and
 * reason, reason as String or bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$ResponseDismissResidentSingerOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasReason();
    String getReason();
    ByteString
    getReasonBytes();
}
