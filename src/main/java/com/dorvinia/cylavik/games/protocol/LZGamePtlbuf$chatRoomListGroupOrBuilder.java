/*
 * Read-only view that both the message and its Builder implement, so code can read the tab, tab
 * type, room and song lists, group id and flag from either.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$chatRoomListGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * A hasX method reports presence; getX returns the default value when the field is absent.
   */
  boolean hasTab();
  LZGamePtlbuf$chatRoomTab getTab();

  boolean hasTabType();
  int getTabType();

  List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList();
  int getRoomListCount();
  LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index);

  List<LZGamePtlbuf$songProgram> getSongListList();
  int getSongListCount();
  LZGamePtlbuf$songProgram getSongList(int index);

  boolean hasGroupId();
  long getGroupId();

  boolean hasFlag();
  int getFlag();
}
