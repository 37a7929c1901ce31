/*
 * Read-only view shared by the message and its Builder: each of the seven fields has a has check
 * for presence and a getter, so code can read either form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestUserPlaylistsOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasUserId();

   long getUserId();

   boolean hasType();

   int getType();

   boolean hasIndex();

   int getIndex();

   boolean hasCount();

   int getCount();

   boolean hasTimeStamp();

   int getTimeStamp();

   boolean hasFromPage();

   int getFromPage();
}
