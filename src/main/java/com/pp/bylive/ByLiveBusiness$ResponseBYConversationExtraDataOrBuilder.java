/*
 * Read-only view shared by the message and its Builder, so code can read rcode, prompt and both
 * uid lists from either one; each has* reports whether the matching single field was explicitly
 * set.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface ByLiveBusiness$ResponseBYConversationExtraDataOrBuilder
    extends MessageLiteOrBuilder {
  
  boolean hasRcode();
  int getRcode();
  
  boolean hasPrompt();
  ByLiveModels$Prompt getPrompt();
  
  ProtocolStringList
      getNoReplyGiftUidsList();
  int getNoReplyGiftUidsCount();
  String getNoReplyGiftUids(int index);
  ByteString
      getNoReplyGiftUidsBytes(int index);
  
  ProtocolStringList
      getConvTopUidsList();
  int getConvTopUidsCount();
  String getConvTopUids(int index);
  ByteString
      getConvTopUidsBytes(int index);
}
