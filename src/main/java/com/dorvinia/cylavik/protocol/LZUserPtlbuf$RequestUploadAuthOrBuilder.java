/*
 * Read view shared by the message and its builder: for each of four fields, a has method reports
 * presence and a getter returns its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$RequestUploadAuthOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasImage();

   LZModelsPtlbuf$userAuthImage getImage();

   boolean hasIsEnd();

   boolean getIsEnd();

   boolean hasInfo();

   LZModelsPtlbuf$userAuthInfo getInfo();
}
