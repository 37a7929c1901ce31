/*
 * Shared read-only view of the message and its Builder: a getter and a has* presence check for
 * each field, plus raw UTF-8 bytes for tip.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseEnterRankListTipOrBuilder extends MessageLiteOrBuilder {
 LZModelsPtlbuf$Prompt getPrompt();

 int getRcode();

 long getTimestamp();

 String getTip();

 ByteString getTipBytes();

 boolean hasPrompt();

 boolean hasRcode();

 boolean hasTimestamp();

 boolean hasTip();
}
