/*
 * Read access shared by the response message and its builder, so callers can inspect either one.
 * The has methods report whether a field was set, the get methods return its value or the default,
 * and action can be read as text or as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLivePtlbuf$ResponseMyLivesOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract boolean getAuthState();

  public abstract LZModelsPtlbuf$openLiveConfig getConfig();

  public abstract LZModelsPtlbuf$myLive getMyLives(int paramInt);

  public abstract int getMyLivesCount();

  public abstract List<LZModelsPtlbuf$myLive> getMyLivesList();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasAction();

  public abstract boolean hasAuthState();

  public abstract boolean hasConfig();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
