/*
 * Read-only view shared by the message and its Builder: presence checks and getters for the five
 * fields, with action available as text or raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$weMediaAdOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    boolean hasImage();

    LZModelsPtlbuf$photo getImage();

    boolean hasAction();

    String getAction();

    ByteString getActionBytes();

    boolean hasStartTime();

    int getStartTime();

    boolean hasEndTime();

    int getEndTime();
}
