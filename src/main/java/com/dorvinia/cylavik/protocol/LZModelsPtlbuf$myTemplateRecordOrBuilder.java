/*
 * Read accessors shared by the message and its Builder: String and ByteString views of cover and
 * title, the nested recordVoice, and presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$myTemplateRecordOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    LZModelsPtlbuf$recordVoice getRecordVoice();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCover();

    boolean hasRecordVoice();

    boolean hasTitle();
}
