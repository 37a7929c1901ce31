/*
 * Read-only view shared by the audio-data request message and its builder: presence checks and
 * getters for head, program URI (as text or UTF-8 bytes), and start and end positions.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestAudioDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasProgramUri();

    String getProgramUri();

    ByteString getProgramUriBytes();

    boolean hasStartPos();

    int getStartPos();

    boolean hasEndPos();

    int getEndPos();
}
