/*
 * Read-only view of postId, commentCount, laudCount and vistCount and their presence, implemented
 * by both the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$postExPropertyOrBuilder extends MessageLiteOrBuilder
{
    boolean hasPostId();
    
    long getPostId();
    
    boolean hasCommentCount();
    
    int getCommentCount();
    
    boolean hasLaudCount();
    
    int getLaudCount();
    
    boolean hasVistCount();
    
    int getVistCount();
}
