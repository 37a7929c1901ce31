/*
 * Declares read access to a post-management request. Singular fields pair a getter with a
 * has-method, and the string fields title and intro also expose their bytes as ByteString. The
 * repeated fields photos, shortAudioIds and voiceIds have no has-method; they are read by index,
 * by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$RequestManageLizhiPostOrBuilder extends MessageLiteOrBuilder {
    int getActionType();
    
    LZModelsPtlbuf$head getHead();
    
    String getIntro();
    
    ByteString getIntroBytes();
    
    int getIsSendTrend();
    
    /**
     * Reads one photo by position; getPhotosCount gives the number of elements and getPhotosList
     * returns them all.
     */
    LZModelsPtlbuf$podcastPhotoReqUpload getPhotos(int index);
    
    int getPhotosCount();
    
    List<LZModelsPtlbuf$podcastPhotoReqUpload> getPhotosList();
    
    long getPostDate();
    
    long getPostId();
    
    int getRFlag();
    
    long getRelationPostId();
    
    long getShortAudioIds(int index);
    
    int getShortAudioIdsCount();
    
    /**
     * Ids are exposed as boxed Long values in the list form and as primitive long values by index.
     */
    List<Long> getShortAudioIdsList();
    
    long getStationId();
    
    String getTitle();
    
    ByteString getTitleBytes();
    
    int getType();
    
    long getUserId();
    
    long getVoiceIds(int index);
    
    int getVoiceIdsCount();
    
    List<Long> getVoiceIdsList();
    
    boolean hasActionType();
    
    boolean hasHead();
    
    boolean hasIntro();
    
    boolean hasIsSendTrend();
    
    boolean hasPostDate();
    
    boolean hasPostId();
    
    boolean hasRFlag();
    
    boolean hasRelationPostId();
    
    boolean hasStationId();
    
    boolean hasTitle();
    
    boolean hasType();
    
    boolean hasUserId();
}
