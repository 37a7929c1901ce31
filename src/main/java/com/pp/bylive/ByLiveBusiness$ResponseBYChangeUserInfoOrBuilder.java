/*
 * Read accessors shared by the message and its Builder, so callers can read rcode, prompt,
 * structFaceDetectInfo and whether each is set from either type.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$ResponseBYChangeUserInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract boolean hasRcode();

  public abstract ByLiveModels$Prompt getPrompt();

  public abstract boolean hasPrompt();

  public abstract ByLiveModels$structFaceDetectInfo getStructFaceDetectInfo();

  public abstract boolean hasStructFaceDetectInfo();
}
