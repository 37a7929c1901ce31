/*
 * A read-only view shared by the message and its Builder. For each of the nine fields, a has*
 * method reports whether it was set and a getter returns its value, with byte forms for the three
 * text fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$gameUserOrBuilder
      extends MessageLiteOrBuilder {
    
    boolean hasUserId();
    long getUserId();
    
    boolean hasName();
    String getName();
    ByteString
        getNameBytes();
    
    boolean hasPortrait();
    String getPortrait();
    ByteString
        getPortraitBytes();
    
    boolean hasGender();
    int getGender();
    
    boolean hasAge();
    int getAge();
    
    boolean hasConstellation();
    String getConstellation();
    ByteString
        getConstellationBytes();
    
    boolean hasGameCount();
    int getGameCount();
    
    boolean hasWinCount();
    int getWinCount();
    
    boolean hasGameLevel();
    int getGameLevel();
  }
