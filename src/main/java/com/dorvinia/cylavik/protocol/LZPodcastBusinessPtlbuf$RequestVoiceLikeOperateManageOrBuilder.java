/*
 * Lets the message and its Builder be read alike: a getter and a presence check for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManageOrBuilder extends MessageLiteOrBuilder {
   int getAction();

   LZModelsPtlbuf$head getHead();

   long getVocieId();

   boolean hasAction();

   boolean hasHead();

   boolean hasVocieId();
}
