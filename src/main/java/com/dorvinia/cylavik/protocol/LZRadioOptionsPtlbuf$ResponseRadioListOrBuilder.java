/*
 * Read-only contract shared by the message and its Builder: presence checks and getters for rcode
 * and timeStamp, plus indexed and whole-list access to radios.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseRadioListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    LZModelsPtlbuf$radio getRadios(int index);

    List<LZModelsPtlbuf$radio> getRadiosList();

    int getRadiosCount();

    boolean hasTimeStamp();
    int getTimeStamp();
}
