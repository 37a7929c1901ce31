/*
 * Read view shared by the voiceFilter message and its Builder: the id, and four strings each
 * readable as text or UTF-8 bytes, plus has checks reporting presence regardless of value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$voiceFilterOrBuilder extends MessageLiteOrBuilder
{
    long getFilterId();

    String getIcon();

    ByteString getIconBytes();

    String getName();

    ByteString getNameBytes();

    String getParamsJson();

    ByteString getParamsJsonBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasFilterId();

    boolean hasIcon();

    boolean hasName();

    boolean hasParamsJson();

    boolean hasTitle();
}
