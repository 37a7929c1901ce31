/*
 * A read-only view shared by the request message and its Builder. Each field has a getter and a
 * has-method reporting whether it is present, and the timestamp can be read either as a String or
 * as UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestGetVoiceChatRoomDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getDelayTime();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getId();

  public abstract String getTimestamp();

  public abstract ByteString getTimestampBytes();

  public abstract boolean hasDelayTime();

  public abstract boolean hasHead();

  public abstract boolean hasId();

  public abstract boolean hasTimestamp();
}
