/*
 * Read-only view shared by the message and its builder: rcode and syncKey with presence checks,
 * plus the notify list, one element by index, and the list size.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZNotificationPtlbuf$ResponseSysNotifyOrBuilder extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasSyncKey();
    ByteString getSyncKey();

    List<LZModelsPtlbuf$notify>
    getNotifiesList();
    LZModelsPtlbuf$notify getNotifies(int index);
    int getNotifiesCount();
}
