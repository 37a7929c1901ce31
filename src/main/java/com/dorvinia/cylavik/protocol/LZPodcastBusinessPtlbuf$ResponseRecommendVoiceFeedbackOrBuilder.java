/*
 * Read accessors with presence checks for the feedback response's prompt and result code, shared
 * by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedbackOrBuilder extends MessageLiteOrBuilder {
	
	boolean hasPrompt();
	LZModelsPtlbuf$Prompt getPrompt();
	
	boolean hasRcode();
	int getRcode();
}
