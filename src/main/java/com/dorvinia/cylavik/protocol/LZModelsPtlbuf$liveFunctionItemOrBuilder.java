/*
 * Read-only accessors shared by the message and its Builder: a presence check and a getter for
 * each of the five fields, plus a UTF-8 ByteString form for each string field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveFunctionItemOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasType();
    int getType();
    
    boolean hasDefaultEnable();
    boolean getDefaultEnable();

    
    boolean hasIconUrl();
    String getIconUrl();
    ByteString getIconUrlBytes();

    
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    
    boolean hasAction();
    String getAction();
    ByteString getActionBytes();

}
