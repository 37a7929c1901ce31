/*
 * Read accessors shared by a message and its builder, covering a head, text fields, numeric
 * fields, single label and income messages, and three repeated label lists. Optional singular
 * fields pair a has method with a getter. The repeated lists have no has method and instead expose
 * the whole list, an indexed element and a count.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$RequestBYChangeUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    ByLiveModels$head getHead();

    boolean hasCountry();

    String getCountry();

    /**
     * Each string field also has a ByteString accessor that returns the same text as encoded
     * bytes, so callers can avoid decoding it.
     */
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

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();

    boolean hasPortrait();

    /**
     * Portrait is exposed only as raw bytes, with no String form.
     */
    ByteString getPortrait();

    boolean hasGender();

    int getGender();

    boolean hasSignature();

    String getSignature();

    ByteString
    getSignatureBytes();

    boolean hasBirthday();

    long getBirthday();

    boolean hasVoiceSignature();

    String getVoiceSignature();

    ByteString
    getVoiceSignatureBytes();

    boolean hasEducation();

    int getEducation();

    /**
     * Valid indexes for getHobbyList run from 0 to getHobbyListCount() - 1; the character and
     * posture lists follow the same rule.
     */
    List<ByLiveModels$structUserFeatureLabel> getHobbyListList();

    ByLiveModels$structUserFeatureLabel getHobbyList(int index);

    int getHobbyListCount();

    List<ByLiveModels$structUserFeatureLabel> getCharacterListList();

    ByLiveModels$structUserFeatureLabel getCharacterList(int index);

    int getCharacterListCount();

    boolean hasHeight();

    int getHeight();

    boolean hasWeight();

    int getWeight();

    boolean hasProfession();

    ByLiveModels$structUserFeatureLabel getProfession();

    boolean hasIncome();

    ByLiveModels$structIncomeLevel getIncome();

    boolean hasEmotionalState();

    int getEmotionalState();

    List<ByLiveModels$structUserFeatureLabel> getPostureList();

    ByLiveModels$structUserFeatureLabel getPosture(int index);

    int getPostureCount();
}
