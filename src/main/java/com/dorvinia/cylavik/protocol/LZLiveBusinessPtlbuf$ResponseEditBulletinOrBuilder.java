/*
 * Read-only view shared by the message and its builder: prompt and rcode values plus their
 * presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseEditBulletinOrBuilder extends MessageLiteOrBuilder {
    public LZModelsPtlbuf$Prompt getPrompt();

    public int getRcode();

    public boolean hasPrompt();

    public boolean hasRcode();
}
