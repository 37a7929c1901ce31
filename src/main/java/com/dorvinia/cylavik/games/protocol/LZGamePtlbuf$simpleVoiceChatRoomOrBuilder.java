/*
 * Declares read access to one message's fields, extending MessageLiteOrBuilder so a message and
 * its builder can share it. Every field pairs a presence check with a getter, and the three text
 * fields also offer a raw UTF-8 ByteString form.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$simpleVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    boolean hasNumber();

    String getNumber();

    ByteString getNumberBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasCover();

    String getCover();

    ByteString getCoverBytes();

    boolean hasType();

    /**
     * The type is another generated type in this package, returned as an object rather than a raw
     * number.
     */
    LZGamePtlbuf$voiceChatRoomType getType();

    boolean hasDynamicData();

    LZGamePtlbuf$chatRoomDynamicData getDynamicData();

    boolean hasEspecialTab();

    LZGamePtlbuf$chatRoomEspecialTab getEspecialTab();
}
