/*
 * Read-only view shared by the message and its Builder, so callers can query the five fields and
 * their presence without knowing which one they hold. getTimestamp and getTimestampBytes read the
 * same field, and the list has no has method, so an empty list means absent.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThingOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getDoingSomethingUsersCount();

  public abstract boolean getIsLastPage();

  public abstract int getRcode();

  public abstract String getTimestamp();

  public abstract ByteString getTimestampBytes();

  public abstract LZSNSModelsPtlbuf$userDoingThing getUserDoingThings(int paramInt);

  public abstract int getUserDoingThingsCount();

  public abstract List<LZSNSModelsPtlbuf$userDoingThing> getUserDoingThingsList();

  public abstract boolean hasDoingSomethingUsersCount();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasRcode();

  public abstract boolean hasTimestamp();
}
