/*
 * Lets callers read head and its presence from either the message or its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYLogoutOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    ByLiveModels$head getHead();
}
