/*
 * Read-only view shared by the message and its Builder: presence checks and values for rcode,
 * timestamp and reason, strings as String or ByteString, and indexed member access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSNSBusinessPtlbuf$ResponseGetQunMembersOrBuilder extends MessageLiteOrBuilder {

	boolean hasRcode();

	int getRcode();

	boolean hasTimestamp();

	String getTimestamp();

	ByteString getTimestampBytes();

	List<LZSNSModelsPtlbuf$userInfoForQun>
	getMembersList();

	LZSNSModelsPtlbuf$userInfoForQun getMembers(int index);

	int getMembersCount();

	boolean hasReason();

	String getReason();

	ByteString getReasonBytes();
}
