/*
 * Declares the presence checks and getters that the message and its Builder share, so code can
 * read either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimationOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasVoiceId();
  long getVoiceId();

  boolean hasJockeyId();
  long getJockeyId();
}
