/*
 * Read-only accessor contract for a message with seven string fields, each exposed as both a
 * decoded String and raw ByteString, plus a long statusColor and a nested userPlus message. A has
 * method for each of the nine fields reports whether it was set, as opposed to holding its
 * default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSModelsPtlbuf$userDoingThingOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract String getExtraInfo();

  public abstract ByteString getExtraInfoBytes();

  public abstract String getImageUrl();

  public abstract ByteString getImageUrlBytes();

  public abstract String getStatus();

  public abstract String getStatusAnimationUrl();

  public abstract ByteString getStatusAnimationUrlBytes();

  public abstract ByteString getStatusBytes();

  public abstract long getStatusColor();

  public abstract String getSubtitle();

  public abstract ByteString getSubtitleBytes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  /**
   * The nested message field has no Bytes variant; only string fields get paired String and
   * ByteString accessors.
   */
  public abstract LZModelsPtlbuf$userPlus getUserPlus();

  public abstract boolean hasAction();

  public abstract boolean hasExtraInfo();

  public abstract boolean hasImageUrl();

  public abstract boolean hasStatus();

  public abstract boolean hasStatusAnimationUrl();

  public abstract boolean hasStatusColor();

  public abstract boolean hasSubtitle();

  public abstract boolean hasTitle();

  public abstract boolean hasUserPlus();
}
