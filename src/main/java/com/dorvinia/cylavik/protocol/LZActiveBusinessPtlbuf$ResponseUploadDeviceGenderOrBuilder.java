/*
 * Read access shared by the message and its builder: a presence check and a getter for Prompt and
 * for rcode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$ResponseUploadDeviceGenderOrBuilder extends
        MessageLiteOrBuilder {

  public abstract boolean hasPrompt();
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract boolean hasRcode();
  public abstract int getRcode();
}
