/*
 * Declares the read accessors shared by the message and its Builder: a presence test and getter
 * for each of the three fields, plus byte-form getters for the two text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$radioIdentyOrBuilder extends MessageLiteOrBuilder {

  public abstract boolean hasWeight();

  public abstract float getWeight();

  public abstract boolean hasIdenty();

  public abstract String getIdenty();

  public abstract ByteString
      getIdentyBytes();

  public abstract boolean hasIcon();

  public abstract String getIcon();

  public abstract ByteString
      getIconBytes();
}
