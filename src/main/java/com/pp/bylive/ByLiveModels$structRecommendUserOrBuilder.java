/*
 * Declares presence checks and getters for userInfo and hadSaidHello, implemented by both the
 * RecommendUser message and its Builder, so either can be read alike.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveModels$structRecommendUserOrBuilder extends
        MessageLiteOrBuilder {

    // optional structCardUserInfo userInfo = 1;
    boolean hasUserInfo();
    ByLiveModels$structCardUserInfo getUserInfo();

    // optional bool hadSaidHello = 2;
    boolean hasHadSaidHello();
    boolean getHadSaidHello();
}
