/*
 * Read-only view shared by the message and its Builder. has* reports whether a field was set, and
 * get* returns its value or default, with msg as String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseSendTrendMsgOrBuilder extends
    MessageLiteOrBuilder {
	public abstract boolean hasRcode();

	public abstract int getRcode();

	public abstract boolean hasMsgId();

	public abstract long getMsgId();

	public abstract boolean hasMsg();

	public abstract String getMsg();

	public abstract ByteString getMsgBytes();

	public abstract boolean hasPrompt();

	public abstract LZModelsPtlbuf$Prompt getPrompt();
}
