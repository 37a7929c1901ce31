/*
 * Read-only accessors shared by the message and its Builder, so callers can read all four fields
 * from either. Only profile and flag have has-methods; the two lists show absence as a size of
 * zero.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserSyncPtlbuf$SyncMyProfileOrBuilder extends
        MessageLiteOrBuilder {

    // profile = 1
    boolean hasProfile();

    LZModelsPtlbuf$profile getProfile();

    // favoriteTags = 2
    List<Integer> getFavoriteTagsList();

    int getFavoriteTagsCount();

    int getFavoriteTags(int index);

    // platforms = 3
    List<LZModelsPtlbuf$bindPlatform>
    getPlatformsList();

    LZModelsPtlbuf$bindPlatform getPlatforms(int index);

    int getPlatformsCount();

    // flag = 4
    boolean hasFlag();

    int getFlag();
}
