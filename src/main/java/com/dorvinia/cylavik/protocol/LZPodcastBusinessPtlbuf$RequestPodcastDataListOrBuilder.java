/*
 * Read-only view shared by the message and its builder: each of the six fields has a has-method
 * reporting its presence bit and a getter, and the three text fields also expose their raw UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestPodcastDataListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasTagId();
    long getTagId();

    boolean hasTagName();
    String getTagName();
    ByteString
    getTagNameBytes();

    boolean hasRefreshType();
    int getRefreshType();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasExposureIds();
    String getExposureIds();
    ByteString
    getExposureIdsBytes();
}
