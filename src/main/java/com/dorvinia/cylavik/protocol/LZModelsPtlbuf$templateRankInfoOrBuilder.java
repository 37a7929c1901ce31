/*
 * Read access shared by the message and its builder: for each of the four text fields, a presence
 * check, the value as a String, and its raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$templateRankInfoOrBuilder extends MessageLiteOrBuilder
{

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasExId();

    String getExId();

    ByteString getExIdBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasDialogInfo();

    String getDialogInfo();

    ByteString getDialogInfoBytes();
}
