/*
 * Declares read access to a record with a numeric id, six text fields, two int fields, a long
 * statusColor and a list of LZModelsPtlbuf$badgeImage entries. Each text field has a String getter
 * and a ByteString getter for its UTF-8 bytes, each optional field has a has method reporting
 * presence, and the list can be read whole, by index or by count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZModelsPtlbuf$liveFollowUserOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasName();
    String getName();

    ByteString
    getNameBytes();

    boolean hasGender();
    int getGender();

    boolean hasAge();
    int getAge();

    boolean hasCity();
    String getCity();

    ByteString
    getCityBytes();

    boolean hasSignature();
    String getSignature();

    ByteString
    getSignatureBytes();

    boolean hasPortrait();
    String getPortrait();

    ByteString
    getPortraitBytes();

    boolean hasAction();
    String getAction();

    ByteString
    getActionBytes();

    boolean hasStatus();
    String getStatus();

    ByteString
    getStatusBytes();

    boolean hasStatusColor();
    long getStatusColor();

    List<LZModelsPtlbuf$badgeImage>
    getUserIconsList();
    LZModelsPtlbuf$badgeImage getUserIcons(int index);

    int getUserIconsCount();
}
