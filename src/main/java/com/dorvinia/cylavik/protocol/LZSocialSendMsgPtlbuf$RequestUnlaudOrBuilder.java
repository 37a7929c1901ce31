/*
 * Read-only view shared by the message and its Builder: presence checks and values for head, id
 * and exId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestUnlaudOrBuilder extends MessageLiteOrBuilder
{
	boolean hasHead();
	LZModelsPtlbuf$head getHead();
	boolean hasId();
	long getId();
	boolean hasExId();
	String getExId();
	ByteString getExIdBytes();
}
