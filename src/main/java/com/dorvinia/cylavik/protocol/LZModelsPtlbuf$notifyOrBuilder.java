/*
 * Declares the read side shared by the notify message and its Builder: a getter and a presence
 * check for each of the five fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$notifyOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getNotifyId();

    LZModelsPtlbuf$simpleUser getSender();

    LZModelsPtlbuf$syncWrap getTag();

    int getTime();

    boolean hasContent();

    boolean hasNotifyId();

    boolean hasSender();

    boolean hasTag();

    boolean hasTime();
}
