/*
 * Lets callers read the sync key and msg, with presence checks, from either a message or its
 * builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$PushMsgOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSyncKey();

    ByteString getSyncKey();

    boolean hasMsg();

    LZModelsPtlbuf$msg getMsg();
}
