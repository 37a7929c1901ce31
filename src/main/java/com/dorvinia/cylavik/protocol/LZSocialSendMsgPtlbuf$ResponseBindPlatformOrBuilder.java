/*
 * Read access to rcode and its presence bit, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$ResponseBindPlatformOrBuilder extends MessageLiteOrBuilder {

	public boolean hasRcode();
	public int getRcode();
}
