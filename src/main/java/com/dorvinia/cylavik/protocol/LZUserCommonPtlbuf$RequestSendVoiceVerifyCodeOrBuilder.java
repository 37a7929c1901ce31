/*
 * Read-only view shared by the message and its Builder: a has-method for each of the six fields,
 * plain getters, and for each of the three text fields both a String getter and a UTF-8 ByteString
 * getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$RequestSendVoiceVerifyCodeOrBuilder extends MessageLiteOrBuilder {
   String getExtraText();

   ByteString getExtraTextBytes();

   LZModelsPtlbuf$head getHead();

   String getPhoneNumber();

   ByteString getPhoneNumberBytes();

   String getSecretText();

   ByteString getSecretTextBytes();

   int getType();

   int getVersionId();

   boolean hasExtraText();

   boolean hasHead();

   boolean hasPhoneNumber();

   boolean hasSecretText();

   boolean hasType();

   boolean hasVersionId();
}
