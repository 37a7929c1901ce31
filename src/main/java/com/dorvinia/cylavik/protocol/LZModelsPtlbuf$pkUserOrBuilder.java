/*
 * Read-only accessors for the user record that pkInfo nests as creator and receivers, and that
 * pkInfo hands out through getReceiversOrBuilder. Each text field has a String getter plus a
 * ByteString getter of the same stem, and ten has methods report which fields are set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$pkUserOrBuilder
        extends MessageLiteOrBuilder
{
    /**
     * getBadge returns a nested message rather than text, so it has no ByteString counterpart.
     */
    public abstract LZModelsPtlbuf$badgeImage getBadge();

    public abstract String getBadgeAction();

    public abstract ByteString getBadgeActionBytes();

    public abstract String getCover();

    public abstract ByteString getCoverBytes();

    public abstract long getLiveId();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract int getRankStars();

    public abstract long getUid();

    public abstract int getUserPKState();

    public abstract int getValue();

    public abstract String getWaveBand();

    public abstract ByteString getWaveBandBytes();

    public abstract boolean hasBadge();

    public abstract boolean hasBadgeAction();

    public abstract boolean hasCover();

    public abstract boolean hasLiveId();

    public abstract boolean hasName();

    public abstract boolean hasRankStars();

    public abstract boolean hasUid();

    public abstract boolean hasUserPKState();

    public abstract boolean hasValue();

    public abstract boolean hasWaveBand();
}
