/*
 * Holds a reply with one optional int result code, rcode, stored as field 1 in varint form, on the
 * protobuf lite runtime. A message comes either from the static PARSER, which runs the stream
 * constructor, or from the nested Builder through buildPartial. Bit 0 of bitField0_ records
 * whether rcode is present. That bit decides whether writeTo emits the field and whether a merge
 * copies it. Fields the parser does not recognise are kept as raw bytes and written back after
 * rcode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

public final class LZUserCommonPtlbuf$ResponseBindEmail extends GeneratedMessageLite implements LZUserCommonPtlbuf$ResponseBindEmailOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message made with the no-init constructor; the static block below sets its
     * field, and mergeFromEmail spots it by identity to skip merging.
     */
    private static final LZUserCommonPtlbuf$ResponseBindEmail defaultInstance = new LZUserCommonPtlbuf$ResponseBindEmail(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 (value 1) is set only when rcode was read or set, so an rcode_ of 0 with the bit clear
     * reads as absent, while an explicit 0 reads as present.
     */
    private int bitField0_;
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked; this message has no required fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private int rcode_;
    /**
     * -1 means not computed; after the first getSerializedSize every call returns this cached
     * value, since no method here changes the fields after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every static parseFrom goes through here; parsePartialFrom runs the stream constructor, and
     * the AbstractParser wrappers add the isInitialized check.
     */
    public static Parser<LZUserCommonPtlbuf$ResponseBindEmail> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseBindEmail>() {
        public LZUserCommonPtlbuf$ResponseBindEmail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseBindEmail(input, extensionRegistry);
        }
    };

    static {
        defaultInstance.initFields();
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    /**
     * Copies only the builder's unknown fields; buildPartial fills bitField0_ and rcode_ after
     * this returns.
     */
    private LZUserCommonPtlbuf$ResponseBindEmail(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block calls instead.
     */
    private LZUserCommonPtlbuf$ResponseBindEmail(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserCommonPtlbuf$ResponseBindEmail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * With nothing required, the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, and
     * mutable_bitField0_ serves only as the stop flag for the loop.
     */
    private LZUserCommonPtlbuf$ResponseBindEmail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        int mutable_bitField0_ = 0;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Reads fields until the end of input or a tag that cannot be handled
        while (mutable_bitField0_ == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field number 1 shifted left by 3, combined with wire type 0
                        // (varint): (1 << 3) | 0 = 8.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // Any other tag is copied to unknownFieldsCodedOutput so it survives a
                        // round trip; a false return ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    mutable_bitField0_ = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller such as
                    // Builder.mergeFromStream still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped the same way so callers see one exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, the unknown bytes gathered so far are still stored before
                // rethrowing, so the unfinished message holds everything read up to the error.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                    // ignored, the unknown fields are still kept below
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The flush must come before toByteString, or bytes still buffered in the
        // CodedOutputStream would be missing from unknownFields.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
            // ignored, the unknown fields are still kept below
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZUserCommonPtlbuf$ResponseBindEmail> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: rcode 5 takes 1 tag byte plus 1 varint byte = 2; a negative int32 is written as
        // a 10-byte varint, so rcode -1 takes 11.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        // Unknown fields are written after rcode, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies rcode only if the prototype has it, together with its unknown fields.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseBindEmail prototype) {
        return newBuilder().mergeFromEmail(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own bitField0_ and rcode_; buildPartial copies them into a new
     * message, so later setter calls do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserCommonPtlbuf$ResponseBindEmailOrBuilder {
        private int bitField0_;
        private int rcode_;

        private Builder() {
            initialize();
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        private void initialize() {
        }

        /**
         * -2 is all ones except bit 0, so the and-assignment clears only the rcode presence bit
         * and hasRcode then returns false.
         */
        public Builder clearBuilder() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clear() {
            return clearBuilder();
        }

        /**
         * Copies rcode (if present) and the unknown fields into a fresh builder by building a
         * snapshot and merging it.
         */
        public Builder clone() {
            Builder parent = newBuilderInstance();
            parent.mergeFromEmail(buildPartial());
            return parent;
        }

        public LZUserCommonPtlbuf$ResponseBindEmail getDefaultInstanceForType() {
            return LZUserCommonPtlbuf$ResponseBindEmail.getDefaultInstance();
        }

        /**
         * isInitialized has no required field to check, so this returns the same message
         * buildPartial makes.
         */
        public LZUserCommonPtlbuf$ResponseBindEmail build() {
            LZUserCommonPtlbuf$ResponseBindEmail result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * The presence bit is carried over only when set, while rcode_ is copied either way; it is
         * 0 when the bit is clear after clear().
         */
        public LZUserCommonPtlbuf$ResponseBindEmail buildPartial() {
            LZUserCommonPtlbuf$ResponseBindEmail result = new LZUserCommonPtlbuf$ResponseBindEmail(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses a whole message and then merges it, so a present rcode overwrites the builder's
         * value. If parsing fails, the unfinished message from the exception is merged before
         * rethrowing, so fields read before the error stay in the builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseBindEmail parsedMessage = null;
            LZUserCommonPtlbuf$ResponseBindEmail parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZUserCommonPtlbuf$ResponseBindEmail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZUserCommonPtlbuf$ResponseBindEmail) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFromEmail(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromEmail(parsedMessage2);
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * rcode is overwritten only when other has it: a builder with rcode 3 merged with a
         * message lacking rcode keeps 3. Unknown fields are appended, with this builder's bytes
         * first and other's after.
         */
        public Builder mergeFromEmail(LZUserCommonPtlbuf$ResponseBindEmail other) {
            if (other == LZUserCommonPtlbuf$ResponseBindEmail.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The cast throws ClassCastException if other is a different message type.
         */
        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromEmail((LZUserCommonPtlbuf$ResponseBindEmail) other);
            return this;
        }
    }
}
