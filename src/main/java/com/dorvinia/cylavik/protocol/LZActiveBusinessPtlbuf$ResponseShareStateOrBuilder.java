/*
 * Read-only view shared by the message and its Builder, exposing presence checks and getters for
 * prompt and rcode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$ResponseShareStateOrBuilder extends MessageLiteOrBuilder
{
	public abstract boolean hasPrompt();

	public abstract LZModelsPtlbuf$Prompt getPrompt();

	public abstract boolean hasRcode();

	public abstract int getRcode();
}
