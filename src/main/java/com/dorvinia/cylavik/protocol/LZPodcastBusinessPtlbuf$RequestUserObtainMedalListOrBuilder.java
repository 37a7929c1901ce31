/*
 * Accessors shared by the message and its Builder: presence checks and values for head, userId and
 * count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestUserObtainMedalListOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasUserId();

    long getUserId();

    boolean hasCount();

    int getCount();
}
