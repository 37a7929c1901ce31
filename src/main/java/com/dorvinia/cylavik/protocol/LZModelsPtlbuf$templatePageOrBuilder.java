package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. For each string field, has* tells whether it
 * was set, since get* returns "" both when unset and when set to empty.
 */
public interface LZModelsPtlbuf$templatePageOrBuilder
    extends MessageLiteOrBuilder {
    
    // optional string image = 1;
    /**
     * <code>optional string image = 1;</code>
     */
    boolean hasImage();
    /**
     * <code>optional string image = 1;</code>
     */
    String getImage();
    /**
     * <code>optional string image = 1;</code>
     */
    ByteString
        getImageBytes();
    
    // optional string text = 2;
    /**
     * <code>optional string text = 2;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 2;</code>
     */
    String getText();
    /**
     * <code>optional string text = 2;</code>
     */
    ByteString
        getTextBytes();
    
    // optional string textStyle = 3;
    /**
     * <code>optional string textStyle = 3;</code>
     */
    boolean hasTextStyle();
    /**
     * <code>optional string textStyle = 3;</code>
     */
    String getTextStyle();
    /**
     * <code>optional string textStyle = 3;</code>
     */
    ByteString
        getTextStyleBytes();
  }
