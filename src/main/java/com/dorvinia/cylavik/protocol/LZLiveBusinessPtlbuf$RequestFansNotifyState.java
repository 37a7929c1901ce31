/*
 * An immutable protocol-buffer lite message with a single optional field: a nested head message
 * stored as field 1. PARSER reads bytes through the private stream constructor, which loops over
 * tags until end of input, merges repeated head entries into one, and keeps unrecognized fields as
 * raw bytes that writeTo appends again. The Builder collects a head value and a presence bit, and
 * buildPartial copies both into a new message; build adds an initialization check that passes for
 * every value, because no field is required. The static block creates the shared default instance,
 * which serves as the empty message and lets merging skip work.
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

public  final class LZLiveBusinessPtlbuf$RequestFansNotifyState extends
        GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestFansNotifyStateOrBuilder {
    // Use LZLiveBusinessPtlbuf$RequestFansNotifyState.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestFansNotifyState(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unrecognized bytes so that writeTo re-emits them and
        // getSerializedSize counts them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block, so the default instance starts with no unknown bytes and
     * a null head_ until initFields runs.
     */
    private LZLiveBusinessPtlbuf$RequestFansNotifyState(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZLiveBusinessPtlbuf$RequestFansNotifyState defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestFansNotifyState getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$RequestFansNotifyState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets head_ to the default head first, so a message whose input has no field 1 still
        // returns a non-null head from getHead.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is copied into the unknown-field buffer; a false
                        // return, as at an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in this input, the new occurrence is
                        // merged into it rather than replacing it, so two head entries on the wire
                        // combine into one value.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so mergeFromStream can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; a flush error is ignored, and whatever bytes
            // were gathered still become unknownFields.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom only constructs the message; the inherited parseFrom and parseDelimitedFrom
     * variants used by the static methods below go through this method.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestFansNotifyState> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestFansNotifyState>() {
                public LZLiveBusinessPtlbuf$RequestFansNotifyState parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestFansNotifyState(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestFansNotifyState> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 records whether head was present; when it is clear, getHead returns the default head
     * set by initFields.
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

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }
    /**
     * -1 means not yet checked and 1 means initialized; no field is required, so 0 is never stored
     * and the method returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown bytes go after the known field, so unrecognized data from parsing is passed
        // through unchanged.
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the first call stores the total and later calls return it
        // without recounting.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the head message's own
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // For a message with no head and no unknown bytes the total is 0.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder comes from createBuilder; toBuilder and newBuilder(prototype) fill a fresh one
     * through mergeFromState.
     */
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder newBuilder() { return LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder.createBuilder(); }
    public LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder newBuilderForType() { return newBuilder(); }
    public static LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder newBuilder(LZLiveBusinessPtlbuf$RequestFansNotifyState prototype) {
        return newBuilder().mergeFromState(prototype);
    }
    public LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestFansNotifyStateOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$RequestFansNotifyState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder createBuilder() {
            return new Builder();
        }

        private int bitField0_;

        /**
         * Starts as the default head so getHead never returns null before a value is merged.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already set; otherwise the
            // argument replaces head_, so the first mergeHead on an empty builder just stores its
            // value and sets bit 0.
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

        public LZLiveBusinessPtlbuf$RequestFansNotifyState getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestFansNotifyState.getDefaultInstance();
        }

        /**
         * The check below does not throw here, because isInitialized on this message returns true.
         */
        public LZLiveBusinessPtlbuf$RequestFansNotifyState build() {
            LZLiveBusinessPtlbuf$RequestFansNotifyState result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestFansNotifyState buildPartial() {
            // The constructor copies the builder's unknown fields; the presence bit and head are
            // copied after it.
            LZLiveBusinessPtlbuf$RequestFansNotifyState result = new LZLiveBusinessPtlbuf$RequestFansNotifyState(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // head_ is copied whether or not bit 0 is set; with the bit clear it is still the
            // default head unless it was changed by other means.
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder mergeFromState(LZLiveBusinessPtlbuf$RequestFansNotifyState other) {
            // The default instance has no head and no unknown bytes, so merging it would change
            // nothing.
            if (other == LZLiveBusinessPtlbuf$RequestFansNotifyState.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // The other message's unknown bytes are appended after this builder's own, so both are
            // written out later.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestFansNotifyState parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is still merged in the finally block before the
                // exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestFansNotifyState) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromState(parsedMessage);
                }
            }
            return this;
        }
        public LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Only bit 0 is cleared, after head_ is reset to the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder clone() {
            // Builds a partial message and merges it into a fresh builder, so the copy holds the
            // same head instance as this builder.
            return LZLiveBusinessPtlbuf$RequestFansNotifyState.Builder.createBuilder().mergeFromState(buildPartial());
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type fails this cast with a ClassCastException.
            return mergeFromState((LZLiveBusinessPtlbuf$RequestFansNotifyState) message);
        }
    }

    static {
        // The noInit constructor leaves head_ null; initFields then sets it to the default head
        // before the instance is shared.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestFansNotifyState(true);
        defaultInstance.initFields();
    }
}
