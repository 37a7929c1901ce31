/*
 * Read-only accessors for a message with an optional title, a list of child messages and a list of
 * strings. Each list offers a count, a whole-list view and an element at a given index, and the
 * strings are also available as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZModelsPtlbuf$searchResultForceLiveOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$searchResultForceLiveChild getLiveSet(int i);

    int getLiveSetCount();

    List<LZModelsPtlbuf$searchResultForceLiveChild> getLiveSetList();

    String getReportDataSet(int i);

    ByteString getReportDataSetBytes(int i);

    int getReportDataSetCount();

    ProtocolStringList getReportDataSetList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();
}
