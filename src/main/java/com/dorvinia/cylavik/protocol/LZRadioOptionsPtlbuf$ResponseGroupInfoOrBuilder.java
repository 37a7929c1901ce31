/*
 * Declares only read methods for a group-info response, each value paired with a has method:
 * rcode, a long snsId, type, members, timeStamp and feedsTotalCount ints, nested radio, album and
 * special messages, and a name readable as a String or as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$ResponseGroupInfoOrBuilder extends
        MessageLiteOrBuilder {
    
    boolean hasRcode();

    int getRcode();
    
    boolean hasSnsId();

    long getSnsId();
    
    boolean hasType();

    int getType();
    
    boolean hasRadio();

    LZModelsPtlbuf$radio getRadio();
    
    boolean hasAlbum();

    LZModelsPtlbuf$album getAlbum();
    
    boolean hasName();

    String getName();

    ByteString
    getNameBytes();
    
    boolean hasMembers();

    int getMembers();
    
    boolean hasSpecial();

    LZModelsPtlbuf$special getSpecial();
    
    boolean hasTimeStamp();

    int getTimeStamp();

    boolean hasFeedsTotalCount();

    int getFeedsTotalCount();
}
