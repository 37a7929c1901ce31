/*
 * Read-only view shared by the message and its builder, with a presence check and a getter for
 * each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettingsOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasBitFlag();

   int getBitFlag();

   boolean hasBitVlaue();

   int getBitVlaue();
}
