/*
 * Each hasX method pairs with a getter for the same field; getHead returns a nested message, and
 * the single text field is also available as raw ByteString through getValueBytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport and its builder (the getters the message overrides).
 */
public interface LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReportOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasCardType();

    int getCardType();

    boolean hasReportType();

    int getReportType();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();

    boolean hasId();

    long getId();
}
