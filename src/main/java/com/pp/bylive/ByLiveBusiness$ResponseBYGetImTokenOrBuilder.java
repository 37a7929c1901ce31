/*
 * Read-only accessors shared by the response message and its Builder, so either can be inspected
 * through one type.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYGetImTokenOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasPrompt();
  ByLiveModels$Prompt getPrompt();

  boolean hasImToken();
  String getImToken();
  ByteString
      getImTokenBytes();
}
