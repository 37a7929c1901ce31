/*
 * Read accessors shared by the request message and its Builder: head presence and value, and lang
 * as a String or as UTF-8 bytes.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface
        LKitPassport$RequestLKitPhoneCountryCodeOrBuilder extends MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasLang();
  String getLang();
  ByteString getLangBytes();
}
