/*
 * Declares read accessors for a gift entry in a voice chat room. Text fields (name, description,
 * badge text, thumbnail and material URLs) each have a String getter, a ByteString getter and a
 * has method. Numeric fields such as id, type, coin type, gold coins, ticket count, position, flag
 * and aspect ratio, along with the nested gift emotion message, pair a getter with a has method
 * that tells an unset field from one holding its default value.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$voiceChatRoomGiftOrBuilder extends MessageLiteOrBuilder
{
  public abstract float getAspectRatio();

  public abstract String getBadgeText();

  public abstract ByteString getBadgeTextBytes();

  public abstract int getCoinType();

  public abstract String getDesc();

  public abstract ByteString getDescBytes();

  public abstract int getFlag();

  public abstract LZGamePtlbuf$gameEmotion getGift();

  public abstract int getGoldCoins();

  public abstract long getId();

  public abstract String getMaterialUrl();

  public abstract ByteString getMaterialUrlBytes();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract int getPosition();

  public abstract String getThumbUrl();

  public abstract ByteString getThumbUrlBytes();

  public abstract int getTicketCount();

  public abstract int getType();

  public abstract boolean hasAspectRatio();

  public abstract boolean hasBadgeText();

  public abstract boolean hasCoinType();

  public abstract boolean hasDesc();

  public abstract boolean hasFlag();

  public abstract boolean hasGift();

  public abstract boolean hasGoldCoins();

  public abstract boolean hasId();

  public abstract boolean hasMaterialUrl();

  public abstract boolean hasName();

  public abstract boolean hasPosition();

  public abstract boolean hasThumbUrl();

  public abstract boolean hasTicketCount();

  public abstract boolean hasType();
}
