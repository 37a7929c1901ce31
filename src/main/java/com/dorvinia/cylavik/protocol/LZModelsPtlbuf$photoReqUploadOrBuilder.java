package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its builder, so code that only reads fields
 * can take either.
 */
public  interface LZModelsPtlbuf$photoReqUploadOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 大小
     * </pre>
     */
    boolean hasSize();
    /**
     * <pre>
     * 大小
     * </pre>
     */
    int getSize();

    /**
     * <pre>
     * 宽
     * </pre>
     */
    boolean hasWidth();
    /**
     * <pre>
     * 宽
     * </pre>
     */
    int getWidth();

    /**
     * <pre>
     * 高
     * </pre>
     */
    boolean hasHeight();
    /**
     * <pre>
     * 高
     * </pre>
     */
    int getHeight();

    /**
     * <pre>
     * 图片格式
     * </pre>
     */
    boolean hasFormat();
    /**
     * <pre>
     * 图片格式
     * </pre>
     */
    String getFormat();
    /**
     * <pre>
     * 图片格式
     * </pre>
     */
    ByteString
    getFormatBytes();

    /**
     * <pre>
     * 地址
     * </pre>
     */
    boolean hasUrl();
    /**
     * <pre>
     * 地址
     * </pre>
     */
    String getUrl();
    /**
     * <pre>
     * 地址
     * </pre>
     */
    ByteString
    getUrlBytes();

    /**
     * No pre tag describes flag or supportPlatforms. hasFlag tells an unset flag apart from an
     * explicit 0.
     */
    boolean hasFlag();
    int getFlag();

    boolean hasSupportPlatforms();
    long getSupportPlatforms();
}
