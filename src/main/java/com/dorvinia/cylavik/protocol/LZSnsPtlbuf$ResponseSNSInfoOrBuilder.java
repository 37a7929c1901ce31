/*
 * Read-only accessors shared by a message and its builder for a response with numeric, string,
 * cover and admin-list fields. Each string field also has a ByteString accessor that returns its
 * raw bytes. Has-methods report presence for the singular fields; the admins list has no
 * has-method and is read instead through an index, a count or the whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSnsPtlbuf$ResponseSNSInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads one element of the list that getAdminsList returns; valid indexes run from 0 to
     * getAdminsCount() - 1.
     */
    LZModelsPtlbuf$simpleUser getAdmins(int index);

    int getAdminsCount();

    List<LZModelsPtlbuf$simpleUser> getAdminsList();

    LZModelsPtlbuf$photo getCover();

    int getFeedsTotalCount();

    int getFlag();

    String getIntro();

    ByteString getIntroBytes();

    int getMembers();

    long getRadioId();

    String getRadioName();

    ByteString getRadioNameBytes();

    String getRadioWaveBand();

    ByteString getRadioWaveBandBytes();

    int getRcode();

    long getSnsId();

    int getSnsInfoStamp();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCover();

    boolean hasFeedsTotalCount();

    boolean hasFlag();

    boolean hasIntro();

    boolean hasMembers();

    boolean hasRadioId();

    boolean hasRadioName();

    boolean hasRadioWaveBand();

    boolean hasRcode();

    boolean hasSnsId();

    boolean hasSnsInfoStamp();

    boolean hasTitle();
}
