/*
 * Declares the read accessors shared by the message and its builder: a getter for each of the four
 * fields, a bytes view of the string field, and has-methods that report presence bits.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public  interface LiZhiVerify$ResponseVERBusinessVerifiedOrBuilder extends
        MessageLiteOrBuilder {

    public abstract String getFailedReason();

    public abstract ByteString getFailedReasonBytes();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract int getVerifyResult();

    public abstract boolean hasFailedReason();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();

    public abstract boolean hasVerifyResult();
}
