package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. The has methods report presence, while the
 * getters return defaults (0, the default head, an empty list) when a field is absent.
 */
public interface LZLiveBusinessPtlbuf$RequestLiveUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *头信息
     * </pre>
     */
    boolean hasHead();

    /**
     * <pre>
     *头信息
     * </pre>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     *直播id
     * </pre>
     */
    boolean hasLiveId();

    /**
     * <pre>
     *直播id
     * </pre>
     */
    long getLiveId();

    /**
     * <pre>
     *用户id
     * </pre>
     */
    boolean hasUserId();

    /**
     * <pre>
     *用户id
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     *用户id列表
     * </pre>
     */
    List<Long> getUserIdsList();

    /**
     * <pre>
     *用户id列表
     * </pre>
     */
    int getUserIdsCount();

    /**
     * <pre>
     *用户id列表
     * </pre>
     */
    long getUserIds(int index);
}
