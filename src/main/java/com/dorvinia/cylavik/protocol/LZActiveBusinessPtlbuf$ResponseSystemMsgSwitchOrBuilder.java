/*
 * Read-only view shared by the message and its builder: getters return values, has methods report
 * presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$ResponseSystemMsgSwitchOrBuilder extends MessageLiteOrBuilder {
    int getMsgSwitch();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasMsgSwitch();

    boolean hasPrompt();

    boolean hasRcode();
}
