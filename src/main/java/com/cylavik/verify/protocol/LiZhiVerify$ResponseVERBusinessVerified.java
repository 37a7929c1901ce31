/*
 * Defines a protobuf-lite message with four optional fields and its builder: an int32 at field 1,
 * a nested Prompt at 2, an int32 at 3 and a string at 4. Bytes reach the message through PARSER,
 * which runs the stream-reading constructor. Callers get a builder from newBuilder, set or merge
 * fields into it, then call build or buildPartial, which copy the builder's values and presence
 * bits into a new message. In both classes bitField0_ records which fields are present, using bits
 * 1, 2, 4 and 8 for fields 1 to 4. Only fields whose bit is set are sized, written or merged.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LiZhiVerify$ResponseVERBusinessVerified extends
        GeneratedMessageLite implements
        LiZhiVerify$ResponseVERBusinessVerifiedOrBuilder {


    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * skips the initialization check, which the library's AbstractParser parseFrom wrappers apply
     * after calling it.
     */
    public static Parser<LiZhiVerify$ResponseVERBusinessVerified> PARSER =
            new AbstractParser<LiZhiVerify$ResponseVERBusinessVerified>() {

                @Override
                public LiZhiVerify$ResponseVERBusinessVerified parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LiZhiVerify$ResponseVERBusinessVerified(input, extensionRegistry);
                }

            };
    /**
     * These numbers match the tags read in the stream constructor. A tag is the field number
     * shifted left three bits plus the wire type, so field 4 as length-delimited bytes gives 4*8+2
     * = 34.
     */
    public static final int FAILEDREASON_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int VERIFYRESULT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance built in the static block. merge and mergePrompt compare against
     * default instances by identity, not by content.
     */
    private static final LiZhiVerify$ResponseVERBusinessVerified defaultInstance;

    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it once and never clears it, which relies
     * on fields being assigned only while the message is parsed or built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for rcode, 2 for prompt, 4 for verifyResult, 8 for failedReason.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other as it is
     * read.
     */
    private Object failedReason_;
    private int verifyResult_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;

    static {
        // The no-init constructor leaves the fields null, so initFields must run to give the
        // default instance empty values. bitField0_ stays 0, so none of its fields reports as
        // present.
        defaultInstance = new LiZhiVerify$ResponseVERBusinessVerified(true);
        defaultInstance.initFields();
    }

    private LiZhiVerify$ResponseVERBusinessVerified(boolean noInit) {
    }

    // Use LiZhiVerify$ResponseVERBusinessVerified.newBuilder() to construct.
    private LiZhiVerify$ResponseVERBusinessVerified(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false for an end-group tag.
     * Tags this class does not know are skipped and not kept.
     */
    private LiZhiVerify$ResponseVERBusinessVerified(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the stream reads back as its default value
        // rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (input.skipField(tag)) break;
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type: 1*8+0.
                        case 8:
                            bitField0_ |= 1;
                            rcode_ = input.readInt32();
                            break;
                        // Tag 18 is field 2, length-delimited: 2*8+2. If the field already
                        // appeared earlier in the stream, the new copy is merged over the old one
                        // instead of replacing it, so fields set only in the first copy survive.
                        case 18:
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            if ((bitField0_ & 2) == 2) {
                                subBuilder = prompt_.toBuilder();
                            }
                            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromPrompt(prompt_);
                                prompt_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 2;
                            break;
                        // Tag 24 is field 3 as a varint: 3*8+0.
                        case 24:
                            bitField0_ |= 4;
                            verifyResult_ = input.readInt32();
                            break;
                        // Tag 34 is field 4. The raw bytes are kept as they are, and UTF-8
                        // decoding waits until getFailedReason is called.
                        case 34:
                            bitField0_ |= 8;
                            failedReason_ = input.readBytes();
                    }

                }
                catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so mergeFromInput can
                    // still merge whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Other I/O errors are converted to the protobuf exception type and also carry
                    // the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                            this);
                }
            }
        }
        finally {
            // Inside finally, so it runs after a successful parse and after a failed one alike.
            makeExtensionsImmutable();
        }
    }

    public static LiZhiVerify$ResponseVERBusinessVerified getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        verifyResult_ = 0;
        this.failedReason_ = "";
    }

    public static LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder newBuilder() {
        return LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder.create();
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseDelimitedFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseFrom(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$ResponseVERBusinessVerified parseFrom(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getFailedReason() {
        // failedReason_ holds either a String or a ByteString. The decoded String replaces the
        // bytes only when bs.isValidUtf8() is true; otherwise each call decodes again.
        Object ref = this.failedReason_;
        if (ref instanceof String) return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.failedReason_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFailedReasonBytes() {
        // Caches the encoded form. Later calls, including those from getSerializedSize and
        // writeTo, then reuse the same ByteString instead of encoding again.
        Object ref = this.failedReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.failedReason_ = b;
            return b;
        } else return (ByteString) ref;
    }

    @Override
    public LiZhiVerify$ResponseVERBusinessVerified getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LiZhiVerify$ResponseVERBusinessVerified> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field. For example, rcode 5 alone costs one tag
        // byte plus one varint byte, giving 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 1) == 1)
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        if ((bitField0_ & 2) == 2)
            size += CodedOutputStream.computeMessageSize(2, prompt_);
        if ((bitField0_ & 4) == 4)
            size += CodedOutputStream.computeInt32Size(3, verifyResult_);
        if ((bitField0_ & 8) == 8)
            size += CodedOutputStream.computeBytesSize(4, getFailedReasonBytes());
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getVerifyResult() {
        return verifyResult_;
    }

    @Override
    public boolean hasFailedReason() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasPrompt() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasVerifyResult() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        int isInitialized = memoizedIsInitialized;
        // No field is required, so the check always ends true, and that answer is memoized as 1.
        if (isInitialized != -1) return (isInitialized == 1);
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the returned size is discarded.
        getSerializedSize();
        // Fields are written in field-number order, each one only when its presence bit is set.
        if ((bitField0_ & 1) == 1)
            output.writeInt32(1, rcode_);
        if ((bitField0_ & 2) == 2)
            output.writeMessage(2, prompt_);
        if ((bitField0_ & 4) == 4)
            output.writeInt32(3, verifyResult_);
        if ((bitField0_ & 8) == 8)
            output.writeBytes(4, getFailedReasonBytes());
    }



    @Override
    public LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder newBuilder(
            LiZhiVerify$ResponseVERBusinessVerified prototype) {
        // Only the prototype's present fields are copied. Passing the default instance returns an
        // empty builder.
        return newBuilder().merge(prototype);
    }

    @Override
    public LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class VerifiedBuilder extends
            GeneratedMessageLite.Builder
            implements
            LiZhiVerify$ResponseVERBusinessVerifiedOrBuilder {

        /**
         * The builder's own presence bits, using the same masks as the message.
         */
        private int bitField0_;
        private Object failedReason_ = "";
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int verifyResult_;

        // Construct using LiZhiVerify$ResponseVERBusinessVerified.newBuilder()
        private VerifiedBuilder() {
            initFields();
        }

        private static VerifiedBuilder create() {
            return new VerifiedBuilder();
        }

        @Override
        public VerifiedBuilder clear() {
            // Each default is restored and its bit cleared. -2, -3, -5 and -9 are the complements
            // of 1, 2, 4 and 8; for example bitField0_ 15 & -9 gives 7, which drops only the
            // failedReason bit.
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -3;
            this.verifyResult_ = 0;
            this.bitField0_ &= -5;
            this.failedReason_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public LiZhiVerify$ResponseVERBusinessVerified getDefaultInstanceForType() {
            return LiZhiVerify$ResponseVERBusinessVerified.getDefaultInstance();
        }

        @Override
        public String getFailedReason() {
            // This always stores the decoded String, whether or not the bytes are valid UTF-8,
            // which is unlike the message's own getter.
            Object ref = this.failedReason_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.failedReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFailedReasonBytes() {
            Object ref = this.failedReason_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.failedReason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public int getVerifyResult() {
            return verifyResult_;
        }

        @Override
        public boolean hasFailedReason() {
            return ((bitField0_ & 8) == 8);
        }

        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 2) == 2);
        }

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public boolean hasVerifyResult() {
            return ((bitField0_ & 4) == 4);
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public VerifiedBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input,extensionRegistry);
        }

        @Override
        public VerifiedBuilder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException when other is a different message type.
            merge((LiZhiVerify$ResponseVERBusinessVerified) other);
            return this;
        }

        public LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder setVerifyResult(int value) {
            bitField0_ |= 4;
            this.verifyResult_ = value;
            return this;
        }

        @Override
        public LiZhiVerify$ResponseVERBusinessVerified build() {
            // isInitialized always returns true, so build returns exactly what buildPartial
            // produced.
            LiZhiVerify$ResponseVERBusinessVerified result = buildPartial();
            if (!result.isInitialized()) throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LiZhiVerify$ResponseVERBusinessVerified buildPartial() {
            // Values are copied whether or not their bit is set, but only the set bits move to the
            // result. An unset field therefore keeps its value in the message yet reports has as
            // false. The Prompt and failedReason_ references are shared with the builder, not
            // duplicated.
            LiZhiVerify$ResponseVERBusinessVerified result =
                    new LiZhiVerify$ResponseVERBusinessVerified(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) to_bitField0_ |= 1;
            result.rcode_ = rcode_;
            if ((from_bitField0_ & 2) == 2) to_bitField0_ |= 2;
            result.prompt_ = prompt_;
            if ((from_bitField0_ & 4) == 4) to_bitField0_ |= 4;
            result.verifyResult_ = verifyResult_;
            if ((from_bitField0_ & 8) == 8) to_bitField0_ |= 8;
            result.failedReason_ = this.failedReason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * exception is rethrown. The builder thus keeps the fields that were read before the
         * failure.
         */
        public VerifiedBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LiZhiVerify$ResponseVERBusinessVerified parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LiZhiVerify$ResponseVERBusinessVerified) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    merge(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder. Only
            // fields whose bit is set are carried over.
            return create().merge(buildPartial());
        }

        public LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder setRcode(int value) {
            bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        public LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder mergePrompt(
                LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when a non-default Prompt is already present; otherwise
            // the incoming value replaces it. For example, with no prompt set, mergePrompt(p)
            // simply stores p and sets bit 2.
            if (((bitField0_ & 2) == 2) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {

                prompt_ = LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            this.bitField0_ |= 2;
            return this;
        }

        public LiZhiVerify$ResponseVERBusinessVerified.VerifiedBuilder merge(LiZhiVerify$ResponseVERBusinessVerified other) {
            // The identity check skips the empty shared instance, since it has no fields to
            // contribute.
            if (other == LiZhiVerify$ResponseVERBusinessVerified.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) setRcode(other.getRcode());
            if (other.hasPrompt()) mergePrompt(other.getPrompt());
            if (other.hasVerifyResult()) setVerifyResult(other.getVerifyResult());

            // Copies the stored String or ByteString as it stands, without decoding or encoding
            // it.
            if (other.hasFailedReason()) {
                this.bitField0_ |= 8;
                this.failedReason_ = other.failedReason_;
            }
            return this;
        }
    }
}
