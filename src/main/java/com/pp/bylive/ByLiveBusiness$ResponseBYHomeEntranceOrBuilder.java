/*
 * Read-only accessors that the response message and its Builder both implement, so rcode, prompt,
 * the entrance list and index can be read from either one.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$ResponseBYHomeEntranceOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    ByLiveModels$Prompt getPrompt();

    List<ByLiveModels$structBYHomeEntrance> getEntranceList();

    int getEntranceCount();

    ByLiveModels$structBYHomeEntrance getEntrance(int index);

    boolean hasIndex();

    int getIndex();
}
