/*
 * Read access to a response with a return code, a type and a barrage effect, each field paired
 * with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$ResponsePropOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasType();
  long getType();

  boolean hasBarrageEffect();
  LZModelsPtlbuf$barrageEffect getBarrageEffect();
}
