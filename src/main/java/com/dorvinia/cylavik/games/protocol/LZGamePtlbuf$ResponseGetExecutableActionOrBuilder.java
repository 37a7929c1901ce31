/*
 * Read-only view shared by the reply message and its builder, giving a presence check and a value
 * getter for rcode and prompt.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public interface LZGamePtlbuf$ResponseGetExecutableActionOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();
}
