/*
 * Read-only view shared by the message and its builder. Each of the seven fields has a getter and
 * a has-method, and text fields also expose a ByteString form. Implementations report presence
 * bits, not non-default values.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$hitVoiceCardOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getHitIndex();

    ByteString getHitIndexBytes();

    String getJockeyName();

    ByteString getJockeyNameBytes();

    long getPlayCount();

    String getRankUrl();

    ByteString getRankUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    LZModelsPtlbuf$voice getVoice();

    boolean hasCoverUrl();

    boolean hasHitIndex();

    boolean hasJockeyName();

    boolean hasPlayCount();

    boolean hasRankUrl();

    boolean hasTitle();

    boolean hasVoice();
}
