/*
 * Read-only accessors shared by the message and its builder. Each has method reports whether a
 * field was set, and each getter returns its value or the default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLivePersonalSettingOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasRcode();
  int getRcode();

  boolean hasShowName();
  boolean getShowName();

  boolean hasInAppOpenLivePushOn();
  boolean getInAppOpenLivePushOn();
}
