/*
 * Read-only view shared by the message and its builder, offering presence checks and getters for
 * each single field, plus count, index and whole-list access to the fan notification list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseFansNotifysOrBuilder extends MessageLiteOrBuilder {
    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();

    int getRcode();

    List<LZModelsPtlbuf$fansNotifyMessage> getFansNotifysList();

    int getFansNotifysCount();

    LZModelsPtlbuf$fansNotifyMessage getFansNotifys(int index);

    boolean hasTimestamp();

    int getTimestamp();

    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasIsLastPage();

    int getIsLastPage();
}
