/*
 * Declares the read access shared by the comment message and its Builder: a value getter and a
 * has-check for each of the nine fields, with the comment text also offered as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$stationCommentOrBuilder extends MessageLiteOrBuilder {
	/**
	 * Implementations convert between the String and UTF-8 byte forms on demand and cache the
	 * converted form.
	 */
	public abstract String getCommentContent();

	public abstract ByteString getCommentContentBytes();

	public abstract long getCreateTime();

	public abstract int getFlag();

	public abstract long getId();

	public abstract int getLaudCount();

	public abstract long getPostId();

	public abstract LZModelsPtlbuf$simpleUser getReceiveUser();

	public abstract int getType();

	public abstract LZModelsPtlbuf$simpleUser getUser();

	/**
	 * The has methods report presence bits, so a field that was set to its default value still
	 * reports true.
	 */
	public abstract boolean hasCommentContent();

	public abstract boolean hasCreateTime();

	public abstract boolean hasFlag();

	public abstract boolean hasId();

	public abstract boolean hasLaudCount();

	public abstract boolean hasPostId();

	public abstract boolean hasReceiveUser();

	public abstract boolean hasType();

	public abstract boolean hasUser();
}
