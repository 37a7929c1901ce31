package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Each has method reports whether a field was
 * set, apart from its default value.
 */
public interface ByLiveModels$structFaceDetectInfoOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasCode();

    int getCode();

    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();

    /**
     * <code>optional string title = 2;</code>
     */
    String getTitle();

    /**
     * <code>optional string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>optional string suggestion = 3;</code>
     */
    boolean hasSuggestion();

    /**
     * <code>optional string suggestion = 3;</code>
     */
    String getSuggestion();

    /**
     * <code>optional string suggestion = 3;</code>
     */
    ByteString
    getSuggestionBytes();
}
