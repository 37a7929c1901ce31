/*
 * Getters shared by the message and its builder: the head and jockeyId values and whether each is
 * set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestJockeyInfoOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getJockeyId();

    boolean hasHead();

    boolean hasJockeyId();
}
