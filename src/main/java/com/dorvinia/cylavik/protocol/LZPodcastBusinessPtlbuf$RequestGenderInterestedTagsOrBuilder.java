/*
 * Read-only view shared by the message and its builder: head and whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestGenderInterestedTagsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    boolean hasHead();
}
