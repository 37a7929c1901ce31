package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each string field has a presence check, a
 * String getter and a ByteString getter. A getter on an unset field returns "" or the default
 * head, not null.
 */
public interface LZPayPtlbuf$RequestAsIAPReceiptCheckOrBuilder
		extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 **
	 * 消息头
	 * </pre>
	 *
	 * <code>optional head head = 1;</code>
	 */
	boolean hasHead();

	/**
	 * <pre>
	 **
	 * 消息头
	 * </pre>
	 *
	 * <code>optional head head = 1;</code>
	 */
	com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead();

	/**
	 * <pre>
	 **
	 * app id
	 * </pre>
	 *
	 * <code>optional string appId = 2;</code>
	 */
	boolean hasAppId();

	/**
	 * <pre>
	 **
	 * app id
	 * </pre>
	 *
	 * <code>optional string appId = 2;</code>
	 */
	String getAppId();

	/**
	 * <pre>
	 **
	 * app id
	 * </pre>
	 *
	 * <code>optional string appId = 2;</code>
	 */
	ByteString getAppIdBytes();

	/**
	 * <code>optional string extra = 3;</code>
	 */
	boolean hasExtra();

	/**
	 * <code>optional string extra = 3;</code>
	 */
	String getExtra();

	/**
	 * <code>optional string extra = 3;</code>
	 */
	ByteString getExtraBytes();

	/**
	 * <code>optional string masterKey = 4;</code>
	 */
	boolean hasMasterKey();

	/**
	 * <code>optional string masterKey = 4;</code>
	 */
	String getMasterKey();

	/**
	 * <code>optional string masterKey = 4;</code>
	 */
	ByteString getMasterKeyBytes();

	/**
	 * <code>optional string bizId = 5;</code>
	 */
	boolean hasBizId();

	/**
	 * <code>optional string bizId = 5;</code>
	 */
	String getBizId();

	/**
	 * <code>optional string bizId = 5;</code>
	 */
	ByteString getBizIdBytes();
}
