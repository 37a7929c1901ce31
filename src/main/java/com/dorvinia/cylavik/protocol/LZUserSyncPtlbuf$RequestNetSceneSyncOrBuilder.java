/*
 * Read-only view shared by the message and its builder: getters for head, sync key, selector and
 * the syncData list, plus has-methods telling whether each singular field was set explicitly
 * rather than left at its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserSyncPtlbuf$RequestNetSceneSyncOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getSelector();

  public abstract LZModelsPtlbuf$syncWrap getSyncData(int index);

  public abstract int getSyncDataCount();

  public abstract List<LZModelsPtlbuf$syncWrap> getSyncDataList();

  public abstract ByteString getSyncKey();

  public abstract boolean hasHead();

  public abstract boolean hasSelector();

  public abstract boolean hasSyncKey();
}
