/*
 * Read-only view shared by the message and its Builder: presence checks and getters for rcode, the
 * list of recordVoice entries with its count, performanceId as text or raw bytes, and isLastPage.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRecordBusinessPtlbuf$ResponseRecordVoiceListOrBuilder  extends MessageLiteOrBuilder
{
	public abstract boolean hasRcode();

	public abstract int getRcode();

	public abstract List<LZModelsPtlbuf$recordVoice> getRecordVoiceListList();

	public abstract LZModelsPtlbuf$recordVoice getRecordVoiceList(int index);

	public abstract int getRecordVoiceListCount();

	public abstract boolean hasPerformanceId();

	public abstract String getPerformanceId();

	public abstract ByteString getPerformanceIdBytes();

	public abstract boolean hasIsLastPage();

	public abstract boolean getIsLastPage();

}
