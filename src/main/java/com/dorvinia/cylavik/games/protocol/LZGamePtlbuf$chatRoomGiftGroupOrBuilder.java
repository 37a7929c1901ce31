/*
 * Shared read view of the message and its builder: gift list access, the tab, the selected index,
 * and presence checks for the two optional fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$chatRoomGiftGroupOrBuilder extends MessageLiteOrBuilder {
   LZGamePtlbuf$voiceChatRoomGift getGifts(int index);

   int getGiftsCount();

   List<LZGamePtlbuf$voiceChatRoomGift> getGiftsList();

   int getSelectedIndex();

   LZGamePtlbuf$chatRoomGiftTab getTab();

   boolean hasSelectedIndex();

   boolean hasTab();
}
