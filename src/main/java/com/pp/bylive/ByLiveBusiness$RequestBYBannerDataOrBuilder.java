/*
 * Read-only head accessors implemented by both the message and its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYBannerDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    ByLiveModels$head getHead();
}
