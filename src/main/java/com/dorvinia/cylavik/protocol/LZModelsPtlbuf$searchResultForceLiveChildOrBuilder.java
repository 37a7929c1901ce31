/*
 * Read-only accessors shared by the message and its Builder: has methods report presence, and each
 * string field is available as a decoded String or raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchResultForceLiveChildOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    ByteString getCoverUrlBytes();

    long getListeners();

    long getLiveId();

    String getTag();

    ByteString getTagBytes();

    String getText();

    ByteString getTextBytes();

    boolean hasCoverUrl();

    boolean hasListeners();

    boolean hasLiveId();

    boolean hasTag();

    boolean hasText();
}
