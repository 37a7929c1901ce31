/*
 * Defines the read-only accessors shared by the message and its Builder: a presence check and a
 * getter for each of the five fields, plus a raw-bytes view of cover.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$simpleUserLevelOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasType();

    int getType();

    boolean hasWeight();

    int getWeight();

    boolean hasLevel();

    int getLevel();

    boolean hasCover();

    String getCover();

    com.google.protobuf.ByteString
        getCoverBytes();

    boolean hasAspect();

    float getAspect();
}
