/*
 * Read-only accessors shared by the message and its Builder, so callers can read values and
 * presence flags from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOptionOrBuilder extends MessageLiteOrBuilder {

    String getFeedbackOption();

    ByteString getFeedbackOptionBytes();

    int getFeedbackType();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasFeedbackOption();

    boolean hasFeedbackType();

    boolean hasPrompt();

    boolean hasRcode();
}
