/*
 * Holds a protobuf lite message with two optional fields: a nested radio message as field 1 and an
 * int32 program time as field 2. Bytes come in through PARSER, which runs the stream constructor:
 * it reads tags until 0, sets presence bits in bitField0_ and keeps unrecognised fields as raw
 * bytes. writeTo emits the present fields in field-number order and then those raw bytes. Builder
 * holds values with its own presence bits, and buildPartial copies them into a new instance; the
 * shared default instance is created once in the static block.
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

public final class LZModelsPtlbuf$subscribeResult extends GeneratedMessageLite
        implements LZModelsPtlbuf$subscribeResultOrBuilder {
    public static final int PROGRAMTIME_FIELD_NUMBER = 2;
    public static final int RADIO_FIELD_NUMBER = 1;
    private static final LZModelsPtlbuf$subscribeResult defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 means radio_ was set, 2 means programTime_ was set.
     */
    private int bitField0_;
    private int programTime_;
    private LZModelsPtlbuf$radio radio_;
    /**
     * Raw bytes of fields whose tags were not recognised while parsing, written back unchanged by
     * writeTo and kept by merges.
     */
    private final ByteString unknownFields;

    static {
        // The boolean constructor leaves fields empty, so initFields runs after the assignment to
        // give the default instance a default radio and a zero time.
        LZModelsPtlbuf$subscribeResult result = new LZModelsPtlbuf$subscribeResult(true);
        defaultInstance = result;
        result.initFields();
    }

    private LZModelsPtlbuf$subscribeResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$subscribeResult(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$subscribeResult getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        this.programTime_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only the fields present in other are copied; a radio already in the builder is merged, not
     * replaced.
     */
    public static Builder newBuilder(LZModelsPtlbuf$subscribeResult other) {
        Builder builder = newBuilder();
        builder.mergeFrom(other);
        return builder;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$subscribeResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$subscribeResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$subscribeResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$subscribeResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$subscribeResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$subscribeResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$subscribeResult parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$subscribeResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$subscribeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$subscribeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$subscribeResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$subscribeResult> getParserForType() {
        return PARSER;
    }

    @Override
    public int getProgramTime() {
        return this.programTime_;
    }

    @Override
    public LZModelsPtlbuf$radio getRadio() {
        return this.radio_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length prefix and the nested bytes; absent fields
        // add nothing, so an empty message with no unknown bytes has size 0.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.radio_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Example: programTime 5 costs 2 bytes, one for tag 16 and one for the varint; a
            // negative int32 is sign-extended to a 10-byte varint.
            total += CodedOutputStream.computeInt32Size(2, this.programTime_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasProgramTime() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRadio() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No required fields exist, so the check only fills the cache and answers true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size first; the field order below must match getSerializedSize
        // and the parse loop.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.radio_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.programTime_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$subscribeResultOrBuilder {
        /**
         * Same bit layout as bitField0_ in the message.
         */
        private int bitFields;
        private int programTime;
        /**
         * Starts at the radio default so getRadio on a fresh builder returns a message, not null.
         */
        private LZModelsPtlbuf$radio radio = LZModelsPtlbuf$radio.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Passing any other message type fails with a ClassCastException.
            mergeFrom((LZModelsPtlbuf$subscribeResult) generatedMessageLite);
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.radio = LZModelsPtlbuf$radio.getDefaultInstance();
            // -2 is every bit except bit 1, so this clears the radio presence bit; -3 below clears
            // the program time bit.
            this.bitFields &= -2;
            this.programTime = 0;
            this.bitFields &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // buildPartial takes the builder's unknown fields along, so the copy keeps them
            // through mergeFrom.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$subscribeResult getDefaultInstanceForType() {
            return LZModelsPtlbuf$subscribeResult.getDefaultInstance();
        }

        @Override
        public int getProgramTime() {
            return this.programTime;
        }

        @Override
        public LZModelsPtlbuf$radio getRadio() {
            return this.radio;
        }

        @Override
        public boolean hasProgramTime() {
            return (this.bitFields & 2) == 2;
        }

        @Override
        public boolean hasRadio() {
            return (this.bitFields & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(LZModelsPtlbuf$subscribeResult other) {
            // The default instance has no fields and no unknown bytes, so there is nothing to
            // merge.
            if (other == LZModelsPtlbuf$subscribeResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasRadio()) {
                // Radio is merged into any existing radio, while programTime is simply
                // overwritten.
                mergeRadio(other.getRadio());
            }
            if (other.hasProgramTime()) {
                setProgramTime(other.getProgramTime());
            }
            // Unknown bytes are appended, so merging the same message twice keeps two copies of
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        public Builder mergeRadio(LZModelsPtlbuf$radio value) {
            // Replaces the radio when none is set or it is still the default; otherwise merges the
            // new one into the current one.
            if ((this.bitFields & 1) != 1 || this.radio == LZModelsPtlbuf$radio.getDefaultInstance()) {
                this.radio = value;
            } else {
                this.radio = LZModelsPtlbuf$radio.newBuilder(this.radio).mergeFrom(value).buildPartial();
            }
            this.bitFields |= 1;
            return this;
        }

        /**
         * On a parse error the partly read message is merged before the error is rethrown, so the
         * builder keeps the fields read up to the failure.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$subscribeResult unfinished = null;
            LZModelsPtlbuf$subscribeResult parsed;
            try {
                try {
                    // parsePartialFrom skips the initialization check, which build performs later.
                    parsed = LZModelsPtlbuf$subscribeResult.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$subscribeResult) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder setProgramTime(int value) {
            this.bitFields |= 2;
            this.programTime = value;
            return this;
        }

        /**
         * Differs from buildPartial only by raising an uninitialized-message error when
         * isInitialized fails.
         */
        @Override
        public LZModelsPtlbuf$subscribeResult build() {
            LZModelsPtlbuf$subscribeResult result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$subscribeResult buildPartial() {
            LZModelsPtlbuf$subscribeResult result = new LZModelsPtlbuf$subscribeResult(this);
            int fromBits = this.bitFields;
            // toBits starts with bit 1 and drops it if the radio is absent; e.g. bitFields 2 gives
            // toBits 2.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set, so absent fields carry the
            // builder's defaults.
            result.radio_ = this.radio;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.programTime_ = this.programTime;
            result.bitField0_ = toBits;
            return result;
        }
    }

    /**
     * Every static parse method runs through this parser, which delegates to the stream
     * constructor.
     */
    public static Parser<LZModelsPtlbuf$subscribeResult> PARSER = new AbstractParser<LZModelsPtlbuf$subscribeResult>() {
        @Override
        public LZModelsPtlbuf$subscribeResult parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$subscribeResult(codedInputStream, extensionRegistry);
        }
    };

    private LZModelsPtlbuf$subscribeResult(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as the default radio and
        // 0.
        initFields();
        // Collects unrecognised fields as bytes while parsing; they become unknownFields at the
        // end.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        // Read fields until tag 0; unrecognised fields are copied to the unknown-field output.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited
                        // (1<<3|2), 16 is field 2 varint (2<<3|0).
                        if (tag == 10) {
                            // When field 1 appears more than once, the later radio is merged into
                            // the earlier one instead of replacing it.
                            LZModelsPtlbuf$radio.RadioBuilder builder = (this.bitField0_ & 1) == 1 ? this.radio_.toBuilder() : null;
                            LZModelsPtlbuf$radio radio = codedInputStream.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                            this.radio_ = radio;
                            if (builder != null) {
                                builder.mergeFrom(radio);
                                this.radio_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            // A repeated field 2 simply overwrites, so the last value read wins.
                            this.programTime_ = codedInputStream.readInt32();
                            continue;
                        } else if (parseUnknownField(codedInputStream, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so mergeFromStream can recover the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException carrying the
                    // same unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Even on failure the unknown bytes are flushed and stored so the unfinished
                    // message is complete; an IOException from flush is ignored.
                    codedOutput.flush();
                } catch (IOException unused) {
                } catch (Throwable flushError) {
                    this.unknownFields = output.toByteString();
                    throw flushError;
                }
                this.unknownFields = output.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Normal end of input: flush the unknown-field buffer before taking its bytes.
            codedOutput.flush();
        } catch (IOException unused) {
        } catch (Throwable flushError) {
            this.unknownFields = output.toByteString();
            throw flushError;
        }
        this.unknownFields = output.toByteString();
        makeExtensionsImmutable();
    }
}
