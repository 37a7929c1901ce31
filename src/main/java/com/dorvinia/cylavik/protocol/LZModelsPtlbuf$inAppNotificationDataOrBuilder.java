/*
 * Read-only accessors shared by the message and its Builder: each of the eight fields has a
 * has-method for presence and a getter, and each string field also exposes its UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$inAppNotificationDataOrBuilder extends MessageLiteOrBuilder {
   boolean hasBlackList();

   long getBlackList();

   boolean hasAvatar();

   String getAvatar();

   ByteString getAvatarBytes();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasSubtitle();

   String getSubtitle();

   ByteString getSubtitleBytes();

   boolean hasPushTimestamp();

   int getPushTimestamp();

   boolean hasExpiryInterval();

   int getExpiryInterval();

   boolean hasAction();

   String getAction();

   ByteString getActionBytes();
}
