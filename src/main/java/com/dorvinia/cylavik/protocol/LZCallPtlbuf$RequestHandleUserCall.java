/*
 * Holds a protobuf-lite message with four optional fields: a nested head message (field 1), a
 * 64-bit call id (field 2), a 32-bit operation code (field 3) and a 64-bit live id (field 4).
 * Every static parse method delegates to PARSER, whose parsePartialFrom runs the stream
 * constructor; that loop reads tags, records each field's presence as a bit in bitField0_, and
 * keeps unrecognised fields as raw bytes. New messages are assembled in the nested Builder, which
 * tracks the same presence bits and copies them into a fresh instance in buildPartial.
 * Serialization writes only fields whose bit is set, in field-number order, then the kept unknown
 * bytes, and caches the computed size after the first call.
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

public final class LZCallPtlbuf$RequestHandleUserCall extends GeneratedMessageLite implements LZCallPtlbuf$RequestHandleUserCallOrBuilder {
    /**
     * Each field number is shifted left by three and combined with its wire type to form the tags
     * the parsing constructor matches: head is field 1 with length-delimited type 2, giving 10;
     * callId, operation and liveId use varint type 0, giving 16, 24 and 32.
     */
    public static final int CALLID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 4;
    public static final int OPERATION_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor, so its fields are only filled by the static block below;
     * mergeFromMessage compares against this exact instance to skip merging entirely.
     */
    private static final LZCallPtlbuf$RequestHandleUserCall defaultInstance = new LZCallPtlbuf$RequestHandleUserCall(true);
    /**
     * All parse entry points funnel through this object; parsePartialFrom just runs the stream
     * constructor, so any parse error surfaces from there carrying the partly read message.
     */
    public static Parser<LZCallPtlbuf$RequestHandleUserCall> PARSER = new AbstractParser<LZCallPtlbuf$RequestHandleUserCall>() {
        @Override
        public LZCallPtlbuf$RequestHandleUserCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCallPtlbuf$RequestHandleUserCall(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for head, 2 for callId, 4 for operation, 8 for liveId. has-methods read
     * them and writeTo skips fields whose bit is clear, so an explicitly set zero is still written
     * while an unset field is not.
     */
    private int bitField0_;
    private long callId_;
    private LZModelsPtlbuf$head head_;
    private long liveId_;
    /**
     * Here -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Here -1 means not yet computed; the cache holds because no method here changes a field after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    private int operation_;
    /**
     * Raw tagged bytes of fields this class does not recognise, re-emitted unchanged at the end of
     * writeTo and counted in getSerializedSize.
     */
    private final ByteString unknownFields;

    static {
        // Needed because the no-init constructor skips initFields, which would otherwise leave the
        // default instance's head_ null.
        defaultInstance.initFields();
    }

    private LZCallPtlbuf$RequestHandleUserCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input keep their defaults, for example head_ stays
        // the default head rather than null.
        this.initFields();
        // Unrecognised fields are written through a coded stream into this buffer so they can
        // later be kept as one raw byte string.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which falls through to end the loop.
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A second head field in the same input is merged into the one read
                        // earlier instead of replacing it.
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
                    }

                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.callId_ = input.readInt64();
                        continue;
                    }

                    if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.operation_ = input.readInt32();
                        continue;
                    }

                    if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.liveId_ = input.readInt64();
                        continue;
                    }

                    // parseUnknownField copies the field into the buffer and returns false on an
                    // end-group tag, which also ends the loop.
                    if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets mergeFromStream keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol error, again carrying the partial
            // message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // A flush error is ignored so that the final unknownFields field is still assigned on
            // every path, including after an exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown bytes from the builder; buildPartial copies the field values and
     * presence bits afterwards.
     */
    private LZCallPtlbuf$RequestHandleUserCall(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance, which starts with no unknown bytes.
     */
    private LZCallPtlbuf$RequestHandleUserCall(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCallPtlbuf$RequestHandleUserCall getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.callId_ = 0L;
        this.operation_ = 0;
        this.liveId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields the prototype has set
     * are copied along with their bits.
     */
    public static Builder newBuilder(LZCallPtlbuf$RequestHandleUserCall prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public long getCallId() {
        return this.callId_;
    }

    @Override
    public LZCallPtlbuf$RequestHandleUserCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public int getOperation() {
        return this.operation_;
    }

    @Override
    public Parser<LZCallPtlbuf$RequestHandleUserCall> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Return the cached size when it has already been computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Size is summed alternately into size and total; each set field adds its tag plus
            // encoded value. For example callId = 5 alone costs 1 tag byte + 1 varint byte = 2,
            // while a negative callId or operation costs 1 + 10 = 11 because negatives are
            // sign-extended to ten varint bytes.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            }

            int total = size;
            if ((this.bitField0_ & 2) == 2) {
                total = size + CodedOutputStream.computeInt64Size(2, this.callId_);
            }

            size = total;
            if ((this.bitField0_ & 4) == 4) {
                size = total + CodedOutputStream.computeInt32Size(3, this.operation_);
            }

            total = size;
            if ((this.bitField0_ & 8) == 8) {
                total = size + CodedOutputStream.computeInt64Size(4, this.liveId_);
            }

            // size is reused here for the count of kept unknown bytes, added to the field total.
            size = this.unknownFields.size();
            this.memoizedSerializedSize = total + size;
            return this.memoizedSerializedSize;
        }
    }

    @Override
    public boolean hasCallId() {
        boolean present;
        if ((this.bitField0_ & 2) == 2) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasHead() {
        boolean present;
        if ((this.bitField0_ & 1) == 1) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasLiveId() {
        boolean present;
        if ((this.bitField0_ & 8) == 8) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasOperation() {
        boolean present;
        if ((this.bitField0_ & 4) == 4) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.callId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.operation_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.liveId_);
        }

        // Unknown bytes go after the known fields, so a round trip keeps them but moves them
        // behind fields 1 to 4.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, holding the same four values and presence bits until
     * buildPartial copies them out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCallPtlbuf$RequestHandleUserCallOrBuilder {
        private int bitField0_;
        private long callId_;
        /**
         * Starts as the default head rather than null, matching the message's own initFields.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long liveId_;
        private int operation_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZCallPtlbuf$RequestHandleUserCall.Builder create() {
            return new LZCallPtlbuf$RequestHandleUserCall.Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZCallPtlbuf$RequestHandleUserCall.Builder mergeFrom(GeneratedMessageLite other) {
            return this.mergeFromMessage((LZCallPtlbuf$RequestHandleUserCall) other);
        }

        @Override
        public LZCallPtlbuf$RequestHandleUserCall build() {
            // Because the message's isInitialized always returns true, build behaves exactly like
            // buildPartial.
            LZCallPtlbuf$RequestHandleUserCall result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCallPtlbuf$RequestHandleUserCall buildPartial() {
            // Values are copied unconditionally; only the presence bits are filtered. toBits
            // starts at 1 and is cleared if the head bit is missing, so builder bits 0b0110 give
            // toBits 6: head_ is still copied but hasHead reports false.
            LZCallPtlbuf$RequestHandleUserCall result = new LZCallPtlbuf$RequestHandleUserCall(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.callId_ = this.callId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.operation_ = this.operation_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.liveId_ = this.liveId_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public LZCallPtlbuf$RequestHandleUserCall.Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears
            // 8.
            this.bitField0_ &= -2;
            this.callId_ = 0L;
            this.bitField0_ &= -3;
            this.operation_ = 0;
            this.bitField0_ &= -5;
            this.liveId_ = 0L;
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public LZCallPtlbuf$RequestHandleUserCall.Builder clone() {
            // Copies by building a snapshot and merging it into a new builder, so the copy gets
            // the same values, bits and unknown bytes.
            return create().mergeFromMessage(this.buildPartial());
        }

        @Override
        public LZCallPtlbuf$RequestHandleUserCall getDefaultInstanceForType() {
            return LZCallPtlbuf$RequestHandleUserCall.getDefaultInstance();
        }

        @Override
        public long getCallId() {
            return this.callId_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getLiveId() {
            return this.liveId_;
        }

        @Override
        public int getOperation() {
            return this.operation_;
        }

        @Override
        public boolean hasCallId() {
            boolean present;
            if ((this.bitField0_ & 2) == 2) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasHead() {
            boolean present;
            if ((this.bitField0_ & 1) == 1) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasLiveId() {
            boolean present;
            if ((this.bitField0_ & 8) == 8) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasOperation() {
            boolean present;
            if ((this.bitField0_ & 4) == 4) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZCallPtlbuf$RequestHandleUserCall.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        public LZCallPtlbuf$RequestHandleUserCall.Builder mergeFromMessage(LZCallPtlbuf$RequestHandleUserCall other) {
            // Identity check against the shared default, which has nothing set to merge.
            if (other == LZCallPtlbuf$RequestHandleUserCall.getDefaultInstance()) {
                return this;
            } else {
                // Only fields present in other are taken: scalars overwrite, head is merged field
                // by field.
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                if (other.hasCallId()) {
                    this.setCallId(other.getCallId());
                }

                if (other.hasOperation()) {
                    this.setOperation(other.getOperation());
                }

                if (other.hasLiveId()) {
                    this.setLiveId(other.getLiveId());
                }

                // The other message's unknown bytes are appended after this builder's existing
                // ones.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * parsed is assigned only when parsing succeeds; on a protocol error the finally block
         * merges the partial message before the exception propagates, so the builder is changed
         * even though the call throws.
         */
        public LZCallPtlbuf$RequestHandleUserCall.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCallPtlbuf$RequestHandleUserCall unfinished = null;
            LZCallPtlbuf$RequestHandleUserCall parsed;
            try {
                parsed = LZCallPtlbuf$RequestHandleUserCall.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZCallPtlbuf$RequestHandleUserCall) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was read before a failure
                if (unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }
            }

            // Merge the fully parsed message when no error occurred.
            if (parsed != null) {
                this.mergeFromMessage(parsed);
            }

            return this;
        }

        public LZCallPtlbuf$RequestHandleUserCall.Builder mergeHead(LZModelsPtlbuf$head value) {
            // When a non-default head is already present, the new value's fields are merged into a
            // copy of it; otherwise the value simply replaces head_. The presence bit is set
            // either way.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            } else {
                this.head_ = value;
            }

            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Setting the bit marks the field present, so it is serialized even when the value is 0.
         */
        public LZCallPtlbuf$RequestHandleUserCall.Builder setCallId(long value) {
            this.bitField0_ |= 2;
            this.callId_ = value;
            return this;
        }

        public LZCallPtlbuf$RequestHandleUserCall.Builder setLiveId(long value) {
            this.bitField0_ |= 8;
            this.liveId_ = value;
            return this;
        }

        public LZCallPtlbuf$RequestHandleUserCall.Builder setOperation(int value) {
            this.bitField0_ |= 4;
            this.operation_ = value;
            return this;
        }
    }
}
