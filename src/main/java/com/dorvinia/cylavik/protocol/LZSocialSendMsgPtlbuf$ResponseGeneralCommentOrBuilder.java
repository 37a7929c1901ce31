/*
 * Read-only accessors shared by the message and its Builder: rcode and comment values plus their
 * presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$ResponseGeneralCommentOrBuilder
        extends MessageLiteOrBuilder
{
    int getRcode();
    
    boolean hasRcode();
    
    LZModelsPtlbuf$generalComment getComment();
    
    boolean hasComment();
}
