/*
 * Read access shared by the message and its Builder: a presence check, a decoded String and the
 * raw UTF-8 ByteString for image, action and title.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$bannerCardOrBuilder extends MessageLiteOrBuilder {
   boolean hasImage();

   String getImage();

   ByteString getImageBytes();

   boolean hasAction();

   String getAction();

   ByteString getActionBytes();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();
}
