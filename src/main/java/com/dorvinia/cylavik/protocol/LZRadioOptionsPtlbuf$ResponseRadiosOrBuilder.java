/*
 * Declares the read accessors shared by the response message and its builder: rcode with its
 * presence check, and the radios by list, index and count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$ResponseRadiosOrBuilder
		extends MessageLiteOrBuilder
{
	public abstract boolean hasRcode();

	public abstract int getRcode();

	public abstract List<LZModelsPtlbuf$radio> getRadiosList();

	public abstract LZModelsPtlbuf$radio getRadios(int index);

	public abstract int getRadiosCount();
}
