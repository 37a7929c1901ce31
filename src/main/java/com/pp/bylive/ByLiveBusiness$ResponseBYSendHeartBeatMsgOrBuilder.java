package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYSendHeartBeatMsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * hasRcode distinguishes an explicit 0 from an unset rcode.
   */
  boolean hasRcode();
  int getRcode();

  /**
   * <code>optional .Prompt prompt = 2;</code>
   */
  boolean hasPrompt();
  /**
   * <code>optional .Prompt prompt = 2;</code>
   */
  ByLiveModels$Prompt getPrompt();
}
