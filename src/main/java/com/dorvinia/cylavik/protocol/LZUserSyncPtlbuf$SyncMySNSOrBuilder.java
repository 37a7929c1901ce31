/*
 * Read-only view of a record with scalar, string and message fields, each paired with a has
 * method, plus a repeated admins list. Every string field also has a ByteString getter for its raw
 * form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserSyncPtlbuf$SyncMySNSOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Repeated field: read by index from 0 to getAdminsCount() minus one, or all at once through
   * getAdminsList, and unlike the other fields it has no has method.
   */
  public abstract LZModelsPtlbuf$simpleUser getAdmins(int paramInt);

  public abstract int getAdminsCount();

  public abstract List<LZModelsPtlbuf$simpleUser> getAdminsList();

  public abstract LZModelsPtlbuf$photo getCover();

  public abstract int getFlag();

  public abstract String getIntro();

  public abstract ByteString getIntroBytes();

  public abstract long getRadioId();

  public abstract String getRadioName();

  public abstract ByteString getRadioNameBytes();

  public abstract String getRadioWaveBand();

  public abstract ByteString getRadioWaveBandBytes();

  public abstract long getSnsId();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasCover();

  public abstract boolean hasFlag();

  public abstract boolean hasIntro();

  public abstract boolean hasRadioId();

  public abstract boolean hasRadioName();

  public abstract boolean hasRadioWaveBand();

  public abstract boolean hasSnsId();

  public abstract boolean hasTitle();
}
