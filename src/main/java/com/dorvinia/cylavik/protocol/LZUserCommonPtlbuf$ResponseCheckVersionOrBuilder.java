/*
 * Read-only accessors shared by the message and its Builder: a presence check and a getter for
 * each of rcode, update and dialog.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

    public interface LZUserCommonPtlbuf$ResponseCheckVersionOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasRcode();
        int getRcode();

        boolean hasUpdate();
        LZModelsPtlbuf$update getUpdate();

        boolean hasDialog();
        int getDialog();
    }
