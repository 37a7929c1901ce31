/*
 * Read-only view shared by RequestSetPwd and its Builder, so code can read either one: each has
 * method reports a field's presence bit, and each string comes as a String or as UTF-8 ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$RequestSetPwdOrBuilder extends MessageLiteOrBuilder {
  boolean hasHead();

  LZModelsPtlbuf$head getHead();

  boolean hasPhoneNumber();

  String getPhoneNumber();

  ByteString
      getPhoneNumberBytes();

  boolean hasSmscode();

  String getSmscode();

  ByteString
      getSmscodeBytes();

  boolean hasToken();

  String getToken();

  ByteString
      getTokenBytes();

  boolean hasPassword();

  String getPassword();

  ByteString
      getPasswordBytes();
}
