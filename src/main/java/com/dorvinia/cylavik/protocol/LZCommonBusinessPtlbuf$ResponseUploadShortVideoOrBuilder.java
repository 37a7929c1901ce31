/*
 * Declares read accessors for another protobuf-lite message: a Prompt, an rcode, two uploadWrap
 * fields, msg and shareUrl each readable as String or ByteString, and a repeated shareCopywrites
 * field read as a whole list, by index or by count. Singular fields pair with has methods; the
 * list has none.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseUploadShortVideoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    boolean hasVideoUploadInfo();
    LZModelsPtlbuf$uploadWrap getVideoUploadInfo();

    boolean hasImageUploadInfo();
    LZModelsPtlbuf$uploadWrap getImageUploadInfo();

    boolean hasMsg();
    String getMsg();
    ByteString
    getMsgBytes();

    boolean hasShareUrl();
    String getShareUrl();
    ByteString
    getShareUrlBytes();

    List<LZModelsPtlbuf$shareCopywrite>
    getShareCopywritesList();
    LZModelsPtlbuf$shareCopywrite getShareCopywrites(int index);
    int getShareCopywritesCount();
}
