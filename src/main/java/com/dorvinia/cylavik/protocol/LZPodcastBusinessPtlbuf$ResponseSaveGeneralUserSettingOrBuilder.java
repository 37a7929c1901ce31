/*
 * Lets callers read prompt and rcode, and whether each is present, from either the message or its
 * Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSettingOrBuilder extends MessageLiteOrBuilder {
	LZModelsPtlbuf$Prompt getPrompt();

	int getRcode();

	boolean hasPrompt();

	boolean hasRcode();
}
