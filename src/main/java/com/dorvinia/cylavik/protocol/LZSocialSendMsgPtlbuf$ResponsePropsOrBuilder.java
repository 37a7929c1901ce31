/*
 * Declares the read accessors shared by the response message and its Builder: a has check next to
 * each optional field's getter, a UTF-8 ByteString form for the string field, and list, count and
 * indexed access to the barrageEffect elements.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSocialSendMsgPtlbuf$ResponsePropsOrBuilder extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasType();
    long getType();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasIsLastPage();
    int getIsLastPage();

    boolean hasTotalCount();
    int getTotalCount();

    List<LZModelsPtlbuf$barrageEffect> 
        getBarrageEffectsList();
    LZModelsPtlbuf$barrageEffect getBarrageEffects(int index);
    int getBarrageEffectsCount();
}
