/*
 * Declares the read accessors that the message and its Builder share for the result code, the role
 * list and the timestamp, with has-methods for the presence of the two scalar fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSNSBusinessPtlbuf$ResponseGetJoinedQunsOrBuilder extends MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    List<LZSNSModelsPtlbuf$qunWithRole> getQunWithRolesList();

    int getQunWithRolesCount();

    LZSNSModelsPtlbuf$qunWithRole getQunWithRoles(int index);

    boolean hasTimestamp();

    String getTimestamp();

    ByteString getTimestampBytes();

}
