/*
 * Read access shared by the message and its Builder: a presence check and a getter for each of
 * four fields.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$RequestBYImageUploadOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasHead();
  ByLiveModels$head getHead();

  boolean hasPortrait();
  ByteString getPortrait();

  boolean hasUploadType();
  int getUploadType();

  boolean hasImageId();
  long getImageId();
}
