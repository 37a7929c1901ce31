/*
 * Read-only accessors for a gift-sending response, shared by the message and its builder. Each
 * singular field pairs a getter with a has check that reports whether it was set, the two string
 * fields also come as ByteString, and the receive seats form a repeated list read whole, by index
 * or by count.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseSendGameGiftOrBuilder extends MessageLiteOrBuilder {
    String getEventId();

    ByteString getEventIdBytes();

    LZGamePtlbuf$voiceChatRoomGift getGift();

    long getGiftId();

    LZGamePtlbuf$chatRoomGiftMsg getMsg();

    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    /**
     * The index runs from zero to one below getReceiveSeatsCount().
     */
    LZGamePtlbuf$voiceChatSeat getReceiveSeats(int index);

    int getReceiveSeatsCount();

    List<LZGamePtlbuf$voiceChatSeat> getReceiveSeatsList();

    LZGamePtlbuf$chatRoomGiftRepeatStatus getRepeatStatus();

    LZGamePtlbuf$voiceChatSeat getSendSeat();

    boolean hasEventId();

    boolean hasGift();

    boolean hasGiftId();

    boolean hasMsg();

    boolean hasRcode();

    boolean hasReason();

    boolean hasRepeatStatus();

    boolean hasSendSeat();
}
