/*
 * Lets code read rcode and update, with their presence checks, from either the message or its
 * Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface ByLiveBusiness$ResponseBYCheckVersionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasUpdate();
    ByLiveModels$structVersionUpdate getUpdate();
  }
