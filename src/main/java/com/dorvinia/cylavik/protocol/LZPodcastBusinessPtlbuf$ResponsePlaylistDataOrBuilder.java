/*
 * Read-only accessors for a playlist data response: an isLastPage int, three repeated lists
 * (programs, voices, relations) each with list, count and indexed getters, and optional listType,
 * msg, rcode and timeStamp, each paired with a has method.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponsePlaylistDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasIsLastPage();

    int getIsLastPage();

    List<LZModelsPtlbuf$program> getProgramsList();

    int getProgramsCount();

    LZModelsPtlbuf$program getPrograms(int index);

    List<LZModelsPtlbuf$userVoice> getVoicesList();

    int getVoicesCount();

    LZModelsPtlbuf$userVoice getVoices(int index);

    List<LZModelsPtlbuf$userVoiceRelation> getRelationsList();

    int getRelationsCount();

    LZModelsPtlbuf$userVoiceRelation getRelations(int index);

    boolean hasListType();

    int getListType();

    boolean hasMsg();

    String getMsg();

    /**
     * Returns msg as raw bytes, beside the String form from getMsg.
     */
    ByteString getMsgBytes();

    boolean hasRcode();

    int getRcode();

    boolean hasTimeStamp();

    int getTimeStamp();
}
