/*
 * Read-only view shared by the message and its Builder: presence checks and values for both
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettingsOrBuilder extends MessageLiteOrBuilder {
	boolean hasHead();

	LZModelsPtlbuf$head getHead();

	boolean hasPlayWithFriendsSwitch();

	int getPlayWithFriendsSwitch();
}
