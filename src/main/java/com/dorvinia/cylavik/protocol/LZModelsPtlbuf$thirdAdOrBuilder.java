/*
 * Declares read access shared by a thirdAd message and its builder. Each field pairs a has method
 * with a getter; string fields add a ByteString form, and the Android and iOS URL fields return
 * nested LZModelsPtlbuf$thirdAdUrls messages.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$thirdAdOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSdkType();
    int getSdkType();

    boolean hasReportData();
    String getReportData();
    ByteString
    getReportDataBytes();

    boolean hasRequestData();
    String getRequestData();
    ByteString
    getRequestDataBytes();

    boolean hasRefreshAfterExpose();
    int getRefreshAfterExpose();

    boolean hasAdReportData();
    String getAdReportData();
    ByteString
    getAdReportDataBytes();

    boolean hasMinRefreshInterval();
    int getMinRefreshInterval();

    /**
     * 第三方广告id
     */
    boolean hasAdId();
    /**
     * 第三方广告id
     */
    long getAdId();

    /**
     * 第三方广告标题
     */
    boolean hasTitle();
    /**
     * 第三方广告标题
     */
    String getTitle();
    /**
     * 第三方广告标题
     */
    ByteString
    getTitleBytes();

    /**
     * 第三方广告action
     */
    boolean hasAction();
    /**
     * 第三方广告action
     */
    String getAction();
    /**
     * 第三方广告action
     */
    ByteString
    getActionBytes();

    /**
     * Returns a nested LZModelsPtlbuf$thirdAdUrls message. hasAndroidUrls reports whether one was
     * set.
     */
    boolean hasAndroidUrls();
    LZModelsPtlbuf$thirdAdUrls getAndroidUrls();

    boolean hasMaxExposeTime();
    int getMaxExposeTime();

    boolean hasMinExposePercent();
    /**
     * The only float field in this interface.
     */
    float getMinExposePercent();

    /**
     * 第三方广告图标提示语
     */
    boolean hasBadgeText();
    /**
     * 第三方广告图标提示语
     */
    String getBadgeText();
    /**
     * 第三方广告图标提示语
     */
    ByteString
    getBadgeTextBytes();

    /**
     * Holds the iOS counterpart of androidUrls, with the same nested type.
     */
    boolean hasIOSUrls();
    LZModelsPtlbuf$thirdAdUrls getIOSUrls();

    /**
     * Start and end times are declared as int, not long.
     */
    boolean hasStartTime();
    int getStartTime();

    boolean hasEndTime();
    int getEndTime();
}
