/*
 * Read access to rcode and its presence, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$ResponseAudioRadioContributedOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();
}
