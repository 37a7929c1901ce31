package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Has-methods tell an absent field from one
 * set to its default, since the getters then return 0 or "".
 */
public interface LZSNSBusinessPtlbuf$ResponseGetRongYunTokenOrBuilder extends
		MessageLiteOrBuilder {

	// optional int32 rcode = 1;
	/**
	 * <code>optional int32 rcode = 1;</code>
	 */
	boolean hasRcode();
	/**
	 * <code>optional int32 rcode = 1;</code>
	 */
	int getRcode();

	// optional string rongYunToken = 2;
	/**
	 * <code>optional string rongYunToken = 2;</code>
	 *
	 * <pre>
	 *融云返回token
	 * </pre>
	 */
	boolean hasRongYunToken();
	/**
	 * <code>optional string rongYunToken = 2;</code>
	 *
	 * <pre>
	 *融云返回token
	 * </pre>
	 */
	String getRongYunToken();
	/**
	 * <code>optional string rongYunToken = 2;</code>
	 *
	 * <pre>
	 *融云返回token
	 * </pre>
	 */
	ByteString
	getRongYunTokenBytes();
}
