package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. has* tells
 * whether a field was set, and get* returns the default (0, "", false or empty bytes) when it was
 * not. Both are needed to tell an explicit default from an absent field.
 */
public  interface LZModelsPtlbuf$keywordOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional uint32 type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional uint32 type = 1;</code>
     */
    int getType();

    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>optional string word = 2;</code>
     */
    boolean hasWord();
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>optional string word = 2;</code>
     */
    String getWord();
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>optional string word = 2;</code>
     */
    ByteString
    getWordBytes();

    /**
     * <pre>
     *关键词对应的动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     *关键词对应的动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    String getAction();
    /**
     * <pre>
     *关键词对应的动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    ByteString
    getActionBytes();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    String getDescription();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     *是否高亮
     * </pre>
     *
     * <code>optional bool isHighlight = 5;</code>
     */
    boolean hasIsHighlight();
    /**
     * <pre>
     *是否高亮
     * </pre>
     *
     * <code>optional bool isHighlight = 5;</code>
     */
    boolean getIsHighlight();

    /**
     * <code>optional bytes reportData = 6;</code>
     */
    boolean hasReportData();
    /**
     * <code>optional bytes reportData = 6;</code>
     */
    ByteString getReportData();
}
