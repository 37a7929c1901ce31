/*
 * Protocol buffer lite message with two optional fields: a nested head message as field 1 and a
 * signed 64-bit share state as field 2. Parsing goes through PARSER, which calls the stream
 * constructor. That constructor reads tags until the input ends, sets a presence bit in bitField0_
 * for each known field, and keeps unrecognized fields as raw bytes. Serialization writes only the
 * fields whose presence bit is set, and then those raw bytes. The nested builder keeps its own
 * values and presence bits, and buildPartial copies them into a new message.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestShareState extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$RequestShareStateOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Memo values are -1 (not yet checked), 0 (false) and 1 (true). There are no required fields,
     * so the first call stores 1 and every call returns true.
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
        // The size is computed and cached up front, before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Head is written length-delimited, only when presence bit 0x1 is set, so an absent
            // head adds no bytes.
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The value is written as a varint, so a negative share state always takes ten bytes.
            output.writeInt64(2, shareState_);
        }
        // Bytes of fields this class does not know, kept from parsing, are written after the known
        // fields, so a parse and write round trip keeps them.
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The fields are not changed after construction, so the cached
        // value stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, shareState_);
        }
        // Example: head absent and shareState 5 gives 1 tag byte plus 1 varint byte, so 2 plus the
        // unknown bytes.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * parsePartialFrom builds the message straight from the stream. The parseFrom methods of
     * AbstractParser also check isInitialized, which never fails here.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestShareState> PARSER =
            new AbstractParser<LZActiveBusinessPtlbuf$RequestShareState>() {
                public LZActiveBusinessPtlbuf$RequestShareState parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZActiveBusinessPtlbuf$RequestShareState(input, extensionRegistry);
                }
            };

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    public Parser<LZActiveBusinessPtlbuf$RequestShareState> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks head as set and 0x2 marks shareState as set.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When head is absent this returns the default head instance set by initFields, not null.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int SHARESTATE_FIELD_NUMBER = 2;
    private long shareState_;
    public boolean hasShareState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getShareState() {
        return shareState_;
    }

    /**
     * Absent fields read as these defaults, so this must run before parsing fills anything in.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        shareState_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private LZActiveBusinessPtlbuf$RequestShareState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are re-encoded into this in-memory buffer while the loop runs.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // tag 10: head (field 1), tag 16: shareState (field 2)
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current limit, which
                    // ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognized field into the buffer. It
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When field 1 appears more than once, the earlier head becomes a builder
                        // and the newly read head is merged over it, instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A repeated scalar field keeps only its last occurrence.
                        bitField0_ |= 0x00000002;
                        shareState_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers such as the builder's mergeFrom
            // can recover fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // This is done in finally so that the final unknownFields field is assigned even
                // when parsing fails.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Only the unknown fields come from the builder here. buildPartial copies the field values and
     * presence bits afterward.
     */
    private LZActiveBusinessPtlbuf$RequestShareState(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * instead.
     */
    private LZActiveBusinessPtlbuf$RequestShareState(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance. mergeState compares against it by identity to skip merging.
     */
    private static final LZActiveBusinessPtlbuf$RequestShareState defaultInstance;
    public static LZActiveBusinessPtlbuf$RequestShareState getDefaultInstance() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$RequestShareState getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(InputStream input) throws IOException { return PARSER.parseFrom(input); }
    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$RequestShareState parseDelimitedFrom(InputStream input) throws IOException { return PARSER.parseDelimitedFrom(input); }
    public static LZActiveBusinessPtlbuf$RequestShareState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RequestShareStateBuilder newBuilder() { return RequestShareStateBuilder.create(); }
    public RequestShareStateBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The returned builder holds the prototype's set fields and its unknown bytes.
     */
    public static RequestShareStateBuilder newBuilder(LZActiveBusinessPtlbuf$RequestShareState prototype) {
        return newBuilder().mergeState(prototype);
    }
    public RequestShareStateBuilder toBuilder() { return newBuilder(this); }

    public static final class RequestShareStateBuilder extends
            GeneratedMessageLite.Builder
            implements LZActiveBusinessPtlbuf$RequestShareStateOrBuilder {
        private RequestShareStateBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZActiveBusinessPtlbuf$RequestShareState.RequestShareStateBuilder create() {
            return new LZActiveBusinessPtlbuf$RequestShareState.RequestShareStateBuilder();
        }

        /**
         * Values and presence bits are reset together, so has-methods return false after clearing.
         */
        public LZActiveBusinessPtlbuf$RequestShareState.RequestShareStateBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            shareState_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public LZActiveBusinessPtlbuf$RequestShareState getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestShareState.getDefaultInstance();
        }

        /**
         * buildPartial does the work. The exception branch cannot trigger here, because
         * isInitialized always returns true.
         */
        public LZActiveBusinessPtlbuf$RequestShareState build() {
            LZActiveBusinessPtlbuf$RequestShareState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZActiveBusinessPtlbuf$RequestShareState buildPartial() {
            // Both values are copied whether or not they are set, but only the set bits carry
            // over. Unset fields therefore read as defaults, with their has-method returning
            // false.
            LZActiveBusinessPtlbuf$RequestShareState result = new LZActiveBusinessPtlbuf$RequestShareState(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.shareState_ = shareState_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public RequestShareStateBuilder mergeFrom(GeneratedMessageLite other) {
            return mergeState((LZActiveBusinessPtlbuf$RequestShareState) other);
        }

        @Override
        public RequestShareStateBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partial message from the exception is merged in finally before
            // the exception is rethrown, so the builder keeps the fields read so far.
            LZActiveBusinessPtlbuf$RequestShareState parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$RequestShareState.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$RequestShareState) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeState(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestShareStateBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merging field by field happens only when a non-default head is already present.
            // Otherwise the value simply replaces it. For example, a first mergeHead stores the
            // value as is.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            // After any merge, head counts as set, even if the merged value is the default
            // instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        private long shareState_ ;
        public boolean hasShareState() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getShareState() {
            return shareState_;
        }
        /**
         * Setting the value also marks it present, so even a value of 0 is written out.
         */
        public RequestShareStateBuilder setShareState(long value) {
            bitField0_ |= 0x00000002;
            shareState_ = value;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        public RequestShareStateBuilder mergeState(LZActiveBusinessPtlbuf$RequestShareState other) {
            // The shared empty instance has nothing to merge, so it returns early.
            if (other == LZActiveBusinessPtlbuf$RequestShareState.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // Head is merged into any existing head, while share state is overwritten by the
                // other's value.
                mergeHead(other.getHead());
            }
            if (other.hasShareState()) {
                setShareState(other.getShareState());
            }
            // The other's unknown bytes are appended, so merging the same message twice repeats
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A snapshot is taken via buildPartial and merged into a fresh builder. The head instance
         * is shared by reference, not copied.
         */
        public RequestShareStateBuilder clone() {
            return create().mergeState(buildPartial());
        }
    }

    static {
        // The instance starts with empty unknown fields and no presence bits, then gets default
        // field values.
        defaultInstance = new LZActiveBusinessPtlbuf$RequestShareState(true);
        defaultInstance.initFields();
    }
}
