/*
 * Presence checks and read accessors shared by the message and its Builder: image id, URL as text
 * or UTF-8 bytes, and origin flag.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface  ByLiveModels$structHeadImageInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasImageId();
    long getImageId();

    boolean hasImageUrl();
    String getImageUrl();
    ByteString getImageUrlBytes();

    boolean hasIsOriginHead();
    boolean getIsOriginHead();
}
