/*
 * Read-only view shared by the band message and its Builder: a getter and a has method for each of
 * the nine fields, plus a UTF-8 byte getter for each of the five string fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$bandOrBuilder extends
        MessageLiteOrBuilder {
    int getBitRate();

    String getDownload();

    ByteString getDownloadBytes();

    String getDownloadFile();

    ByteString getDownloadFileBytes();

    String getFile();

    ByteString getFileBytes();

    String getFormat();

    ByteString getFormatBytes();

    String getPlayFile();

    ByteString getPlayFileBytes();

    int getSampleRate();

    int getSize();

    boolean getStereo();

    boolean hasBitRate();

    boolean hasDownload();

    boolean hasDownloadFile();

    boolean hasFile();

    boolean hasFormat();

    boolean hasPlayFile();

    boolean hasSampleRate();

    boolean hasSize();

    boolean hasStereo();
}
