/*
 * Read-only view shared by the message and its builder: has-methods report whether a singular
 * field was set, and the head images are exposed as a list, a count and by index.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$ResponseBYUserInfoOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    ByLiveModels$Prompt getPrompt();

    boolean hasRelationType();

    int getRelationType();

    boolean hasUser();

    ByLiveModels$structUserInfo getUser();

    List<ByLiveModels$structHeadImageInfo> getHeadImagesList();

    int getHeadImagesCount();

    ByLiveModels$structHeadImageInfo getHeadImages(
            final int index);
}
