/*
 * Read access shared by the message and its Builder: getters and presence checks for radio and
 * program time.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$subscribeResultOrBuilder extends MessageLiteOrBuilder {
    int getProgramTime();

    LZModelsPtlbuf$radio getRadio();

    boolean hasProgramTime();

    boolean hasRadio();
}
