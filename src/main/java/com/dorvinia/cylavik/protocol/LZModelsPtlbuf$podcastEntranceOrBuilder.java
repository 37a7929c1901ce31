/*
 * Declares the read methods shared by the message and its Builder: a presence check, a String
 * getter and a UTF-8 byte getter for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$podcastEntranceOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasImage();

    String getImage();

    ByteString getImageBytes();

    boolean hasAction();

    String getAction();

    ByteString getActionBytes();
}
