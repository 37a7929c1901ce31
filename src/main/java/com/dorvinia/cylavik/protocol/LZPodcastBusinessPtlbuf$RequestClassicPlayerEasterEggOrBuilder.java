/*
 * Read-only view shared by the message and its Builder, so callers can check and read the header
 * from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEggOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 公共头部
     * </pre>
     */
    boolean hasHead();

    /**
     * <pre>
     * 公共头部
     * </pre>
     */
    LZModelsPtlbuf$head getHead();


}
