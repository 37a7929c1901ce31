/*
 * Read access shared by the closeConnection message and its Builder: each field's value plus
 * whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$closeConnectionOrBuilder extends
        MessageLiteOrBuilder {

    int getCloseConnSec();

    int getDelayStartSec();

    boolean getIsStillCloseConnByUserOp();

    boolean hasCloseConnSec();

    boolean hasDelayStartSec();

    boolean hasIsStillCloseConnByUserOp();
}
