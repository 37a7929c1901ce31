package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code reading title, action and icon can take
 * either. Each field offers a presence check plus String and ByteString views.
 */
public  interface ByLiveModels$structMyItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:structMyItem)
        MessageLiteOrBuilder {
    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    ByteString getTitleBytes();

    /**
     * <code>optional string action = 2;</code>
     */
    boolean hasAction();
    /**
     * <code>optional string action = 2;</code>
     */
    String getAction();
    /**
     * <code>optional string action = 2;</code>
     */
    ByteString getActionBytes();

    /**
     * <code>optional string icon = 3;</code>
     */
    boolean hasIcon();
    /**
     * <code>optional string icon = 3;</code>
     */
    String getIcon();
    /**
     * <code>optional string icon = 3;</code>
     */
    ByteString getIconBytes();
}
