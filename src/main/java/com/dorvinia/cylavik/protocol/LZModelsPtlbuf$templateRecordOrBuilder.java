/*
 * Declares presence checks and accessors for a message with a 64-bit integer, six string fields
 * and a nested user message. Each string field offers both a decoded String getter and a
 * ByteString getter for its raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$templateRecordOrBuilder extends MessageLiteOrBuilder {

    boolean hasVoiceId();

    long getVoiceId();

    boolean hasVoiceUrl();

    String getVoiceUrl();

    ByteString getVoiceUrlBytes();

    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasPosterText();

    String getPosterText();

    ByteString getPosterTextBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasRecordData();

    String getRecordData();

    ByteString getRecordDataBytes();

    boolean hasUser();

    LZModelsPtlbuf$simpleUser getUser();
}
