/*
 * Holds a protobuf-lite message with two optional nested message fields, a compressWrapper (field
 * 1) and a messengerTask (field 2), and keeps any fields it does not recognise. Bytes are parsed
 * through PARSER, which calls the stream constructor. That constructor reads tags until the input
 * ends, merges a repeated occurrence of a field into its earlier value, and re-encodes
 * unrecognised fields into unknownFields. Presence of each field is tracked in bitField0_, which
 * writeTo and getSerializedSize check so that only set fields are emitted. The nested Builder
 * keeps its own fields and bits; buildPartial moves them into a new message, and mergeMessage
 * combines messages field by field.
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

public  final class LZBasicBusinessPtlbuf$PushMessengers extends
        GeneratedMessageLite implements
        LZBasicBusinessPtlbuf$PushMessengersOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Takes only the builder's collected unknown fields here; Builder.buildPartial assigns the
     * field values and presence bits right after this returns.
     */
    private LZBasicBusinessPtlbuf$PushMessengers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; the fields stay null until
     * initFields runs there.
     */
    private LZBasicBusinessPtlbuf$PushMessengers(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Set once in the static block; mergeMessage compares against it by identity to skip merges
     * that would change nothing.
     */
    private static final LZBasicBusinessPtlbuf$PushMessengers defaultInstance;
    public static LZBasicBusinessPtlbuf$PushMessengers getDefaultInstance() {
        return defaultInstance;
    }

    public LZBasicBusinessPtlbuf$PushMessengers getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZBasicBusinessPtlbuf$PushMessengers(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that a field absent from the input reads as its nested default instance
        // rather than null.
        initFields();
        // Unrecognised tags are written into this buffer in their encoded form, so they survive a
        // parse and re-serialise round trip.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by three, ORed with the wire type.
                int tag = input.readTag();
                // Tag 10 carries field 1 (compWrapper), tag 18 carries field 2 (nextTask)
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as end of input does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$compressWrapper.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is kept in a builder and the new occurrence is merged into it instead of
                        // replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = compWrapper_.toBuilder();
                        }
                        compWrapper_ = input.readMessage(LZModelsPtlbuf$compressWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeWrapper(compWrapper_);
                            compWrapper_ = subBuilder.buildPartial();
                        }
                        // The bit is set even when the nested message is empty, so an empty field
                        // 1 is still written back by writeTo.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$messengerTask.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, for the messengerTask field.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = nextTask_.toBuilder();
                        }
                        nextTask_ = input.readMessage(LZModelsPtlbuf$messengerTask.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nextTask_);
                            nextTask_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers of the
            // constructor see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs in the finally block, so unknownFields is assigned even when parsing throws
                // part way through.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<LZBasicBusinessPtlbuf$PushMessengers> PARSER =
            new AbstractParser<LZBasicBusinessPtlbuf$PushMessengers>() {
                @Override
                public LZBasicBusinessPtlbuf$PushMessengers parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZBasicBusinessPtlbuf$PushMessengers(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZBasicBusinessPtlbuf$PushMessengers> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks compWrapper as present and bit 0x2 marks nextTask; all other bits stay zero.
     */
    private int bitField0_;
    public static final int COMPWRAPPER_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$compressWrapper compWrapper_;
    public boolean hasCompWrapper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the nested default instance, not null, when the field is unset.
     */
    public LZModelsPtlbuf$compressWrapper getCompWrapper() {
        return compWrapper_;
    }

    public static final int NEXTTASK_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$messengerTask nextTask_;
    public boolean hasNextTask() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$messengerTask getNextTask() {
        return nextTask_;
    }

    private void initFields() {
        compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
        nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
    }
    /**
     * -1 means not yet checked and 1 means initialized; no code here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields there is nothing to check, so the first call caches 1 and the result
     * is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, compWrapper_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, nextTask_);
        }
        // Unknown fields go last, as raw bytes, because they were captured already encoded.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the fields are not changed
     * once the message is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the nested body; for example, a 5-byte nested
            // body gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, compWrapper_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, nextTask_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges in only the fields that are set on the prototype, along
     * with its unknown fields.
     */
    public static Builder newBuilder(LZBasicBusinessPtlbuf$PushMessengers prototype) {
        return newBuilder().mergeMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own presence bits and fields; callers set
     * values here and then call build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZBasicBusinessPtlbuf$PushMessengersOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZBasicBusinessPtlbuf$PushMessengers.newBuilder()
        private Builder() {
            super();
            initDefaults();
        }
        private static Builder create() {
            return new Builder();
        }

        private void initDefaults() {
        }

        /**
         * Resets each field to its nested default instance and clears its presence bit, so
         * hasCompWrapper and hasNextTask both return false afterwards.
         */
        public Builder clear() {
            super.clear();
            compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public LZBasicBusinessPtlbuf$PushMessengers getDefaultInstanceForType() {
            return LZBasicBusinessPtlbuf$PushMessengers.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized is always true here, this never throws and gives the
         * same result as buildPartial.
         */
        public LZBasicBusinessPtlbuf$PushMessengers build() {
            LZBasicBusinessPtlbuf$PushMessengers result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Field references are shared with the result, not copied. Only the presence bits of set
         * fields are carried over, but both field values are assigned either way.
         */
        public LZBasicBusinessPtlbuf$PushMessengers buildPartial() {
            LZBasicBusinessPtlbuf$PushMessengers result = new LZBasicBusinessPtlbuf$PushMessengers(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.compWrapper_ = compWrapper_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nextTask_ = nextTask_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeMessage((LZBasicBusinessPtlbuf$PushMessengers) message);
            return this;
        }

        public Builder mergeMessage(LZBasicBusinessPtlbuf$PushMessengers other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZBasicBusinessPtlbuf$PushMessengers.getDefaultInstance()) return this;
            // Fields unset on other are skipped, so they never overwrite values already in this
            // builder.
            if (other.hasCompWrapper()) {
                mergeCompWrapper(other.getCompWrapper());
            }
            if (other.hasNextTask()) {
                mergeNextTask(other.getNextTask());
            }
            // The other message's unknown bytes are appended after the ones this builder already
            // holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the partial
         * message from the exception is still merged in the finally block before the error is
         * rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZBasicBusinessPtlbuf$PushMessengers parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZBasicBusinessPtlbuf$PushMessengers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$compressWrapper compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
        public boolean hasCompWrapper() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$compressWrapper getCompWrapper() {
            return compWrapper_;
        }
        /**
         * If a non-default value is already set, the incoming value is merged into it through a
         * fresh builder; otherwise the incoming value simply replaces it. Either way the field is
         * then marked present.
         */
        public Builder mergeCompWrapper(LZModelsPtlbuf$compressWrapper value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    compWrapper_ != LZModelsPtlbuf$compressWrapper.getDefaultInstance()) {
                compWrapper_ =
                        LZModelsPtlbuf$compressWrapper.newBuilder(compWrapper_).mergeWrapper(value).buildPartial();
            } else {
                compWrapper_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private LZModelsPtlbuf$messengerTask nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
        public boolean hasNextTask() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZModelsPtlbuf$messengerTask getNextTask() {
            return nextTask_;
        }
        /**
         * Follows the same merge-or-replace rule as mergeCompWrapper, for field 2.
         */
        public Builder mergeNextTask(LZModelsPtlbuf$messengerTask value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    nextTask_ != LZModelsPtlbuf$messengerTask.getDefaultInstance()) {
                nextTask_ =
                        LZModelsPtlbuf$messengerTask.newBuilder(nextTask_).mergeFrom(value).buildPartial();
            } else {
                nextTask_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Copies this builder by taking a snapshot with buildPartial and merging it into a new
         * builder; the nested field objects are shared between the two builders.
         */
        public Builder clone() {
            return create().mergeMessage(buildPartial());
        }
    }

    static {
        // Built with the no-init constructor and then given default nested instances, with no
        // presence bits set.
        defaultInstance = new LZBasicBusinessPtlbuf$PushMessengers(true);
        defaultInstance.initFields();
    }
}
