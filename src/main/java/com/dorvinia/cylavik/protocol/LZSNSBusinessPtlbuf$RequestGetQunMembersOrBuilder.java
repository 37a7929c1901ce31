package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;

/**
 * Read side shared by the message and its builder, so code can accept either. has* reports whether
 * a field was set, and get* returns the default when it was not.
 */
public interface LZSNSBusinessPtlbuf$RequestGetQunMembersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * &lt;pre&gt;
     *公共的头
     * &lt;/pre&gt;
     */
    boolean hasHead();
    /**
     * &lt;pre&gt;
     *公共的头
     * &lt;/pre&gt;
     */
    LZModelsPtlbuf$head getHead();

    /**
     * &lt;pre&gt;
     *圈子id
     * &lt;/pre&gt;
     */
    boolean hasQunId();
    /**
     * &lt;pre&gt;
     *圈子id
     * &lt;/pre&gt;
     */
    long getQunId();

    /**
     * &lt;pre&gt;
     *请求时间戳
     * &lt;/pre&gt;
     */
    boolean hasTimestamp();
    /**
     * &lt;pre&gt;
     *请求时间戳
     * &lt;/pre&gt;
     */
    String getTimestamp();
    /**
     * &lt;pre&gt;
     *请求时间戳
     * &lt;/pre&gt;
     */
    ByteString
    getTimestampBytes();
}
