/*
 * Read-only view shared by the message and its builder: presence check and getter for notify.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZNotificationPtlbuf$PushSysNotifyOrBuilder extends MessageLiteOrBuilder {

    boolean hasNotify();
    LZModelsPtlbuf$notify getNotify();
}
