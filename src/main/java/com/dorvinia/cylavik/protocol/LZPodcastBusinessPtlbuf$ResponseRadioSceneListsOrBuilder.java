/*
 * Read-only accessors shared by the response message and its Builder, so code can inspect either
 * without building. The has methods report whether each optional field was set; radio scenes are
 * read by count, by index or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseRadioSceneListsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract LZModelsPtlbuf$radioScene getRadioScenes(int index);

  public abstract int getRadioScenesCount();

  public abstract List<LZModelsPtlbuf$radioScene> getRadioScenesList();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$userBirthdayScene getUserBirthdayScene();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();

  public abstract boolean hasUserBirthdayScene();
}
