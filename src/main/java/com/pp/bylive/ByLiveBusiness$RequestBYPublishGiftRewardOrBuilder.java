/*
 * Read-only view shared by the gift reward message and its builder, so code can read the head,
 * gift id, text, images and gift count, and test which fields are present, from either one.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface ByLiveBusiness$RequestBYPublishGiftRewardOrBuilder extends MessageLiteOrBuilder {
    int getGiftCount();

    long getGiftId();

    ByLiveModels$head getHead();

    String getImages(int i);

    ByteString getImagesBytes(int i);

    int getImagesCount();

    ProtocolStringList getImagesList();

    String getText();

    ByteString getTextBytes();

    boolean hasGiftCount();

    boolean hasGiftId();

    boolean hasHead();

    boolean hasText();
}
