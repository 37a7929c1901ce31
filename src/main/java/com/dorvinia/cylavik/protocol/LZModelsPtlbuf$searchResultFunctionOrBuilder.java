/*
 * A read-only view shared by the message and its builder. Each of the four string fields has a
 * String getter, a ByteString getter and a has-method that reports its presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$searchResultFunctionOrBuilder
    extends MessageLiteOrBuilder
{
    
    public abstract String getAction();
    
    public abstract ByteString getActionBytes();
    
    public abstract String getIconUrl();
    
    public abstract ByteString getIconUrlBytes();
    
    public abstract String getReportData();
    
    public abstract ByteString getReportDataBytes();
    
    public abstract String getText();
    
    public abstract ByteString getTextBytes();
    
    public abstract boolean hasAction();
    
    public abstract boolean hasIconUrl();
    
    public abstract boolean hasReportData();
    
    public abstract boolean hasText();
}
