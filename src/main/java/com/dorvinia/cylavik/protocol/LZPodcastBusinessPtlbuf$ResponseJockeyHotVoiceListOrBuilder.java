/*
 * Declares the read-only accessors shared by the message and its Builder: a has-check and a getter
 * for each singular field, String and byte forms of the text field, and count, list and indexed
 * access for the repeated voices.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasIsLastPage();
    int getIsLastPage();

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$voice>
    getVoicesList();
    int getVoicesCount();
    LZModelsPtlbuf$voice getVoices(int index);
}
