/*
 * Shared getters of the message and its builder: has methods report whether head, num and
 * programCount were set, and list getters expose radio ids and program stamps.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZRadioOptionsPtlbuf$RequestTopRadioOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasNum();
    int getNum();

    List<Long> getRadioIdsList();
    int getRadioIdsCount();
    long getRadioIds(int index);

    List<Integer> getProgramStampsList();
    int getProgramStampsCount();
    int getProgramStamps(int index);

    boolean hasProgramCount();
    int getProgramCount();
}
