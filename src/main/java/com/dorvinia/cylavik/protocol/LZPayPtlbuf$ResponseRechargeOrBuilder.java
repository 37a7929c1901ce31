/*
 * Read accessors that both the rcode message and its builder implement.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$ResponseRechargeOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();
}
