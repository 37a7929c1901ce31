/*
 * Read accessors shared by the message and its builder, so callers can inspect head presence and
 * ids either way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$RequestSyncVoicesOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   List<Long> getIdsList();

   int getIdsCount();

   long getIds(int index);
}
