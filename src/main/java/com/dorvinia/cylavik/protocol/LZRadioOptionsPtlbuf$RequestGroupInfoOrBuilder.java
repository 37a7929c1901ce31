package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. A getter returns 0, an empty string or the
 * default head when hasX is false.
 */
public interface LZRadioOptionsPtlbuf$RequestGroupInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *头
     * </pre>
     */
    boolean hasHead();
    /**
     * <pre>
     *头
     * </pre>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     *栏目id
     * </pre>
     */
    boolean hasGroupId();
    /**
     * <pre>
     *栏目id
     * </pre>
     */
    long getGroupId();

    /**
     * <pre>
     *时间戳
     * </pre>
     */
    boolean hasTimeStamp();
    /**
     * <pre>
     *时间戳
     * </pre>
     */
    int getTimeStamp();

    /**
     * <pre>
     *栏目Id
     * </pre>
     */
    boolean hasGroupExId();
    /**
     * <pre>
     *栏目Id
     * </pre>
     */
    String getGroupExId();
    /**
     * <pre>
     *栏目Id
     * </pre>
     */
    ByteString
    getGroupExIdBytes();
}
