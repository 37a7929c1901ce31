/*
 * Declares the read accessors shared by the message and its builder: a presence check and a getter
 * for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$postPunchPropertyOrBuilder extends MessageLiteOrBuilder {

    boolean hasRelationPostId();

    long getRelationPostId();

    boolean hasDuration();

    int getDuration();
}
