/*
 * Read access shared by the message and its Builder: each of the four fields has a presence check
 * and a getter, and tips is also readable as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseQueryHostOrBuilder extends MessageLiteOrBuilder {
   /**
    * Each has method reports whether that field was set; the matching getter still returns a
    * default value when it was not.
    */
   boolean hasRcode();

   int getRcode();

   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasHostInfo();

   LZModelsPtlbuf$simpleUser getHostInfo();

   boolean hasTips();

   String getTips();

   ByteString getTipsBytes();
}
