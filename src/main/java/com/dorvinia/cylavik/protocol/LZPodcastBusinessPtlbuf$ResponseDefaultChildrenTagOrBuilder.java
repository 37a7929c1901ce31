/*
 * Read access shared by the message and its builder: each field's value, and whether that field is
 * set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTagOrBuilder extends MessageLiteOrBuilder {
    long getChildrenTagId();

    int getRcode();

    boolean hasChildrenTagId();

    boolean hasRcode();
}
