/*
 * Read-only view shared by the message and its builder: whether head is present, and its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestStationHomePageParamsOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasHead();

	public abstract LZModelsPtlbuf$head getHead();
}
