/*
 * Declares the read-only accessors that both the message and its Builder implement, so radios and
 * ids can be read from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserSyncPtlbuf$SyncMyFavoritesOrBuilder extends MessageLiteOrBuilder
{
  public abstract List<LZModelsPtlbuf$radio> getRadiosList();

  public abstract LZModelsPtlbuf$radio getRadios(int index);

  public abstract int getRadiosCount();

  public abstract List<Long> getIdsList();

  public abstract int getIdsCount();

  public abstract long getIds(int index);
}
