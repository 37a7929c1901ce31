/*
 * Read-only accessors shared by the per-qun user record and its builder, so callers can read
 * either one. Scalar and text fields each pair a getter with a has* presence check. Text fields
 * offer both a String and a ByteString form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSNSModelsPtlbuf$userInfoForQunOrBuilder extends MessageLiteOrBuilder {
    public abstract int getBadgesCount();

    public abstract int getLevel();

    public abstract String getLevelPageUrl();

    public abstract ByteString getLevelPageUrlBytes();

    public abstract String getLevelUrl();

    public abstract ByteString getLevelUrlBytes();

    public abstract long getQunId();

    public abstract int getRole();

    public abstract LZModelsPtlbuf$user getUser();

    public abstract long getUserId();

    public abstract boolean hasLevel();

    public abstract boolean hasLevelPageUrl();

    public abstract boolean hasLevelUrl();

    public abstract boolean hasQunId();

    public abstract boolean hasRole();

    public abstract boolean hasUser();

    public abstract boolean hasUserId();

    /**
     * Reads one entry of the repeated badge list by index. Badges have no has* check;
     * getBadgesCount gives the number of entries instead.
     */
    public abstract LZSNSModelsPtlbuf$userBadgeForQun getBadges(int i);

    public abstract List<LZSNSModelsPtlbuf$userBadgeForQun> getBadgesList();
}
