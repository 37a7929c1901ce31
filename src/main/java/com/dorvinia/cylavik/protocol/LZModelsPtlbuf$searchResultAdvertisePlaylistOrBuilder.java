package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by the message and its Builder, so code can read fields from either. Optional
 * fields report presence through their has methods. The repeated tags field has no has method,
 * only a count, which is 0 when no tags are present.
 */
public  interface LZModelsPtlbuf$searchResultAdvertisePlaylistOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .playlist playlist = 1;</code>
     */
    boolean hasPlaylist();
    /**
     * <code>optional .playlist playlist = 1;</code>
     */
    LZModelsPtlbuf$playlist getPlaylist();

    /**
     * <code>repeated string tags = 2;</code>
     */
    ProtocolStringList
    getTagsList();
    /**
     * <code>repeated string tags = 2;</code>
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 2;</code>
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 2;</code>
     */
    ByteString
    getTagsBytes(int index);

    /**
     * <code>optional string reportData = 3;</code>
     */
    boolean hasReportData();
    /**
     * <code>optional string reportData = 3;</code>
     */
    String getReportData();
    /**
     * <code>optional string reportData = 3;</code>
     */
    ByteString
    getReportDataBytes();

    /**
     * <code>optional .regularExpression titleHighlightRegex = 4;</code>
     */
    boolean hasTitleHighlightRegex();
    /**
     * <code>optional .regularExpression titleHighlightRegex = 4;</code>
     */
    LZModelsPtlbuf$regularExpression getTitleHighlightRegex();

    /**
     * <code>optional .regularExpression userNameHighlightRegex = 5;</code>
     */
    boolean hasUserNameHighlightRegex();
    /**
     * <code>optional .regularExpression userNameHighlightRegex = 5;</code>
     */
    LZModelsPtlbuf$regularExpression getUserNameHighlightRegex();
}
