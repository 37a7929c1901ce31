/*
 * Read-only view of a protobuf lite message named qun. Its fields are text, numbers, ids and a
 * nested photo cover. Each text field has two getters: one returns a String and the other returns
 * a ByteString of the same field. Every field has a has method that reports whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSModelsPtlbuf$qunOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAnnouncement();
  
  /**
   * Gives the announcement's encoded bytes rather than a decoded String, so raw data can be read
   * or passed on without converting text.
   */
  public abstract ByteString getAnnouncementBytes();
  
  public abstract LZModelsPtlbuf$photo getCover();
  
  public abstract int getCreateTime();
  
  public abstract long getCreator();
  
  public abstract String getCreatorImg();
  
  public abstract ByteString getCreatorImgBytes();
  
  public abstract int getExperience();
  
  public abstract long getId();
  
  public abstract String getLabel();
  
  public abstract ByteString getLabelBytes();
  
  public abstract int getLevel();
  
  public abstract String getManagerImg();
  
  public abstract ByteString getManagerImgBytes();
  
  public abstract int getMemberCapacity();
  
  public abstract int getMembers();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract int getUpgradeExperience();
  
  public abstract String getVest();
  
  public abstract ByteString getVestBytes();
  
  public abstract String getVestImg();
  
  public abstract ByteString getVestImgBytes();
  
  /**
   * Presence tells a field set to its default, such as 0 or an empty string, apart from one never
   * set. Getters alone cannot show this.
   */
  public abstract boolean hasAnnouncement();
  
  public abstract boolean hasCover();
  
  public abstract boolean hasCreateTime();
  
  public abstract boolean hasCreator();
  
  public abstract boolean hasCreatorImg();
  
  public abstract boolean hasExperience();
  
  public abstract boolean hasId();
  
  public abstract boolean hasLabel();
  
  public abstract boolean hasLevel();
  
  public abstract boolean hasManagerImg();
  
  public abstract boolean hasMemberCapacity();
  
  public abstract boolean hasMembers();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasUpgradeExperience();
  
  public abstract boolean hasVest();
  
  public abstract boolean hasVestImg();
}
