/*
 * Read access shared by the message and its Builder: a presence test and a 64-bit getter for each
 * of four fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$usersRelationOrBuilder extends
        MessageLiteOrBuilder {
    
    boolean hasUserId();
    long getUserId();
    
    boolean hasToUserId();
    long getToUserId();
    
    boolean hasFlag();
    long getFlag();
    
    boolean hasCheckFlag();
    long getCheckFlag();
}
