package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

/**
 * Read-only view shared by the message and its Builder. Each get* returns the field's default
 * value whenever the matching has* returns false.
 */
public interface LauUpload$RequestLauAsyncUploadOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasUploadId();
  long getUploadId();

  boolean hasOffset();
  int getOffset();

  boolean hasLength();
  int getLength();

  /**
   * <code>optional string md5 = 5;</code>
   */
  boolean hasMd5();
  /**
   * <code>optional string md5 = 5;</code>
   */
  String getMd5();
  /**
   * <code>optional string md5 = 5;</code>
   */
  ByteString
      getMd5Bytes();

  /**
   * <code>optional bytes buffer = 6;</code>
   */
  boolean hasBuffer();
  /**
   * <code>optional bytes buffer = 6;</code>
   */
  ByteString getBuffer();

  boolean hasFlag();
  int getFlag();
}
