/*
 * Declares the read accessors for a live-data response so callers can read it through one
 * interface. The fields mix scalars (a boolean, int counts and states, three separate long time
 * values) with nested message types from LZModelsPtlbuf. Each get* has a matching has*; check it
 * wherever an unset field must be told apart from its default value, since the getter returns the
 * default in both cases.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$ResponseLiveDataOrBuilder extends MessageLiteOrBuilder {
    boolean getBanMode();

    int getCallEnable();

    int getDelay();

    LZModelsPtlbuf$intimacyRankIntro getIntimacyRankIntro();

    LZModelsPtlbuf$simpleUser getJockey();

    LZModelsPtlbuf$simpleUserLevels getJockeyLevels();

    int getListeners();

    LZModelsPtlbuf$propRankIntro getLitchiRankIntro();

    LZModelsPtlbuf$live getLive();

    LZModelsPtlbuf$myLive getMyLive();

    long getPreviewTime();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    int getState();

    long getTime();

    long getTimestamp();

    int getTotalListeners();

    LZModelsPtlbuf$userPlus getUserPlus();

    LZModelsPtlbuf$userRole getUserRole();

    LZModelsPtlbuf$userStatus getUserStatus();

    boolean hasBanMode();

    boolean hasCallEnable();

    boolean hasDelay();

    boolean hasIntimacyRankIntro();

    boolean hasJockey();

    boolean hasJockeyLevels();

    boolean hasListeners();

    boolean hasLitchiRankIntro();

    boolean hasLive();

    boolean hasMyLive();

    boolean hasPreviewTime();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasState();

    boolean hasTime();

    boolean hasTimestamp();

    boolean hasTotalListeners();

    boolean hasUserPlus();

    boolean hasUserRole();

    boolean hasUserStatus();
}
