/*
 * Read-only view of qunWithRole's qun and role fields, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSModelsPtlbuf$qunWithRoleOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZSNSModelsPtlbuf$qun getQun();
  
  public abstract int getRole();
  
  public abstract boolean hasQun();
  
  public abstract boolean hasRole();
}
