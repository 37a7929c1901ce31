/*
 * Read-only view shared by message and builder: has* reports a field's presence bit, get* its
 * value, which is the default when absent.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseUserAuthStateOrBuilder
		extends MessageLiteOrBuilder {

	boolean hasPrompt();

	LZModelsPtlbuf$Prompt getPrompt();

	boolean hasRcode();

	int getRcode();

	boolean hasAuthState();

	int getAuthState();

	boolean hasIsMinor();

	boolean getIsMinor();

	boolean hasMinorAuthState();

	int getMinorAuthState();
}
