/*
 * Read-only view shared by the message and its builder: presence checks and getters for head and
 * syncKey.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZNotificationPtlbuf$RequestSysNotifyOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasSyncKey();
    ByteString getSyncKey();
}
