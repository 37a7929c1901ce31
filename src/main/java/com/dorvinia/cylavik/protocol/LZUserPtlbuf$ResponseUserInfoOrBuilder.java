/*
 * Read-only accessors shared by the message and its builder: presence checks and values for both
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$ResponseUserInfoOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasRcode();

	int getRcode();

	boolean hasUser();

	com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user getUser();
}
