/*
 * Read-only view shared by the message and its builder: each of the seven fields has a presence
 * check and a getter, and the name can also be read as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$radioPropertyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRadio();

    long getRadio();

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();

    boolean hasPrograms();

    int getPrograms();

    boolean hasListeners();

    int getListeners();

    boolean hasPlayCount();

    long getPlayCount();

    boolean hasFlag();

    int getFlag();

    boolean hasComments();

    int getComments();
}
