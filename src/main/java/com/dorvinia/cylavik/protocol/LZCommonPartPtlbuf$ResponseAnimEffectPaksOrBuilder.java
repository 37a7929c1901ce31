package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The builder's list getters return read-only
 * views, while the message returns its stored lists, which are themselves read-only once built.
 */
public interface LZCommonPartPtlbuf$ResponseAnimEffectPaksOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$animEffectPak>
    getIncsList();
    LZModelsPtlbuf$animEffectPak getIncs(int index);
    int getIncsCount();

    /**
     * These are the values of field 3 in wire order, whether they arrived packed or unpacked.
     */
    List<Long> getDecsList();
    int getDecsCount();
    long getDecs(int index);

    /**
     * <code>optional string performanceId = 4;</code>
     */
    boolean hasPerformanceId();
    /**
     * <code>optional string performanceId = 4;</code>
     */
    String getPerformanceId();
    /**
     * <code>optional string performanceId = 4;</code>
     */
    ByteString
    getPerformanceIdBytes();

    /**
     * <code>optional string text = 5;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 5;</code>
     */
    String getText();
    /**
     * <code>optional string text = 5;</code>
     */
    ByteString
    getTextBytes();

    /**
     * <code>optional bool abTest = 6;</code>
     */
    boolean hasAbTest();
    /**
     * <code>optional bool abTest = 6;</code>
     */
    boolean getAbTest();
}
