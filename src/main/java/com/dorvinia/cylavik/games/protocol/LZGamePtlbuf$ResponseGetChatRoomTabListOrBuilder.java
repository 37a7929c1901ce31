/*
 * Read access shared by the message and its Builder: the tab list accessors, the int code, and
 * both string fields as String or as raw bytes, with has-methods for the three singular fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetChatRoomTabListOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    LZGamePtlbuf$chatRoomTab getTabs(int index);

    int getTabsCount();

    List<LZGamePtlbuf$chatRoomTab> getTabsList();

    String getTimestamp();

    ByteString getTimestampBytes();

    boolean hasRcode();

    boolean hasReason();

    boolean hasTimestamp();
}
