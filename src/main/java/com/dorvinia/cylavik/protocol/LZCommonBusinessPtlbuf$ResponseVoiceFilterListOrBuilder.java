package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder.
 */
public interface LZCommonBusinessPtlbuf$ResponseVoiceFilterListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only when rcode was set or parsed, even if its value is 0.
     */
    boolean hasRcode();
    int getRcode();

    // repeated .voiceFilter filterList = 2;
    /**
     * <code>repeated .voiceFilter filterList = 2;</code>
     */
    List<LZModelsPtlbuf$voiceFilter>
    getFilterListList();
    /**
     * <code>repeated .voiceFilter filterList = 2;</code>
     */
    LZModelsPtlbuf$voiceFilter getFilterList(int index);
    /**
     * <code>repeated .voiceFilter filterList = 2;</code>
     */
    int getFilterListCount();
}
