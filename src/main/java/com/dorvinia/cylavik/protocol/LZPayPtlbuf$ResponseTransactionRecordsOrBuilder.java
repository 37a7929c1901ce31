package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. The has
 * methods tell an unset field from one set to its default value.
 */
public interface LZPayPtlbuf$ResponseTransactionRecordsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    /**
     * <code>repeated .transactionRecord records = 2;</code>
     */
    List<LZModelsPtlbuf$transactionRecord> getRecordsList();
    /**
     * <code>repeated .transactionRecord records = 2;</code>
     */
    LZModelsPtlbuf$transactionRecord getRecords(int index);
    /**
     * <code>repeated .transactionRecord records = 2;</code>
     */
    int getRecordsCount();

    /**
     * <code>optional string performanceId = 3;</code>
     */
    boolean hasPerformanceId();
    /**
     * <code>optional string performanceId = 3;</code>
     */
    String getPerformanceId();
    /**
     * <code>optional string performanceId = 3;</code>
     */
    ByteString getPerformanceIdBytes();

    /**
     * isLastPage is an int, not a boolean, and getIsLastPage returns 0 when it is unset.
     */
    boolean hasIsLastPage();
    int getIsLastPage();
}
