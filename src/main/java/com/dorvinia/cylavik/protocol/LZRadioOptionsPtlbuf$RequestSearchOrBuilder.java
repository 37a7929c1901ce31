/*
 * Read access shared by the search request message and its Builder, so callers can read field
 * values and presence flags without knowing which of the two they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestSearchOrBuilder extends MessageLiteOrBuilder {
	java.lang.String getContent ();

	ByteString getContentBytes ();

	int getCount ();

	LZModelsPtlbuf$head getHead ();

	int getIndex ();

	java.lang.String getScope ();

	ByteString getScopeBytes ();

	int getType ();

	boolean hasContent ();

	boolean hasCount ();

	boolean hasHead ();

	boolean hasIndex ();

	boolean hasScope ();

	boolean hasType ();
}
