/*
 * Read-only view of a send-comment request, shared by its message and builder. It exposes text
 * content (also as raw bytes), a head, an image request, emotion and live ids, type and share
 * platform, and a list of mentioned users read whole, by index or by count, plus presence checks
 * for the single fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$RequestSendLiveCommentOrBuilder extends MessageLiteOrBuilder {
    List<LZModelsPtlbuf$atUser> getAtUsersList();
    
    LZModelsPtlbuf$atUser getAtUsers(int index);
    
    int getAtUsersCount();
    
    ByteString getContentBytes();
    
    LZModelsPtlbuf$head getHead();
    
    LZModelsPtlbuf$photoReqUpload getImageReq();
    
    long getEmotionId();
    
    String getContent();
    
    long getLiveId();
    
    int getType();
    
    int getSharePlatform();
    
    boolean hasImageReq();
    
    boolean hasContent();
    
    boolean hasEmotionId();
    
    boolean hasHead();
    
    boolean hasLiveId();
    
    boolean hasType();
    
    boolean hasSharePlatform();
}
