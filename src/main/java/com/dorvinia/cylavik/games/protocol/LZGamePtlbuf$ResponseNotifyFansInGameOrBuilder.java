/*
 * Read accessors for rcode and reason, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseNotifyFansInGameOrBuilder extends MessageLiteOrBuilder {

   int getRcode();

   String getReason();

   ByteString getReasonBytes();

   boolean hasRcode();

   boolean hasReason();
}
