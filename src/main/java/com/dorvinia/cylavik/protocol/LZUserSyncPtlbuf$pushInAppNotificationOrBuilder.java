/*
 * Read-only view shared by the message and its builder: the notificationData value and whether it
 * is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$pushInAppNotificationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$compressWrapper getNotificationData();

  public abstract boolean hasNotificationData();
}
