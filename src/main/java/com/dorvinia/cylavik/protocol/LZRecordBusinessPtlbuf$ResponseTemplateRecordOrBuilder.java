/*
 * Lists the read methods that the message and its Builder share, so code can read presence and
 * values from either through one type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$ResponseTemplateRecordOrBuilder
		extends MessageLiteOrBuilder{

	boolean hasPrompt();

	LZModelsPtlbuf$Prompt getPrompt();

	boolean hasRcode();

	int getRcode();

	boolean hasTemplatePack();

	LZModelsPtlbuf$templatePack getTemplatePack();

	boolean hasTemplateRecord();

	LZModelsPtlbuf$templateRecord getTemplateRecord();
}
