/*
 * Read access shared by the message and its Builder: presence checks and getters for head and
 * timestamp.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$RequestCollectedProgramsOrBuilder
        extends
		MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasTimestamp();

    int getTimestamp();
}
