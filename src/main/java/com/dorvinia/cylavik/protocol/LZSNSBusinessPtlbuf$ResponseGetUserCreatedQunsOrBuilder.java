/*
 * Declares the read accessors shared by the response message and its Builder, so callers can read
 * rcode and the qunWithRole list from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSNSBusinessPtlbuf$ResponseGetUserCreatedQunsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZSNSModelsPtlbuf$qunWithRole getQunWithRoles(int index);

  public abstract int getQunWithRolesCount();

  public abstract List<LZSNSModelsPtlbuf$qunWithRole> getQunWithRolesList();

  public abstract int getRcode();

  public abstract boolean hasRcode();
}
