/*
 * Declares the read accessors shared by the message and its Builder, so code can read rcode, the
 * gift-group list, performanceId and giftGroupsData from either without knowing which one it
 * holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveGiftGroupOrBuilder extends MessageLiteOrBuilder {
	boolean hasRcode();

	int getRcode();

	List<LZModelsPtlbuf$liveGiftGroup> getGiftGroupsList();

	LZModelsPtlbuf$liveGiftGroup getGiftGroups(int i);

	int getGiftGroupsCount();

	boolean hasPerformanceId();

	String getPerformanceId();

	ByteString getPerformanceIdBytes();

	boolean hasGiftGroupsData();

	LZModelsPtlbuf$liveGeneralData getGiftGroupsData();
}
