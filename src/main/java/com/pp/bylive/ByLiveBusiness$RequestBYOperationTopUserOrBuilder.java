/*
 * Declares the read-only presence checks and getters shared by the message and its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYOperationTopUserOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasHead();

	ByLiveModels$head getHead();

	boolean hasOperation();

	int getOperation();

	boolean hasTargetId();

	long getTargetId();
}
