package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. Presence checks exist only for head and
 * modelType. The id list reports presence through its count.
 */
public  interface LZPodcastBusinessPtlbuf$RequestUserListFromIdListOrBuilder extends
        MessageLiteOrBuilder {

    // optional .head head = 1;
    /**
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>optional .head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    // repeated int64 userIdList = 2;
    /**
     * <pre>
     **
     * 要查询的用户ID列表
     * </pre>
     *
     * <code>repeated int64 userIdList = 2;</code>
     */
    List<Long> getUserIdListList();
    /**
     * <pre>
     **
     * 要查询的用户ID列表
     * </pre>
     *
     * <code>repeated int64 userIdList = 2;</code>
     */
    int getUserIdListCount();
    /**
     * <pre>
     **
     * 要查询的用户ID列表
     * </pre>
     *
     * <code>repeated int64 userIdList = 2;</code>
     */
    long getUserIdList(int index);

    // optional int32 modelType = 3;
    /**
     * <code>optional int32 modelType = 3;</code>
     */
    boolean hasModelType();
    /**
     * <code>optional int32 modelType = 3;</code>
     */
    int getModelType();
}
