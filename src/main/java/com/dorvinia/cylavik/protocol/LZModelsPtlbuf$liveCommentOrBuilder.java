/*
 * Read-only view of a live comment: each field has a has method for presence and a getter, the
 * content comes both as a String and as a ByteString, and user, image, comment effect and emotion
 * message are nested message types.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveCommentOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean hasId();
  
  public abstract long getId();
  
  public abstract boolean hasUser();
  
  public abstract LZModelsPtlbuf$liveUser getUser();
  
  public abstract boolean hasContent();
  
  public abstract String getContent();
  
  /**
   * Returns the same content field as getContent, as raw bytes rather than as a String.
   */
  public abstract ByteString getContentBytes();
  
  public abstract boolean hasImage();
  
  public abstract LZModelsPtlbuf$detailImage getImage();
  
  public abstract boolean hasCreateTime();
  
  public abstract long getCreateTime();
  
  public abstract boolean hasType();
  
  public abstract int getType();
  
  public abstract boolean hasCommentEffect();
  
  /**
   * Returns the two-field effect message, holding text color and bubble effect id.
   */
  public abstract LZModelsPtlbuf$liveCommentEffect getCommentEffect();
  
  public abstract boolean hasEmotionMsg();
  
  public abstract LZModelsPtlbuf$liveEmotionMsg getEmotionMsg();
}
