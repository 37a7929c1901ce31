/*
 * Read-only view shared by the message and its Builder: presence checks and values for rcode and
 * program.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$ResponseProgramInfoOrBuilder extends
        MessageLiteOrBuilder {

     boolean hasRcode();
     int getRcode();

     boolean hasProgram();
     LZModelsPtlbuf$program getProgram();
}
