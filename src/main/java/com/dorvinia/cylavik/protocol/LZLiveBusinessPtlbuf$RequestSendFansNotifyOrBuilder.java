/*
 * Read access to head and liveId plus presence checks, shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestSendFansNotifyOrBuilder extends
		MessageLiteOrBuilder {
	
  boolean hasHead();
  
  LZModelsPtlbuf$head getHead();
  
  boolean hasLiveId();
  
  long getLiveId();
}
