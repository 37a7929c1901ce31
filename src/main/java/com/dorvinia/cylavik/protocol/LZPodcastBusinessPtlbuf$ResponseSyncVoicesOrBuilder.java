package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Has-methods report whether a field was set,
 * and getters of an unset field return its default, never null.
 */
public abstract interface LZPodcastBusinessPtlbuf$ResponseSyncVoicesOrBuilder
     extends MessageLiteOrBuilder {

  // optional .Prompt prompt = 1;
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  boolean hasPrompt();
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  LZModelsPtlbuf$Prompt getPrompt();

  // optional int32 rcode = 2;
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  boolean hasRcode();
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  int getRcode();

  // repeated .voiceSyncProperty properties = 3;
  /**
   * <code>repeated .voiceSyncProperty properties = 3;</code>
   */
  List<LZModelsPtlbuf$voiceSyncProperty> 
      getPropertiesList();
  /**
   * <code>repeated .voiceSyncProperty properties = 3;</code>
   */
  LZModelsPtlbuf$voiceSyncProperty getProperties(int index);
  /**
   * <code>repeated .voiceSyncProperty properties = 3;</code>
   */
  int getPropertiesCount();
}
