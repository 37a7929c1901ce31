/*
 * Read-only accessors shared by the message and its Builder, so callers can check presence of and
 * read rcode and reason from either one.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$ResponseSetUserRoleInChatRoomOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasRcode();
    
    
    public abstract int getRcode();
    
    
    public abstract boolean hasReason();
    
    
    public abstract String getReason();
    
    
    public abstract ByteString getReasonBytes();
}
