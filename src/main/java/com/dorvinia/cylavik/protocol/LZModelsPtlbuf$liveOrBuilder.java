/*
 * Read-only contract for a message with seventeen fields. Sixteen are single optional fields, each
 * with a has method that reports presence apart from the value. The repeated tags field has no has
 * method and is read by index or as a list. name, shareUrl and text each come as a String and a
 * ByteString pair.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$liveOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getEndTime();

  public abstract LZModelsPtlbuf$stream getHighStream();

  public abstract long getId();

  public abstract LZModelsPtlbuf$photo getImage();

  public abstract long getJockey();

  public abstract LZModelsPtlbuf$stream getLowStream();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract LZModelsPtlbuf$track getPreheat();

  public abstract int getPrice();

  public abstract LZModelsPtlbuf$radio getRadio();

  public abstract String getShareUrl();

  public abstract ByteString getShareUrlBytes();

  public abstract long getStartTime();

  public abstract int getState();

  /**
   * Valid indexes run from 0 to getTagsCount() - 1; because tags has no has method, a count of 0
   * is the only sign that no tags are present.
   */
  public abstract LZModelsPtlbuf$programTag getTags(int index);

  public abstract int getTagsCount();

  /**
   * Holds the same elements as getTags(index), in the same order, as one list.
   */
  public abstract List<LZModelsPtlbuf$programTag> getTagsList();

  public abstract String getText();

  public abstract ByteString getTextBytes();

  public abstract int getTotalListeners();

  public abstract int getType();

  public abstract boolean hasEndTime();

  public abstract boolean hasHighStream();

  public abstract boolean hasId();

  public abstract boolean hasImage();

  public abstract boolean hasJockey();

  public abstract boolean hasLowStream();

  public abstract boolean hasName();

  public abstract boolean hasPreheat();

  public abstract boolean hasPrice();

  public abstract boolean hasRadio();

  public abstract boolean hasShareUrl();

  public abstract boolean hasStartTime();

  public abstract boolean hasState();

  public abstract boolean hasText();

  public abstract boolean hasTotalListeners();

  public abstract boolean hasType();
}
