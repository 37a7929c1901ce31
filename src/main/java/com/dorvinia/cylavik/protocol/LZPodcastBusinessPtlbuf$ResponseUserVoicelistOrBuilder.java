/*
 * Declares read accessors for a reply holding a user, a playlist, a prompt, repeated voices and
 * user-voice relations, and several scalar fields. Each scalar or single-message field is paired
 * with a has check. Repeated fields offer count, indexed and whole-list reads. Unlike the
 * playlists reply, isLastPage here is a boolean.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseUserVoicelistOrBuilder extends MessageLiteOrBuilder {

    boolean getIsLastPage();

    LZModelsPtlbuf$playlist getPlaylist();

    int getPlaylistCount();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    LZModelsPtlbuf$userVoiceRelation getRelations(int index);

    int getRelationsCount();

    List<LZModelsPtlbuf$userVoiceRelation> getRelationsList();

    int getTimestamp();

    LZModelsPtlbuf$userPlus getUser();

    int getVoiceCount();

    LZModelsPtlbuf$voice getVoices(int index);

    int getVoicesCount();

    List<LZModelsPtlbuf$voice> getVoicesList();

    boolean hasIsLastPage();

    boolean hasPlaylist();

    boolean hasPlaylistCount();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasTimestamp();

    boolean hasUser();

    boolean hasVoiceCount();
}
