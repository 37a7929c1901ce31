package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can accept either one.
 */
public interface LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEggOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrompt();

  LZModelsPtlbuf$Prompt getPrompt();

  /**
   * Has-methods tell an unset field apart from one holding its default value.
   */
  boolean hasRcode();

  int getRcode();

  // optional string action = 3;
  /**
   * <code>optional string action = 3;</code>
   */
  boolean hasAction();
  /**
   * <code>optional string action = 3;</code>
   */
  String getAction();
  /**
   * <code>optional string action = 3;</code>
   */
  ByteString
      getActionBytes();

  // optional string imageUrl = 4;
  /**
   * <code>optional string imageUrl = 4;</code>
   */
  boolean hasImageUrl();
  /**
   * <code>optional string imageUrl = 4;</code>
   */
  String getImageUrl();
  /**
   * <code>optional string imageUrl = 4;</code>
   */
  ByteString
      getImageUrlBytes();
}
