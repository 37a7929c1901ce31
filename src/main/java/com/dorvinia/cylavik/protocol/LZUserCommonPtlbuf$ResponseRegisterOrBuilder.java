/*
 * Read access for a message and its builder: an int rcode, a long user id, text fields each
 * readable as a String or a ByteString, nested update and Prompt messages, and a cookie given only
 * as a ByteString. Each field has a has* method that reports its presence separately from its
 * value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$ResponseRegisterOrBuilder extends MessageLiteOrBuilder {
	boolean hasRcode();

	int getRcode();

	boolean hasUserId();

	long getUserId();

	boolean hasMail();

	String getMail();

	ByteString getMailBytes();

	boolean hasPassword();

	String getPassword();

	ByteString getPasswordBytes();

	boolean hasSessionKey();

	String getSessionKey();

	ByteString getSessionKeyBytes();

	boolean hasUpdate();

	LZModelsPtlbuf$update getUpdate();

	boolean hasPrompt();

	LZModelsPtlbuf$Prompt getPrompt();

	boolean hasCookie();

	ByteString getCookie();

	boolean hasErrorString();

	String getErrorString();

	ByteString getErrorStringBytes();

	boolean hasErrorSubString();

	String getErrorSubString();

	ByteString getErrorSubStringBytes();
}
