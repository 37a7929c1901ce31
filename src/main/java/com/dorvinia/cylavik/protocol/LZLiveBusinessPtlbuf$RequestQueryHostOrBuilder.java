/*
 * Read accessors shared by the message and its Builder: presence checks and getters for head and
 * waveband, as String or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestQueryHostOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasHead();
    LZModelsPtlbuf$head getHead();
    boolean hasWaveband();
    String getWaveband();
    ByteString getWavebandBytes();
}
