/*
 * Read-only access shared by the fate test topic list message and its builder. It covers an int
 * result code and a Prompt, each with a has method, plus indexed and whole-list views of the topic
 * messages.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ByLiveBusiness$ResponseBYFateTestTopicListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ByLiveModels$structFateTestTopic getFateTestItemList(int paramInt);
  
  public abstract int getFateTestItemListCount();
  
  public abstract List<ByLiveModels$structFateTestTopic> getFateTestItemListList();
  
  public abstract ByLiveModels$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
