/*
 * Declares read-only accessors for a recommend-voice-cards response: an optional prompt and result
 * code with presence checks, an indexed list of voice cards, a last-page flag, interest strings
 * readable as text or raw bytes, and a fresh type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCardsOrBuilder extends MessageLiteOrBuilder {
	
	boolean hasPrompt();
	LZModelsPtlbuf$Prompt getPrompt();
	
	boolean hasRcode();
	int getRcode();
	
	List<LZModelsPtlbuf$recommendVoiceCard>
	getVoiceCardsList();
	LZModelsPtlbuf$recommendVoiceCard getVoiceCards(int index);
	int getVoiceCardsCount();
	
	boolean hasIsLastPage();
	boolean getIsLastPage();
	
	ProtocolStringList
	getInterestsList();
	int getInterestsCount();
	String getInterests(int index);
	ByteString
	getInterestsBytes(int index);
	
	int getFreshType();
	
	boolean hasFreshType();
}
