/*
 * Read accessors for the repeated msgs field, implemented by both the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserSyncPtlbuf$SyncMyChatsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$msg getMsgs(int index);

    int getMsgsCount();

    List<LZModelsPtlbuf$msg> getMsgsList();
}
