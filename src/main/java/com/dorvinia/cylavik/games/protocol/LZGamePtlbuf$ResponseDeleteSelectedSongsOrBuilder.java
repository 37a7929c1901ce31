/*
 * Read-only accessors shared by the message and its builder: presence checks and getters for rcode
 * and reason.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseDeleteSelectedSongsOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasReason();

   String getReason();

   ByteString getReasonBytes();
}
