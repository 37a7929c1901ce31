/*
 * Declares the read accessors shared by the message and its Builder, so callers can read head,
 * order id, app id, extra and master key from either one; each has method reports presence and
 * each Bytes getter returns the UTF-8 form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$RequestAsPaymentConfirmOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();
    
    LZModelsPtlbuf$head getHead();
    
    boolean hasOrderId();
    
    long getOrderId();
    
    boolean hasAppId();
    
    String getAppId();
    
    ByteString getAppIdBytes();
    
    boolean hasExtra();
    
    String getExtra();
    
    ByteString getExtraBytes();
    
    boolean hasMasterKey();
    
    String getMasterKey();
    
    ByteString getMasterKeyBytes();
}
