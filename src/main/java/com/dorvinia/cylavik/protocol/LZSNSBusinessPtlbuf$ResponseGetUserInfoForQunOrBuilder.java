/*
 * Read access shared by the message and its Builder: rcode with its presence test, plus indexed,
 * counted and whole-list access to the userInfoForQun entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSNSBusinessPtlbuf$ResponseGetUserInfoForQunOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract LZSNSModelsPtlbuf$userInfoForQun getUsersInfoForQun(int index);

  public abstract int getUsersInfoForQunCount();

  public abstract List<LZSNSModelsPtlbuf$userInfoForQun> getUsersInfoForQunList();

  public abstract boolean hasRcode();
}
