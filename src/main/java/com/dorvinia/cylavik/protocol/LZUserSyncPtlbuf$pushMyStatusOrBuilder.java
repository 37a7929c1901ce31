/*
 * Read access to an optional user status field, with hasUserStatus telling whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$pushMyStatusOrBuilder
  extends MessageLiteOrBuilder
{
  LZModelsPtlbuf$userStatus getUserStatus();
  
  boolean hasUserStatus();
}
