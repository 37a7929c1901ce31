/*
 * Holds a response message with an optional int32 result code and a repeated list of call entries,
 * and converts it to and from the protocol buffer wire format. Messages come either from PARSER,
 * through the stream constructor that fills fields tag by tag, or from the nested builder, whose
 * buildPartial hands its fields to a new message. A message has no setters, so its serialized size
 * can be cached after the first computation. Builders take over another message's call list
 * without copying it and copy it only before their first change.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCallPtlbuf$ResponseSyncCall
        extends GeneratedMessageLite
        implements LZCallPtlbuf$ResponseSyncCallOrBuilder {
    /**
     * Wire tags combine the field number and wire type as (number << 3) | type: calls is (2 << 3)
     * | 2 = 18, and rcode is (1 << 3) | 0 = 8.
     */
    public static final int CALLS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<LZCallPtlbuf$ResponseSyncCall> PARSER = new AbstractParser<LZCallPtlbuf$ResponseSyncCall>() {
        public LZCallPtlbuf$ResponseSyncCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCallPtlbuf$ResponseSyncCall(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields. The block runs after this line, which is why it must come later in the
     * class.
     */
    private static final LZCallPtlbuf$ResponseSyncCall defaultInstance = new LZCallPtlbuf$ResponseSyncCall(true);
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching is sound because a message's fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$Call> calls_;
    /**
     * Bit 0x1 records that rcode was present, which lets an explicit 0 be told apart from an
     * absent value.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Raw bytes of fields this type does not recognize, kept so that writeTo can emit them again
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private void initFields() {
        this.rcode_ = 0;
        this.calls_ = Collections.emptyList();
    }

    public static ResponseSyncCallBuilder newBuilder() {
        return ResponseSyncCallBuilder.create();
    }

    public static LZCallPtlbuf$ResponseSyncCall getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$Call getCalls(int index) {
        return this.calls_.get(index);
    }

    public int getCallsCount() {
        return this.calls_.size();
    }

    public List<LZModelsPtlbuf$Call> getCallsList() {
        return this.calls_;
    }

    public LZModelsPtlbuf$CallOrBuilder getCallsOrBuilder(int index) {
        return this.calls_.get(index);
    }

    public List<? extends LZModelsPtlbuf$CallOrBuilder> getCallsOrBuilderList() {
        return this.calls_;
    }

    public Parser<LZCallPtlbuf$ResponseSyncCall> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * The size is computed once and then served from the cache. If rcode is set, it adds 1 tag
     * byte plus its varint size, so rcode 5 costs 2 bytes. Each call adds 1 tag byte, a length
     * varint and the call's own size, and the unknown field bytes are added last.
     */
    public int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int k = 0;
        int i = k;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        for (j = 0; ; j++) {
            if (j >= this.calls_.size()) {
                i += this.unknownFields.size();
                this.memoizedSerializedSize = i;
                return i;
            }
            i += CodedOutputStream.computeMessageSize(2, this.calls_.get(j));
        }
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first fills the size cache before anything is written. Fields are
     * written in ascending number order: rcode only when its bit is set, then calls in list order,
     * then the unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        for (int i = 0; ; i++) {
            if (i >= this.calls_.size()) {
                output.writeRawBytes(this.unknownFields);
                return;
            }
            output.writeMessage(2, this.calls_.get(i));
        }
    }

    /**
     * The new builder shares the prototype's call list until it first changes it, and
     * ensureCallsMutable copies the list at that point.
     */
    public static ResponseSyncCallBuilder newBuilder(LZCallPtlbuf$ResponseSyncCall prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes as one message.
     */
    public static LZCallPtlbuf$ResponseSyncCall parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static LZCallPtlbuf$ResponseSyncCall parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZCallPtlbuf$ResponseSyncCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ResponseSyncCallBuilder newBuilderForType() {
        return newBuilder();
    }

    public ResponseSyncCallBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns the other fields right after.
     */
    private LZCallPtlbuf$ResponseSyncCall(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. It leaves calls_ null until the static block runs initFields.
     */
    private LZCallPtlbuf$ResponseSyncCall(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. A repeated rcode tag
     * overwrites the earlier value, so the last one wins. The calls list is created on the first
     * tag 18, so a message with no calls keeps the shared empty list.
     */
    private LZCallPtlbuf$ResponseSyncCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean callsMutable = false;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int i = 0;
        while (i == 0) {
            try {
                try {
                    int j = input.readTag();
                    // tag 0 marks the end of the input
                    if (j != 0) {
                        // field 1 (rcode), varint
                        if (j == 8) {
                            this.bitField0_ |= 0x1;
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // field 2 (calls), length-delimited message
                        if (j == 18) {
                            if (!callsMutable) {
                                this.calls_ = new ArrayList<>();
                                callsMutable = true;
                            }
                            this.calls_.add(input.readMessage(LZModelsPtlbuf$Call.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unrecognized fields are copied into the unknown-field buffer. A false
                        // result ends the loop, just as tag 0 does.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j)) {
                            continue;
                        }
                    }
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as mergeFromStream
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Runs before rethrowing, so the unfinished message attached to the exception
                // still has a read-only list and its unknown fields.
                if (callsMutable) {
                    this.calls_ = Collections.unmodifiableList(this.calls_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    // Assigning in finally sets unknownFields even when the flush fails.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        if (callsMutable) {
            this.calls_ = Collections.unmodifiableList(this.calls_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable builder. Bit 0x1 marks rcode as set; bit 0x2 means calls_ is the builder's own
     * modifiable copy rather than a list shared with a message.
     */
    public static final class ResponseSyncCallBuilder
            extends GeneratedMessageLite.Builder
            implements LZCallPtlbuf$ResponseSyncCallOrBuilder {
        private int bitField0_;
        private List<LZModelsPtlbuf$Call> calls_ = Collections.emptyList();
        private int rcode_;

        private ResponseSyncCallBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseSyncCallBuilder create() {
            return new ResponseSyncCallBuilder();
        }

        /**
         * Copy-on-write: while bit 0x2 is clear, the list may belong to a message or be the
         * immutable empty list, so it is copied into an ArrayList before any change.
         */
        private void ensureCallsMutable() {
            if ((this.bitField0_ & 0x2) != 2) {
                this.calls_ = new ArrayList<>(this.calls_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Passing a message of another type throws ClassCastException at the cast.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZCallPtlbuf$ResponseSyncCall) message);
            return this;
        }

        /**
         * Merging the default instance changes nothing. rcode is overwritten only when other has
         * it set. Calls are appended: with 2 calls here and 3 in other, the list is copied and
         * ends with 5 entries.
         */
        public ResponseSyncCallBuilder mergeFrom(LZCallPtlbuf$ResponseSyncCall other) {
            if (other == LZCallPtlbuf$ResponseSyncCall.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.calls_.isEmpty()) {
                if (this.calls_.isEmpty()) {
                    // With nothing to keep, other's list is adopted as it is. Clearing bit 0x2
                    // makes the next change copy it instead of altering other's data.
                    this.calls_ = other.calls_;
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    ensureCallsMutable();
                    this.calls_.addAll(other.calls_);
                }
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Clears both presence bits, so afterwards hasRcode is false and the calls list is the
         * shared empty list.
         */
        public ResponseSyncCallBuilder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.calls_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        public LZModelsPtlbuf$Call getCalls(int index) {
            return this.calls_.get(index);
        }

        public int getCallsCount() {
            return this.calls_.size();
        }

        /**
         * Returns a read-only view of the list held at call time. A later copy-on-write replaces
         * that list, and the view no longer tracks the builder.
         */
        public List<LZModelsPtlbuf$Call> getCallsList() {
            return Collections.unmodifiableList(this.calls_);
        }

        public LZCallPtlbuf$ResponseSyncCall getDefaultInstanceForType() {
            return LZCallPtlbuf$ResponseSyncCall.getDefaultInstance();
        }

        public int getRcode() {
            return this.rcode_;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Whatever was parsed before an error is still merged in the finally block, and then the
         * exception is rethrown. A failure after some fields were read therefore leaves those
         * fields in the builder.
         */
        public ResponseSyncCallBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCallPtlbuf$ResponseSyncCall parsedMessage = null;
            try {
                parsedMessage = LZCallPtlbuf$ResponseSyncCall.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCallPtlbuf$ResponseSyncCall) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Sets the presence bit even for 0, so a 0 set here is still written, as 2 bytes.
         */
        public ResponseSyncCallBuilder setRcode(int value) {
            this.bitField0_ |= 0x1;
            this.rcode_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * isInitialized returns true in every case, so this returns the buildPartial result and
         * the exception line is not reached.
         */
        public LZCallPtlbuf$ResponseSyncCall build() {
            LZCallPtlbuf$ResponseSyncCall result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Only builder bit 0x1 carries over to the message. bitField0_ = 3 gives j = 1. rcode_ is
         * copied even when unset, and it is then 0.
         */
        public LZCallPtlbuf$ResponseSyncCall buildPartial() {
            LZCallPtlbuf$ResponseSyncCall result = new LZCallPtlbuf$ResponseSyncCall(this);
            int i = this.bitField0_;
            int j;
            if ((i & 0x1) == 1) {
                j = 1;
            } else {
                j = 0;
            }
            result.rcode_ = this.rcode_;
            // Freezes the owned list and clears bit 0x2, so later builder changes copy it and
            // cannot alter the built message.
            if ((this.bitField0_ & 0x2) == 2) {
                this.calls_ = Collections.unmodifiableList(this.calls_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.calls_ = this.calls_;
            result.bitField0_ = j;
            return result;
        }

        /**
         * Goes through buildPartial, so it also freezes this builder's calls list, and the next
         * change to either builder copies it.
         */
        public ResponseSyncCallBuilder clone() {
            return create().mergeFrom(buildPartial());
        }
    }
}
