/*
 * Read access to rcode and its presence flag, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZUserCommonPtlbuf$ResponseFeedBackOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();
}
