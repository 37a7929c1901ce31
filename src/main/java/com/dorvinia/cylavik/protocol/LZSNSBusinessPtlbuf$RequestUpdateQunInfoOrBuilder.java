/*
 * Defines the read-only view shared by the message and its builder: has-methods report the field's
 * presence bit, getters return the value, and Bytes variants return the text fields' UTF-8 form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$RequestUpdateQunInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasHead();
        LZModelsPtlbuf$head getHead();

        boolean hasId();
        long getId();

        boolean hasAnnouncement();
        String getAnnouncement();
        ByteString
        getAnnouncementBytes();

        boolean hasVest();
        String getVest();
        ByteString
        getVestBytes();
    }
