/*
 * Read-only view shared by the message and its Builder: for each of the four repeated fields it
 * gives the whole list, its size and one element by zero-based index, so callers can read either
 * one the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$responseLiveCommentsDataOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$propOffsetCast getCasts(int i);

    int getCastsCount();

    List<LZModelsPtlbuf$propOffsetCast> getCastsList();

    LZModelsPtlbuf$enterLiveRoomNotice getEnterNotice(int i);

    int getEnterNoticeCount();

    List<LZModelsPtlbuf$enterLiveRoomNotice> getEnterNoticeList();

    LZModelsPtlbuf$entryLiveCast getEntryCasts(int i);

    int getEntryCastsCount();

    List<LZModelsPtlbuf$entryLiveCast> getEntryCastsList();

    LZModelsPtlbuf$liveComment getLiveComments(int i);

    int getLiveCommentsCount();

    List<LZModelsPtlbuf$liveComment> getLiveCommentsList();
}
