/*
 * Read access shared by the message and its builder: presence checks and values for head, authCode
 * and smId, each string also available as UTF-8 bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$RequestBYLoginOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    ByLiveModels$head getHead();

    boolean hasAuthCode();
    String getAuthCode();
    ByteString
    getAuthCodeBytes();

    boolean hasSmId();
    String getSmId();
    ByteString
    getSmIdBytes();
}
