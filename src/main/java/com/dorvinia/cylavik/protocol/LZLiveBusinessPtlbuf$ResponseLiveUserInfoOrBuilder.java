/*
 * Read access shared by the message and its builder: a presence check and a getter for each of the
 * three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasUser();
    LZModelsPtlbuf$liveUser getUser();

    boolean hasUsers();
    LZModelsPtlbuf$liveGeneralData getUsers();
}
