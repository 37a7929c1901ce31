package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZLiveBusinessPtlbuf$ResponseLiveUserAvatarsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The has-methods tell an explicit 0 apart from an absent field, while the getters return 0 in
   * both cases.
   */
  boolean hasRcode();
  int getRcode();

  // repeated string images = 2;
  /**
   * <code>repeated string images = 2;</code>
   */
  ProtocolStringList
  getImagesList();
  /**
   * <code>repeated string images = 2;</code>
   */
  int getImagesCount();
  /**
   * <code>repeated string images = 2;</code>
   */
  String getImages(int index);
  /**
   * <code>repeated string images = 2;</code>
   */
  ByteString
  getImagesBytes(int index);

  /**
   * This follows the same presence rule as hasRcode. Images has no has-method; an empty list means
   * none were sent.
   */
  boolean hasRequestInterval();
  int getRequestInterval();
}
