/*
 * Declares the read-only view shared by the message and its Builder: for each of six fields, a
 * has* presence check and a getter, plus a raw UTF-8 bytes getter for each of the four text
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$addressBookFriendInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserId();

    long getUserId();

    boolean hasAvatarIcon();

    String getAvatarIcon();

    ByteString getAvatarIconBytes();


    boolean hasNickname();

    String getNickname();

    ByteString getNicknameBytes();


    boolean hasRelation();

    int getRelation();

    boolean hasAddressBookName();

    String getAddressBookName();

    ByteString getAddressBookNameBytes();

    boolean hasPhoneNumber();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();


}
