/*
 * Declares the read accessors shared by the request message and its builder: has checks and
 * getters for head, name and type, with name available both as a String and as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestEditMyFanMedalNameOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract int getType();

  public abstract boolean hasHead();

  public abstract boolean hasName();

  public abstract boolean hasType();
}
