package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; has* distinguishes an explicit 0 from an absent
 * field.
 */
public interface LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySettingOrBuilder extends
    MessageLiteOrBuilder {

  // optional Prompt prompt = 1;
  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  // optional int32 rcode = 2;
  boolean hasRcode();
  int getRcode();

  // optional int32 switchValue = 3;
  boolean hasSwitchValue();
  int getSwitchValue();
}
