/*
 * Declares the read accessors shared by the message and its builder, pairing each field with a
 * has-method that separates presence from default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$ResponseWeMediaAdOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasRcode();
int getRcode();
  
  boolean hasWeMediaAd();
LZModelsPtlbuf$weMediaAd getWeMediaAd();
  
  boolean hasTimeStamp();
int getTimeStamp();
  
  boolean hasThirdAd();
LZModelsPtlbuf$thirdAd getThirdAd();
}
