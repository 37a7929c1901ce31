/*
 * Read-only view shared by the message and its Builder: for each of the three parts, a presence
 * check and a getter for the nested value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userCallOrBuilder extends
        MessageLiteOrBuilder {

    // optional .Call call = 1;

    public boolean hasCall();

    public LZModelsPtlbuf$Call getCall();

    // optional .simpleUser user = 2;

    public boolean hasUser();

    public LZModelsPtlbuf$simpleUser getUser();

    // optional .simpleUserLevels userLevels = 3;

    public boolean hasUserLevels();

    public LZModelsPtlbuf$simpleUserLevels getUserLevels();
}
