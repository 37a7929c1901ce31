/*
 * Read accessors shared by the response message and its Builder, giving each field's presence
 * check and current value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivityOrBuilder extends MessageLiteOrBuilder
{
    boolean hasPrompt();
    
    LZModelsPtlbuf$Prompt getPrompt();
    
    boolean hasRcode();
    
    int getRcode();
    
    boolean hasActivity();
    
    LZModelsPtlbuf$voiceOperationActivity getActivity();
}
