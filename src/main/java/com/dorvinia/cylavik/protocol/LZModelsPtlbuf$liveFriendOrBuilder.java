/*
 * Read access shared by the message and its Builder: the live id and tips with their has-checks,
 * and portraits by index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZModelsPtlbuf$liveFriendOrBuilder extends MessageLiteOrBuilder {
    long getLiveId();

    String getPortraits(int i);

    ByteString getPortraitsBytes(int i);

    int getPortraitsCount();

    ProtocolStringList getPortraitsList();

    String getTips();

    ByteString getTipsBytes();

    boolean hasLiveId();

    boolean hasTips();
}
