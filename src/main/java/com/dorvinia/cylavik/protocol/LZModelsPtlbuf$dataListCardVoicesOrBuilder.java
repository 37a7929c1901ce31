/*
 * Declares read access to a card message with an id, style, flags, text fields, report JSON and
 * two repeated lists, one of simpleVoiceCard and one of voiceWrapper. Each text field can be read
 * as a String or as its raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardVoicesOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getIsReportRmd();

    String getMoreAction();

    ByteString getMoreActionBytes();

    String getMoreTitle();

    ByteString getMoreTitleBytes();

    String getOperateTag();

    ByteString getOperateTagBytes();

    String getReportJson();

    ByteString getReportJsonBytes();

    int getShowFeedbackBtn();

    int getStyle();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Valid indices run from 0 to getVoiceListCount() - 1; the lists have no has* method, so the
     * count is how callers test for entries.
     */
    LZModelsPtlbuf$simpleVoiceCard getVoiceList(int i);

    int getVoiceListCount();

    List<LZModelsPtlbuf$simpleVoiceCard> getVoiceListList();

    LZModelsPtlbuf$voiceWrapper getVoices(int i);

    int getVoicesCount();

    List<LZModelsPtlbuf$voiceWrapper> getVoicesList();

    /**
     * Each of the ten singular fields has a presence check; the two lists have none.
     */
    boolean hasId();

    boolean hasIsReportRmd();

    boolean hasMoreAction();

    boolean hasMoreTitle();

    boolean hasOperateTag();

    boolean hasReportJson();

    boolean hasShowFeedbackBtn();

    boolean hasStyle();

    boolean hasSubTitle();

    boolean hasTitle();
}
