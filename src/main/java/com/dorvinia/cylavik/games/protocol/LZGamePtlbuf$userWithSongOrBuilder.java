/*
 * Read-only view shared by the message and its Builder: a getter for each of the four fields and a
 * has check telling whether it was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

public interface LZGamePtlbuf$userWithSongOrBuilder extends MessageLiteOrBuilder
{

    LZGamePtlbuf$voiceChatRoomUser getChatRoomUser();

    LZGamePtlbuf$song getSong();

    int getState();

    LZModelsPtlbuf$simpleUser getUser();

    boolean hasChatRoomUser();

    boolean hasSong();

    boolean hasState();

    boolean hasUser();
}
