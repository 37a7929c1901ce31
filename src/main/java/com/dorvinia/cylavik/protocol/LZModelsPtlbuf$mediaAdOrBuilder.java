package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. For each field, the has method tells whether it
 * was set or parsed. The getter still returns 0 or an empty string when it was not, so callers who
 * must tell absent from empty should check the has method first.
 */
public interface LZModelsPtlbuf$mediaAdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *广告id
     * </pre>
     */
    boolean hasId();
    /**
     * <pre>
     *广告id
     * </pre>
     */
    long getId();

    /**
     * <pre>
     *广告标题
     * </pre>
     */
    boolean hasTitle();
    /**
     * <pre>
     *广告标题
     * </pre>
     */
    String getTitle();
    /**
     * <pre>
     *广告标题
     * </pre>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *广告图片地址
     * </pre>
     */
    boolean hasImage();
    /**
     * <pre>
     *广告图片地址
     * </pre>
     */
    String getImage();
    /**
     * <pre>
     *广告图片地址
     * </pre>
     */
    ByteString
    getImageBytes();

    /**
     * <pre>
     *广告简介
     * </pre>
     */
    boolean hasInfo();
    /**
     * <pre>
     *广告简介
     * </pre>
     */
    String getInfo();
    /**
     * <pre>
     *广告简介
     * </pre>
     */
    ByteString
    getInfoBytes();

    boolean hasRequestData();
    String getRequestData();
    ByteString
    getRequestDataBytes();

    /**
     * <pre>
     *广告跳转的链接
     * </pre>
     */
    boolean hasAction();
    /**
     * <pre>
     *广告跳转的链接
     * </pre>
     */
    String getAction();
    /**
     * <pre>
     *广告跳转的链接
     * </pre>
     */
    ByteString
    getActionBytes();
}
