/*
 * Read access shared by the message and its Builder: presence checks and getters for head, id and
 * pictureId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface  LZUserPtlbuf$RequestDeleteGalleryImageOrBuilder extends
	MessageLiteOrBuilder {
  boolean hasHead();

  LZModelsPtlbuf$head getHead();

  boolean hasId();

  long getId();

  boolean hasPictureId();

  long getPictureId();
}
