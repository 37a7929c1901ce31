/*
 * Read-only access to the effect list, shared by the message and its builder so callers can read
 * from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$liveCommentBubbleEffectsOrBuilder extends MessageLiteOrBuilder
{
  LZModelsPtlbuf$liveCommentBubbleEffect getEffects(int index);

  int getEffectsCount();

  List<LZModelsPtlbuf$liveCommentBubbleEffect> getEffectsList();
}
