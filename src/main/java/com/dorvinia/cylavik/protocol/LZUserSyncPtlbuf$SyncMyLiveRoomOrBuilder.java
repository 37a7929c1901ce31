/*
 * Read access to state and its presence flag, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$SyncMyLiveRoomOrBuilder extends MessageLiteOrBuilder {
   boolean hasState();

   int getState();
}
