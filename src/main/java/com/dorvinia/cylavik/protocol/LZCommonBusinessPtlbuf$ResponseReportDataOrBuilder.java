/*
 * Read-only view shared by the message and its builder: both field values and their presence
 * checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseReportDataOrBuilder extends MessageLiteOrBuilder 
{
	public abstract LZModelsPtlbuf$Prompt getPrompt();
	
	public abstract int getRcode();
	
	public abstract boolean hasPrompt();
	
	public abstract boolean hasRcode();
}
