/*
 * Declares the read accessors a post message or its builder must offer. Singular fields pair a
 * has-method with a getter, and string fields add a ByteString variant. Nested messages such as
 * the examine property come back as their own types. Repeated fields expose a list, an indexed
 * getter and a count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$postOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPostId();
    long getPostId();

    boolean hasShareUrl();
    String getShareUrl();
    ByteString
    getShareUrlBytes();

    boolean hasCreateTime();
    long getCreateTime();

    boolean hasFlag();
    int getFlag();

    boolean hasExProperty();
    LZModelsPtlbuf$postExProperty getExProperty();

    boolean hasIntro();
    String getIntro();
    ByteString
    getIntroBytes();

    boolean hasOperateFlag();
    int getOperateFlag();

    /**
     * Repeated fields have no has-method, so emptiness is read from the matching count method.
     */
    List<LZModelsPtlbuf$voice> 
    getVoicesList();
    LZModelsPtlbuf$voice getVoices(int index);
    int getVoicesCount();

    boolean hasUser();
    LZModelsPtlbuf$userPlus getUser();

    List<LZModelsPtlbuf$detailImage> 
    getPhotosList();
    LZModelsPtlbuf$detailImage getPhotos(int index);
    int getPhotosCount();

    List<LZModelsPtlbuf$shortAudio> 
    getShortAudioListList();
    LZModelsPtlbuf$shortAudio getShortAudioList(int index);
    int getShortAudioListCount();

    boolean hasThemeProperty();
    LZModelsPtlbuf$postThemeProperty getThemeProperty();

    boolean hasPunchProperty();
    LZModelsPtlbuf$postPunchProperty getPunchProperty();

    boolean hasExamineProperty();
    LZModelsPtlbuf$postExamineProperty getExamineProperty();

    boolean hasType();
    int getType();

    boolean hasStationId();
    long getStationId();

    boolean hasUserId();
    long getUserId();

    boolean hasRole();
    int getRole();
}
