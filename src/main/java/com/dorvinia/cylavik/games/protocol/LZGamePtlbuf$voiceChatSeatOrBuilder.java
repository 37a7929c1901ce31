/*
 * Declares the presence checks and getters shared by the seat message and its builder, so callers
 * can read either one the same way.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

public interface LZGamePtlbuf$voiceChatSeatOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSeat();
    int getSeat();

    boolean hasUser();
    LZModelsPtlbuf$simpleUser getUser();

    boolean hasStatus();
    int getStatus();

    boolean hasAgoraUid();
    int getAgoraUid();

    boolean hasType();
    int getType();
}
