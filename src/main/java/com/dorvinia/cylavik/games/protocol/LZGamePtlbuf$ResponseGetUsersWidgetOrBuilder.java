package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so reading code can accept either. Each has
 * method tells an absent field apart from one holding 0.
 */
public  interface LZGamePtlbuf$ResponseGetUsersWidgetOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    boolean hasRcode();
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    int getRcode();

    /**
     * <pre>
     * 用户挂件列表
     * </pre>
     */
    List<LZGamePtlbuf$chatRoomUserWidget> 
    getUserWidgetsList();
    /**
     * <pre>
     * 用户挂件列表
     * </pre>
     */
    LZGamePtlbuf$chatRoomUserWidget getUserWidgets(int index);
    /**
     * <pre>
     * 用户挂件列表
     * </pre>
     */
    int getUserWidgetsCount();

    /**
     * <pre>
     * 延时时间
     * </pre>
     */
    boolean hasDelayTime();
    /**
     * <pre>
     * 延时时间
     * </pre>
     */
    int getDelayTime();

    /**
     * <pre>
     * 评论列表延时同步时间
     * </pre>
     */
    boolean hasCommentListDelaySyncTime();
    /**
     * <pre>
     * 评论列表延时同步时间
     * </pre>
     */
    int getCommentListDelaySyncTime();
}
