/*
 * Read accessors shared by voiceChatRoomMsgEvent and its Builder, so callers can read either one.
 * The has* methods reflect the presence bits, while keywords has no presence check beyond its
 * count.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZGamePtlbuf$voiceChatRoomMsgEventOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getEventId();

  public abstract long getId();

  public abstract String getKeywords(int paramInt);

  /**
   * Returns the stored bytes of one keyword without decoding them to a String.
   */
  public abstract ByteString getKeywordsBytes(int paramInt);

  public abstract int getKeywordsCount();

  public abstract ProtocolStringList getKeywordsList();

  public abstract ByteString getRRaw();

  public abstract int getRRawType();

  public abstract boolean hasEventId();

  public abstract boolean hasId();

  public abstract boolean hasRRaw();

  public abstract boolean hasRRawType();
}
