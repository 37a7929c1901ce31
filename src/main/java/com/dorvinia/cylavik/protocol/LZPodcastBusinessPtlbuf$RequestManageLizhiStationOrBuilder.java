/*
 * Declares read access to a station-management request. Singular fields, including the nested
 * coverInfo message, pair a getter with a has-method. The repeated categoryTags field has no
 * has-method and is read by index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZPodcastBusinessPtlbuf$RequestManageLizhiStationOrBuilder extends MessageLiteOrBuilder {
    int getActionType();
    
    String getCategoryTags(int index);
    
    ByteString getCategoryTagsBytes(int index);
    
    int getCategoryTagsCount();
    
    /**
     * The whole tag list, typed as ProtocolStringList; getCategoryTagsBytes gives one element's
     * ByteString.
     */
    ProtocolStringList getCategoryTagsList();
    
    LZModelsPtlbuf$photoReqUpload getCoverInfo();
    
    LZModelsPtlbuf$head getHead();
    
    String getIntro();
    
    ByteString getIntroBytes();
    
    String getName();
    
    ByteString getNameBytes();
    
    int getPrice();
    
    int getPtype();
    
    int getRFlag();
    
    long getStationId();
    
    long getUserId();
    
    boolean hasActionType();
    
    boolean hasCoverInfo();
    
    boolean hasHead();
    
    boolean hasIntro();
    
    boolean hasName();
    
    boolean hasPrice();
    
    boolean hasPtype();
    
    boolean hasRFlag();
    
    boolean hasStationId();
    
    boolean hasUserId();
}
