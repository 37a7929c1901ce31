/*
 * Holds a protocol buffer message with an int32 count and three text fields (title, subtitle,
 * countString), and converts it between wire bytes and objects. Parsing goes through PARSER into
 * the stream constructor, which records each field it reads as a bit in bitField0_ and keeps
 * unrecognised tags as raw unknownFields. writeTo and getSerializedSize emit only the fields whose
 * bit is set, then those raw bytes. The nested Builder keeps its own bits and values, and
 * buildPartial copies them into a new message. Each text field is stored as a String or a
 * ByteString and switches form lazily when read.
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

public final class LZModelsPtlbuf$liveGiftCount extends GeneratedMessageLite implements LZModelsPtlbuf$liveGiftCountOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 is count, 2 is title, 4 is subtitle and 8 is countString. A field counts as
     * present only when its bit is on, so a field holding its default value but with its bit off
     * is neither reported by has* nor serialized.
     */
    private int bitField0_;
    private int count_;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache
     * whichever form they produce. subtitle_ and countString_ work the same way.
     */
    private Object title_;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private Object subtitle_;
    public static final int COUNTSTRING_FIELD_NUMBER = 4;
    private Object countString_;
    /**
     * Bytes of tags that the parsing switch does not handle, kept so writeTo can append them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and writeTo relies on that value.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, reach the
     * stream constructor through this parser.
     */
    public static Parser<LZModelsPtlbuf$liveGiftCount> PARSER = (new AbstractParser<LZModelsPtlbuf$liveGiftCount>() {
        public LZModelsPtlbuf$liveGiftCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveGiftCount(input, extensionRegistry);
        }
    });

    /**
     * Shared empty message built with the constructor that skips initFields; its text fields get
     * their empty values only when the static block below runs.
     */
    private static final LZModelsPtlbuf$liveGiftCount defaultInstance = new LZModelsPtlbuf$liveGiftCount(true);

    /**
     * Reads tags until the end of input (tag 0) or until the unknown-field handler returns false.
     * A tag is (fieldNumber << 3) | wireType, so 8 is field 1 as a varint, and 18, 26 and 34 are
     * fields 2, 3 and 4 as length-delimited values. A tag that appears twice overwrites the
     * earlier value, so the last one wins.
     */
    private LZModelsPtlbuf$liveGiftCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so fields missing from the input read as 0 or "".
        this.initFields();
        ByteString.Output unknownFieldOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.newInstance(unknownFieldOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.count_ = input.readInt32();
                        break;
                    case 18: {
                        // Stores the raw bytes without a UTF-8 check; decoding is left to
                        // getTitle.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.title_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.subtitle_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.countString_ = bs;
                        break;
                    }
                    default:
                        // Unknown tags are copied into unknownFieldCodedOutput; a false return
                        // ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, and it too carries the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldCodedOutput.flush();
            } catch (IOException e) {
                // keep whatever unknown fields were collected so far
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception has the unknown fields collected so far.
                this.unknownFields = unknownFieldOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; Builder.buildPartial assigns the field
     * values and presence bits afterwards.
     */
    private LZModelsPtlbuf$liveGiftCount(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; leaves title_, subtitle_ and countString_ null until the
     * static block calls initFields.
     */
    private LZModelsPtlbuf$liveGiftCount(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveGiftCount getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveGiftCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No code path here stores 0, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Parser<LZModelsPtlbuf$liveGiftCount> getParserForType() {
        return PARSER;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the stored bytes as UTF-8. The String replaces the bytes only when they are valid
     * UTF-8, so invalid input keeps its original bytes for serialization and is decoded again on
     * every call.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a stored String once and keeps the ByteString, which getSerializedSize and writeTo
     * then reuse instead of encoding again.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.subtitle_ = s;
            }

            return s;
        }
    }

    public ByteString getSubtitleBytes() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subtitle_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasCountString() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy decode as getTitle, applied to field 4.
     */
    public String getCountString() {
        Object ref = this.countString_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.countString_ = s;
            }

            return s;
        }
    }

    public ByteString getCountStringBytes() {
        Object ref = this.countString_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.countString_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Values for absent fields: 0 for count and "" for the three text fields.
     */
    private void initFields() {
        this.count_ = 0;
        this.title_ = "";
        this.subtitle_ = "";
        this.countString_ = "";
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize and, through the *Bytes
        // getters, turns each present String field into a cached ByteString before writing.
        this.getSerializedSize();
        // Fields are written in field-number order, each only if its bit is set. For example,
        // bitField0_ = 5 (count and subtitle) writes fields 1 and 3, then unknownFields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.count_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTitleBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getSubtitleBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getCountStringBytes());
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Each present field adds its tag byte plus its payload. count = 150 takes 1 + 2 = 3 bytes; a
     * negative count is sign-extended to a 10-byte varint, 11 bytes in all. A 5-character ASCII
     * title takes 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.count_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getSubtitleBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getCountStringBytes());
            }

            // Unknown fields are appended verbatim, so their raw length is added as is.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix in front of the message bytes.
     */
    public static LZModelsPtlbuf$liveGiftCount parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and copies only the prototype's present fields and its unknown
     * fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveGiftCount prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    static {
        // Static initializers run in textual order, so this runs after defaultInstance is created.
        // It gives the default instance 0 and "" values; without it, its text getters would work
        // on null.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that uses the same 1, 2, 4 and 8 masks in its own bitField0_. build and
     * buildPartial copy its state into a new message and leave the builder usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveGiftCountOrBuilder {
    @Override
    public final boolean isInitialized() {
      return true;
    }

        private int bitField0_;
        private int count_;
        private Object title_ = "";
        private Object subtitle_ = "";
        private Object countString_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and clears its bit. -2, -3, -5 and -9 are the bitwise complements of
         * 1, 2, 4 and 8, so a value of 15 becomes 14 after &= -2.
         */
        public Builder clearFields() {
            super.clear();
            this.count_ = 0;
            this.bitField0_ &= -2;
            this.title_ = "";
            this.bitField0_ &= -3;
            this.subtitle_ = "";
            this.bitField0_ &= -5;
            this.countString_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Copies through a built message, so the clone and this builder change independently
         * afterwards.
         */
        public Builder clone() {
            return create().mergeFromMessage(this.buildPartial());
        }

        public LZModelsPtlbuf$liveGiftCount getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveGiftCount.getDefaultInstance();
        }

        /**
         * result.isInitialized always returns true for this type, so build never throws here.
         */
        public LZModelsPtlbuf$liveGiftCount build() {
            LZModelsPtlbuf$liveGiftCount result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Values are copied even when their bit is off; only the copied bits decide what the
         * message reports through has* and what it serializes.
         */
        public LZModelsPtlbuf$liveGiftCount buildPartial() {
            LZModelsPtlbuf$liveGiftCount result = new LZModelsPtlbuf$liveGiftCount(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.count_ = this.count_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.title_ = this.title_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.subtitle_ = this.subtitle_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.countString_ = this.countString_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields present in other overwrite this builder; absent ones keep their current
         * values. Unknown fields are concatenated, so merging the same message twice duplicates
         * them. The default instance is skipped because it has no present fields and empty unknown
         * fields.
         */
        public Builder mergeFromMessage(LZModelsPtlbuf$liveGiftCount other) {
            if (other == LZModelsPtlbuf$liveGiftCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasCount()) {
                this.setCount(other.getCount());
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 2;
                // Copies the stored object as it is, whether String or ByteString, without
                // converting it.
                this.title_ = other.title_;
            }
            if (other.hasSubtitle()) {
                this.bitField0_ |= 4;
                this.subtitle_ = other.subtitle_;
            }
            if (other.hasCountString()) {
                this.bitField0_ |= 8;
                this.countString_ = other.countString_;
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * If parsing fails, the finally block still merges the partly read message before the
         * exception propagates, so fields read before the error stay in this builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveGiftCount parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$liveGiftCount.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveGiftCount)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasCount() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getCount() {
            return this.count_;
        }

        /**
         * Any value, including 0, marks count as present, so it will be serialized.
         */
        public Builder setCount(int value) {
            this.bitField0_ |= 1;
            this.count_ = value;
            return this;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Same lazy UTF-8 decode as the message getter; the String is cached only when the bytes
         * are valid.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasSubtitle() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getSubtitle() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.subtitle_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subtitle_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCountString() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getCountString() {
            Object ref = this.countString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.countString_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCountStringBytes() {
            Object ref = this.countString_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.countString_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Library-facing reset; forwards to clearFields.
            return this.clearFields();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite msg) {
            // The cast is unchecked, so passing any other message type throws ClassCastException.
            return this.mergeFromMessage((LZModelsPtlbuf$liveGiftCount) msg);
        }
    }
}
