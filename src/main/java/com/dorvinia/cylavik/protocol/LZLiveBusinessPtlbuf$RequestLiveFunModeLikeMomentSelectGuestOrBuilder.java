/*
 * Read-only view shared by the message and its Builder: each has method reports whether that
 * field's presence bit is set, and each getter returns the field's value, or its default when
 * unset.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();

    long getLiveId();

    boolean hasOperation();

    int getOperation();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    boolean hasLikeMomentStartTime();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    long getLikeMomentStartTime();

    /**
     * <pre>
     * 目标用户Id
     * </pre>
     */
    boolean hasTargetUserId();

    /**
     * <pre>
     * 目标用户Id
     * </pre>
     */
    long getTargetUserId();
}
