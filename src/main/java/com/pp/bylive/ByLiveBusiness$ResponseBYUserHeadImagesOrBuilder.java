/*
 * Read access shared by the message and its Builder, so callers can read rcode, prompt and head
 * images from either without building first.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface ByLiveBusiness$ResponseBYUserHeadImagesOrBuilder extends
	MessageLiteOrBuilder {

	boolean hasRcode();
	int getRcode();

	boolean hasPrompt();
	ByLiveModels$Prompt getPrompt();

	List<ByLiveModels$structHeadImageInfo>
	getHeadImagesList();
	ByLiveModels$structHeadImageInfo getHeadImages(int index);
	int getHeadImagesCount();
}
