/*
 * Read-only accessors shared by the message and its Builder for two repeated string fields, sug
 * and bak, each readable as a whole list, a count, or one element as String or raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZModelsPtlbuf$cdnIPsOrBuilder extends MessageLiteOrBuilder {

	abstract public ProtocolStringList getBakList();

	abstract public int getBakCount();

	abstract public String getBak(int index);

	abstract public ByteString getBakBytes(int index);

	abstract public ProtocolStringList getSugList();

	abstract public int getSugCount();

	abstract public String getSug(int index);

	abstract public ByteString getSugBytes(int index);
}
