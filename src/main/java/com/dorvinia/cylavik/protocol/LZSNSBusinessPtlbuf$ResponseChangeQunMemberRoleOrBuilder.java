/*
 * Read-only view shared by the message and its builder: presence checks and getters for rcode and
 * reason, with reason also available as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$ResponseChangeQunMemberRoleOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getRcode();
  
  public abstract String getReason();
  
  public abstract ByteString getReasonBytes();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasReason();
}
