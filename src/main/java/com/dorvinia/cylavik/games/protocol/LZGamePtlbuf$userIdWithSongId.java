/*
 * Holds a protobuf-lite message with two optional fields: userId (field 1, int64) and songId
 * (field 2, length-delimited text). Incoming bytes go through PARSER to the private stream
 * constructor, which fills the fields and records presence bits. The Builder collects values and
 * copies them into a new message in buildPartial. Output goes through getSerializedSize, which
 * caches the byte count, and then writeTo. songId is kept as either a String or a ByteString and
 * is converted lazily by its two getters, each of which caches the form it produced.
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

public final class LZGamePtlbuf$userIdWithSongId extends GeneratedMessageLite
        implements LZGamePtlbuf$userIdWithSongIdOrBuilder {
    public static final int SONGID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the stream constructor directly and does no initialization check of its own.
     */
    public static Parser<LZGamePtlbuf$userIdWithSongId> PARSER =
            new AbstractParser<LZGamePtlbuf$userIdWithSongId>() {
                @Override
                public LZGamePtlbuf$userIdWithSongId parsePartialFrom(CodedInputStream input,
                                                                      ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$userIdWithSongId(input,
                            extensionRegistry);
                }
            };
    /**
     * Created with the constructor that skips field setup, so its userId_ and songId_ get their
     * defaults only in the static block below; it has no presence bits set.
     */
    private static final LZGamePtlbuf$userIdWithSongId defaultInstance = new LZGamePtlbuf$userIdWithSongId(true);
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; once set, the value is reused because the message's fields are
     * not reassigned after construction apart from switching songId_ between equal String and
     * ByteString forms.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 marks userId as present and bit 0x2 marks songId; has* and the serializers test
     * these bits instead of comparing values with defaults.
     */
    private int bitField0_;
    /**
     * Either a String or a ByteString holding UTF-8; the getters switch it between the two.
     */
    private Object songId_;
    private long userId_;
    /**
     * Raw bytes of unrecognised fields, written back unchanged after the known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only unknown fields are taken here; buildPartial assigns the other fields after this
     * returns.
     */
    private LZGamePtlbuf$userIdWithSongId(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Tag 8 carries userId, tag 18 carries songId; anything else is kept as unknown fields.
    private LZGamePtlbuf$userIdWithSongId(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so a field missing from the input reads as 0 or "" instead of Java's
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input. Tags combine field number and wire type: 8 is
                // field 1 shifted left 3 with varint type 0, and 18 is field 2 shifted left 3 with
                // length-delimited type 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.userId_ = input.readInt64();
                        break;
                    case 18: {
                        // The bytes are stored without a UTF-8 check; decoding waits until
                        // getSongId is called.
                        ByteString songIdBytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.songId_ = songIdBytes;
                        break;
                    }
                    default:
                        // parseUnknownField copies the field into unknownFieldsCodedOutput; a
                        // false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignore) {
            } finally {
                // Assigned in a finally block so the final field is set on every path, including
                // when parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZGamePtlbuf$userIdWithSongId(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$userIdWithSongId getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$userIdWithSongId prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$userIdWithSongId parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$userIdWithSongId parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        this.userId_ = 0L;
        this.songId_ = "";
    }

    @Override
    public LZGamePtlbuf$userIdWithSongId getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$userIdWithSongId> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: userId 5 alone costs 1 tag byte plus 1 varint byte, which is 2; adding songId
        // "ab" costs 1 tag, 1 length and 2 data bytes, which brings the total to 6, plus any
        // unknown bytes. A negative userId takes a 10-byte varint.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
        // getSongIdBytes also replaces a String songId_ with its encoded bytes, so writeTo reuses
        // them.
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeBytesSize(2, getSongIdBytes());
        int k = j + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    public String getSongId() {
        // Once a valid decode has been cached, the String is returned without decoding again.
        Object value = this.songId_;
        if ((value instanceof String))
            return (String) value;
        ByteString bytes = (ByteString) value;
        String str = bytes.toStringUtf8();
        // The decoded String replaces the bytes only when bytes.isValidUtf8() is true. Otherwise every call
        // decodes again.
        if (bytes.isValidUtf8())
            this.songId_ = str;
        return str;
    }

    @Override
    public ByteString getSongIdBytes() {
        // Encodes a String once and keeps the bytes, so later size and write calls need no fresh
        // encoding.
        Object value = this.songId_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.songId_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasSongId() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasUserId() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // No required fields are checked, so the first call stores 1 and later calls return early.
        this.memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called before writing so the cached size exists and songId_ already holds its encoded
        // bytes.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt64(1, this.userId_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getSongIdBytes());
        // Unknown fields go last, so fields this class does not know survive a parse-and-write
        // round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message with its own presence bits; build and buildPartial copy
     * its state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$userIdWithSongIdOrBuilder {
        private int bitField0_;
        private long userId_;
        /**
         * Holds a String or a ByteString, the same as the message's songId_.
         */
        private Object songId_ = "";

        private Builder() {

            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder; songId_ is
            // shared, which is harmless because String and ByteString are immutable.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.userId_ = 0L;
            // -2 is ~1, so only the userId bit is cleared; -3 on the next step is ~2 and clears
            // the songId bit.
            this.bitField0_ &= -2;
            this.songId_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public LZGamePtlbuf$userIdWithSongId getDefaultInstanceForType() {
            return LZGamePtlbuf$userIdWithSongId.getDefaultInstance();
        }

        @Override
        public String getSongId() {
            Object value = this.songId_;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    this.songId_ = str;
                return str;
            }
            return (String) value;
        }

        @Override
        public ByteString getSongIdBytes() {
            Object value = this.songId_;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.songId_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public boolean hasSongId() {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public boolean hasUserId() {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$userIdWithSongId other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == LZGamePtlbuf$userIdWithSongId.getDefaultInstance())
                return this;
            if (other.hasUserId())
                setUserId(other.getUserId());
            if (other.hasSongId()) {
                // songId_ is copied in whatever form it holds, so no decode or encode happens
                // during a merge.
                this.bitField0_ |= 2;
                this.songId_ = other.songId_;
            }
            // Appends the other message's unknown bytes after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$userIdWithSongId parsed = null;
            try {
                parsed = LZGamePtlbuf$userIdWithSongId.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Before rethrowing, the finally block merges the fields read so far, so the
                // builder keeps partial data after a parse error.
                parsed = (LZGamePtlbuf$userIdWithSongId) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null)
                    mergeFrom(parsed);
            }
            return this;
        }

        public Builder setUserId(long value) {
            this.bitField0_ |= 1;
            this.userId_ = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$userIdWithSongId buildPartial() {
            LZGamePtlbuf$userIdWithSongId result = new LZGamePtlbuf$userIdWithSongId(this);
            // Values are copied whether or not they are set, but only set bits are carried over: a
            // builder with bitField0_ 2 gives a message with bitField0_ 2, so hasUserId is false
            // even if userId_ is nonzero.
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            result.userId_ = this.userId_;
            if ((i & 0x2) == 2)
                j |= 2;
            result.songId_ = this.songId_;
            result.bitField0_ = j;
            return result;
        }

        private void initBuilder() {
        }

        @Override
        public LZGamePtlbuf$userIdWithSongId build() {
            LZGamePtlbuf$userIdWithSongId result = buildPartial();
            // The message's isInitialized returns true, so as the code stands build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type fails this cast with a ClassCastException.
            return mergeFrom((LZGamePtlbuf$userIdWithSongId) message);
        }
    }
}
