package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. For each field, has* reports whether it was
 * set, while get* returns the default (empty string, 0, or the default head) when it was not.
 */
public interface LZPodcastBusinessPtlbuf$RequestJockeyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>optional .head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <code>optional string performanceId = 2;</code>
     */
    boolean hasPerformanceId();
    /**
     * <code>optional string performanceId = 2;</code>
     */
    String getPerformanceId();
    /**
     * <code>optional string performanceId = 2;</code>
     */
    ByteString
    getPerformanceIdBytes();

    /**
     * 64-bit integer field tagId = 3.
     */
    boolean hasTagId();
    /**
     * 64-bit integer field tagId = 3.
     */
    long getTagId();

    /**
     * <code>optional string tagName = 4;</code>
     */
    boolean hasTagName();
    /**
     * <code>optional string tagName = 4;</code>
     */
    String getTagName();
    /**
     * <code>optional string tagName = 4;</code>
     */
    ByteString
    getTagNameBytes();

    /**
     * 64-bit integer field minorTagId = 5.
     */
    boolean hasMinorTagId();
    /**
     * 64-bit integer field minorTagId = 5.
     */
    long getMinorTagId();

    /**
     * <code>optional string minorTagName = 6;</code>
     */
    boolean hasMinorTagName();
    /**
     * <code>optional string minorTagName = 6;</code>
     */
    String getMinorTagName();
    /**
     * <code>optional string minorTagName = 6;</code>
     */
    ByteString
    getMinorTagNameBytes();
}
