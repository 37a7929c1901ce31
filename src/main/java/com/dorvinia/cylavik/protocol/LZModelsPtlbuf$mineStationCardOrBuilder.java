/*
 * Read-only view shared by the message and its builder: for each of the seven fields, a has-check
 * and a getter, plus a raw-bytes getter for each text field so callers can get the encoded form
 * without decoding it.
 */
package com.dorvinia.cylavik.protocol;

public interface LZModelsPtlbuf$mineStationCardOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	boolean hasStationId();
	long getStationId();

	boolean hasRole();
	int getRole();

	boolean hasCover();
	String getCover();
	com.google.protobuf.ByteString getCoverBytes();

	boolean hasTitle();
	String getTitle();
	com.google.protobuf.ByteString getTitleBytes();

	boolean hasSubtitle();
	String getSubtitle();
	com.google.protobuf.ByteString getSubtitleBytes();

	boolean hasRemindTitle();
	String getRemindTitle();
	com.google.protobuf.ByteString getRemindTitleBytes();

	boolean hasExamineProperty();
	LZModelsPtlbuf$stationExamineProperty getExamineProperty();
}
