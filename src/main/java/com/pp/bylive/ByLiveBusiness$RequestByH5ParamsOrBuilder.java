/*
 * Read access shared by the message and its Builder: presence checks plus getters for head and
 * url.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$RequestByH5ParamsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    ByLiveModels$head getHead();

    boolean hasUrl();
    String getUrl();
    ByteString
    getUrlBytes();
}
