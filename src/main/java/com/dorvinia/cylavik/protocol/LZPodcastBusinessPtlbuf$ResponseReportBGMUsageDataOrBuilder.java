/*
 * Read access shared by the message and its Builder: prompt and rcode values and their presence
 * checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseReportBGMUsageDataOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$Prompt getPrompt();

   int getRcode();

   boolean hasPrompt();

   boolean hasRcode();
}
