/*
 * Read access to the identity list, shared by the message and its Builder so callers can read
 * either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$userPlusDetailPropertyOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$userIdentity getIdentities(int index);

    int getIdentitiesCount();

    List<LZModelsPtlbuf$userIdentity> getIdentitiesList();
}
