/*
 * Read-only view shared by the message and its Builder: for each field a has-method reports its
 * presence bit and a getter returns its value or default, with both text fields also readable as
 * UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedbackOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasCardType();

   int getCardType();

   boolean hasTargetId();

   long getTargetId();

   boolean hasSubTitle();

   String getSubTitle();

   ByteString getSubTitleBytes();

   boolean hasFeedback();

   String getFeedback();

   ByteString getFeedbackBytes();

   boolean hasFeedbackType();

   int getFeedbackType();

   boolean hasPlaylistsType();

   int getPlaylistsType();
}
