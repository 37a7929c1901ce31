/*
 * Read access to push settings: nine int switch fields and one nested no-disturb setting, each
 * paired with a has method, so callers can read either the message or its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$SyncMyPushSwitchesOrBuilder extends MessageLiteOrBuilder {
    int getChatMsgSwitch();

    int getCommentLaudSwitch();

    int getGeneralCommentSwitch();

    int getGiveLitchiSwitch();

    int getLaudShareSubSwitch();

    int getLitchiRankSwitch();

    /**
     * The only field of message type; all the others are ints.
     */
    LZModelsPtlbuf$pushNoDisturbSetting getNoDisturbSetting();

    int getSubUpadteSwitch();

    int getSystemSwitch();

    int getTrendMsgSwitch();

    boolean hasChatMsgSwitch();

    boolean hasCommentLaudSwitch();

    boolean hasGeneralCommentSwitch();

    boolean hasGiveLitchiSwitch();

    boolean hasLaudShareSubSwitch();

    boolean hasLitchiRankSwitch();

    boolean hasNoDisturbSetting();

    boolean hasSubUpadteSwitch();

    boolean hasSystemSwitch();

    boolean hasTrendMsgSwitch();
}
