/*
 * Read-only view of prompt and rcode, each with a presence check, shared by the message and its
 * Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudActionOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();
}
