/*
 * Declares read accessors for a room detail message. Text fields such as the bulletin, background
 * image URL and extra info each have a String getter, a ByteString getter and a has method. The
 * integer fields and the nested red packet button and share data pair a getter with a has method.
 * The three repeated lists (function buttons, message events, widgets) expose count, index and
 * list access but have no has method, so their presence is judged by their count.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$voiceChatRoomDetailOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getBackgroundImageUrl();

  public abstract ByteString getBackgroundImageUrlBytes();

  public abstract String getBulletin();

  public abstract ByteString getBulletinBytes();

  public abstract int getConfigFlag();

  public abstract String getExtraInfo();

  public abstract ByteString getExtraInfoBytes();

  public abstract int getFlag();

  public abstract LZGamePtlbuf$chatRoomButton getFuncButtons(int paramInt);

  public abstract int getFuncButtonsCount();

  public abstract List<LZGamePtlbuf$chatRoomButton> getFuncButtonsList();

  public abstract int getHistoryMsgCount();

  public abstract LZGamePtlbuf$voiceChatRoomMsgEvent getMsgEvents(int paramInt);

  public abstract int getMsgEventsCount();

  public abstract List<LZGamePtlbuf$voiceChatRoomMsgEvent> getMsgEventsList();

  public abstract LZGamePtlbuf$chatRoomButton getRedPacketButton();

  public abstract LZGamePtlbuf$chatRoomShareData getShareData();

  public abstract LZGamePtlbuf$voiceChatRoomWidget getWidgets(int paramInt);

  public abstract int getWidgetsCount();

  public abstract List<LZGamePtlbuf$voiceChatRoomWidget> getWidgetsList();

  public abstract boolean hasBackgroundImageUrl();

  public abstract boolean hasBulletin();

  public abstract boolean hasConfigFlag();

  public abstract boolean hasExtraInfo();

  public abstract boolean hasFlag();

  public abstract boolean hasHistoryMsgCount();

  public abstract boolean hasRedPacketButton();

  public abstract boolean hasShareData();
}
