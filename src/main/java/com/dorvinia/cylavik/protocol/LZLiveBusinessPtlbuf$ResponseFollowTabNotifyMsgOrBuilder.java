/*
 * Read accessors shared by the message and its Builder, exposing presence and values for rcode and
 * content.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsgOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();
}
