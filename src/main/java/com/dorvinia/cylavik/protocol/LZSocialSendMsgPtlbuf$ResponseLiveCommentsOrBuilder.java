/*
 * Declares read accessors that an implementing message or builder provides: has/get pairs for six
 * single fields (rcode, request count, request interval, wrapper, preview time and time), plus
 * list, indexed and count accessors for four repeated fields: comments, entry casts, casts and
 * live comments.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSocialSendMsgPtlbuf$ResponseLiveCommentsOrBuilder extends MessageLiteOrBuilder
{

    public abstract boolean hasRcode();

    public abstract int getRcode();

    public abstract boolean hasRequestCount();

    public abstract int getRequestCount();

    public abstract boolean hasRequestInterval();

    public abstract int getRequestInterval();

    public abstract List<LZModelsPtlbuf$generalComment>
    getCommentsList();

    /**
     * The index runs from 0 to getCommentsCount() - 1; the other indexed getters below follow the
     * same rule with their own counts.
     */
    public abstract LZModelsPtlbuf$generalComment getComments(int index);

    public abstract int getCommentsCount();

    public abstract boolean hasWrapper();

    public abstract LZModelsPtlbuf$responseLiveCommentsWrapper getWrapper();

    public abstract List<LZModelsPtlbuf$entryLiveCast>
    getEntryCastsList();

    public abstract LZModelsPtlbuf$entryLiveCast getEntryCasts(int index);

    public abstract int getEntryCastsCount();

    /**
     * Unlike the int fields above, previewTime and time are 64-bit longs.
     */
    public abstract boolean hasPreviewTime();

    public abstract long getPreviewTime();

    public abstract boolean hasTime();

    public abstract long getTime();

    public abstract List<LZModelsPtlbuf$propOffsetCast>
    getCastsList();

    public abstract LZModelsPtlbuf$propOffsetCast getCasts(int index);

    public abstract int getCastsCount();

    public abstract List<LZModelsPtlbuf$liveComment>
    getLiveCommentsList();

    public abstract LZModelsPtlbuf$liveComment getLiveComments(int index);

    public abstract int getLiveCommentsCount();
}
