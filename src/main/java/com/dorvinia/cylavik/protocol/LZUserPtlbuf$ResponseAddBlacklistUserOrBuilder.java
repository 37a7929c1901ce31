/*
 * Lets callers read rcode and whether it is set, on message or builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$ResponseAddBlacklistUserOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();
  }
