/*
 * Read-only view shared by the response message and its builder: presence checks and getters for
 * both fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveFunRoomHostsOrBuilder extends
                MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasUsers();
    LZModelsPtlbuf$liveGeneralData getUsers();
}
