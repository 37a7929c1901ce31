/*
 * Read-only accessors shared by the ResponsePlatformUsers message and its builder: result code and
 * last-page value with presence checks, plus the indexed user list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserPtlbuf$ResponsePlatformUsersOrBuilder extends MessageLiteOrBuilder {
    int getIsLastPage();

    LZModelsPtlbuf$platformUser getPlatformUsers(int i);

    int getPlatformUsersCount();

    List<LZModelsPtlbuf$platformUser> getPlatformUsersList();

    int getRcode();

    boolean hasIsLastPage();

    boolean hasRcode();
}
