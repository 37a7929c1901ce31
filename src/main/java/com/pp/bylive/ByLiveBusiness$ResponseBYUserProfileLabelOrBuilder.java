/*
 * Read-only accessors shared by the message and its builder, so callers can read rcode, prompt and
 * the label list from either one.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$ResponseBYUserProfileLabelOrBuilder extends MessageLiteOrBuilder
{
    boolean hasRcode();
    
    int getRcode();
    
    boolean hasPrompt();
    
    ByLiveModels$Prompt getPrompt();
    
    List<ByLiveModels$structUserFeatureLabel> getDataListList();
    
    int getDataListCount();
    
    ByLiveModels$structUserFeatureLabel getDataList(final int index);
}
