/*
 * Read-only view shared by the message and its Builder: a getter and a has-check for each of the
 * three fields, plus a raw-bytes getter for the bulletin.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$ResponsePushGameBulletinOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract String getGameBulletin();

  public abstract ByteString getGameBulletinBytes();

  public abstract int getRcode();

  public abstract boolean hasCount();

  public abstract boolean hasGameBulletin();

  public abstract boolean hasRcode();
}
