/*
 * Read-only view shared by the reply message and its Builder, so code can read rcode, reason as
 * text or bytes, the users and presence flags from either one.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetVoiceChatUserListOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    LZGamePtlbuf$voiceChatRoomUser getUsers(int i);

    int getUsersCount();

    List<LZGamePtlbuf$voiceChatRoomUser> getUsersList();

    boolean hasRcode();

    boolean hasReason();
}
