package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. head is field 1.
 */
public  interface ByLiveBusiness$RequestBYConversationExtraDataOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>optional head head = 1;</code>
	 */
	boolean hasHead();

	/**
	 * <code>optional head head = 1;</code>
	 */
	ByLiveModels$head getHead();
}
