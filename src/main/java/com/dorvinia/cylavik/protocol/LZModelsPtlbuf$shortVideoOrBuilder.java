/*
 * Read accessors shared by the shortVideo message and its builder, covering ids, times, two URL
 * strings (each offered as String and as ByteString), nested message fields, and a repeated
 * shareCopywrite list. Each of the seven singular fields pairs with a hasX presence check. The
 * repeated list has no hasX; instead it offers a count, indexed access and the whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$shortVideoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$simpleUser getAuthor();
  
  public abstract long getId();
  
  public abstract String getImgUrl();
  
  public abstract ByteString getImgUrlBytes();
  
  public abstract long getPkgId();
  
  public abstract long getPublishTime();
  
  public abstract LZModelsPtlbuf$shareCopywrite getShareCopywrites(int index);
  
  public abstract int getShareCopywritesCount();
  
  public abstract List<LZModelsPtlbuf$shareCopywrite> getShareCopywritesList();
  
  public abstract LZModelsPtlbuf$shortVideoProperty getShortVideoProperty();
  
  public abstract String getVideoUrl();
  
  public abstract ByteString getVideoUrlBytes();
  
  public abstract boolean hasAuthor();
  
  public abstract boolean hasId();
  
  public abstract boolean hasImgUrl();
  
  public abstract boolean hasPkgId();
  
  public abstract boolean hasPublishTime();
  
  public abstract boolean hasShortVideoProperty();
  
  public abstract boolean hasVideoUrl();
}
