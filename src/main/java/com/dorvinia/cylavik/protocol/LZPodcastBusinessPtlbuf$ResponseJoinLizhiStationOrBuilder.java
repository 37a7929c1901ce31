/*
 * Read-only view shared by the message and its Builder: each of the three fields has a getter and
 * a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseJoinLizhiStationOrBuilder extends MessageLiteOrBuilder {
  LZModelsPtlbuf$Prompt getPrompt();
  
  int getRcode();
  
  LZModelsPtlbuf$station getStation();
  
  boolean hasPrompt();
  
  boolean hasRcode();
  
  boolean hasStation();
}
