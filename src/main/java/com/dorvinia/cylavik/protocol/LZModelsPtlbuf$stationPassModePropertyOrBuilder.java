/*
 * Accessors shared by the message and its builder: presence checks and values for both int32
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$stationPassModePropertyOrBuilder extends
MessageLiteOrBuilder
{

    boolean hasPassLevel();

    int getPassLevel();

    boolean hasMyPassLevel();

    int getMyPassLevel();
}
