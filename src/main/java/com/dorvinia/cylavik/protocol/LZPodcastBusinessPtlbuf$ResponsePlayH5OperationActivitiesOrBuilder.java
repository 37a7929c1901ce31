/*
 * Declares the read-only view shared by the message and its Builder: a has-method and getter for
 * each of the four optional fields, with String and raw-bytes forms for both text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivitiesOrBuilder
		extends
			MessageLiteOrBuilder {

	boolean hasPrompt();
	com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt();

	boolean hasRcode();
	int getRcode();

	boolean hasWidgetUrl();
	String getWidgetUrl();
	ByteString getWidgetUrlBytes();

	boolean hasReportJson();
	String getReportJson();
	ByteString getReportJsonBytes();
}
