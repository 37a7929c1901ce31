/*
 * Read access shared by the message and its Builder: for each of the three fields, a presence
 * check and a getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$rankImageWrapperOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasType();
  int getType();
  
  boolean hasMiniRank();
  LZModelsPtlbuf$miniPropRank getMiniRank();
  
  boolean hasActionImage();
  LZModelsPtlbuf$actionImage getActionImage();
}
