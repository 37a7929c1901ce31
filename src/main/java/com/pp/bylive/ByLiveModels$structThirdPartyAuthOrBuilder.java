/*
 * Protobuf-lite read view with an int platform and two strings, name and portrait; each field has
 * a has-check for presence, and each string can also be read as its UTF-8 ByteString.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ByLiveModels$structThirdPartyAuth and its builder.
 */
public interface ByLiveModels$structThirdPartyAuthOrBuilder extends MessageLiteOrBuilder {
    boolean hasPlatform();

    int getPlatform();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasPortrait();

    String getPortrait();

    ByteString getPortraitBytes();

}
