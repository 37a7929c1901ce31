/*
 * Holds a response message with two optional fields, an int rcode (field 1) and a string reason
 * (field 2), and converts it to and from the protobuf wire format using the protobuf lite runtime.
 * Each field's presence is tracked by a bit in bitField0_, so hasRcode, hasReason, writeTo and
 * getSerializedSize see a field only when it was parsed or set. Parsing goes through PARSER into
 * the private stream constructor, which also keeps unrecognised fields as raw bytes and writes
 * them back out after the known ones. Instances are made through the nested Builder, whose
 * buildPartial copies values and presence bits into a new message. toBuilder and
 * newBuilder(prototype) go the other way through mergeCompetition.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseOperateKaraokeCompetition extends GeneratedMessageLite implements LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder {
    /**
     * Bit 1 marks rcode as present and bit 2 marks reason; a clear bit means the field reads as
     * absent and is skipped by writeTo and getSerializedSize.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire; getReason and getReasonBytes
     * switch it between the two forms on demand.
     */
    private Object reason_;
    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and the Builder's stream merge, go through
     * this parser, which just runs the stream-reading constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseOperateKaraokeCompetition> PARSER = new AbstractParser<LZGamePtlbuf$ResponseOperateKaraokeCompetition>() {
        @Override
        public LZGamePtlbuf$ResponseOperateKaraokeCompetition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseOperateKaraokeCompetition(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message, built without reading input and then given default values by
     * initFields in the static block below; mergeCompetition checks for it by identity to skip
     * work.
     */
    private static final LZGamePtlbuf$ResponseOperateKaraokeCompetition defaultInstance = new LZGamePtlbuf$ResponseOperateKaraokeCompetition(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the first computed size is stored here and returned by later
     * calls.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns field values and presence bits afterwards; only the
     * unknown fields are taken here.
     */
    private LZGamePtlbuf$ResponseOperateKaraokeCompetition(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this overload; nothing is set beyond the memo sentinels and empty
     * unknown fields.
     */
    private LZGamePtlbuf$ResponseOperateKaraokeCompetition(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseOperateKaraokeCompetition getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
    public boolean hasRcode() {
        // Presence comes from the bit, not the value: a parsed rcode of 0 still reports true,
        // while an unset rcode also reads 0 from getRcode.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
    public int getRcode() {
        return this.rcode_;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
    public String getReason() {
        // A cached String is returned directly; otherwise the stored bytes are decoded as UTF-8.
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes
        // decode with replacement characters, so keeping the ByteString lets getReasonBytes and
        // writeTo still emit the exact bytes received.
        if (bs.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }

    @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
    public ByteString getReasonBytes() {
        // A String reason is encoded once and the ByteString kept, so repeated size and write
        // calls do not encode it again.
        Object ref = this.reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets value defaults only; presence bits stay clear, so these defaults are never written out.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing is checked, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the bytes written below do not depend on the
        // returned value.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields come last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getReasonBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag plus varint value: rcode 5 gives 1 + 1 = 2 bytes, while a negative rcode is
            // sign-extended to 10 varint bytes, giving 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Tag, length prefix and UTF-8 bytes: reason "ok" adds 1 + 1 + 2 = 4, so with rcode 5
            // the total is 6 plus any unknown-field bytes.
            size2 += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseOperateKaraokeCompetition prototype) {
        // Copies only the prototype's present fields and its unknown fields into a fresh builder;
        // toBuilder relies on this to give callers an editable copy.
        return newBuilder().mergeCompetition(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseOperateKaraokeCompetition> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as they arrive; a repeated
     * field number overwrites the earlier value, so the last occurrence wins.
     */
    private LZGamePtlbuf$ResponseOperateKaraokeCompetition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so absent fields read as 0 and the empty string.
        initFields();
        // Unrecognised fields are re-encoded into this buffer, which becomes unknownFields once
        // reading stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; the
                        // raw bytes are stored and decoded only when getReason is called.
                        if (tag == 18) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.reason_ = bs;
                            continue;
                        }
                        // parseUnknownField copies any other field into the unknown-field buffer
                        // and returns false on an end-group tag, which stops reading.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets mergeFromStream merge what was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers see only
                    // InvalidProtocolBufferException, the type parsePartialFrom declares.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown fields read so far are still stored in unknownFields
                // before the exception is rethrown; a flush error is ignored so it cannot hide the
                // original one.
                try {
                    output.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message: setters mark presence bits, and buildPartial or build
     * copy the current values into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Same String-or-ByteString holding as the message's reason_, starting as the empty
         * string.
         */
        private Object reason_ = "";

        private static Builder newInstance() {
            return new Builder();
        }

        private Builder() {
            init();
        }

        // Nothing needs to be set up eagerly.
        private void init() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeCompetition((LZGamePtlbuf$ResponseOperateKaraokeCompetition) other);
            return this;
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public LZGamePtlbuf$ResponseOperateKaraokeCompetition buildPartial() {
            // Values are copied whether or not their bit is set, but only set bits carry over, so
            // an absent field stays absent in the result.
            LZGamePtlbuf$ResponseOperateKaraokeCompetition result = new LZGamePtlbuf$ResponseOperateKaraokeCompetition(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            // The reference is shared rather than converted; String and ByteString are immutable,
            // so later builder changes cannot alter the built message.
            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        public Builder clearAll() {
            super.clear();
            this.rcode_ = 0;
            // -2 has every bit but the lowest set, so this clears the rcode presence bit; -3 below
            // clears the reason bit the same way.
            this.bitField0_ &= -2;
            this.reason_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies the current state into a message and merges it into a new builder, which
            // carries the unknown fields along too.
            return newBuilder().mergeCompetition(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseOperateKaraokeCompetition getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseOperateKaraokeCompetition.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseOperateKaraokeCompetition build() {
            LZGamePtlbuf$ResponseOperateKaraokeCompetition result = buildPartial();
            // isInitialized on this message returns true on every path, so build returns the
            // partial result as is.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Marks rcode present even for 0, so an explicitly set 0 is written, unlike an unset
         * field.
         */
        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
        public boolean hasReason() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
        public String getReason() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reason_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseOperateKaraokeCompetitionOrBuilder
        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }

        public Builder mergeCompetition(LZGamePtlbuf$ResponseOperateKaraokeCompetition other) {
            // The shared default has no fields set and no unknown fields, so merging it would
            // change nothing.
            if (other == LZGamePtlbuf$ResponseOperateKaraokeCompetition.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite; an absent field in other leaves this builder's value
            // untouched.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasReason()) {
                this.bitField0_ |= 2;
                // Takes the stored form directly, so bytes that are not valid UTF-8 survive the
                // merge unchanged.
                this.reason_ = other.reason_;
            }
            // Other's unknown fields are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseOperateKaraokeCompetition parsedMessage = null;
            try {
                // The whole input is parsed into a message first and then merged, so fields
                // already in the builder stay unless the input sets them.
                LZGamePtlbuf$ResponseOperateKaraokeCompetition parsedMessage2 = LZGamePtlbuf$ResponseOperateKaraokeCompetition.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeCompetition(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before the exception propagates, so the builder keeps
                // fields read before the failure.
                parsedMessage = (LZGamePtlbuf$ResponseOperateKaraokeCompetition) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeCompetition(parsedMessage);
                }
            }
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by GeneratedMessageLite.
        return super.writeReplace();
    }
}
