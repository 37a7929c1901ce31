/*
 * Read-only view shared by the message and its Builder. Each has* reports whether a field's
 * presence bit is set, and each getter returns the stored value, or the default when unset.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$RequestOrderQueryOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasHead();
	 LZModelsPtlbuf$head getHead();
  
  boolean hasOrderId();
	 long getOrderId();
  
  boolean hasTimeStamp();
	 long getTimeStamp();
  
  boolean hasPayment();
	 int getPayment();
  
  
  boolean hasPayResult();
	 int getPayResult();
  
  
  boolean hasSecretText();
	 String getSecretText();
  
  ByteString
      getSecretTextBytes();
  
  boolean hasKeyTimestamp();
	 long getKeyTimestamp();
}
