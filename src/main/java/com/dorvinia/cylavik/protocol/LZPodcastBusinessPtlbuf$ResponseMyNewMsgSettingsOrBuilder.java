/*
 * Read accessors shared by ResponseMyNewMsgSettings and its builder: four fields, each with a
 * has-method that reports presence separately from the value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettingsOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();

   boolean hasRFlag();

   int getRFlag();

   boolean hasCheckFlag();

   int getCheckFlag();
}
