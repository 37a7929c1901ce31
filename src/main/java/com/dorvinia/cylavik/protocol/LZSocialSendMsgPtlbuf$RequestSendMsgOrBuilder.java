/*
 * Declares the read methods shared by the request message and its builder: a has and get pair for
 * each of five fields, plus a raw-bytes getter for the text receiver.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestSendMsgOrBuilder extends
        MessageLiteOrBuilder
    {

boolean hasHead();
LZModelsPtlbuf$head getHead();
        
boolean hasType();
int getType();
        
boolean hasReceiver();
long getReceiver();
        
boolean hasRawData();
ByteString getRawData();
        
boolean hasToReceiver();
String getToReceiver();
ByteString getToReceiverBytes();
}
