/*
 * Read-only view shared by the message and its Builder: getters for source and both cards, plus
 * has-checks that tell a set field from its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$entranceAndUserCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$podcastEntrance getEntranceCard();

  public abstract LZModelsPtlbuf$homeRecommendUserCard getHomeRecommendUserCard();

  public abstract int getSource();

  public abstract boolean hasEntranceCard();

  public abstract boolean hasHomeRecommendUserCard();

  public abstract boolean hasSource();
}
