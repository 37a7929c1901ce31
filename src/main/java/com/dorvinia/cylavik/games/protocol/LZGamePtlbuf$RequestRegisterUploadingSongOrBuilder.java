/*
 * Read-only accessors shared by the request message and its builder: presence checks and getters
 * for head and uploadingId.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface
        LZGamePtlbuf$RequestRegisterUploadingSongOrBuilder extends
        MessageLiteOrBuilder {
  
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  boolean hasUploadingId();
  long getUploadingId();
}
