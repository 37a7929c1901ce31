/*
 * Read-only accessors shared by the update request message and its Builder; each has-method
 * reports whether the matching field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfoOrBuilder extends MessageLiteOrBuilder {
    String getAgeRange();

    ByteString getAgeRangeBytes();

    int getGender();

    LZModelsPtlbuf$head getHead();

    boolean hasAgeRange();

    boolean hasGender();

    boolean hasHead();
}
