/*
 * Read access to the repeated notifys entries, implemented by both the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserSyncPtlbuf$PushNewMessageNotifyOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$newMessageNotify getNotifys(int i);

    int getNotifysCount();

    List<LZModelsPtlbuf$newMessageNotify> getNotifysList();
}
