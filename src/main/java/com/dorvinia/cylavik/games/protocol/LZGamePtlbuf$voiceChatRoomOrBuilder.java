/*
 * Declares the read accessors of a voice chat room message type, following the same
 * getter-plus-presence pattern as the message-event interface. Every value getter has a matching
 * has* check, and every String getter has a ByteString twin that returns the field's encoded bytes
 * without decoding. Field types include nested messages such as a simple user, a level, a room
 * type and a room detail, along with karaoke-level values, ints, a long id and several URL and
 * text strings.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

public abstract interface LZGamePtlbuf$voiceChatRoomOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAppId();

  public abstract ByteString getAppIdBytes();

  /**
   * The maximum and minimum karaoke levels are two separate fields, each with its own presence
   * check.
   */
  public abstract LZGamePtlbuf$chatRoomKaraokeLevel getAvailableMaxKaraokeLevel();

  public abstract LZGamePtlbuf$chatRoomKaraokeLevel getAvailableMinKaraokeLevel();

  public abstract String getChannel();

  public abstract ByteString getChannelBytes();

  public abstract String getCoverUrl();

  public abstract ByteString getCoverUrlBytes();

  /**
   * The creator comes from the shared models protocol package rather than this games package.
   */
  public abstract LZModelsPtlbuf$simpleUser getCreator();

  public abstract int getFlag();

  public abstract String getGiftStatementsUrl();

  public abstract ByteString getGiftStatementsUrlBytes();

  public abstract String getHelpUrl();

  public abstract ByteString getHelpUrlBytes();

  public abstract long getId();

  public abstract LZGamePtlbuf$voiceChatRoomLevel getLevel();

  public abstract int getLitchiCount();

  public abstract int getMembers();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract String getNumber();

  public abstract ByteString getNumberBytes();

  public abstract String getPassword();

  public abstract ByteString getPasswordBytes();

  public abstract String getTopic();

  public abstract ByteString getTopicBytes();

  public abstract LZGamePtlbuf$voiceChatRoomType getType();

  public abstract LZGamePtlbuf$voiceChatRoomDetail getVoiceChatRoomDetail();

  /**
   * A getter alone cannot tell an unset field from one set to its default value; these has* checks
   * are what separate the two cases.
   */
  public abstract boolean hasAppId();

  public abstract boolean hasAvailableMaxKaraokeLevel();

  public abstract boolean hasAvailableMinKaraokeLevel();

  public abstract boolean hasChannel();

  public abstract boolean hasCoverUrl();

  public abstract boolean hasCreator();

  public abstract boolean hasFlag();

  public abstract boolean hasGiftStatementsUrl();

  public abstract boolean hasHelpUrl();

  public abstract boolean hasId();

  public abstract boolean hasLevel();

  public abstract boolean hasLitchiCount();

  public abstract boolean hasMembers();

  public abstract boolean hasName();

  public abstract boolean hasNumber();

  public abstract boolean hasPassword();

  public abstract boolean hasTopic();

  public abstract boolean hasType();

  public abstract boolean hasVoiceChatRoomDetail();
}
