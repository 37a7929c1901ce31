/*
 * Declares the read accessors shared by the reply message and its builder, so code can read the
 * result code, the simpleSNS list, the performance id as a String or UTF-8 bytes, and the
 * last-page value from either. Each has method reports whether its field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSnsPtlbuf$ResponseJoinedSNSListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract List<LZModelsPtlbuf$simpleSNS> getSnsListList();
  
  public abstract LZModelsPtlbuf$simpleSNS getSnsList(int index);
  
  public abstract int getSnsListCount();
  
  public abstract boolean hasPerformanceId();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract boolean hasIsLastPage();
  
  public abstract int getIsLastPage();
}
