/*
 * Read-only access shared by the message and its Builder: values and presence checks for head and
 * type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestPodcastConfigOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    int getType();

    boolean hasHead();

    boolean hasType();
}
