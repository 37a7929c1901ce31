/*
 * Holds a message with one optional int32 field, rcode, at field number 1, plus the raw bytes of
 * any other fields read from the wire. PARSER runs the stream constructor, which reads tags until
 * end of input, storing field 1 and copying everything else to an unknown-field buffer. The
 * Builder tracks rcode and a presence bit; buildPartial hands both to a new message, and
 * mergeComment copies rcode only when the source has it set. Serialization calls getSerializedSize
 * first to fill the size cache, then writes field 1, if present, followed by the unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZMomentPtlbuf$ResponseRemoveMomentComment extends GeneratedMessageLite implements LZMomentPtlbuf$ResponseRemoveMomentCommentOrBuilder {
    /**
     * Every static parse method and Builder.mergeFrom use this parser; it calls the stream
     * constructor so a partially read message can be attached to the exception on failure.
     */
    public static Parser<LZMomentPtlbuf$ResponseRemoveMomentComment> PARSER = new com.google.protobuf.AbstractParser<LZMomentPtlbuf$ResponseRemoveMomentComment>() {
        public LZMomentPtlbuf$ResponseRemoveMomentComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZMomentPtlbuf$ResponseRemoveMomentComment(input, extensionRegistry);
        }
    };
    /**
     * Must agree with tag 8 in the stream constructor and the field number in writeInt32 and
     * computeInt32Size.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Created without parsing, so no presence bit is set and unknown bytes are empty; mergeComment
     * checks for it by identity.
     */
    private static final LZMomentPtlbuf$ResponseRemoveMomentComment defaultInstance = new LZMomentPtlbuf$ResponseRemoveMomentComment(true);
    private static final long serialVersionUID = 0;
    /**
     * -1 means unchecked and 1 means checked and true; set on the first isInitialized call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means no size computed yet; the first getSerializedSize stores its answer here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0 (value 1) marks rcode as present, which is what lets a sent 0 differ from a missing
     * field.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Bytes of every field other than field 1, replayed by writeTo and included in
     * getSerializedSize.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZMomentPtlbuf$ResponseRemoveMomentCommentOrBuilder {
        private int bitField0_;
        private int rcode_;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            init();
        }

        private void init() {
        }

        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // -2 is every bit but bit 0, so only the rcode presence flag is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * The cast means a message of a different type fails with ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeComment((LZMomentPtlbuf$ResponseRemoveMomentComment) message);
            return this;
        }

        public LZMomentPtlbuf$ResponseRemoveMomentComment getDefaultInstanceForType() {
            return LZMomentPtlbuf$ResponseRemoveMomentComment.getDefaultInstance();
        }

        /**
         * No field is required, so isInitialized returns true and build returns the buildPartial
         * result.
         */
        public LZMomentPtlbuf$ResponseRemoveMomentComment build() {
            LZMomentPtlbuf$ResponseRemoveMomentComment result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZMomentPtlbuf$ResponseRemoveMomentComment buildPartial() {
            // Only bit 0 is translated from builder bits into message bits.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            LZMomentPtlbuf$ResponseRemoveMomentComment result = new LZMomentPtlbuf$ResponseRemoveMomentComment(this);
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            // Copied even with its bit clear; in that case it is 0, so the message reports
            // getRcode 0 and hasRcode false.
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeComment(LZMomentPtlbuf$ResponseRemoveMomentComment other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZMomentPtlbuf$ResponseRemoveMomentComment.getDefaultInstance()) {
                return this;
            }
            // An absent rcode leaves the builder's value alone; a present one, even 0, replaces
            // it: builder 7 merged with an explicit 0 becomes 0 with the bit set.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are concatenated onto the builder's, so unknown fields from several
            // merges all remain.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message with PARSER and merges it, so values already in this builder stay
         * unless the input sets them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZMomentPtlbuf$ResponseRemoveMomentComment parsedMessage = null;
            LZMomentPtlbuf$ResponseRemoveMomentComment parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZMomentPtlbuf$ResponseRemoveMomentComment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage in the stream constructor put the partly read message
                    // here.
                    parsedMessage = (LZMomentPtlbuf$ResponseRemoveMomentComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeComment(parsedMessage);
                }
                // Rethrowing after the merge lets the caller see the error while the builder keeps
                // the partial fields.
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeComment(parsedMessage2);
            }
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            // The bit is set even for 0, so a set 0 is still serialized and still wins a merge.
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * A copy made through buildPartial and mergeComment carries rcode only when its bit is
         * set, plus the unknown bytes.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeComment(buildPartial());
            return builder;
        }
    }

    private LZMomentPtlbuf$ResponseRemoveMomentComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets rcode_ to 0 so a message without field 1 reports 0.
        initFields();
        // Fields other than field 1 are written into this buffer as encountered.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted and leads to done = true.
                    if (tag != 0) {
                        // Tag 8 is (field 1 << 3) | wire type 0, a varint: 8 + 0 = 8.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // Repeated occurrences of field 1 each overwrite rcode_, leaving the
                            // last one.
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // parseUnknownField copies the field to the unknown buffer; a false
                        // return, such as on an end-group tag, stops the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Hands this partly built message to the caller through the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures become InvalidProtocolBufferException so callers handle
                    // one type, again with the partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the final unknownFields still has to be assigned; flushing first
                // moves buffered bytes into the output.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    // In finally so the assignment happens even if flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path repeats the flush and assignment once the loop ends.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZMomentPtlbuf$ResponseRemoveMomentComment> getParserForType() {
        return PARSER;
    }

    /**
     * Unknown bytes come from the builder; buildPartial fills rcode_ and bitField0_ right after.
     */
    private LZMomentPtlbuf$ResponseRemoveMomentComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance uses this: it reads nothing and starts with empty unknown bytes.
     */
    private LZMomentPtlbuf$ResponseRemoveMomentComment(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment getDefaultInstance() {
        return defaultInstance;
    }

    public LZMomentPtlbuf$ResponseRemoveMomentComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // With no required field the first check caches true and every later call returns it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing begins.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 is skipped entirely when unset, so an empty builder yields an empty encoding
            // apart from unknown bytes.
            output.writeInt32(1, this.rcode_);
        }
        // Unknown bytes are written after field 1, in the order they were parsed.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // One tag byte plus the varint: rcode 1 gives 2 bytes, 200 gives 1 + 2 = 3, and any
            // negative value gives 1 + 10 = 11, because negative int32 values are sign-extended to
            // 10-byte varints.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization defers to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes and reads exactly that many.
     */
    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZMomentPtlbuf$ResponseRemoveMomentComment prototype) {
        // Begins from an empty builder and merges the prototype, carrying a set rcode and the
        // unknown bytes.
        return newBuilder().mergeComment(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once defaultInstance exists and sets its rcode_ to 0, the same start value parsed
        // messages get.
        defaultInstance.initFields();
    }
}
