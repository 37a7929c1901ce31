/*
 * Read accessors shared by the response message and its Builder, so callers can read rcode and the
 * dynamicDatas items from either one.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetSongProgramDynamicDataOrBuilder extends MessageLiteOrBuilder {
    LZGamePtlbuf$songProgramDynamicData getDynamicDatas(int index);

    int getDynamicDatasCount();

    List<LZGamePtlbuf$songProgramDynamicData> getDynamicDatasList();

    int getRcode();

    /**
     * Tells an rcode of 0 that was sent or set apart from one that was absent, which getRcode
     * alone cannot do.
     */
    boolean hasRcode();
}
