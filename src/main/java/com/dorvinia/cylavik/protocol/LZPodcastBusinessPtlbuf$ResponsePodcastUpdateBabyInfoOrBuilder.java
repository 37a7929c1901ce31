/*
 * Read accessors of ResponsePodcastUpdateBabyInfo for prompt and rcode, each paired with a
 * presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfoOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasPrompt();

  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasRcode();

  int getRcode();
}
