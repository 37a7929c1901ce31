/*
 * Read methods shared by the message and its Builder, so code can read the values, list sizes,
 * list elements and presence flags of either without knowing which one it has.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSocialSendMsgPtlbuf$ResponseUserPropsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$barrageEffect getBarrageEffects(int paramInt);

  public abstract int getBarrageEffectsCount();

  public abstract List<LZModelsPtlbuf$barrageEffect> getBarrageEffectsList();

  public abstract int getIsLastPage();

  /**
   * Returns the same value as getPerformanceIdBytes, decoded as UTF-8 text; the two differ only in
   * form.
   */
  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$barrageEffect getRecommendBarrageEffects(int paramInt);

  public abstract int getRecommendBarrageEffectsCount();

  public abstract List<LZModelsPtlbuf$barrageEffect> getRecommendBarrageEffectsList();

  public abstract int getTotalCount();

  public abstract long getType();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasRcode();

  public abstract boolean hasTotalCount();

  public abstract boolean hasType();
}
