/*
 * Read-only view shared by the message and its Builder: has-methods report presence bits, and
 * getters return current or default values.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfoOrBuilder
          extends MessageLiteOrBuilder {

     boolean hasPrompt();

     LZModelsPtlbuf$Prompt getPrompt();

     boolean hasRcode();

     int getRcode();

     boolean hasMyVoiceBoughtInfo();

     LZModelsPtlbuf$myVoiceBoughtInfo getMyVoiceBoughtInfo();

}
