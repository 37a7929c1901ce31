/*
 * Read-only accessors shared by the message and its Builder for the rcode and radio values and
 * their presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$ResponseRemoveFavoritesOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasRadio();
    LZModelsPtlbuf$radio getRadio();
}
