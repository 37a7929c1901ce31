/*
 * Read accessors for the level field, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$SyncMyWealthLevelOrBuilder extends MessageLiteOrBuilder {
    boolean hasLevel();

    LZModelsPtlbuf$userLevel getLevel();
}
