/*
 * Read-only view shared by the message and its builder: each field has a has-method for its
 * presence bit and a getter, and each text field also offers its UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestPodcastCardSectionListOrBuilder extends MessageLiteOrBuilder {
    String getExposureIds();

    ByteString getExposureIdsBytes();

    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    int getRefreshType();

    long getTagId();

    String getTagName();

    ByteString getTagNameBytes();

    boolean hasExposureIds();

    boolean hasHead();

    boolean hasPerformanceId();

    boolean hasRefreshType();

    boolean hasTagId();

    boolean hasTagName();
}
