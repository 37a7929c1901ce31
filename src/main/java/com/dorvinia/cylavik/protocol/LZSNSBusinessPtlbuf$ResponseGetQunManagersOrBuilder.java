/*
 * Read accessors shared by the message and its Builder, so callers can read rcode, check whether
 * it is present, and read the managers list from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSNSBusinessPtlbuf$ResponseGetQunManagersOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$simpleUser getManagers(int index);

  public abstract int getManagersCount();

  public abstract List<LZModelsPtlbuf$simpleUser> getManagersList();

  public abstract int getRcode();

  public abstract boolean hasRcode();
}
