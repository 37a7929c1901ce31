/*
 * Read-only view shared by the message and its Builder: each has method reports a field's presence
 * bit, and each string field is offered both as a decoded String and as raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$radioSceneOrBuilder extends
		 	MessageLiteOrBuilder {

	public boolean hasId();
public long getId();

public boolean hasName();
public String getName();
public ByteString getNameBytes();public boolean hasBgUrl();
public String getBgUrl();
public ByteString getBgUrlBytes();public boolean hasBlurBgUrl();
public String getBlurBgUrl();
public ByteString getBlurBgUrlBytes();public boolean hasFmNumber();
public String getFmNumber();
public ByteString getFmNumberBytes();}
