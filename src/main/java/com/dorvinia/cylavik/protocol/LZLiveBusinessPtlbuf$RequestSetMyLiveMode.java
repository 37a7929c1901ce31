/*
 * Holds a live-mode request message: an optional head sub-message, a 64-bit liveId and a banMode
 * flag, each with a presence bit in bitField0_. Data enters either through PARSER, whose private
 * stream constructor reads tags and keeps unrecognised fields as raw bytes, or through
 * RequestSetMyLiveModeBuilder, whose setters set the same bits and whose buildPartial copies them
 * into a new message. writeTo emits only the fields whose bit is set, then the kept unknown bytes,
 * while getSerializedSize caches the total. The shared default instance is created without field
 * setup and gets its defaults only in the static block.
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

public final class LZLiveBusinessPtlbuf$RequestSetMyLiveMode extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestSetMyLiveModeOrBuilder {
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which runs the
     * private stream constructor and returns the message even when it is partial.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestSetMyLiveMode> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestSetMyLiveMode>() {
        public LZLiveBusinessPtlbuf$RequestSetMyLiveMode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestSetMyLiveMode(input, extensionRegistry);
        }
    };
    /**
     * Made with the no-init constructor, so its fields stay null or zero until the static block
     * calls initFields.
     */
    private static final LZLiveBusinessPtlbuf$RequestSetMyLiveMode defaultInstance = new LZLiveBusinessPtlbuf$RequestSetMyLiveMode(true);
    /**
     * Presence bits: 1 for head, 2 for liveId, 4 for banMode; a getter returns the stored value
     * whether or not its bit is set.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;
    public static final int BANMODE_FIELD_NUMBER = 3;
    private boolean banMode_;
    /**
     * Raw bytes of fields this message does not recognise, kept so that writeTo can send them back
     * out unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Validity cache: -1 not yet checked, 1 valid; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; after the first getSerializedSize it holds the
     * byte count, which is valid only because the message is never changed after it is built.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used only by the builder's buildPartial, which then fills in the fields and bits itself.
     */
    private LZLiveBusinessPtlbuf$RequestSetMyLiveMode(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$RequestSetMyLiveMode(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestSetMyLiveMode> getParserForType() {
        return LZLiveBusinessPtlbuf$RequestSetMyLiveMode.PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
     * data.
     */
    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestSetMyLiveModeBuilder newBuilder() {
        return RequestSetMyLiveModeBuilder.create();
    }

    public RequestSetMyLiveModeBuilder newBuilderForType() {
        return LZLiveBusinessPtlbuf$RequestSetMyLiveMode.newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder, so a field left unset in the prototype
     * also stays unset in the builder.
     */
    public static RequestSetMyLiveModeBuilder newBuilder(LZLiveBusinessPtlbuf$RequestSetMyLiveMode prototype) {
        return LZLiveBusinessPtlbuf$RequestSetMyLiveMode.newBuilder().mergeFromMode(prototype);
    }

    public RequestSetMyLiveModeBuilder toBuilder() {
        return LZLiveBusinessPtlbuf$RequestSetMyLiveMode.newBuilder(this);
    }

    static {
        // Runs after the field initialisers, so defaultInstance already exists and gets a default
        // head, liveId 0 and banMode false.
        LZLiveBusinessPtlbuf$RequestSetMyLiveMode.defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode getDefaultInstance() {
        return LZLiveBusinessPtlbuf$RequestSetMyLiveMode.defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestSetMyLiveMode getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$RequestSetMyLiveMode.defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasBanMode() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getBanMode() {
        return this.banMode_;
    }

    /**
     * Also called first by the stream constructor, so fields missing from the input read as these
     * defaults instead of null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
        this.banMode_ = false;
    }

    /**
     * No fields are required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if(memoized != 1) {
            if(memoized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes up front, including the head's size, which writeMessage
        // needs for the length prefix.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.liveId_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.banMode_);
        }

        // Unknown fields go last, after the known fields, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: liveId 5 and banMode set with no head gives 1 tag byte + 1 varint byte for each
     * field, so size 4 plus the unknown bytes; a negative liveId takes 10 varint bytes.
     */
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        else {
            size = 0;
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.banMode_);
        }

        // Unknown bytes are counted once here, and the cached value is reused on later calls.
        memoized = size + this.unknownFields.size();
        this.memoizedSerializedSize = memoized;
        return memoized;
    }

    /**
     * Parses one message from the stream; each known tag sets its presence bit, so a field missing
     * from the input keeps its initFields default and reads as not present.
     */
    private LZLiveBusinessPtlbuf$RequestSetMyLiveMode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.initFields();
        // Collects unknown fields into a buffer, which becomes unknownFields once parsing ends or
        // fails.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
        while(done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            done = 1;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-prefixed
                        // head.
                        case 10: {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // If head appeared earlier in the stream, the new copy is merged into
                            // the old one instead of replacing it.
                            if((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }

                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if(headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); tag 24 below is field 3 the
                        // same way (3 << 3 | 0).
                        case 16: {
                            this.bitField0_ |= 2;
                            this.liveId_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 4;
                            this.banMode_ = input.readBool();
                            break;
                        }
                        default: {
                            // Copies the unknown field into the buffer; a false result ends the
                            // loop.
                            if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = 1;
                            }

                            break;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that callers such as mergeFromStream
                    // can recover what was read.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    // Other I/O failures are wrapped in the same exception type, with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // Even when parsing fails, the unknown bytes read so far are stored before the
                // exception propagates.
                try {
                    unknownFieldsCodedOutput.flush();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        try {
            unknownFieldsCodedOutput.flush();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Mutable builder with its own copies of the fields and presence bits; buildPartial snapshots
     * them into a new message, so later setter calls do not change messages already built.
     */
    public static final class RequestSetMyLiveModeBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestSetMyLiveModeOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private long liveId_;
        private boolean banMode_;

        /**
         * Starts with the default head, so getHead never returns null before a head is merged.
         */
        private RequestSetMyLiveModeBuilder() {
            super();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.init();
        }

        private static RequestSetMyLiveModeBuilder create() {
            return new RequestSetMyLiveModeBuilder();
        }

        public GeneratedMessageLite.Builder clear() {
            this.clearBuilder();
            return this;
        }

        /**
         * Copies through a built snapshot, so the clone and this builder share no mutable state.
         */
        public RequestSetMyLiveModeBuilder clone() {
            return RequestSetMyLiveModeBuilder.create().mergeFromMode(this.buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestSetMyLiveMode getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestSetMyLiveMode.getDefaultInstance();
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFromMode((LZLiveBusinessPtlbuf$RequestSetMyLiveMode) message);
            return this;
        }

        /**
         * The validity check always passes here, so build and buildPartial give the same result.
         */
        public LZLiveBusinessPtlbuf$RequestSetMyLiveMode build() {
            LZLiveBusinessPtlbuf$RequestSetMyLiveMode result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Copies every value even when its bit is clear, but carries over only the bits that were
         * set.
         */
        public LZLiveBusinessPtlbuf$RequestSetMyLiveMode buildPartial() {
            LZLiveBusinessPtlbuf$RequestSetMyLiveMode result = new LZLiveBusinessPtlbuf$RequestSetMyLiveMode(this);
            int fromBits = this.bitField0_;
            // Starts from the head bit and drops it if the head was never set; the other bits are
            // ORed in below.
            int toBits = 1;
            if((fromBits & 1) != 1) {
                toBits = 0;
            }

            result.head_ = this.head_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.liveId_ = this.liveId_;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.banMode_ = this.banMode_;
            result.bitField0_ = toBits;
            return result;
        }

        public RequestSetMyLiveModeBuilder mergeFromMode(LZLiveBusinessPtlbuf$RequestSetMyLiveMode other) {
            // Identity check against the shared default, which has no bits set, so merging it
            // would change nothing.
            if(other == LZLiveBusinessPtlbuf$RequestSetMyLiveMode.getDefaultInstance()) {
                return this;
            }

            if(other.hasHead()) {
                this.mergeHead(other.getHead());
            }

            if(other.hasLiveId()) {
                this.setLiveId(other.getLiveId());
            }

            if(other.hasBanMode()) {
                this.setBanMode(other.getBanMode());
            }

            // Appends the other message's unknown bytes after this builder's own, so both sets are
            // kept when writing.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in; on a parse error the partial message from the
         * exception is merged first, then the error is rethrown.
         */
        public RequestSetMyLiveModeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestSetMyLiveMode unfinished = null;
            LZLiveBusinessPtlbuf$RequestSetMyLiveMode parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$RequestSetMyLiveMode.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinished = ((LZLiveBusinessPtlbuf$RequestSetMyLiveMode) e.getUnfinishedMessage());
                    throw e;
                }
            }
            catch(Throwable e) {
                if(unfinished != null) {
                    this.mergeFromMode(unfinished);
                }

                throw e;
            }

            if(parsed != null) {
                this.mergeFromMode(parsed);
            }

            return this;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * If a non-default head is already set, merges the new one into it field by field;
         * otherwise stores the given head as is.
         */
        public RequestSetMyLiveModeBuilder mergeHead(LZModelsPtlbuf$head value) {
            if((this.bitField0_ & 1) == 1) {
                if(this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                    headBuilder.mergeHead(value);
                    this.head_ = headBuilder.buildPartial();
                }
                else {
                    this.head_ = value;
                }
            }
            else {
                this.head_ = value;
            }

            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasLiveId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getLiveId() {
            return this.liveId_;
        }

        /**
         * Setting a value also sets its presence bit, so setting 0 still makes hasLiveId true and
         * writes the field.
         */
        public RequestSetMyLiveModeBuilder setLiveId(long value) {
            this.bitField0_ |= 2;
            this.liveId_ = value;
            return this;
        }

        public boolean hasBanMode() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getBanMode() {
            return this.banMode_;
        }

        public RequestSetMyLiveModeBuilder setBanMode(boolean value) {
            this.bitField0_ |= 4;
            this.banMode_ = value;
            return this;
        }

        private void init() {
        }

        /**
         * Resets each field to its default and clears its bit: -2, -3 and -5 are the complements
         * of 1, 2 and 4.
         */
        public RequestSetMyLiveModeBuilder clearBuilder() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.liveId_ = 0;
            this.bitField0_ &= -3;
            this.banMode_ = false;
            this.bitField0_ &= -5;
            return this;
        }
    }

}
