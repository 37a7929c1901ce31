/*
 * Read-only accessors shared by the message and its Builder, pairing each field's getter with a
 * presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestCanPublicRadioOrBuilder
     extends MessageLiteOrBuilder {
  
  abstract public boolean hasHead();
  abstract public LZModelsPtlbuf$head getHead();
  
  abstract public boolean hasRadioId();
  abstract public long getRadioId();
}
