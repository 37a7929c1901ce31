package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. has* tells
 * an unset voiceId apart from one explicitly set to 0.
 */
public  interface LZModelsPtlbuf$voiceSyncPropertyOrBuilder extends
    MessageLiteOrBuilder {

  // optional int64 voiceId = 1;
  /**
   * <code>optional int64 voiceId = 1;</code>
   */
  boolean hasVoiceId();
  /**
   * <code>optional int64 voiceId = 1;</code>
   */
  long getVoiceId();

  // optional .voicePlayAccessProperty playAccessProperty = 2;
  /**
   * <code>optional .voicePlayAccessProperty playAccessProperty = 2;</code>
   */
  boolean hasPlayAccessProperty();
  /**
   * <code>optional .voicePlayAccessProperty playAccessProperty = 2;</code>
   */
  LZModelsPtlbuf$voicePlayAccessProperty getPlayAccessProperty();

  // optional .voiceExProperty exProperty = 3;
  /**
   * <code>optional .voiceExProperty exProperty = 3;</code>
   */
  boolean hasExProperty();
  /**
   * <code>optional .voiceExProperty exProperty = 3;</code>
   */
  LZModelsPtlbuf$voiceExProperty getExProperty();
}
