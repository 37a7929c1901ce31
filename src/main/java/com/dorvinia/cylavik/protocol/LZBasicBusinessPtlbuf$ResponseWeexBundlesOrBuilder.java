/*
 * Read access shared by the response message and its builder: has methods report whether an
 * optional field was set, and the bundle accessors read the repeated list by index, count or as a
 * whole.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZBasicBusinessPtlbuf$ResponseWeexBundlesOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$weexBundle getBundleList(int index);
  
  public abstract int getBundleListCount();
  
  public abstract List<LZModelsPtlbuf$weexBundle> getBundleListList();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract long getTimeStamp();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasTimeStamp();
}
