/*
 * Declares the read accessors shared by the message and its Builder: a has-method per field for
 * presence, a getter per field, and a raw UTF-8 bytes form of the string field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$jockeyRankInfoOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasUser();

    LZModelsPtlbuf$simpleUser getUser();

    boolean hasJockeyRank();

    int getJockeyRank();

    boolean hasTodayReplayCount();

    int getTodayReplayCount();

    boolean hasRankLevelChangeInfo();

    LZModelsPtlbuf$rankLevelChangeInfo getRankLevelChangeInfo();

    boolean hasRecentUpdateRadio();

    String getRecentUpdateRadio();

    ByteString getRecentUpdateRadioBytes();
}
