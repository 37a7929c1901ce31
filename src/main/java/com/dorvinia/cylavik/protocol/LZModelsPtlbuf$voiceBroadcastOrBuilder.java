/*
 * Declares the read view shared by the message and its builder: for each of the eight fields a
 * has-method reporting its presence bit and a getter, and for each string field a second getter
 * that returns its UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lets code read a built message or a builder in progress through the same type.
 */
public abstract interface LZModelsPtlbuf$voiceBroadcastOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean hasBroadcastId();
    
    public abstract long getBroadcastId();
    
    public abstract boolean hasIcon();
    
    public abstract String getIcon();
    
    public abstract ByteString getIconBytes();
    
    public abstract boolean hasText();
    
    public abstract String getText();
    
    public abstract ByteString getTextBytes();
    
    public abstract boolean hasAlpha();
    
    public abstract float getAlpha();
    
    public abstract boolean hasBgColor();
    
    public abstract long getBgColor();
    
    public abstract boolean hasDisPlayDuration();
    
    public abstract int getDisPlayDuration();
    
    public abstract boolean hasAction();
    
    public abstract String getAction();
    
    public abstract ByteString getActionBytes();
    
    public abstract boolean hasReportJson();
    
    public abstract String getReportJson();
    
    public abstract ByteString getReportJsonBytes();
}
