/*
 * Shared read access to id and photo, implemented by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$pictureOrBuilder extends
MessageLiteOrBuilder {

boolean hasId();
long getId();

boolean hasPhoto();
LZModelsPtlbuf$photo getPhoto();
}
