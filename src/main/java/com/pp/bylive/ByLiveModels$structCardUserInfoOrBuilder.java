/*
 * Read contract for a card user message, giving presence tests and values for its numeric, boolean
 * and string fields. It adds byte accessors for the string fields, indexed list accessors for the
 * repeated badge icons and head images, and presence tests for the nested voice signature and
 * income messages.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ByLiveModels$structCardUserInfoOrBuilder extends MessageLiteOrBuilder {
	/**
	 * Presence is reported apart from value, so a field can be set to its default; the repeated
	 * fields (icons, head images) have count methods instead of has-methods.
	 */
	abstract boolean hasUserId();
	abstract boolean hasName();
	abstract boolean hasPortrait();
	abstract boolean hasHeight();
	abstract boolean hasAge();
	abstract boolean hasProvince();
	abstract boolean hasCity();
	abstract boolean hasGender();
	abstract boolean hasSignature();
	abstract boolean hasProfession();
	abstract boolean hasVerification();
	abstract boolean hasLiked();
	abstract boolean hasIsOnline();
	abstract boolean hasIsVoiceSignatureLiked();
	abstract boolean hasSaidHello();
	abstract long getUserId();
	abstract String getName();
	abstract ByteString getNameBytes();
	abstract String getPortrait();
	abstract ByteString getPortraitBytes();
	abstract int getHeight();
	abstract int getAge();
	abstract String getProvince();
	abstract ByteString getProvinceBytes();
	abstract String getCity();
	abstract ByteString getCityBytes();
	abstract int getGender();
	abstract String getSignature();
	abstract ByteString getSignatureBytes();
	abstract String getProfession();
	abstract ByteString getProfessionBytes();
	abstract boolean getVerification();
	/**
	 * Each icon is a badge image message; getIcons(i) indexes a list of getIconsCount() entries.
	 */
	List<ByLiveModels$structBadgeImage> getIconsList();
	ByLiveModels$structBadgeImage getIcons(int arg0);
	int getIconsCount();
	abstract boolean getLiked();
	abstract boolean getIsOnline();
	abstract boolean getIsVoiceSignatureLiked();
	/**
	 * Nested message fields come with a presence test, so callers can tell an absent message from
	 * one that is present but empty.
	 */
	abstract boolean hasVoiceSignature();
	abstract ByLiveModels$structProfileVoice getVoiceSignature();
	abstract boolean hasIncome();
	abstract ByLiveModels$structIncomeLevel getIncome();
	abstract boolean getSaidHello();
	/**
	 * Head images repeat in the same way as icons, through a list, an index getter and a count.
	 */
	List<ByLiveModels$structHeadImageInfo> getHeadImagesList();
	ByLiveModels$structHeadImageInfo getHeadImages(int arg0);
	int getHeadImagesCount();
}
