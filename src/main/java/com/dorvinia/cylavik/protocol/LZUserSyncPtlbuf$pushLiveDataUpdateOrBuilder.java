/*
 * Read-only liveId accessors and presence check shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$pushLiveDataUpdateOrBuilder extends MessageLiteOrBuilder
{
      public abstract boolean hasLiveId();

      public abstract long getLiveId();
}
