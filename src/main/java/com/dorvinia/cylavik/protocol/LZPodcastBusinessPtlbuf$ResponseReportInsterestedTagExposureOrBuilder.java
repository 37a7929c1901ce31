/*
 * Read access shared by the message and its Builder: presence checks and getters for prompt and
 * rcode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposureOrBuilder extends
        MessageLiteOrBuilder {
    
    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();
    
    boolean hasRcode();
    int getRcode();
}
