/*
 * Read-only view shared by a message and its builder: several counts, an id, a text value in
 * String and raw ByteString forms, and a repeated identity list read by index, count or whole
 * list. Each optional scalar has a has-method that tells a set field from a default one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserSyncPtlbuf$SyncMyUserPlusInfoOrBuilder extends MessageLiteOrBuilder {
    int getBoughtVoiceCount();

    int getFansCount();

    int getFollowCount();

    LZModelsPtlbuf$userIdentity getIdentities(int index);

    int getIdentitiesCount();

    List<LZModelsPtlbuf$userIdentity> getIdentitiesList();

    int getLikeVoiceCount();

    int getPlaylistCount();

    long getRadioId();

    int getVoiceCount();

    String getWaveband();

    ByteString getWavebandBytes();

    boolean hasBoughtVoiceCount();

    boolean hasFansCount();

    boolean hasFollowCount();

    boolean hasLikeVoiceCount();

    boolean hasPlaylistCount();

    boolean hasRadioId();

    boolean hasVoiceCount();

    boolean hasWaveband();
}
