package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either. Each has method
 * reports whether that field was set. Each getter returns "" or 0 when the field is unset, never
 * null.
 */
public  interface LZModelsPtlbuf$tableCellItemOrBuilder
         extends MessageLiteOrBuilder {

    // optional string icon = 1;
    /**
     * <pre>
     ***图标  */
    boolean hasIcon();
    /**
     * <pre>
     ***图标  */
    String getIcon();
    /**
     * <pre>
     ***图标  */
    ByteString
    getIconBytes();

    // optional string title = 2;
    /**
     * <pre>
     ***标题  */
    boolean hasTitle();
    /**
     * <pre>
     ***标题  */
    String getTitle();
    /**
     * <pre>
     ***标题  */
    ByteString
    getTitleBytes();

    // optional string text = 3;
    /**
     * <pre>
     ***文本描述  */
    boolean hasText();
    /**
     * <pre>
     ***文本描述  */
    String getText();
    /**
     * <pre>
     ***文本描述  */
    ByteString
    getTextBytes();

    // optional string badge = 4;
    /**
     * <pre>
     ***角标  */
    boolean hasBadge();
    /**
     * <pre>
     ***角标  */
    String getBadge();
    /**
     * <pre>
     ***角标  */
    ByteString
    getBadgeBytes();

    /**
     * <pre>
     ***标记  */
    boolean hasFlag();
    /**
     * <pre>
     ***标记  */
    int getFlag();

    // optional string action = 6;
    /**
     * <pre>
     ***对应的操作action  */
    boolean hasAction();
    /**
     * <pre>
     ***对应的操作action  */
    String getAction();
    /**
     * <pre>
     ***对应的操作action  */
    ByteString
    getActionBytes();
}
