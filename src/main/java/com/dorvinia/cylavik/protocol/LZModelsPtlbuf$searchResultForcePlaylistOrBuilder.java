/*
 * Read-only view shared by the message and its Builder: counts, indexed access, whole lists, and
 * the title as String or raw UTF-8 bytes, with hasTitle telling a set title from the empty
 * default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZModelsPtlbuf$searchResultForcePlaylistOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$playlist getPlaylist(int i);

    int getPlaylistCount();

    List<LZModelsPtlbuf$playlist> getPlaylistList();

    String getReportDataSet(int i);

    ByteString getReportDataSetBytes(int i);

    int getReportDataSetCount();

    ProtocolStringList getReportDataSetList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();
}
