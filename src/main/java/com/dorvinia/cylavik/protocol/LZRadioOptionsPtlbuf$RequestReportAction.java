/*
 * Holds one report-action request as a protocol buffers lite message with five optional fields: a
 * nested head, a 64-bit program id, two 32-bit ints for action type and platform, and a source
 * string. Bytes come in through the static parseFrom methods, which pass them to PARSER; its
 * stream constructor reads tags into the fields and keeps any unrecognised fields as raw bytes.
 * writeTo and getSerializedSize emit the set fields in field-number order, then those raw bytes.
 * Each field's presence is one bit in bitField0_, and the nested Builder keeps its own bit mask
 * until buildPartial copies values and bits into a new message.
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

/**
 * Once built or parsed, an instance changes only in its lazy caches: source_,
 * memoizedSerializedSize and memoizedIsInitialized.
 */
public final class LZRadioOptionsPtlbuf$RequestReportAction extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestReportActionOrBuilder {
    /**
     * These are wire field numbers. A tag is the field number shifted left three bits, ORed with
     * the wire type, so field 1 with length-delimited type 2 gives tag 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int ACTIONTYPE_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 5;

    private int actionType_;
    /**
     * Presence bits are 1 for head, 2 for programId, 4 for actionType, 8 for platform and 16 for
     * source; a field is written only when its bit is set.
     */
    private int bitField0_;
    // Holds either a String or its UTF-8 ByteString; converted lazily on access.
    private Object source_;
    private long programId_;
    private LZModelsPtlbuf$head head_;
    private int platform_;
    /**
     * Raw encoded bytes of fields this class does not recognise, written back unchanged after the
     * known fields so they survive a parse and reserialise.
     */
    private final ByteString unknownFields;

    /**
     * This constructor takes only the builder's unknown fields; buildPartial assigns the field
     * values and presence bits after it returns.
     */
    private LZRadioOptionsPtlbuf$RequestReportAction(GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$RequestReportAction, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: initFields in the static block sets the values, and no
     * presence bit is ever set.
     */
    private LZRadioOptionsPtlbuf$RequestReportAction(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestReportAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the stream ends with tag 0 or parseUnknownField reports an end-group tag,
     * filling fields and setting each one's presence bit; a scalar field that appears twice keeps
     * its last value.
     */
    private LZRadioOptionsPtlbuf$RequestReportAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are re-encoded into this buffer, which becomes unknownFields once
        // parsing stops, whether it succeeded or failed.
        ByteString.Output unknownFieldsBytes = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 with wire type 2. If head was already read, the new
                        // one is merged into the earlier one instead of replacing it.
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        // Tag 16 is field 2 shifted left three bits with varint wire type 0;
                        // likewise 24 and 32 are fields 3 and 4.
                        case 16:
                            this.bitField0_ |= 2;
                            this.programId_ = input.readInt64();
                            continue;
                        case 24:
                            this.bitField0_ |= 4;
                            this.actionType_ = input.readInt32();
                            continue;
                        case 32:
                            this.bitField0_ |= 8;
                            this.platform_ = input.readInt32();
                            continue;
                        // Tag 42 is field 5 as length-delimited bytes, stored undecoded; they
                        // become a String only when getSource is called.
                        case 42:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.source_ = bs;
                            continue;
                    }
                    // Any other tag is copied into the unknown-field buffer; a false result means
                    // an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                        continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom still merge the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped, so every parse failure surfaces as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, the unknown fields read so far are flushed and kept before the
                // exception propagates.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {

                } finally {
                    this.unknownFields = unknownFieldsBytes.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The flush is needed because CodedOutputStream buffers internally; without it, trailing
        // unknown bytes would be missing from unknownFields.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {

        } finally {
            this.unknownFields = unknownFieldsBytes.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZRadioOptionsPtlbuf$RequestReportAction> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults for a parsed message: the head's default instance, zeros and an empty source, with
     * every presence bit still clear.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.programId_ = 0L;
        this.actionType_ = 0;
        this.platform_ = 0;
        this.source_ = "";
    }

    /**
     * Presence comes from bitField0_, not from the value, so a field explicitly set to 0 still
     * reports true.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasProgramId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getProgramId() {
        return this.programId_;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getActionType() {
        return this.actionType_;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getPlatform() {
        return this.platform_;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Decodes the stored bytes on each call. The String is cached only when bs.isValidUtf8() holds;
     * otherwise the original bytes stay so getSourceBytes returns them unchanged.
     */
    public String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.source_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so later writes and size
     * calculations reuse it; a following getSource call switches the cache back.
     */
    public ByteString getSourceBytes() {
        Object ref = this.source_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.source_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true; build
     * therefore never throws for this type.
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

    /**
     * getSerializedSize runs first so the memoized sizes exist before any bytes are written; then
     * each field is written only if its presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.programId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.actionType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.platform_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Source always goes out as bytes, using the cached ByteString form.
            output.writeBytes(5, getSourceBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The size is computed once and cached, which holds because a message is not changed after it
     * is handed out. Example: with only programId = 300 set, the size is 1 tag byte plus 2 varint
     * bytes = 3, plus unknownFields.size().
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative int64 always takes 10 varint bytes plus the tag byte, so programId = -1
            // costs 11.
            size += CodedOutputStream.computeInt64Size(2, this.programId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // computeInt32Size sign-extends negative values, so a negative actionType or platform
            // also costs 10 bytes plus the tag.
            size += CodedOutputStream.computeInt32Size(3, this.actionType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.platform_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getSourceBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload passes its input to PARSER, which builds the message through the
     * stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, then parses exactly that many bytes
     * as one message.
     */
    public static LZRadioOptionsPtlbuf$RequestReportAction parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts with default values and no presence bits.
     */
    public static LZRadioOptionsPtlbuf$RequestReportAction.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestReportAction.Builder.newInstance();
    }

    public LZRadioOptionsPtlbuf$RequestReportAction.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only the fields set in prototype, plus its unknown fields, are copied into the new builder.
     */
    public static LZRadioOptionsPtlbuf$RequestReportAction.Builder newBuilder(LZRadioOptionsPtlbuf$RequestReportAction prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZRadioOptionsPtlbuf$RequestReportAction.Builder toBuilder() {
        return newBuilder(this);
    }

    private static final LZRadioOptionsPtlbuf$RequestReportAction defaultInstance;

    static {
        // The shared default instance has every field at its default and no presence bits;
        // mergeFrom skips it by identity.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestReportAction(true);
        defaultInstance.initFields();
    }

    /**
     * Setters and mergeHead set the matching bit in bitField0, and buildPartial copies the values
     * and bits into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$RequestReportAction, LZRadioOptionsPtlbuf$RequestReportAction.Builder>
            implements LZRadioOptionsPtlbuf$RequestReportActionOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long programId;
        private int actionType;
        private int platform;
        /**
         * Like source_ in the message, this holds either a String or its ByteString and switches
         * form on access.
         */
        private Object source = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static LZRadioOptionsPtlbuf$RequestReportAction.Builder newInstance() {
            return new LZRadioOptionsPtlbuf$RequestReportAction.Builder();
        }

        /**
         * Returns every field to its default and clears its presence bit, so the next build
         * behaves like one from a fresh builder.
         */
        public LZRadioOptionsPtlbuf$RequestReportAction.Builder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~1);
            programId = 0L;
            bitField0 = (bitField0 & ~2);
            actionType = 0;
            bitField0 = (bitField0 & ~4);
            platform = 0;
            bitField0 = (bitField0 & ~8);
            source = "";
            bitField0 = (bitField0 & ~16);
            return this;
        }

        /**
         * The copy is made by building a snapshot and merging it into a new builder, so only
         * fields whose presence bits are set carry over.
         */
        public LZRadioOptionsPtlbuf$RequestReportAction.Builder clone() {
            return newInstance().mergeFrom(buildPartial());
        }

        public LZRadioOptionsPtlbuf$RequestReportAction getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestReportAction.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, this gives the same result as
         * buildPartial.
         */
        public LZRadioOptionsPtlbuf$RequestReportAction build() {
            LZRadioOptionsPtlbuf$RequestReportAction result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but only set bits carry over, so an unset
         * field keeps its default with has false. The head and source references are shared with
         * the builder, not copied.
         */
        public LZRadioOptionsPtlbuf$RequestReportAction buildPartial() {
            LZRadioOptionsPtlbuf$RequestReportAction result = new LZRadioOptionsPtlbuf$RequestReportAction(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.programId_ = programId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.actionType_ = actionType;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.platform_ = platform;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.source_ = source;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestReportAction.Builder mergeFrom(LZRadioOptionsPtlbuf$RequestReportAction other) {
            // Comparing by identity with the default instance skips work, since it has no presence
            // bits to copy.
            if (other == LZRadioOptionsPtlbuf$RequestReportAction.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasProgramId()) {
                setProgramId(other.getProgramId());
            }
            if (other.hasActionType()) {
                setActionType(other.getActionType());
            }
            if (other.hasPlatform()) {
                setPlatform(other.getPlatform());
            }
            // Source is copied as stored, String or ByteString, without conversion.
            if (other.hasSource()) {
                bitField0 |= 16;
                source = other.source_;

            }
            // Unknown fields accumulate: the other message's bytes are appended after the
            // builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestReportAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, the partly parsed message from the exception is still merged in
            // the finally block before the exception is rethrown, so fields read before the error
            // reach this builder.
            LZRadioOptionsPtlbuf$RequestReportAction parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$RequestReportAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestReportAction) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHead() {
            return ((bitField0 & 1) == 1);
        }

        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * If head is already set and is not the default instance, value is merged into it through
         * head's own builder; otherwise value replaces it. Either way the head bit ends up set.
         */
        public LZRadioOptionsPtlbuf$RequestReportAction.Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0 & 1) == 1) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bitField0 |= 1;
            return this;
        }

        public boolean hasProgramId() {
            return ((bitField0 & 2) == 2);
        }

        public long getProgramId() {
            return programId;
        }

        /**
         * Setting any scalar, even to 0, marks it present, so it is written on the wire.
         */
        public LZRadioOptionsPtlbuf$RequestReportAction.Builder setProgramId(long value) {
            bitField0 |= 2;
            programId = value;
            return this;
        }

        public boolean hasActionType() {
            return ((bitField0 & 4) == 4);
        }

        public int getActionType() {
            return actionType;
        }

        public LZRadioOptionsPtlbuf$RequestReportAction.Builder setActionType(int value) {
            bitField0 |= 4;
            actionType = value;
            return this;
        }

        public boolean hasPlatform() {
            return ((bitField0 & 8) == 8);
        }

        public int getPlatform() {
            return platform;
        }

        public LZRadioOptionsPtlbuf$RequestReportAction.Builder setPlatform(int value) {
            bitField0 |= 8;
            platform = value;
            return this;
        }

        public boolean hasSource() {
            return ((bitField0 & 16) == 16);
        }

        /**
         * Uses the same lazy conversion as the message's getSource: the decoded String replaces
         * the bytes only when they are valid UTF-8.
         */
        public String getSource() {
            Object ref = source;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    source = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSourceBytes() {
            Object ref = source;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                source = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    /**
     * Each parse constructs a new message directly from the stream; the stream constructor does
     * all the tag handling.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestReportAction> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestReportAction>() {
        @Override
        public LZRadioOptionsPtlbuf$RequestReportAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestReportAction(input, extensionRegistry);
        }
    };

}
