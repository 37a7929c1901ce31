package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can query either one without
 * building.
 */
public interface LiZhiVerify$StructVERVerifyImageOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * type = 1; ///< 图片类型
     */
    boolean hasType();

    /**
     * type = 1; ///< 图片类型
     */
    int getType();

    /**
     * metaType = 2;
     */
    boolean hasMetaType();

    /**
     * metaType = 2;
     */
    int getMetaType();

    /**
     * bytes image = 3; ///< 图片内容
     */
    boolean hasImage();

    /**
     * bytes image = 3; ///< 图片内容
     */
    ByteString getImage();
}
