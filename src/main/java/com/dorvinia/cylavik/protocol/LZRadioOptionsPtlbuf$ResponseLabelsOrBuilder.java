package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder, so code can read either. The has methods tell
 * an absent optional field from one set to 0, since both getters return 0 when the field is
 * absent.
 */
public abstract interface LZRadioOptionsPtlbuf$ResponseLabelsOrBuilder
        extends MessageLiteOrBuilder {
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    boolean hasRcode();

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    int getRcode();

    /**
     * <pre>
     *标签列表
     * </pre>
     *
     * <code>repeated labelClass classes = 2;</code>
     */
    List<LZModelsPtlbuf$labelClass> getClassesList();

    /**
     * <pre>
     *标签列表
     * </pre>
     *
     * <code>repeated labelClass classes = 2;</code>
     */
    int getClassesCount();

    /**
     * <pre>
     *标签列表
     * </pre>
     *
     * <code>repeated labelClass classes = 2;</code>
     */
    LZModelsPtlbuf$labelClass getClasses(int index);

    /**
     * <pre>
     *标签列表的时间戳
     * </pre>
     *
     * <code>optional int32 timeStamp = 3;</code>
     */
    boolean hasTimeStamp();

    /**
     * <pre>
     *标签列表的时间戳
     * </pre>
     *
     * <code>optional int32 timeStamp = 3;</code>
     */
    int getTimeStamp();
}
