/*
 * Declares read-only access to a user record: scalar and text fields, three nested message types,
 * and three repeated fields. Each text field has a String getter and a ByteString getter for the
 * same value. Every singular field has a has method; the repeated fields have none and offer List,
 * Count and indexed getters instead.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$userOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    long getBirthday();

    String getCity();

    ByteString getCityBytes();

    String getConstellation();

    ByteString getConstellationBytes();

    String getCountry();

    ByteString getCountryBytes();

    /**
     * Indexed access pairs with getExRadiosIdCount and getExRadiosIdList for the same repeated
     * field.
     */
    long getExRadiosId(int index);

    int getExRadiosIdCount();

    List<Long> getExRadiosIdList();

    int getGender();

    long getId();

    String getName();

    ByteString getNameBytes();

    LZModelsPtlbuf$photo getPortrait();

    String getProvince();

    ByteString getProvinceBytes();

    LZModelsPtlbuf$radio getRadios(int index);

    int getRadiosCount();

    List<LZModelsPtlbuf$radio> getRadiosList();

    String getSignature();

    ByteString getSignatureBytes();

    LZModelsPtlbuf$socialPlatform getSocialPlatforms(int index);

    int getSocialPlatformsCount();

    List<LZModelsPtlbuf$socialPlatform> getSocialPlatformsList();

    int getUserStamp();

    boolean hasAge();

    boolean hasBirthday();

    boolean hasCity();

    boolean hasConstellation();

    boolean hasCountry();

    boolean hasGender();

    boolean hasId();

    boolean hasName();

    boolean hasPortrait();

    boolean hasProvince();

    boolean hasSignature();

    boolean hasUserStamp();
}
