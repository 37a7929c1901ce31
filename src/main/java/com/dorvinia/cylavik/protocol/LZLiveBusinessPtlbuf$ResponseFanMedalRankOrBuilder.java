/*
 * Declares the read accessors shared by the ResponseFanMedalRank message and its builder, so
 * callers can read rcode, title and ranks from either one without knowing which they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseFanMedalRankOrBuilder
		extends MessageLiteOrBuilder {
	public abstract LZModelsPtlbuf$fanMedalRank getRanks(int index);

	public abstract int getRanksCount();

	public abstract List<LZModelsPtlbuf$fanMedalRank> getRanksList();

	public abstract int getRcode();

	public abstract String getTitle();

	public abstract ByteString getTitleBytes();

	public abstract boolean hasRcode();

	public abstract boolean hasTitle();
}
