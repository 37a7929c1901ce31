package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by the message and its builder. hasProduct separates an absent product from
 * the default that getProduct returns.
 */
public  interface LZModelsPtlbuf$liveProductOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>optional .LZModelsPtlbuf.product product = 1;</code>
	 */
	boolean hasProduct();

	/**
	 * <code>optional .LZModelsPtlbuf.product product = 1;</code>
	 */
	LZModelsPtlbuf$product getProduct();

	/**
	 * <code>repeated string pchannels = 2;</code>
	 */
	ProtocolStringList
			getPchannelsList();

	/**
	 * <code>repeated string pchannels = 2;</code>
	 */
	int getPchannelsCount();

	/**
	 * <code>repeated string pchannels = 2;</code>
	 */
	String getPchannels(int index);

	/**
	 * <code>repeated string pchannels = 2;</code>
	 */
	ByteString
	getPchannelsBytes(int index);
}
