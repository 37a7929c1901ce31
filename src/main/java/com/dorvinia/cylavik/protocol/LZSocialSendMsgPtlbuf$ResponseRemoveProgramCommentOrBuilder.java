/*
 * Read access to rcode's presence and value, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$ResponseRemoveProgramCommentOrBuilder extends MessageLiteOrBuilder {

  boolean hasRcode();

  int getRcode();
}
