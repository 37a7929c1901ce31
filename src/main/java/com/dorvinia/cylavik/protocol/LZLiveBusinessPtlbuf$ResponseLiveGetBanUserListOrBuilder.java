/*
 * Declares the read methods shared by the message and its Builder, so callers can read the code,
 * the list, the performance id as a String or as bytes, and the flag from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZLiveBusinessPtlbuf$ResponseLiveGetBanUserListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$liveBanUserInfo>
    getBanUsersList();
    LZModelsPtlbuf$liveBanUserInfo getBanUsers(int index);
    int getBanUsersCount();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasIsLastPage();
    boolean getIsLastPage();
}
