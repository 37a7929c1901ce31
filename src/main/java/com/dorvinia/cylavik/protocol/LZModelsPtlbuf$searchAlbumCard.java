/*
 * Holds one immutable protobuf-lite message with seven optional fields: a long identifier, four
 * strings and two counters. It also keeps any unrecognized fields as raw bytes. Bytes come in
 * through PARSER, which runs the stream constructor. Values can also come from the Builder, whose
 * buildPartial copies its values and presence bits into a new instance. writeTo and
 * getSerializedSize encode only the fields whose bit is set in the presence mask, and a shared
 * default instance serves as the empty value.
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

public final class LZModelsPtlbuf$searchAlbumCard extends GeneratedMessageLite implements LZModelsPtlbuf$searchAlbumCardOrBuilder
{
    /**
     * Built with the constructor that skips initFields, so its string fields are null until the
     * static block near the end runs initFields. Java runs that block after this initializer
     * because it comes later in the text.
     */
    private static final LZModelsPtlbuf$searchAlbumCard defaultInstance = new LZModelsPtlbuf$searchAlbumCard(true);
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, so each parse
     * ends in the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$searchAlbumCard> PARSER = new AbstractParser<LZModelsPtlbuf$searchAlbumCard>() {
        public LZModelsPtlbuf$searchAlbumCard parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchAlbumCard(codedInputStream, extensionRegistryLite);
        }
    };

    private static final long serialVersionUID = 0;
    /**
     * Raw bytes of every field this class does not recognize, appended unchanged by writeTo so
     * unknown data survives a round trip.
     */
    private final ByteString unknownFields;
    /**
     * Presence mask: 1 id, 2 name, 4 cover, 8 waveband, 16 radioName, 32 programCount, 64
     * playCount. A field is serialized only when its bit is set, even if its value equals the
     * default.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, as do the other three string fields; the getters
     * convert between the two and store the converted form.
     */
    private Object name_;
    public static final int COVER_FIELD_NUMBER = 3;
    private Object cover_;
    public static final int WAVEBAND_FIELD_NUMBER = 4;
    private Object waveband_;
    public static final int RADIONAME_FIELD_NUMBER = 5;
    private Object radioName_;
    public static final int PROGRAMCOUNT_FIELD_NUMBER = 6;
    private int programCount_;
    public static final int PLAYCOUNT_FIELD_NUMBER = 7;
    private long playCount_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until first computed; the field values never change
     * after construction, so the cache stays valid.
     */
    private int memoizedSerializedSize;

    private LZModelsPtlbuf$searchAlbumCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as 0 or the empty string.
        this.memoizedIsInitialized = -1; this.memoizedSerializedSize = -1; this.initFields();
        // Unrecognized fields are re-encoded into this buffer, which becomes unknownFields.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        // Read fields by tag until the end of input; unrecognized fields are kept as unknown fields.
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 1 as a varint is 8 and field
                // 2 as length-delimited bytes is 18; readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        // Unknown tags are copied into unknownFieldsOutput; when parseUnknownField
                        // returns false, reading stops.
                        if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))break;
                        done = true;
                        break;
                        
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt64();
                        break;
                    case 18:
                        // String fields keep the raw bytes; UTF-8 decoding waits until a getter
                        // asks for a String.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bs;
                        break;
                    case 26:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.cover_ = bs4;
                        break;
                    case 34:
                        ByteString bs5 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.waveband_ = bs5;
                        break;
                    case 42:
                        ByteString bs6 = input.readBytes();
                        this.bitField0_ |= 16;
                        this.radioName_ = bs6;
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.programCount_ = input.readInt32();
                        break;
                    // As the last case it leaves the switch without a break.
                    case 56:
                        this.bitField0_ |= 64;
                        this.playCount_ = input.readInt64();
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can still
            // merge the fields read so far.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex2) {
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned,
            // including on a partial message attached to an exception.
            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which fills in the field values and presence mask afterwards; unknown
     * fields come from the builder.
     */
    private LZModelsPtlbuf$searchAlbumCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; fields are left unset here and filled by the static block.
     */
    private LZModelsPtlbuf$searchAlbumCard(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchAlbumCard getDefaultInstance() {
        return LZModelsPtlbuf$searchAlbumCard.defaultInstance;
    }

    public LZModelsPtlbuf$searchAlbumCard getDefaultInstanceForType() {
        return LZModelsPtlbuf$searchAlbumCard.defaultInstance;
    }

    @Override
	public final boolean isInitialized() {
        // No field is required, so the check always ends in true and caches 1; this class never
        // stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
	public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value itself is not used here.
        this.getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }
        if ((bitField0_ & 2) == 2) {
            // getNameBytes may replace a stored String with its UTF-8 bytes, so later writes reuse
            // them without encoding again.
            output.writeBytes(2, this.getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getCoverBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getWavebandBytes());
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getRadioNameBytes());
        }
        if ((bitField0_ & 32) == 32) {
            output.writeInt32(6, this.programCount_);
        }
        if ((bitField0_ & 64) == 64) {
            output.writeInt64(7, this.playCount_);
        }
        // Unknown fields come last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
	public int getSerializedSize() {
        // Example: with only id = 5 set, the field costs 1 tag byte plus 1 varint byte, so size is
        // 2 plus unknownFields.size(). A negative id always takes 10 varint bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getCoverBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getWavebandBytes());
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getRadioNameBytes());
        }
        if ((bitField0_ & 32) == 32) {
            // A negative programCount is sign-extended and also takes 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(6, this.programCount_);
        }
        if ((bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(7, this.playCount_);
        }
        size += this.unknownFields.size();
        return this.memoizedSerializedSize = size;
    }

    @Override
	public Parser<LZModelsPtlbuf$searchAlbumCard> getParserForType() {
        return LZModelsPtlbuf$searchAlbumCard.PARSER;
    }

    @Override
	protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parseDelimitedFrom differs from these overloads only in first reading a varint length
     * prefix.
     */
    public static LZModelsPtlbuf$searchAlbumCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseDelimitedFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$searchAlbumCard.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Zero values: absent fields report these through the getters while their has-methods stay
     * false.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.cover_ = "";
        this.waveband_ = "";
        this.radioName_ = "";
        this.programCount_ = 0;
        this.playCount_ = 0;
    }

    @Override
	public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
	public long getId() {
        return this.id_;
    }

    @Override
	public boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    @Override
	public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        // Decode lazily and cache the string only when the bytes are valid UTF-8.
        ByteString bs = (ByteString)ref;
        // toStringUtf8 substitutes malformed sequences, so for invalid bytes the returned String
        // differs from the stored bytes. Keeping the bytes lets writeTo emit them unchanged.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
	public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so the next serialization does not encode again;
            // getName will decode again if asked later.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
	public boolean hasCover() {
        return (bitField0_ & 4) == 4;
    }

    @Override
	public String getCover() {
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String)ref;
        }
        // Same lazy decode and conditional caching as getName, and likewise for waveband and
        // radioName below.
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cover_ = s;
        }
        return s;
    }

    @Override
	public ByteString getCoverBytes() {
        Object ref = this.cover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cover_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
	public boolean hasWaveband() {
        return (bitField0_ & 8) == 8;
    }

    @Override
	public String getWaveband() {
        Object ref = this.waveband_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.waveband_ = s;
        }
        return s;
    }

    @Override
	public ByteString getWavebandBytes() {
        Object ref = this.waveband_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.waveband_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
	public boolean hasRadioName() {
        return (bitField0_ & 16) == 16;
    }

    @Override
	public String getRadioName() {
        Object ref = this.radioName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.radioName_ = s;
        }
        return s;
    }

    @Override
	public ByteString getRadioNameBytes() {
        Object ref = this.radioName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.radioName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
	public boolean hasProgramCount() {
        return (bitField0_ & 32) == 32;
    }

    @Override
	public int getProgramCount() {
        return this.programCount_;
    }

    @Override
	public boolean hasPlayCount() {
        return (bitField0_ & 64) == 64;
    }

    @Override
	public long getPlayCount() {
        return this.playCount_;
    }

    /**
     * Each call returns a fresh Builder with every field unset.
     */
    public static LZModelsPtlbuf$searchAlbumCard.Builder newBuilder() {
        return LZModelsPtlbuf$searchAlbumCard.Builder.create();
    }

    public LZModelsPtlbuf$searchAlbumCard.Builder newBuilderForType() {
        return LZModelsPtlbuf$searchAlbumCard.newBuilder();
    }

    public static LZModelsPtlbuf$searchAlbumCard.Builder newBuilder(LZModelsPtlbuf$searchAlbumCard prototype) {
        // Copies only the fields set in prototype, plus its unknown fields.
        return LZModelsPtlbuf$searchAlbumCard.newBuilder().mergeFrom(prototype);
    }

    public LZModelsPtlbuf$searchAlbumCard.Builder toBuilder() {
        return LZModelsPtlbuf$searchAlbumCard.newBuilder(this);
    }

    static {
        // Gives the default instance its zero values; it depends on defaultInstance already being
        // assigned above.
        LZModelsPtlbuf$searchAlbumCard.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart whose bitField0 uses the same bit layout as the message. build and
     * buildPartial take a snapshot into a new message, so later builder changes do not touch
     * earlier results.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$searchAlbumCard, Builder> implements LZModelsPtlbuf$searchAlbumCardOrBuilder
    {
        private int bitField0;
        private long id;
        private Object name;
        private Object cover;
        private Object waveband;
        private Object radioName;
        private int programCount;
        private long playCount;

        private Builder() {
            super();
            // Strings start empty, not null, so getters work before any setter.
            this.name = "";
            this.cover = "";
            this.waveband = "";
            this.radioName = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Empty: this message has no nested builders to prepare.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
		public LZModelsPtlbuf$searchAlbumCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchAlbumCard.getDefaultInstance();
        }

        public LZModelsPtlbuf$searchAlbumCard build() {
            // isInitialized is always true for this message, so this check always passes.
            LZModelsPtlbuf$searchAlbumCard result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$searchAlbumCard buildPartial() {
            LZModelsPtlbuf$searchAlbumCard result = new LZModelsPtlbuf$searchAlbumCard(this);
            // Values are copied whether set or not; only the presence bits decide which are
            // serialized. For example, bitField0 = 5 (1 | 4) gives a message where only hasId and
            // hasCover are true.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.id_ = this.id;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.cover_ = this.cover;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.waveband_ = this.waveband;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.radioName_ = this.radioName;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.programCount_ = this.programCount;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.playCount_ = this.playCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
		public Builder clone() {
            // Copies through a built message, so the clone shares only immutable values with this
            // builder.
            return LZModelsPtlbuf$searchAlbumCard.Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
		public Builder clear() {
            super.clear();
            this.id = 0;
            // -2 is ~1, clearing just the id bit; the masks below clear bits 2, 4, 8, 16, 32 and
            // 64 in turn.
            this.bitField0 &= -2;
            this.name = "";
            this.bitField0 &= -3;
            this.cover = "";
            this.bitField0 &= -5;
            this.waveband = "";
            this.bitField0 &= -9;
            this.radioName = "";
            this.bitField0 &= -17;
            this.programCount = 0;
            this.bitField0 &= -33;
            this.playCount = 0;
            this.bitField0 &= -65;
            return this;
        }

        @Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchAlbumCard parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$searchAlbumCard.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are still merged in the finally block, then the
                // exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$searchAlbumCard)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$searchAlbumCard other) {
            // Merging the shared default would change nothing, so it is skipped by identity.
            if (other == LZModelsPtlbuf$searchAlbumCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                this.setId(other.getId());
            }
            if (other.hasName()) {
                // The stored String or ByteString is copied as it is, with no decode or encode; a
                // field unset in other leaves this builder's value alone.
                this.bitField0 |= 2;
                this.name = other.name_;
            }
            if (other.hasCover()) {
                this.bitField0 |= 4;
                this.cover = other.cover_;
            }
            if (other.hasWaveband()) {
                this.bitField0 |= 8;
                this.waveband = other.waveband_;
            }
            if (other.hasRadioName()) {
                this.bitField0 |= 16;
                this.radioName = other.radioName_;
            }
            if (other.hasProgramCount()) {
                this.setProgramCount(other.getProgramCount());
            }
            if (other.hasPlayCount()) {
                this.setPlayCount(other.getPlayCount());
            }
            // Unknown fields are appended rather than replaced, so merging the same message twice
            // keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
		public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        public boolean hasId() {
            return (bitField0 & 1) == 1;
        }

        public long getId() {
            return this.id;
        }

        public Builder setId(long value) {
            // Sets the presence bit, so even a value of 0 is serialized.
            this.bitField0 |= 1;
            this.id = value;
            return this;
        }

        public boolean hasName() {
            return (bitField0 & 2) == 2;
        }

        /**
         * Same lazy decode and conditional caching as the message getter, applied to the builder's
         * own copy.
         */
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                // Caches the encoded bytes in the builder, so buildPartial passes them on without
                // encoding again.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasCover() {
            return (bitField0 & 4) == 4;
        }

        public String getCover() {
            Object ref = this.cover;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.cover = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getCoverBytes() {
            Object ref = this.cover;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cover = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasWaveband() {
            return (bitField0 & 8) == 8;
        }

        public String getWaveband() {
            Object ref = this.waveband;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.waveband = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getWavebandBytes() {
            Object ref = this.waveband;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.waveband = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasRadioName() {
            return (bitField0 & 16) == 16;
        }

        public String getRadioName() {
            Object ref = this.radioName;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.radioName = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getRadioNameBytes() {
            Object ref = this.radioName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.radioName = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasProgramCount() {
            return (bitField0 & 32) == 32;
        }

        public int getProgramCount() {
            return this.programCount;
        }

        public Builder setProgramCount(int value) {
            // Like setId, marks the field present even for 0.
            this.bitField0 |= 32;
            this.programCount = value;
            return this;
        }

        public boolean hasPlayCount() {
            return (bitField0 & 64) == 64;
        }

        public long getPlayCount() {
            return this.playCount;
        }

        public Builder setPlayCount(long value) {
            // Marks the field present even for 0, so it is serialized.
            this.bitField0 |= 64;
            this.playCount = value;
            return this;
        }
    }
}
