/*
 * Read-only accessors shared by the message and its Builder; each field has a has-method for its
 * presence bit, and the text is also available as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$ResponseOpenLiveOrBuilder extends MessageLiteOrBuilder {
	
	public abstract boolean hasRcode();
	
	public abstract int getRcode();

	public abstract boolean hasMyLive();
	
	public abstract LZModelsPtlbuf$myLive getMyLive();

	public abstract boolean hasText();
	
	public abstract String getText();
	
	public abstract ByteString getTextBytes();
	
	public abstract boolean hasPrompt();
	
	public abstract LZModelsPtlbuf$Prompt getPrompt();
}
