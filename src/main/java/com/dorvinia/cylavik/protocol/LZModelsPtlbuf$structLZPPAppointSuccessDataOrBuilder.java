/*
 * Read-only view shared by the message and its Builder, giving each of the four fields a has*
 * presence check and a getter, with svgaEffect also available as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$structLZPPAppointSuccessDataOrBuilder extends MessageLiteOrBuilder
{
	public  boolean hasSvgaEffect();
	
	public  String getSvgaEffect();

	public  ByteString getSvgaEffectBytes();

	public  boolean hasUser();

	public  LZModelsPtlbuf$simpleUser getUser();

	public  boolean hasAppointmentUser();

	public  LZModelsPtlbuf$simpleUser getAppointmentUser();

	public  boolean hasRoomId();

	public  long getRoomId();
}
