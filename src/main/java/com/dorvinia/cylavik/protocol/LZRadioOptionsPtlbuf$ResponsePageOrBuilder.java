/*
 * Read-only view shared by the message and its Builder, exposing presence checks and values for
 * rcode, timeStamp and page, with page offered both as a String and as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$ResponsePageOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * rcode = 1;
     */
    boolean hasRcode();
    /**
     * rcode = 1;
     */
    int getRcode();

    /**
     * timeStamp = 2;
     */
    boolean hasTimeStamp();
    /**
     * timeStamp = 2;
     */
    int getTimeStamp();

    /**
     * page = 3;
     */
    boolean hasPage();
    /**
     * page = 3;
     */
    String getPage();
    /**
     * page = 3;
     */
    ByteString
    getPageBytes();
}
