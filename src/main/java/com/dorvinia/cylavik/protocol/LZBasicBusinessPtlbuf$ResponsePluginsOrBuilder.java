/*
 * Read-only view shared by the response message and its Builder: presence checks and getters for
 * the prompt, result code, timestamp and the indexed plugin list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZBasicBusinessPtlbuf$ResponsePluginsOrBuilder extends MessageLiteOrBuilder {

    LZModelsPtlbuf$plugin getPluginList(int i);

    int getPluginListCount();

    List<LZModelsPtlbuf$plugin> getPluginListList();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    long getTimeStamp();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasTimeStamp();
}
