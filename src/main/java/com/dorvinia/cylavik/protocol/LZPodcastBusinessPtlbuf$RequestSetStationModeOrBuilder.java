/*
 * Read accessors shared by the message and its builder: a presence check and a getter for each of
 * the three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestSetStationModeOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasStationId();

   long getStationId();

   boolean hasTopicMode();

   int getTopicMode();
}
