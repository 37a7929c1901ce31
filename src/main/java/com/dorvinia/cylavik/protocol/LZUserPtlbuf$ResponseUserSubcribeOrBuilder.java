/*
 * Read accessors shared by the message and its Builder. The has methods report field presence,
 * while the list reports only its count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserPtlbuf$ResponseUserSubcribeOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$radio getRadioList(int paramInt);

  public abstract int getRadioListCount();

  public abstract List<LZModelsPtlbuf$radio> getRadioListList();

  public abstract int getRcode();

  public abstract long getTimeStamp();

  public abstract boolean hasRcode();

  public abstract boolean hasTimeStamp();
}
