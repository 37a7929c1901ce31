/*
 * Read methods shared by the message and its Builder: presence checks, the head, and the
 * performance id as a String or as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$RequestStarListOrBuilder extends
    MessageLiteOrBuilder {

        boolean hasHead();
        LZModelsPtlbuf$head getHead();

        String getPerformanceId();
        ByteString
        getPerformanceIdBytes();

        boolean hasPerformanceId();
    }
