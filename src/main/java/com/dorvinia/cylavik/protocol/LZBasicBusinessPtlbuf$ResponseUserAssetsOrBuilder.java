/*
 * Read access shared by the message and its builder: a presence check and a getter for each of
 * prompt, rcode and assets.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZBasicBusinessPtlbuf$ResponseUserAssetsOrBuilder extends
        MessageLiteOrBuilder {
    public boolean hasPrompt();
    public LZModelsPtlbuf$Prompt getPrompt();
    public boolean hasRcode();
    public int getRcode();
    public boolean hasAssets();
    public long getAssets();
}
