package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read view shared by the message and its builder. Check a has method before trusting
 * a getter, since unset fields read as 0 or the default head.
 */
public interface ByLiveBusiness$RequestBYGiftRewardOperationOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * <pre>
     * 消息头
     * </pre>
     */
    boolean hasHead();
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    ByLiveModels$head getHead();

    /**
     * <pre>
     * rewardid
     * </pre>
     */
    boolean hasRewardId();
    /**
     * <pre>
     * rewardid
     * </pre>
     */
    long getRewardId();

    /**
     * <pre>
     * 操作
     * </pre>
     */
    boolean hasOperation();
    /**
     * <pre>
     * 操作
     * </pre>
     */
    int getOperation();

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    boolean hasUserId();
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    long getUserId();
}
