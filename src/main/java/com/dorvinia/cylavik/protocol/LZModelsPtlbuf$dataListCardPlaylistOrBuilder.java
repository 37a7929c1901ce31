/*
 * Read-only view shared by a protobuf-lite message and its builder. Optional fields pair a
 * has-check with a getter that returns the default when unset. Repeated fields offer a whole list,
 * an indexed getter and a count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardPlaylistOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasPlaylist();

    LZModelsPtlbuf$simplePlaylistCard getPlaylist();

    List<LZModelsPtlbuf$voiceWrapper> getVoicesList();

    /**
     * Valid indices run from zero to getVoicesCount() minus one.
     */
    LZModelsPtlbuf$voiceWrapper getVoices(int i);

    int getVoicesCount();

    boolean hasMoreAction();

    String getMoreAction();

    ByteString getMoreActionBytes();

    boolean hasOperateTag();

    String getOperateTag();

    ByteString getOperateTagBytes();

    boolean hasIsReportRmd();

    int getIsReportRmd();

    boolean hasStyle();

    int getStyle();

    boolean hasMoreTitle();

    String getMoreTitle();

    ByteString getMoreTitleBytes();

    boolean hasAbTest();

    int getAbTest();

    /**
     * A separate repeated field from voices, with a different element type, so its count and
     * indices are independent.
     */
    List<LZModelsPtlbuf$simpleVoiceCard> getVoiceListList();

    LZModelsPtlbuf$simpleVoiceCard getVoiceList(int i);

    int getVoiceListCount();

    boolean hasShowFeedbackBtn();

    int getShowFeedbackBtn();

    boolean hasPlaylistOperateTag();

    /**
     * The bytes variant returns the same string field as raw bytes instead of a decoded String.
     */
    String getPlaylistOperateTag();

    ByteString getPlaylistOperateTagBytes();
}
