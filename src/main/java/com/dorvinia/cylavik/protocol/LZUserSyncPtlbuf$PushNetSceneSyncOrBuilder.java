/*
 * Read-only view that both the message and its Builder implement, so callers can read the key,
 * selector and list entries without knowing which of the two they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserSyncPtlbuf$PushNetSceneSyncOrBuilder extends MessageLiteOrBuilder
{
  public abstract ByteString getRecentKey();

  public abstract long getSelector();

  public abstract LZModelsPtlbuf$syncWrap getSyncData(int index);

  public abstract int getSyncDataCount();

  public abstract List<LZModelsPtlbuf$syncWrap> getSyncDataList();

  public abstract boolean hasRecentKey();

  public abstract boolean hasSelector();
}
