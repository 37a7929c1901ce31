/*
 * Read-only view shared by the voiceOperationActivity message and its Builder. It gives presence
 * checks and values for action, imgUrl, id and flag, plus byte forms for both strings.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$voiceOperationActivityOrBuilder extends
     MessageLiteOrBuilder {

   boolean hasAction();
   String getAction();
   ByteString
       getActionBytes();

   boolean hasImgUrl();
   String getImgUrl();
   ByteString
       getImgUrlBytes();

   boolean hasId();
   long getId();

   boolean hasFlag();
   int getFlag();
 }
