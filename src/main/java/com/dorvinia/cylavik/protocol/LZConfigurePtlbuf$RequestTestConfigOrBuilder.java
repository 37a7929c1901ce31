/*
 * Read accessors shared by the message and its builder, for head and the config timestamp.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZConfigurePtlbuf$RequestTestConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasConfigTimeStamp();

    long getConfigTimeStamp();
}
