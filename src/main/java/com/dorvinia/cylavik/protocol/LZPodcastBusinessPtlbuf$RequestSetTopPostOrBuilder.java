/*
 * Read accessors shared by the message and its builder: has-methods report presence, get-methods
 * return values or defaults when absent.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestSetTopPostOrBuilder extends MessageLiteOrBuilder {
    int getFlag();

    LZModelsPtlbuf$head getHead();

    long getPostId();

    long getUserId();

    boolean hasFlag();

    boolean hasHead();

    boolean hasPostId();

    boolean hasUserId();
}
