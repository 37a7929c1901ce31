/*
 * Read access shared by the message and its Builder: a String getter, a ByteString getter and a
 * presence check for each of the three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveTitleOrBuilder extends MessageLiteOrBuilder {
    String getPlaceholder();

    ByteString getPlaceholderBytes();

    String getRuleAction();

    ByteString getRuleActionBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasPlaceholder();

    boolean hasRuleAction();

    boolean hasTitle();
}
