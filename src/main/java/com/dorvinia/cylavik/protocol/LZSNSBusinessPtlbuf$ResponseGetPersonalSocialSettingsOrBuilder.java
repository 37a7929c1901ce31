/*
 * Read-only accessors shared by the message and its Builder; each has* method reports whether a
 * field was set, apart from the value its getter returns.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettingsOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasTimestamp();

   String getTimestamp();

   ByteString getTimestampBytes();

   boolean hasReason();

   String getReason();

   ByteString getReasonBytes();

   boolean hasPlayWithFriendsSwitch();

   int getPlayWithFriendsSwitch();
}
