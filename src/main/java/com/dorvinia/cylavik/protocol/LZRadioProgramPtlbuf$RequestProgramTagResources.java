/*
 * Holds one request message with three optional fields: a nested message under field 1, a UTF-8
 * name under field 2 and an int32 under field 3. Each field has a presence bit in bitField0_.
 * PARSER calls the stream constructor, which reads tags until end of input and keeps unrecognised
 * fields as raw bytes so that writeTo can emit them again. Messages come from that constructor,
 * from Builder.buildPartial, or once as the shared default instance in the static block. The
 * nested Builder mirrors the fields and bits, and its mergeFrom copies set fields from another
 * message or from a stream.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * After construction only three things change: the stored form of programName_ and the memoized
 * size and initialization caches.
 */
public final class LZRadioProgramPtlbuf$RequestProgramTagResources extends
        GeneratedMessageLite implements
        LZRadioProgramPtlbuf$RequestProgramTagResourcesOrBuilder {
    // Use RequestProgramTagResources.newBuilder() to construct.
    private LZRadioProgramPtlbuf$RequestProgramTagResources(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial assigns the field values
        // and presence bits after this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance, whose fields are filled by
     * initFields right after.
     */
    private LZRadioProgramPtlbuf$RequestProgramTagResources(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZRadioProgramPtlbuf$RequestProgramTagResources defaultInstance;

    public static LZRadioProgramPtlbuf$RequestProgramTagResources getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestProgramTagResources getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded fields other than 1 to 3, appended as-is by writeTo and counted by
     * getSerializedSize.
     */
    private final ByteString unknownFields;

    private LZRadioProgramPtlbuf$RequestProgramTagResources(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as the default head
        // instance, an empty name or 0.
        initFields();
        // Each unknown field is re-encoded into this buffer as it is read.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the loop.
                if (tag == 0) {
                    done = true;
                } else {
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField copies the field into unknownFieldsCodedOutput and
                            // returns true; a false return, as for an end-group tag, stops
                            // parsing.
                            if (parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                        }
                        break;
                        // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited nested
                        // message.
                        case 10: {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // If field 1 already appeared, the new occurrence is merged into the
                            // earlier one instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(head_);
                                head_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2; the bytes are stored undecoded and
                        // getProgramName converts them later.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            programName_ = bs;
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, a varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            type_ = input.readInt32();
                            break;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, so callers handle a
            // single type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure, so a partial message also keeps
            // the unknown bytes read so far.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // A flush failure is ignored so that this assignment still happens.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method delegates here; parsePartialFrom builds the message without
     * checking isInitialized.
     */
    public static Parser<LZRadioProgramPtlbuf$RequestProgramTagResources> PARSER =
            new AbstractParser<LZRadioProgramPtlbuf$RequestProgramTagResources>() {
                public LZRadioProgramPtlbuf$RequestProgramTagResources parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioProgramPtlbuf$RequestProgramTagResources(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioProgramPtlbuf$RequestProgramTagResources> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head, 0x2 programName and 0x4 type. When a bit is clear its getter returns the
     * initFields default.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PROGRAMNAME_FIELD_NUMBER = 2;
    // Holds either a String or its UTF-8 ByteString form.
    private Object programName_;

    public boolean hasProgramName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The ByteString is replaced by the decoded String only when bs.isValidUtf8() holds. Otherwise every
     * call converts it again.
     */
    public String getProgramName() {
        final Object ref = programName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                programName_ = s;
            }
            return s;
        }
    }

    /**
     * The encoded form replaces a stored String, so the next getProgramName call decodes it again.
     */
    public ByteString getProgramNameBytes() {
        final Object ref = programName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            programName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        programName_ = "";
        type_ = 0;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Sizes are computed and cached first, so nested length prefixes are already known when
        // the fields are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getProgramNameBytes returns bytes whether the name is stored as a String or as a
            // ByteString.
            output.writeBytes(2, getProgramNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed. The value is computed once, since the encoded fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getProgramNameBytes());
        }
        // Example: with only type_ = 5 set, this adds 1 tag byte plus 1 varint byte, so the size
        // is 2.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        // Unknown fields count at their raw length because writeTo appends them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the form the superclass returns.
        return super.writeReplace();
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes.
     */
    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields whose presence bit is set in the prototype are copied, along with its unknown
     * fields.
     */
    public static Builder newBuilder(LZRadioProgramPtlbuf$RequestProgramTagResources prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZRadioProgramPtlbuf$RequestProgramTagResources, Builder>
            implements
            LZRadioProgramPtlbuf$RequestProgramTagResourcesOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;
        private Builder() {
            maybeForceBuilderInitialization();
        }


        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each value goes back to its default and its presence bit is cleared, so every has
            // method returns false.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            programName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // The snapshot made by buildPartial shares field references with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioProgramPtlbuf$RequestProgramTagResources getDefaultInstanceForType() {
            return LZRadioProgramPtlbuf$RequestProgramTagResources.getDefaultInstance();
        }

        @Override
        public LZRadioProgramPtlbuf$RequestProgramTagResources build() {
            LZRadioProgramPtlbuf$RequestProgramTagResources result = buildPartial();
            // This check always passes, because isInitialized has no required fields to test.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestProgramTagResources buildPartial() {
            // Values are copied even when their bits are clear, so unset fields carry their
            // defaults into the message.
            LZRadioProgramPtlbuf$RequestProgramTagResources result = new LZRadioProgramPtlbuf$RequestProgramTagResources(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.programName_ = programName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            // Only the bits of fields set on this builder carry over, so presence matches the
            // builder.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZRadioProgramPtlbuf$RequestProgramTagResources other) {
            // A merge from the shared default instance returns at once, since it has no fields
            // set.
            if (other == LZRadioProgramPtlbuf$RequestProgramTagResources.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasProgramName()) {
                bitField0_ |= 0x00000002;
                // The stored form, String or ByteString, is copied directly without conversion.
                programName_ = other.programName_;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // Unknown fields are appended, so merging the same message twice keeps both copies.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioProgramPtlbuf$RequestProgramTagResources parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioProgramPtlbuf$RequestProgramTagResources) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This is null only if parsing failed and no unfinished message was attached.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // The two heads are combined only when a non-default head is already set; otherwise
            // the argument replaces the current value.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * The name starts empty with its bit clear, so it is not written until it is set.
         */
        private Object programName_ = "";

        public boolean hasProgramName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes and caches the name in the same way as the message's getProgramName.
         */
        public String getProgramName() {
            final Object ref = programName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    programName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getProgramNameBytes() {
            final Object ref = programName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                programName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getType() {
            return type_;
        }

        /**
         * Even a value of 0 sets the bit, so the field is then written explicitly.
         */
        public Builder setType(int value) {
            bitField0_ |= 0x00000004;
            type_ = value;

            return this;
        }
    }

    static {
        defaultInstance = new LZRadioProgramPtlbuf$RequestProgramTagResources(true);
        defaultInstance.initFields();
    }
}
