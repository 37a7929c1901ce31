/*
 * Read-only accessors shared by the message and its Builder, so callers can read head and ids from
 * either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequenceOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$head getHead();

   long getIds(int index);

   int getIdsCount();

   List<Long> getIdsList();

   boolean hasHead();
}
