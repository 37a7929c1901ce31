/*
 * Read-only accessors for rcode and prompt, implemented by both the message and its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface ByLiveBusiness$ResponseBYSayHelloOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasPrompt();
    ByLiveModels$Prompt getPrompt();
  }
