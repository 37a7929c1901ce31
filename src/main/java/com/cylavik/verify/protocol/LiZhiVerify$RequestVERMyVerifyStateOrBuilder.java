/*
 * Read-only view shared by the message and its builder: checks whether head is present and returns
 * head.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface LiZhiVerify$RequestVERMyVerifyStateOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();
}
