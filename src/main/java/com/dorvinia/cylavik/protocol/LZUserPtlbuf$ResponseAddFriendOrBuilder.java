/*
 * Read access to rcode and its presence, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$ResponseAddFriendOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();
  }
