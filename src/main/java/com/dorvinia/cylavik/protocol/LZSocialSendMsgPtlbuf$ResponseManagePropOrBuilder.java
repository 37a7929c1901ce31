/*
 * Read-only view of rcode and its presence bit, implemented by both the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$ResponseManagePropOrBuilder extends MessageLiteOrBuilder {
  int getRcode();

  boolean hasRcode();
}
