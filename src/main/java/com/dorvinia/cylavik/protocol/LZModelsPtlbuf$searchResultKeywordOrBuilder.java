package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this interface. For string fields, the *Bytes getters
 * return the UTF-8 encoding, and has* tells an explicit empty value apart from unset.
 */
public interface LZModelsPtlbuf$searchResultKeywordOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional bool isAppend = 1;</code>
     */
    boolean hasIsAppend();
    /**
     * <code>optional bool isAppend = 1;</code>
     */
    boolean getIsAppend();

    /**
     * <code>optional string keyword = 2;</code>
     */
    boolean hasKeyword();
    /**
     * <code>optional string keyword = 2;</code>
     */
    String getKeyword();
    /**
     * <code>optional string keyword = 2;</code>
     */
    ByteString
        getKeywordBytes();

    /**
     * <code>optional string reportData = 3;</code>
     */
    boolean hasReportData();
    /**
     * <code>optional string reportData = 3;</code>
     */
    String getReportData();
    /**
     * <code>optional string reportData = 3;</code>
     */
    ByteString
        getReportDataBytes();
  }
