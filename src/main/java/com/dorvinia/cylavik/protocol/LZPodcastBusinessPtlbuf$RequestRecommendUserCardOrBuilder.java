/*
 * Read-only accessor contract shared by the message and its Builder, so callers can read head,
 * count, dataVersionTime, userIds and interests from either; has-methods report presence and the
 * Bytes variants return UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZPodcastBusinessPtlbuf$RequestRecommendUserCardOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasCount();

   int getCount();

   boolean hasDataVersionTime();

   long getDataVersionTime();

   boolean hasUserIds();

   String getUserIds();

   ByteString getUserIdsBytes();

   ProtocolStringList getInterestsList();

   int getInterestsCount();

   String getInterests(int index);

   ByteString getInterestsBytes(int index);
}
