/*
 * Read accessors for a voice chat room user: numeric fields such as user id, age, gender, role and
 * relation flag; text fields returned both as String and as raw ByteString; a portrait widget
 * message; and repeated badges. Every single-valued field has a has method for presence, while the
 * badge list instead exposes a count, an index getter and the whole list.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$voiceChatRoomUserOrBuilder extends MessageLiteOrBuilder {
    String getAchievementPageUrl();

    ByteString getAchievementPageUrlBytes();

    int getAge();

    int getGender();

    String getName();

    ByteString getNameBytes();

    String getPortrait();

    ByteString getPortraitBytes();

    LZGamePtlbuf$gameEmotion getPortraitWidget();

    int getRelationFlag();

    int getRole();

    String getSignature();

    ByteString getSignatureBytes();

    LZGamePtlbuf$userBadgesForVoiceChatRoom getUserBadges(int i);

    int getUserBadgesCount();

    List<LZGamePtlbuf$userBadgesForVoiceChatRoom> getUserBadgesList();

    long getUserId();

    String getWaveBand();

    ByteString getWaveBandBytes();

    boolean hasAchievementPageUrl();

    boolean hasAge();

    boolean hasGender();

    boolean hasName();

    boolean hasPortrait();

    boolean hasPortraitWidget();

    boolean hasRelationFlag();

    boolean hasRole();

    boolean hasSignature();

    boolean hasUserId();

    boolean hasWaveBand();
}
