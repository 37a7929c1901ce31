package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can take either one. In the
 * implementations shown, a getter on an unset field returns its default: 0, "", or the radio
 * default instance. Use the has method to tell an unset field from one set to its default value.
 */
public interface LZModelsPtlbuf$recommendRadioOrBuilder extends
        MessageLiteOrBuilder {

    // optional .radio radio = 1;
    /**
     * optional .radio radio = 1;
     */
    boolean hasRadio();
    /**
     * optional .radio radio = 1;
     */
    LZModelsPtlbuf$radio getRadio();

    // optional int32 recommendType = 2;
    /**
     * optional int32 recommendType = 2;
     */
    boolean hasRecommendType();
    /**
     * optional int32 recommendType = 2;
     */
    int getRecommendType();

    // optional int32 type = 3;
    /**
     * optional int32 type = 3;
     */
    boolean hasType();
    /**
     * optional int32 type = 3;
     */
    int getType();

    // optional string adContent = 4;
    /**
     * optional string adContent = 4;
     */
    boolean hasAdContent();
    /**
     * optional string adContent = 4;
     */
    String getAdContent();
    /**
     * optional string adContent = 4;
     */
    ByteString
    getAdContentBytes();

    // optional string action = 5;
    /**
     * optional string action = 5;
     */
    boolean hasAction();
    /**
     * optional string action = 5;
     */
    String getAction();
    /**
     * optional string action = 5;
     */
    ByteString
    getActionBytes();

    // optional int32 flag = 6;
    /**
     * optional int32 flag = 6;
     */
    boolean hasFlag();
    /**
     * optional int32 flag = 6;
     */
    int getFlag();

    // optional string reportData = 7;
    /**
     * optional string reportData = 7;
     */
    boolean hasReportData();
    /**
     * optional string reportData = 7;
     */
    String getReportData();
    /**
     * optional string reportData = 7;
     */
    ByteString
    getReportDataBytes();
}
