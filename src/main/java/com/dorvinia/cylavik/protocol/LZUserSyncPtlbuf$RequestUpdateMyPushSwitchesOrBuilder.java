/*
 * Read view of a request that updates push switches, shared by the message and its builder. Nine
 * int switches and a nested no-disturb setting each come with a has-method, so callers can tell an
 * unset switch from one that holds zero.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZUserSyncPtlbuf$RequestUpdateMyPushSwitches and its builder (the getters the message overrides).
 */
public interface LZUserSyncPtlbuf$RequestUpdateMyPushSwitchesOrBuilder extends MessageLiteOrBuilder {
    boolean hasChatMsgSwitch();

    int getChatMsgSwitch();

    boolean hasLaudShareSubSwitch();

    int getLaudShareSubSwitch();

    boolean hasGeneralCommentSwitch();

    int getGeneralCommentSwitch();

    boolean hasCommentLaudSwitch();

    int getCommentLaudSwitch();

    boolean hasSubUpadteSwitch();

    int getSubUpadteSwitch();

    boolean hasGiveLitchiSwitch();

    int getGiveLitchiSwitch();

    boolean hasLitchiRankSwitch();

    int getLitchiRankSwitch();

    boolean hasTrendMsgSwitch();

    int getTrendMsgSwitch();

    /**
     * This is the only nested message here, returned as LZModelsPtlbuf$pushNoDisturbSetting rather
     * than as an int switch.
     */
    boolean hasNoDisturbSetting();

    LZModelsPtlbuf$pushNoDisturbSetting getNoDisturbSetting();

    boolean hasSystemSwitch();

    int getSystemSwitch();
}
