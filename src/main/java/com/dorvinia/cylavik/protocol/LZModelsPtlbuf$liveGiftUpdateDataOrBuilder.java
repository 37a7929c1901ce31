/*
 * Read-only view of the timestamp and its presence flag, shared by message and Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveGiftUpdateDataOrBuilder extends MessageLiteOrBuilder {

    long getTimestamp();

    boolean hasTimestamp();
}
