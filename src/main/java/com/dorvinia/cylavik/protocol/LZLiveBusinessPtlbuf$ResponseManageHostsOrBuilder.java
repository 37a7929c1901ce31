/*
 * Read-only view shared by the message and its Builder: each has method reports a presence bit,
 * and each getter returns the current value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface LZLiveBusinessPtlbuf$ResponseManageHostsOrBuilder extends MessageLiteOrBuilder
  {

    
    boolean hasRcode();
    int getRcode();

    
    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    
    boolean hasChannelLive();
    LZModelsPtlbuf$myLive getChannelLive();
  }
