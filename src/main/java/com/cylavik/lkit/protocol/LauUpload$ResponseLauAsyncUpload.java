/*
 * Holds a protobuf-lite message with six optional fields: five int32 values on field numbers 1 to
 * 5 and one bytes value on field 6. Parsing goes through PARSER into the stream constructor, which
 * fills each field, sets its presence bit in bitField0_, and keeps fields with unrecognized tags
 * as raw bytes. getSerializedSize and writeTo emit only the fields whose bit is set, in
 * field-number order, followed by those retained bytes. The nested Builder keeps its own values
 * and bits; buildPartial copies them into a new message, and mergeFrom overwrites only the fields
 * the source marks present.
 */
package com.cylavik.lkit.protocol;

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

public final class LauUpload$ResponseLauAsyncUpload extends GeneratedMessageLite implements LauUpload$ResponseLauAsyncUploadOrBuilder {
    public static final int COST_FIELD_NUMBER = 5;
    public static final int EXTRA_FIELD_NUMBER = 6;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream constructor, so fields absent from the input keep their initFields
     * defaults.
     */
    public static Parser<LauUpload$ResponseLauAsyncUpload> PARSER = new AbstractParser<LauUpload$ResponseLauAsyncUpload>() {
        public LauUpload$ResponseLauAsyncUpload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LauUpload$ResponseLauAsyncUpload(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message created through the no-init constructor; its fields are only given
     * defaults by the static block at the end of the class.
     */
    private static final LauUpload$ResponseLauAsyncUpload defaultInstance = new LauUpload$ResponseLauAsyncUpload(true);
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed; the cache stays valid
     * because the message's fields are not changed after construction or buildPartial.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 rcode, 2 offset, 4 length, 8 flag, 16 cost, 32 extra; a getter alone cannot
     * tell an absent field from an explicit zero.
     */
    private int bitField0_;
    private int cost_;
    private ByteString extra_;
    private int flag_;
    private int length_;
    private int offset_;
    private int rcode_;
    /**
     * Raw wire bytes of fields with unrecognized tags, counted by getSerializedSize and written
     * back unchanged by writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Used only for defaultInstance; field values stay unset here until initFields runs from the
     * static block.
     */
    private LauUpload$ResponseLauAsyncUpload(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LauUpload$ResponseLauAsyncUpload getDefaultInstance() {
        return defaultInstance;
    }

    public LauUpload$ResponseLauAsyncUpload getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No field is required, so the first call caches 1 and the false branch is never reached by
     * this class's own code.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Takes only the unknown fields from the builder; the field values and presence bits are
     * assigned afterwards by buildPartial.
     */
    private LauUpload$ResponseLauAsyncUpload(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by 3 plus the wire type, so 8 is field 1 as a varint and 50 is (6
     * << 3) | 2, field 6 length-delimited. If a tag repeats, the later value replaces the earlier
     * one.
     */
    private LauUpload$ResponseLauAsyncUpload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Must run first so absent fields read as 0 and extra_ as an empty ByteString rather than
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    boolean keepParsing = true;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            keepParsing = false;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.offset_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.length_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.flag_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.cost_ = input.readInt32();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.extra_ = input.readBytes();
                            break;
                        default:
                            // Unrecognized tags are copied into output so they survive a later
                            // re-serialization.
                            keepParsing = parseUnknownField(input, output, extensionRegistry, tag);
                            break;
                    }
                    if (!keepParsing) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so callers only see
                    // InvalidProtocolBufferException, still carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    output.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // CodedOutputStream buffers writes, so without this flush the last unknown-field bytes
            // would not reach unknownFieldsOutput.
            output.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Each has method tests one presence bit; the matching getter returns the stored value, which
     * is the default 0 when the field was absent.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean hasLength() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getLength() {
        return this.length_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getFlag() {
        return this.flag_;
    }

    public boolean hasCost() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getCost() {
        return this.cost_;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns ByteString.EMPTY, never null, when field 6 was absent, because initFields set it.
     */
    public ByteString getExtra() {
        return this.extra_;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.offset_ = 0;
        this.length_ = 0;
        this.flag_ = 0;
        this.cost_ = 0;
        this.extra_ = ByteString.EMPTY;
    }

    public Parser<LauUpload$ResponseLauAsyncUpload> getParserForType() {
        return PARSER;
    }

    /**
     * Adds tag size plus encoded value size for each present field, then the raw unknown bytes,
     * and caches the total. Example: only rcode present with value 5 gives computeInt32Size(1, 5)
     * = 1 tag byte + 1 varint byte = 2. A negative int32 is written as a 10-byte varint, so rcode
     * = -1 costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.offset_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.length_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.cost_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.extra_);
        }
        size = this.unknownFields.size() + size;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the protobuf-lite base class, which substitutes a serialized form of the
     * message during Java serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.offset_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.length_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.cost_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.extra_);
        }
        // Unknown fields go last, as the raw bytes that were read, without being re-encoded.
        output.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder gets only the prototype's present fields marked, because mergeFrom checks
     * each has method.
     */
    public static Builder newBuilder(LauUpload$ResponseLauAsyncUpload prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LauUpload$ResponseLauAsyncUpload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LauUpload$ResponseLauAsyncUpload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LauUpload$ResponseLauAsyncUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LauUpload$ResponseLauAsyncUpload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LauUpload$ResponseLauAsyncUpload parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LauUpload$ResponseLauAsyncUpload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages in one stream.
     */
    public static LauUpload$ResponseLauAsyncUpload parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LauUpload$ResponseLauAsyncUpload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LauUpload$ResponseLauAsyncUpload parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LauUpload$ResponseLauAsyncUpload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // Static initializers run in textual order, so this executes after defaultInstance exists;
        // without it the default's extra_ would stay null.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, using the same field layout and presence-bit
     * assignments.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LauUpload$ResponseLauAsyncUpload, Builder> implements LauUpload$ResponseLauAsyncUploadOrBuilder {
        private int bitField0_;
        private int rcode_;
        private int offset_;
        private int length_;
        private int flag_;
        private int cost_;
        private ByteString extra_ = ByteString.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        // Lite builders have no nested builders to set up.
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets each value and clears its bit, so every has method returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            this.offset_ = 0;
            this.bitField0_ &= ~2;
            this.length_ = 0;
            this.bitField0_ &= ~4;
            this.flag_ = 0;
            this.bitField0_ &= ~8;
            this.cost_ = 0;
            this.bitField0_ &= ~16;
            this.extra_ = ByteString.EMPTY;
            this.bitField0_ &= ~32;
            return this;
        }

        /**
         * Copies by round-tripping through buildPartial and mergeFrom, so presence bits and
         * unknown fields both carry over.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LauUpload$ResponseLauAsyncUpload getDefaultInstanceForType() {
            return LauUpload$ResponseLauAsyncUpload.getDefaultInstance();
        }

        public LauUpload$ResponseLauAsyncUpload build() {
            LauUpload$ResponseLauAsyncUpload result = buildPartial();
            // isInitialized on the message always returns true here, so this exception is never
            // thrown by this class.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally but bits only when set, so an absent field carries the
         * builder's default (0 or EMPTY) just as a parsed message would. ByteString is immutable,
         * so the result and the builder can share the same extra_ reference, and the builder stays
         * usable afterwards.
         */
        public LauUpload$ResponseLauAsyncUpload buildPartial() {
            LauUpload$ResponseLauAsyncUpload result = new LauUpload$ResponseLauAsyncUpload(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.offset_ = this.offset_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.length_ = this.length_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.flag_ = this.flag_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }
            result.cost_ = this.cost_;
            if ((fromBitField0_ & 32) == 32) {
                toBitField0_ |= 32;
            }
            result.extra_ = this.extra_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public Builder mergeFrom(LauUpload$ResponseLauAsyncUpload other) {
            // Compared by identity: merging the shared default instance changes nothing, not even
            // unknown fields.
            if (other == LauUpload$ResponseLauAsyncUpload.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite. Example: a builder with rcode 1 merged with a message
            // holding only offset 7 ends up with rcode 1 and offset 7, both marked present.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasCost()) {
                setCost(other.getCost());
            }
            if (other.hasExtra()) {
                setExtra(other.getExtra());
            }
            // Unknown bytes are appended, not replaced, so merging twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the fields parsed before the error into
         * this builder, and then the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LauUpload$ResponseLauAsyncUpload parsedMessage = null;
            try {
                parsedMessage = LauUpload$ResponseLauAsyncUpload.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LauUpload$ResponseLauAsyncUpload) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Each setter sets the value and its presence bit together, so even setting 0 makes the
         * field present and it will be written.
         */
        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        public boolean hasOffset() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getOffset() {
            return this.offset_;
        }

        public Builder setOffset(int value) {
            this.bitField0_ |= 2;
            this.offset_ = value;
            return this;
        }

        public boolean hasLength() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getLength() {
            return this.length_;
        }

        public Builder setLength(int value) {
            this.bitField0_ |= 4;
            this.length_ = value;
            return this;
        }

        public boolean hasFlag() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getFlag() {
            return this.flag_;
        }

        public Builder setFlag(int value) {
            this.bitField0_ |= 8;
            this.flag_ = value;
            return this;
        }

        public boolean hasCost() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getCost() {
            return this.cost_;
        }

        public Builder setCost(int value) {
            this.bitField0_ |= 16;
            this.cost_ = value;
            return this;
        }

        public boolean hasExtra() {
            return (this.bitField0_ & 32) == 32;
        }

        public ByteString getExtra() {
            return this.extra_;
        }

        /**
         * Null is rejected; an empty ByteString is still marked present and is written as the tag
         * plus a zero length, 2 bytes in total.
         */
        public Builder setExtra(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.extra_ = value;
            return this;
        }
    }
}
