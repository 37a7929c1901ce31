/*
 * Read access shared by the message and its Builder: both int32 values and whether each is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$rankLevelChangeInfoOrBuilder extends MessageLiteOrBuilder {
    int getLevelChange();

    int getLevelChangeType();

    boolean hasLevelChange();

    boolean hasLevelChangeType();
}
