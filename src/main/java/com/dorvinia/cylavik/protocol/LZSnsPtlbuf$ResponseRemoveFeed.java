/*
 * A protobuf-lite message carrying one optional int32 field, number 1 (rcode), together with a
 * builder that sets the field and merges messages into it. Reading goes through PARSER, which
 * calls the stream constructor. That constructor stores tag 8 into rcode_ and copies every other
 * field into unknownFields, and writeTo later writes those bytes back out. Presence is tracked in
 * bit 0 of bitField0_ (bitField0 in the builder). Because getRcode returns 0 when the field is
 * absent, hasRcode is the only way to tell an explicit zero from no value. buildPartial copies the
 * builder's value and presence bit into a new message.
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

public final class LZSnsPtlbuf$ResponseRemoveFeed extends GeneratedMessageLite implements LZSnsPtlbuf$ResponseRemoveFeedOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom/parseDelimitedFrom overload and the builder's mergeFromStream
     * delegate to this parser. parsePartialFrom never checks isInitialized, which is harmless here
     * because the message has no required fields.
     */
    public static Parser<LZSnsPtlbuf$ResponseRemoveFeed> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseRemoveFeed>() {
        @Override
        public LZSnsPtlbuf$ResponseRemoveFeed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$ResponseRemoveFeed(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so rcode_ gets its value only from initFields in the
     * static block below. Its bitField0_ stays 0, so hasRcode is false; mergeFromMessage
     * recognises this instance by identity and skips it.
     */
    private static final LZSnsPtlbuf$ResponseRemoveFeed defaultInstance = new LZSnsPtlbuf$ResponseRemoveFeed(true);
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int rcode_;
    private final ByteString unknownFields;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet. The cache relies on the message
     * never changing after construction; only buildPartial writes fields, and it does so before
     * returning the new message.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private LZSnsPtlbuf$ResponseRemoveFeed(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; fields keep Java defaults and unknownFields starts empty.
     */
    private LZSnsPtlbuf$ResponseRemoveFeed(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads fields from the stream; unrecognised fields are collected into unknownFields.
    private LZSnsPtlbuf$ResponseRemoveFeed(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before any tag is read, so a stream without field 1 leaves rcode_ at 0 with its
        // presence bit clear.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, and that ends the loop.
                    if (tag != 0) {
                        // field 1 (rcode), varint
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // If field 1 appears more than once, each occurrence overwrites the
                            // last, so the final value in the stream wins.
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // parseUnknownField copies the field into unknownFieldsCodedOutput and
                        // returns false on an end-group tag, which also ends the loop.
                        if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets mergeFromStream recover the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException flushError) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder newBuilder() {
        return LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder.create();
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Parser<LZSnsPtlbuf$ResponseRemoveFeed> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with rcode 150 set, computeInt32Size gives 1 tag byte plus 2 varint bytes, so
        // 3, plus the unknown-field bytes. A negative rcode is written as a 10-byte varint, which
        // makes 11 in total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasRcode() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // The message declares no required fields, so the first call records 1 and every later
            // call returns true from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        // Unknown fields are always written after rcode, whatever their position in the input.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder newBuilder(LZSnsPtlbuf$ResponseRemoveFeed prototype) {
        LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder builder = newBuilder();
        // Only fields set on the prototype are copied, along with its unknown fields.
        builder.mergeFromMessage(prototype);
        return builder;
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZSnsPtlbuf$ResponseRemoveFeed getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message, keeping its own rcode and presence bit until
     * buildPartial copies them out.
     */
    public static final class ResponseRemoveFeedBuilder extends GeneratedMessageLite.Builder implements LZSnsPtlbuf$ResponseRemoveFeedOrBuilder {
        private int bitField0;
        private int rcode;

        private ResponseRemoveFeedBuilder() {
            this.initBuilder();
        }

        private static LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder create() {
            return new LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearBuilder();
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasRcode() {
            boolean result;
            if ((this.bitField0 & 1) == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFromMessage((LZSnsPtlbuf$ResponseRemoveFeed) message);
            return this;
        }

        @Override
        public LZSnsPtlbuf$ResponseRemoveFeed build() {
            // Since isInitialized is always true, build never throws here and behaves like
            // buildPartial.
            LZSnsPtlbuf$ResponseRemoveFeed result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public LZSnsPtlbuf$ResponseRemoveFeed buildPartial() {
            // The constructor taking a builder copies the builder's unknown fields into the new
            // message.
            LZSnsPtlbuf$ResponseRemoveFeed result = new LZSnsPtlbuf$ResponseRemoveFeed(this);
            int fromBits = this.bitField0;
            int toBits;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            } else {
                toBits = 0;
            }

            // The value is copied even when unset; readers must check hasRcode, which looks only
            // at the copied bit.
            result.rcode_ = this.rcode;
            result.bitField0_ = toBits;
            return result;
        }

        public LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder clearBuilder() {
            super.clear();
            this.rcode = 0;
            // -2 has every bit set except bit 0, so this clears only the rcode presence bit.
            this.bitField0 &= -2;
            return this;
        }

        @Override
        public LZSnsPtlbuf$ResponseRemoveFeed getDefaultInstanceForType() {
            return LZSnsPtlbuf$ResponseRemoveFeed.getDefaultInstance();
        }

        public LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSnsPtlbuf$ResponseRemoveFeed unfinished = null;

            try {
                // A null result is simply ignored and nothing is merged.
                LZSnsPtlbuf$ResponseRemoveFeed parsed = LZSnsPtlbuf$ResponseRemoveFeed.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsed != null) {
                    this.mergeFromMessage(parsed);
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is merged in the finally block before
                // the exception leaves, so the builder keeps whatever was read before the error.
                unfinished = (LZSnsPtlbuf$ResponseRemoveFeed) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }

            }

            return this;
        }

        @Override
        public LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder clone() {
            LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder builder = create();
            // Routing through buildPartial and mergeFromMessage gives the copy the same rcode, the
            // same presence bit and a copy of the unknown fields.
            builder.mergeFromMessage(this.buildPartial());
            return builder;
        }

        public LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder mergeFromMessage(LZSnsPtlbuf$ResponseRemoveFeed other) {
            // The default instance has nothing set and no unknown fields, so returning early
            // leaves the builder unchanged.
            if (other == LZSnsPtlbuf$ResponseRemoveFeed.getDefaultInstance()) {
                return this;
            } else {
                // An unset rcode in other leaves this builder's value alone, while a set one
                // overwrites it, even when it is 0.
                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                // Unknown fields are appended rather than replaced, so merging the same message
                // twice duplicates those bytes.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public LZSnsPtlbuf$ResponseRemoveFeed.ResponseRemoveFeedBuilder setRcode(int value) {
            // Marks the field present, so the value counts as set even when it is 0.
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        private void initBuilder() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
