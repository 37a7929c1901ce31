/*
 * Read-only view shared by the message and its Builder: each field pairs a has method, reporting
 * whether it was set, with a getter, and session also comes as raw bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;

  public interface ByLiveBusiness$ResponseBYRegisterUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasPrompt();
    ByLiveModels$Prompt getPrompt();

    boolean hasSession();
    String getSession();
    ByteString
        getSessionBytes();

    boolean hasUser();
    ByLiveModels$structSimpleUser getUser();

    boolean hasIsPhoneBound();
    boolean getIsPhoneBound();

    boolean hasHasUpdatePortrait();
    boolean getHasUpdatePortrait();
  }
