/*
 * Read-only view shared by the message and its Builder. It offers a presence check and a value
 * getter for each of the eight fields, plus, for each of the five text fields, a second getter
 * returning the UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$gameRoomOrBuilder extends MessageLiteOrBuilder
{
	public abstract boolean hasId();

	public abstract long getId();

	public abstract boolean hasNumber();

	public abstract String getNumber();

	public abstract ByteString getNumberBytes();

	public abstract boolean hasName();

	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract boolean hasAppId();

	public abstract String getAppId();

	public abstract ByteString getAppIdBytes();

	public abstract boolean hasChannel();

	public abstract String getChannel();

	public abstract ByteString getChannelBytes();

	public abstract boolean hasPassword();

	public abstract String getPassword();

	public abstract ByteString getPasswordBytes();

	public abstract boolean hasFlag();

	public abstract int getFlag();

	public abstract boolean hasEnableTextChat();

	public abstract boolean getEnableTextChat();
}
