/*
 * Read-only view shared by the message and its Builder, exposing each field's value and whether it
 * has been set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$voiceChatRoomAchievementOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAchievementLevel();

    /**
     * @return 成就等级
     */
    int getAchievementLevel();

    boolean hasAchievementExp();

    /**
     * @return 成就经验值
     */
    long getAchievementExp();
}
