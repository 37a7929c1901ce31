/*
 * Declares the read side shared by the message and its Builder: the two scalar getters with their
 * presence checks, plus indexed, counted and whole-list access to the repeated cards.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseRecommendUserCardOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getDataVersionTime();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$recommendUserCard getUserCards(int paramInt);
  
  public abstract int getUserCardsCount();
  
  public abstract List<LZModelsPtlbuf$recommendUserCard> getUserCardsList();
  
  public abstract boolean hasDataVersionTime();
  
  public abstract boolean hasRcode();
}
