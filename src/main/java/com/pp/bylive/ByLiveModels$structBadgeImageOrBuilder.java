/*
 * Read accessors shared by the badge image message and its Builder: a presence test and value for
 * the aspect, and for the URL both as a String and as raw bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveModels$structBadgeImageOrBuilder extends MessageLiteOrBuilder {
	abstract boolean hasBadgeUrl();
	abstract boolean hasBadgeAspect();
	abstract String getBadgeUrl();
	abstract ByteString getBadgeUrlBytes();
	abstract float getBadgeAspect();
}
