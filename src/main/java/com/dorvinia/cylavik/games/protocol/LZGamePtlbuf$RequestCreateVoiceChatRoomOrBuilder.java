/*
 * Read-only view shared by the message and its Builder, so code can read the five fields, and
 * whether each was set, from either one without knowing which it holds.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$photoReqUpload;

public interface LZGamePtlbuf$RequestCreateVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$photoReqUpload getCoverReqUpload();

    LZModelsPtlbuf$head getHead();

    String getName();

    ByteString getNameBytes();

    int getTypeId();

    int getVersion();

    boolean hasCoverReqUpload();

    boolean hasHead();

    boolean hasName();

    boolean hasTypeId();

    boolean hasVersion();
}
