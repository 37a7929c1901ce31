/*
 * Read-only accessors shared by the response message and its Builder: presence checks and values
 * for prompt and rcode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettingsOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasPrompt();
	LZModelsPtlbuf$Prompt getPrompt();

	boolean hasRcode();
	int getRcode();
}
