/*
 * Read-only accessor contract shared by the voiceChatRoomUserGroup message and its Builder, so
 * callers can read the id, score, win count, presence flags and both repeated lists (by count,
 * index or whole list) from either.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$voiceChatRoomUserGroupOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getScore();

    LZGamePtlbuf$scoreChangeReason getScoreChangeReasons(int i);

    int getScoreChangeReasonsCount();

    List<LZGamePtlbuf$scoreChangeReason> getScoreChangeReasonsList();

    LZGamePtlbuf$voiceChatRoomKaraokeUser getUsers(int i);

    int getUsersCount();

    List<LZGamePtlbuf$voiceChatRoomKaraokeUser> getUsersList();

    int getWinCount();

    boolean hasId();

    boolean hasScore();

    boolean hasWinCount();
}
