/*
 * Read-only view of user profile data: numeric values such as the id, counts, age, height and
 * birthday; strings offered both as decoded text and as raw UTF-8 bytes; single nested messages
 * for profession, income and voice signature; and repeated lists of badge images and feature
 * labels. Each singular field pairs a has-method, which reports whether it was set, with its
 * getter.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveModels$structUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasPortrait();
    String getPortrait();
    ByteString
    getPortraitBytes();

    boolean hasIsOnline();
    boolean getIsOnline();

    boolean hasGender();
    int getGender();

    boolean hasFansNum();
    int getFansNum();

    boolean hasFollowsNum();
    int getFollowsNum();

    boolean getLiked();
    boolean hasLiked();

    /**
     * Repeated fields have no has-method; an empty list shows as a count of 0, and getIcons takes
     * an index from 0 to the count minus 1.
     */
    List<ByLiveModels$structBadgeImage>
    getIconsList();
    ByLiveModels$structBadgeImage getIcons(int index);
    int getIconsCount();

    boolean hasAge();
    int getAge();

    boolean hasCountry();
    String getCountry();
    ByteString
    getCountryBytes();

    boolean hasProvince();
    String getProvince();
    ByteString
    getProvinceBytes();

    boolean hasCity();
    String getCity();
    ByteString
    getCityBytes();

    /**
     * The posture, hobby and character lists, and the single profession field, reuse the
     * feature-label message made of labelID and title.
     */
    List<ByLiveModels$structUserFeatureLabel>
    getPostureList();
    ByLiveModels$structUserFeatureLabel getPosture(int index);
    int getPostureCount();

    List<ByLiveModels$structUserFeatureLabel>
    getHobbyListList();
    ByLiveModels$structUserFeatureLabel getHobbyList(int index);
    int getHobbyListCount();

    List<ByLiveModels$structUserFeatureLabel>
    getCharacterListList();
    ByLiveModels$structUserFeatureLabel getCharacterList(int index);
    int getCharacterListCount();

    boolean hasIsVerification();
    boolean getIsVerification();

    boolean getIsVoiceSignatureLiked();
    boolean hasIsVoiceSignatureLiked();

    boolean hasEmotionalState();
    int getEmotionalState();

    boolean hasSignature();
    String getSignature();
    ByteString
    getSignatureBytes();

    boolean hasBirthday();
    long getBirthday();

    boolean hasProfession();
    ByLiveModels$structUserFeatureLabel getProfession();

    boolean hasIncome();
    ByLiveModels$structIncomeLevel getIncome();

    boolean hasHeight();
    int getHeight();

    boolean hasEducation();
    int getEducation();

    boolean hasVoiceSignature();
    ByLiveModels$structProfileVoice getVoiceSignature();

    boolean hasDataFillPercentage();
    String getDataFillPercentage();
    ByteString
    getDataFillPercentageBytes();

    boolean hasDataFillingTips();
    String getDataFillingTips();
    ByteString
    getDataFillingTipsBytes();

    boolean hasGoodImpressionNum();
    int getGoodImpressionNum();

    boolean hasHasUpdatePortrait();
    boolean getHasUpdatePortrait();

    boolean hasWaveband();
    String getWaveband();
    ByteString
    getWavebandBytes();
}
