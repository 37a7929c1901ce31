/*
 * Read-only view of the nine optional fields, shared by the message and its builder. Each field
 * pairs a has method with a getter, and the three text fields also expose their UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userLevelOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasType();

  int getType();

  boolean hasWeight();

  int getWeight();

  boolean hasLevel();

  int getLevel();

  boolean hasProgress();

  int getProgress();

  boolean hasAmount();

  long getAmount();

  boolean hasDescribe();

  String getDescribe();

  ByteString
  getDescribeBytes();

  boolean hasCover();

  String getCover();

  ByteString
  getCoverBytes();

  boolean hasAspect();

  float getAspect();

  boolean hasAction();

  String getAction();

  ByteString
  getActionBytes();
}
