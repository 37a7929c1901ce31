/*
 * Read access shared by the message and its Builder; each has method reports whether the matching
 * getter's field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseNewUserGiftAlertOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$Prompt getPrompt();

   int getRcode();

   boolean getShow();

   boolean hasPrompt();

   boolean hasRcode();

   boolean hasShow();
}
