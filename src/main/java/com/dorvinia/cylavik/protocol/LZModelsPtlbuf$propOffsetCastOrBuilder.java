/*
 * Declares read accessors for a protobuf lite message carrying a user, user levels, an animation
 * effect, a prop transaction cast, prop type, count and cover, content text and a weight. Each has
 * method reports whether its field was set, and the two String fields also expose ByteString
 * forms.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$propOffsetCastOrBuilder extends MessageLiteOrBuilder {
  LZModelsPtlbuf$webAnimEffect getAnim();
  String getContent();
  ByteString getContentBytes();
  int getPropCount();
  String getPropCover();
  ByteString getPropCoverBytes();
  LZModelsPtlbuf$propTransactionCast getPropTransactionCast();
  int getPropType();
  LZModelsPtlbuf$simpleUser getUser();
  LZModelsPtlbuf$simpleUserLevels getUserLevels();
  int getWeight();
  boolean hasAnim();
  boolean hasContent();
  boolean hasPropCount();
  boolean hasPropCover();
  boolean hasPropTransactionCast();
  boolean hasPropType();
  boolean hasUser();
  boolean hasUserLevels();
  boolean hasWeight();
}
