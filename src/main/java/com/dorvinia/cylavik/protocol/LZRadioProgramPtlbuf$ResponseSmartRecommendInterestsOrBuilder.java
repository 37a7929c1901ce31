/*
 * Read-only view shared by the response message and its Builder, giving access to the four
 * response fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZRadioProgramPtlbuf$ResponseSmartRecommendInterestsOrBuilder extends MessageLiteOrBuilder {
    int getInterestsCount();
    /**
     * Title, rcode and timestamp have presence checks; the repeated interests have none, and a
     * count of zero stands for an empty list.
     */
    boolean hasTitle();
    boolean hasRcode();
    boolean hasTimeStamp();
    int getTimeStamp();
    ByteString getInterestsBytes(int index);
    ByteString getTitleBytes();
    String getInterests(int index);
    String getTitle();
    ProtocolStringList getInterestsList();
    int getRcode();
}
