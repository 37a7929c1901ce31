/*
 * Read-only access to the user id, shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZUserSyncPtlbuf$SyncRemovedFriendOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUserId();
    long getUserId();
}
