/*
 * Read access to a template-list response: a performanceId given as text or bytes, lists of
 * templateTag and recordTemplate entries, an isLastpage flag, a list of imageModels strings, a
 * response code, a weMediaAd and a Prompt, where the has methods report whether a singular field
 * is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZRecordBusinessPtlbuf$ResponseRecordTemplateListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPerformanceId();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract List<LZModelsPtlbuf$templateTag> getTemplateTagListList();
  
  public abstract LZModelsPtlbuf$templateTag getTemplateTagList(int index);
  
  public abstract int getTemplateTagListCount();
  
  public abstract List<LZModelsPtlbuf$recordTemplate> getTemplateListList();
  
  public abstract LZModelsPtlbuf$recordTemplate getTemplateList(int index);
  
  public abstract int getTemplateListCount();
  
  public abstract boolean hasIsLastpage();
  
  public abstract boolean getIsLastpage();
  
  /**
   * imageModels is a list of strings; the index-based accessors read one element, from 0 to
   * getImageModelsCount() minus one, either as a String or as a ByteString.
   */
  public abstract ProtocolStringList getImageModelsList();
  
  public abstract int getImageModelsCount();
  
  public abstract String getImageModels(int index);
  
  public abstract ByteString getImageModelsBytes(int index);
  
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract boolean hasWeMediaAd();
  
  public abstract LZModelsPtlbuf$weMediaAd getWeMediaAd();
  
  public abstract boolean hasPrompt();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
}
