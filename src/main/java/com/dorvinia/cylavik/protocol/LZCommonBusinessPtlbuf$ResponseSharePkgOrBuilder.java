/*
 * Read access shared by the message and its Builder: each of the three fields has a getter and a
 * presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$ResponseSharePkgOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$uploadWrap getPkgUpload();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasPkgUpload();

    boolean hasPrompt();

    boolean hasRcode();
}
