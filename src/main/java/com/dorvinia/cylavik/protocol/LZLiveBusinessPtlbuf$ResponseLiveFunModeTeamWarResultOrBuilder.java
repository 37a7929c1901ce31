/*
 * Read-only accessors shared by the message and its Builder: presence checks and getters for
 * prompt, rcode and winTeamType, plus indexed and whole-list access to the win users.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResultOrBuilder
    extends MessageLiteOrBuilder {
  
  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
  
  boolean hasRcode();
  int getRcode();
  
  boolean hasWinTeamType();
  int getWinTeamType();
  
  List<LZModelsPtlbuf$teamWarResultUserInfo> 
      getWinUsersList();
  LZModelsPtlbuf$teamWarResultUserInfo getWinUsers(int index);
  int getWinUsersCount();
}
