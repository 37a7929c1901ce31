/*
 * Read access shared by the message and its Builder, with value getters plus hasX presence checks,
 * so callers can inspect either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperationOrBuilder extends MessageLiteOrBuilder
{
	public abstract LZModelsPtlbuf$head getHead();

	public abstract long getLiveId();

	public abstract int getOperation();

	public abstract boolean hasHead();

	public abstract boolean hasLiveId();

	public abstract boolean hasOperation();
}
