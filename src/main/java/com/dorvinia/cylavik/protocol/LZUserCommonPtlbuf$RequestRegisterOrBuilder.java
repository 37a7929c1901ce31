/*
 * Declares the read accessors for a registration request: head and bindPlatform sub-messages, int
 * fields such as gender, network, platform and versionId, several text fields, and portrait bytes.
 * Each text field has both a String getter and a ByteString getter, and each field has a
 * has-method for presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$RequestRegisterOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$bindPlatform getBindPlatform();

   String getChannel();

   ByteString getChannelBytes();

   String getExtraText();

   ByteString getExtraTextBytes();

   int getGender();

   LZModelsPtlbuf$head getHead();

   String getMail();

   ByteString getMailBytes();

   String getName();

   ByteString getNameBytes();

   int getNetwork();

   String getPassword();

   ByteString getPasswordBytes();

   int getPlatform();

   /**
    * Portrait has only a ByteString getter, with no String form.
    */
   ByteString getPortrait();

   String getSecretText();

   ByteString getSecretTextBytes();

   String getSmId();

   ByteString getSmIdBytes();

   String getSmscode();

   ByteString getSmscodeBytes();

   String getToken();

   ByteString getTokenBytes();

   int getVersionId();

   boolean hasBindPlatform();

   boolean hasChannel();

   boolean hasExtraText();

   boolean hasGender();

   boolean hasHead();

   boolean hasMail();

   boolean hasName();

   boolean hasNetwork();

   boolean hasPassword();

   boolean hasPlatform();

   boolean hasPortrait();

   boolean hasSecretText();

   boolean hasSmId();

   boolean hasSmscode();

   boolean hasToken();

   boolean hasVersionId();
}
