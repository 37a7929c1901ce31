/*
 * Read-only view of a comment record, covering text, ids, a creation time, a like flag and nested
 * user and like-info messages. Text fields come as both String and ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$trendCommentOrBuilder
    extends MessageLiteOrBuilder {
  String getContent();
  ByteString getContentBytes();

  long getCreateTime();

  long getId();

  LZModelsPtlbuf$trendLikeInfo getLikeInfo();

  int getMeHasLike();

  String getOriginContent();
  ByteString getOriginContentBytes();

  long getOriginId();

  String getTargetId();
  ByteString getTargetIdBytes();

  LZModelsPtlbuf$simpleUser getToUser();

  LZModelsPtlbuf$simpleUser getUser();

  /**
   * Presence is asked for separately through these has-methods, one per field above.
   */
  boolean hasContent();
  boolean hasCreateTime();
  boolean hasId();
  boolean hasLikeInfo();
  boolean hasMeHasLike();
  boolean hasOriginContent();
  boolean hasOriginId();
  boolean hasTargetId();
  boolean hasToUser();
  boolean hasUser();
}
