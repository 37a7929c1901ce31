/*
 * Read access shared by the response message and its Builder: presence checks and getters for a
 * response code, an ordered record list, a performanceId given as text or bytes, and a last-page
 * flag.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRecordBusinessPtlbuf$ResponseMyRecordVoiceListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$myTemplateRecord> 
    getMyRecordVoiceListList();
    LZModelsPtlbuf$myTemplateRecord getMyRecordVoiceList(int index);
    int getMyRecordVoiceListCount();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasIsLastPage();
    boolean getIsLastPage();
}
