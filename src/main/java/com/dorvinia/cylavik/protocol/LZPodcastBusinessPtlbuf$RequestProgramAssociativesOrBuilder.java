/*
 * A read-only view shared by the message and its Builder: the values of head, id and rFlag, and
 * whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestProgramAssociativesOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getId();

    int getRFlag();

    boolean hasHead();

    boolean hasId();

    boolean hasRFlag();
}
