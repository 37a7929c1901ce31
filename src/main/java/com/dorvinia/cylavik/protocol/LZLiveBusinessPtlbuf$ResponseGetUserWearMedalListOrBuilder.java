/*
 * Read-only view shared by the message and its Builder: presence checks and getters for the rcode,
 * the ordered medal list and the action, as text or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZLiveBusinessPtlbuf$ResponseGetUserWearMedalListOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  List<LZModelsPtlbuf$wearMedal> 
      getWearMedalsList();
  LZModelsPtlbuf$wearMedal getWearMedals(int index);
  int getWearMedalsCount();

  boolean hasAction();
  String getAction();
  ByteString
      getActionBytes();
}
