/*
 * Holds a protobuf-lite message with two string fields, title (1) and code (2), and a 64-bit coins
 * field (3), plus any unrecognised fields kept as raw bytes. Wire bytes enter through PARSER,
 * which runs the stream constructor; that constructor fills the fields and marks each one it sees
 * in bitField0_. Serialising runs the other way: getSerializedSize and writeTo emit only the
 * marked fields, then the unknown bytes. The nested Builder holds the same fields and presence
 * bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$StructAsCoinAssets extends GeneratedMessageLite implements LZModelsPtlbuf$StructAsCoinAssetsOrBuilder {
    private static final LZModelsPtlbuf$StructAsCoinAssets defaultInstance;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int COINS_FIELD_NUMBER = 3;
    /**
     * The parsing itself happens in the stream constructor, so parsePartialFrom returns whatever
     * that constructor filled in.
     */
    public static Parser<LZModelsPtlbuf$StructAsCoinAssets> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$StructAsCoinAssets>() {
        @Override
        public LZModelsPtlbuf$StructAsCoinAssets parsePartialFrom(CodedInputStream s, com.google.protobuf.ExtensionRegistryLite r) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$StructAsCoinAssets(s, r);
        }
    };
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means title was present, 2 code and 4 coins. A bit is set when its tag is
     * read or when a builder sets the field, even to an empty or zero value.
     */
    private int bitField0_;
    private long coins_;
    /**
     * Holds either a String or a ByteString, and the getters swap between the two. The same holds
     * for title_.
     */
    private Object code_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 means the size has not been computed; getSerializedSize caches its total here.
     */
    private int memoizedSerializedSize = -1;
    private Object title_;
    /**
     * Bytes of tags this class does not recognise, kept so that writeTo can emit them again
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Used only for the default instance; the static block fills its fields through initFields.
     */
    private LZModelsPtlbuf$StructAsCoinAssets(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Keeps the builder's unknown fields; buildPartial copies the field values and presence bits
     * afterwards.
     */
    private LZModelsPtlbuf$StructAsCoinAssets(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZModelsPtlbuf$StructAsCoinAssets getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new LZModelsPtlbuf$StructAsCoinAssets(true);
        defaultInstance.initFields();
    }

    /**
     * Sets the defaults without touching bitField0_, so after this call every has* method still
     * returns false.
     */
    private void initFields() {
        this.title_ = "";
        this.code_ = "";
        this.coins_ = 0L;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField declines one. Each tag is field
     * number shifted left by 3, ORed with the wire type: title is (1 << 3) | 2 = 10, a
     * length-delimited value, and coins is (3 << 3) | 0 = 24, a varint.
     */
    private LZModelsPtlbuf$StructAsCoinAssets(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite r) throws InvalidProtocolBufferException {
        boolean done = false;
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            // Tags: 10 = title, 18 = code, 24 = coins; 0 marks the end of input.
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // Stores the raw bytes; UTF-8 decoding waits until getTitle is called.
                        ByteString data = input.readBytes();
                        this.bitField0_ |= 1;
                        this.title_ = data;
                        continue;
                    }
                    if (tag == 18) {
                        ByteString data2 = input.readBytes();
                        this.bitField0_ |= 2;
                        this.code_ = data2;
                        continue;
                    }
                    if (tag == 24) {
                        this.bitField0_ |= 4;
                        // Decodes a varint; a negative value takes 10 bytes on the wire.
                        this.coins_ = input.readInt64();
                        continue;
                    }
                    // Copies an unrecognised tag and its value into unknownFieldsCodedOutput; a
                    // false result falls through and ends the loop.
                    if (this.parseUnknownField(input, unknownFieldsCodedOutput, r, tag)) continue;
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as mergeFromInput can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so that callers
            // handle a single exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
            throw wrapped.setUnfinishedMessage(this);
        }
        finally {
            try {
                // Flushes first, or buffered unknown bytes would be missing from the ByteString
                // taken next; this block also runs when parsing fails.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ignored) {}
            this.unknownFields = unknownFieldsOutput.toByteString();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$StructAsCoinAssets> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getTitle() {
        // Returns the cached String if there is one. Otherwise it converts the stored bytes and
        // keeps the String only when bs.isValidUtf8() holds; if not, the conversion repeats on every call.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.code_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.code_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasCoins() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getCoins() {
        return this.coins_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, so later size queries reuse the value.
        this.getSerializedSize();
        // Writes fields in field-number order, and only those whose presence bit is set. A coins
        // value of 0 that was set explicitly is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getCodeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.coins_);
        }
        // The unknown bytes are already encoded, so they are appended as they stand, after the
        // known fields.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCodeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.coins_);
        }
        this.memoizedSerializedSize = size += this.unknownFields.size();
        return size;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor.
     */
    public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static LZModelsPtlbuf$StructAsCoinAssets parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$StructAsCoinAssets parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$StructAsCoinAssets.newBuilder();
    }

    /**
     * Copies the fields present in prototype, together with its unknown fields, into a new
     * builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$StructAsCoinAssets prototype) {
        return LZModelsPtlbuf$StructAsCoinAssets.newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$StructAsCoinAssets.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZModelsPtlbuf$StructAsCoinAssets getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Mutable counterpart of the message. It tracks the same presence bits, which buildPartial
     * turns into an immutable message.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$StructAsCoinAssetsOrBuilder {
        /**
         * Uses the same bit layout as the message: 1 is title, 2 is code and 4 is coins.
         */
        private int bitField0_;
        private long coins_;
        private Object code_ = "";
        private Object title_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZModelsPtlbuf$StructAsCoinAssets.Builder create() {
            return new LZModelsPtlbuf$StructAsCoinAssets.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        /**
         * Masks -2, -3 and -5 equal ~1, ~2 and ~4, so each one clears a single presence bit after
         * that field is reset to its default.
         */
        public LZModelsPtlbuf$StructAsCoinAssets.Builder clearFields() {
            super.clear();
            this.title_ = "";
            this.bitField0_ &= -2;
            this.code_ = "";
            this.bitField0_ &= -3;
            this.coins_ = 0L;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public LZModelsPtlbuf$StructAsCoinAssets getDefaultInstanceForType() {
            return LZModelsPtlbuf$StructAsCoinAssets.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input2, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses and merges the stream's data through mergeFromInput, so a parse error still
            // leaves the fields read so far in this builder.
            return this.mergeFromInput(input2, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without checking, so passing another message type throws ClassCastException.
            return this.mergeFrom((LZModelsPtlbuf$StructAsCoinAssets)message);
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasCode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getCode() {
            Object ref = this.code_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.code_ = s;
            }
            return s;
        }

        @Override
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.code_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasCoins() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getCoins() {
            return this.coins_;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields this is always true, so build never throws through this
            // check.
            return true;
        }

        @Override
        public LZModelsPtlbuf$StructAsCoinAssets build() {
            LZModelsPtlbuf$StructAsCoinAssets result = this.buildPartial();
            if (result.isInitialized()) return result;
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$StructAsCoinAssets buildPartial() {
            // Copies every value whether or not its bit is set. The message's has* methods depend
            // only on the presence bits carried over here, which sit in the same positions in both
            // classes.
            LZModelsPtlbuf$StructAsCoinAssets result = new LZModelsPtlbuf$StructAsCoinAssets(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.code_ = this.code_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.coins_ = this.coins_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZModelsPtlbuf$StructAsCoinAssets.Builder clone() {
            // Copies state through a built message, so only fields with a set presence bit reach
            // the clone.
            return LZModelsPtlbuf$StructAsCoinAssets.Builder.create().mergeFrom(this.buildPartial());
        }

        public LZModelsPtlbuf$StructAsCoinAssets.Builder mergeFrom(LZModelsPtlbuf$StructAsCoinAssets other) {
            // Checks identity, so merging the shared default instance does nothing.
            if (other == LZModelsPtlbuf$StructAsCoinAssets.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 1;
                // Copies the stored reference as it is, String or ByteString, without decoding it.
                this.title_ = other.title_;
            }
            if (other.hasCode()) {
                this.bitField0_ |= 2;
                this.code_ = other.code_;
            }
            if (other.hasCoins()) {
                // Goes through setCoins, which also sets bit 4.
                this.setCoins(other.getCoins());
            }
            // Appends the other message's unknown bytes after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * The finally block merges whatever was parsed, even a partial message taken from the
         * exception, before the error propagates. The fields read before the failure therefore
         * stay in the builder.
         */
        public LZModelsPtlbuf$StructAsCoinAssets.Builder mergeFromInput(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$StructAsCoinAssets parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$StructAsCoinAssets.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$StructAsCoinAssets)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Sets bit 4 for any value, including 0, so the coins field is written when the message is
         * serialised.
         */
        public LZModelsPtlbuf$StructAsCoinAssets.Builder setCoins(long value) {
            this.bitField0_ |= 4;
            this.coins_ = value;
            return this;
        }
    }

}
