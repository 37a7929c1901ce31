/*
 * A protocol buffers lite message with an optional string testId (field 1) and an optional int32
 * testType (field 2), whose presence is tracked by bits 0x1 and 0x2 of bitField0_. Bytes are
 * decoded by the private stream constructor, which PARSER and every static parseFrom overload
 * reach. Tags it does not recognize are kept as raw bytes in unknownFields, and writeTo emits them
 * after the known fields. The nested Builder keeps its own fields and presence bits, and
 * buildPartial copies them into a new message. testId is held as either a String or a ByteString
 * and is converted on demand, with the converted form cached in place.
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

public  final class LZModelsPtlbuf$testAnchor extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$testAnchorOrBuilder {
    // Use LZModelsPtlbuf$testAnchor.newBuilder() to construct.
    private LZModelsPtlbuf$testAnchor(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown field bytes carry into the message, so fields merged from parsed
        // input survive build().
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor; it skips field setup, so the static block calls
     * initFields afterwards.
     */
    private LZModelsPtlbuf$testAnchor(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with both presence bits clear; Builder.mergeFrom compares against it by
     * identity and treats it as a no-op.
     */
    private static final LZModelsPtlbuf$testAnchor defaultInstance;
    public static LZModelsPtlbuf$testAnchor getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$testAnchor getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * A tag is the field number shifted left by three, ORed with the wire type, so 10 is field 1
     * length-delimited and 16 is field 2 varint. Example: the bytes 0A 01 61 10 05 give testId "a"
     * stored as a ByteString and testType 5, with both bits set. Tag 0 means end of input.
     */
    private LZModelsPtlbuf$testAnchor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This must run before the loop so absent fields read as "" and 0 rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are copied into unknownFieldsCodedOutput; a false
                        // return marks an end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The bytes are stored without a UTF-8 check; getTestId decodes them
                        // later.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        testId_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        testType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Because this sits in finally, unknownFields is assigned even when parsing
                // throws, so the unfinished message attached to the exception has it set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZModelsPtlbuf$testAnchor> PARSER =
            new AbstractParser<LZModelsPtlbuf$testAnchor>() {
                public LZModelsPtlbuf$testAnchor parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$testAnchor(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$testAnchor> getParserForType() {
        return PARSER;
    }

    /**
     * Getters return defaults when a bit is clear, so hasTestId and hasTestType are the only way
     * to tell an explicit "" or 0 from an absent field.
     */
    private int bitField0_;
    public static final int TESTID_FIELD_NUMBER = 1;
    private Object testId_;
    /**
     * <code>optional string testId = 1;</code>
     */
    public boolean hasTestId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string testId = 1;</code>
     */
    public String getTestId() {
        // A ByteString is decoded on each call until it proves to be valid UTF-8; only then is the
        // String cached, so invalid bytes keep their original form for getTestIdBytes.
        Object ref = testId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                testId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string testId = 1;</code>
     */
    public ByteString
    getTestIdBytes() {
        Object ref = testId_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so later size and write calls reuse them;
            // either form holds the same content.
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            testId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TESTTYPE_FIELD_NUMBER = 2;
    private int testType_;
    /**
     * <code>optional int32 testType = 2;</code>
     */
    public boolean hasTestType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 testType = 2;</code>
     */
    public int getTestType() {
        return testType_;
    }

    private void initFields() {
        testId_ = "";
        testType_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; no field is required, so the check always
     * settles on 1.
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
        // Called so the size is computed and cached before writing; the bytes written do not
        // depend on the returned value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeBytes puts out a length-delimited field, the same wire form as a string.
            output.writeBytes(1, getTestIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, testType_);
        }
        // Unknown fields are appended after the known ones, so a round trip keeps their bytes.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caching works because nothing changes a message after construction; -1 marks a size not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: testId "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5; testType 5
        // adds 1 tag byte and 1 varint byte, so 2; the total is 7 plus unknownFields.size().
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getTestIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, testType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$testAnchor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$testAnchor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$testAnchor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$testAnchor parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$testAnchor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The stream starts with a varint length prefix, and exactly that many bytes are parsed as the
     * message.
     */
    public static LZModelsPtlbuf$testAnchor parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$testAnchor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$testAnchor parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$testAnchor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields whose presence bits are set, plus the unknown field bytes, are copied into the
     * new builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$testAnchor prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$testAnchorOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast means passing any other message type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$testAnchor) other);
            return this;
        }

        public Builder clear() {
            super.clear();
            testId_ = "";
            // Each presence bit is cleared along with its value, so has* returns false after
            // clear.
            bitField0_ = (bitField0_ & ~0x00000001);
            testType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial, so unset fields stay unset in the clone.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$testAnchor getDefaultInstanceForType() {
            return LZModelsPtlbuf$testAnchor.getDefaultInstance();
        }

        public LZModelsPtlbuf$testAnchor build() {
            LZModelsPtlbuf$testAnchor result = buildPartial();
            // isInitialized always returns true for this type, so this branch does not throw.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$testAnchor buildPartial() {
            LZModelsPtlbuf$testAnchor result = new LZModelsPtlbuf$testAnchor(this);
            // Presence bits are translated one by one, while the values are copied
            // unconditionally, so an unset field carries its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // testId_ is passed across as the same String or ByteString object; both types are
            // immutable, so message and builder can share it.
            result.testId_ = testId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.testType_ = testType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$testAnchor other) {
            // Merging the default instance would add nothing, so it returns early.
            if (other == LZModelsPtlbuf$testAnchor.getDefaultInstance()) return this;
            if (other.hasTestId()) {
                bitField0_ |= 0x00000001;
                // The raw object is copied without conversion, keeping whichever form the other
                // message holds.
                testId_ = other.testId_;

            }
            if (other.hasTestType()) {
                setTestType(other.getTestType());
            }
            // Unknown bytes are concatenated, so merging the same message twice duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(
                    other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the fields read so far, and then
            // the exception propagates.
            LZModelsPtlbuf$testAnchor parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$testAnchor) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as "", matching the message's default for an absent testId.
         */
        private Object testId_ = "";
        /**
         * <code>optional string testId = 1;</code>
         */
        public boolean hasTestId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string testId = 1;</code>
         */
        public String getTestId() {
            Object ref = testId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    testId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string testId = 1;</code>
         */
        public ByteString
        getTestIdBytes() {
            Object ref = testId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                testId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int testType_ ;
        /**
         * <code>optional int32 testType = 2;</code>
         */
        public boolean hasTestType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 testType = 2;</code>
         */
        public int getTestType() {
            return testType_;
        }
        /**
         * <code>optional int32 testType = 2;</code>
         */
        public Builder setTestType(int value) {
            // The bit is set even for 0, so an explicit 0 counts as present and is serialized.
            bitField0_ |= 0x00000002;
            testType_ = value;

            return this;
        }
    }

    static {
        // The default instance is built by the no-init constructor; initFields then gives it ""
        // and 0.
        defaultInstance = new LZModelsPtlbuf$testAnchor(true);
        defaultInstance.initFields();
    }
}
