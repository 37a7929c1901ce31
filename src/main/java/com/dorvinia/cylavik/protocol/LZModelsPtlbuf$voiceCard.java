/*
 * Holds a record of seven optional fields: two int64 ids, four text fields and an int32 duration,
 * each paired with a presence bit in bitField0_. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor fills fields by tag and keeps any
 * unrecognized field as raw bytes. Otherwise a Builder assembles the values, and its buildPartial
 * copies them and their presence bits into a new instance. To serialize, getSerializedSize runs
 * first, then writeTo walks the same bits in field order and appends the unknown bytes. Text
 * fields are stored as either String or ByteString and converted lazily when first read in the
 * other form.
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

/**
 * Instances do not change their content after construction; the only later writes are caches,
 * where getters swap a text field between String and ByteString and the memo fields fill in once.
 */
public final class LZModelsPtlbuf$voiceCard extends GeneratedMessageLite
        implements LZModelsPtlbuf$voiceCardOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFromStream, go through
     * this parser; each call constructs a fresh message from the stream, so no parse state is kept
     * here.
     */
    public static Parser<LZModelsPtlbuf$voiceCard> PARSER = new AbstractParser<LZModelsPtlbuf$voiceCard>() {
        @Override
        public LZModelsPtlbuf$voiceCard parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite2)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceCard(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite2);
        }
    };
    /**
     * A wire tag is the field number shifted left three bits, ORed with the wire type. So NAME 2
     * with the length-delimited type 2 gives the tag 18 matched in the stream constructor, and
     * DURATION 7 with the varint type 0 gives 56.
     */
    public static final int COVER_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOCKEYID_FIELD_NUMBER = 3;
    public static final int JOCKEYNAME_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int WAVEBAND_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; the boolean constructor skips parsing,
     * and the static block below gives its fields their defaults.
     */
    private static final LZModelsPtlbuf$voiceCard defaultInstance = new LZModelsPtlbuf$voiceCard(true);
    /**
     * Presence bits: 0x1 id, 0x2 name, 0x4 jockeyId, 0x8 waveband, 0x10 jockeyName, 0x20 cover,
     * 0x40 duration.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; getCover and getCoverBytes switch
     * between the two and cache the result, and jockeyName_, name_ and waveband_ work the same
     * way.
     */
    private Object cover_;
    private int duration_;
    private long id_;
    private long jockeyId_;
    private Object jockeyName_;
    private Object name_;
    /**
     * -1 means not yet checked, 1 true, 0 false; only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; the cached total includes unknownFields.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not recognize, kept in wire form so writeTo can append
     * them unchanged and re-serializing loses nothing.
     */
    private final ByteString unknownFields;
    private Object waveband_;

    static {
        // Runs after the field initializers above, so defaultInstance already exists; without it
        // the default instance's text fields would be null, and their getters would fail on the
        // cast value.
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$voiceCard(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, since any field absent from the input keeps the value
        // set here.
        initFields();
        // parseUnknownField copies unrecognized fields into this buffer as they are met.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        // i turns 1 to stop the loop; each recognized tag uses continue to keep it 0. A field that
        // appears twice keeps the last value read.
        int i = 0;
        // Reads tagged fields until the end of input; fields not known here are kept in unknownFields.
        while (i == 0) {
            try {
                try {
                    int j = paramCodedInputStream.readTag();
                    if (j != 0) {
                        if (j == 8) {
                            this.bitField0_ |= 0x1;
                            this.id_ = paramCodedInputStream.readInt64();
                            continue;
                        }
                        if (j == 18) {
                            // Text arrives as raw bytes and is stored undecoded; getName turns it
                            // into a String on first use.
                            ByteString localObject = paramCodedInputStream.readBytes();
                            this.bitField0_ |= 0x2;
                            this.name_ = localObject;
                            continue;
                        }
                        if (j == 24) {
                            this.bitField0_ |= 0x4;
                            this.jockeyId_ = paramCodedInputStream.readInt64();
                            continue;
                        }
                        if (j == 34) {
                            ByteString localObject = paramCodedInputStream.readBytes();
                            this.bitField0_ |= 0x8;
                            this.waveband_ = localObject;
                            continue;
                        }
                        if (j == 42) {
                            ByteString localObject = paramCodedInputStream.readBytes();
                            this.bitField0_ |= 0x10;
                            this.jockeyName_ = localObject;
                            continue;
                        }
                        if (j == 50) {
                            ByteString localObject = paramCodedInputStream.readBytes();
                            this.bitField0_ |= 0x20;
                            this.cover_ = localObject;
                            continue;
                        }
                        if (j == 56) {
                            // Tag 56 is field 7 as a varint; readInt32 keeps the low 32 bits of
                            // the value.
                            this.bitField0_ |= 0x40;
                            this.duration_ = paramCodedInputStream.readInt32();
                            continue;
                        }
                        // A true return means the field was copied to the buffer. A false return,
                        // such as for an end-group tag, falls through to stop the loop, as does
                        // tag 0 at the end of input.
                        if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite2, j)) {
                            continue;
                        }
                    }
                    i = 1;
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep the
                    // fields read before the error.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException localIOException) {
                    // Other I/O failures are rethrown as the protobuf exception type, carrying the
                    // same partial message.
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable localThrowable) {
                try {
                    // A flush error is ignored; whatever reached the buffer becomes unknownFields.
                    localCodedOutputStream.flush();
                } catch (IOException localIOException2) {
                } finally {
                    this.unknownFields = localByteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        try {
            localCodedOutputStream.flush();
        } catch (IOException localIOException3) {
        } finally {
            this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field and the presence bits itself;
     * unknown fields come from the builder.
     */
    private LZModelsPtlbuf$voiceCard(GeneratedMessageLite.Builder paramGeneratedMessageLiteBuilder) {
        super(paramGeneratedMessageLiteBuilder);
        this.unknownFields = paramGeneratedMessageLiteBuilder.getUnknownFields();
    }

    /**
     * Only for defaultInstance; the static block sets its fields, not this constructor.
     */
    private LZModelsPtlbuf$voiceCard(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$voiceCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values getters report for absent fields; the presence bits are left alone, so hasX
     * stays false for them.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.jockeyId_ = 0L;
        this.waveband_ = "";
        this.jockeyName_ = "";
        this.cover_ = "";
        this.duration_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bit is set in the given message, plus its unknown
     * fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$voiceCard paramvoiceCard) {
        Builder localBuilder = newBuilder();
        localBuilder.mergeFromCard(paramvoiceCard);
        return localBuilder;
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * sit back to back on one stream.
     */
    public static LZModelsPtlbuf$voiceCard parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$voiceCard parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite2);
    }

    /**
     * A malformed input surfaces as InvalidProtocolBufferException carrying the partly read
     * message.
     */
    public static LZModelsPtlbuf$voiceCard parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite2);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite2);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite2);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite2);
    }

    /**
     * Decodes stored bytes as UTF-8 on the first call. The String is cached only when the bytes
     * are valid UTF-8, so invalid input keeps its original bytes for getCoverBytes and writeTo. In
     * that case it is decoded again, with replacement characters, on each call.
     */
    @Override
    public String getCover() {
        ByteString localByteString;
        Object localObject = this.cover_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.cover_ = str;
        }
        return str;
    }

    @Override
    public ByteString getCoverBytes() {
        Object localObject = this.cover_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.cover_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    @Override
    public LZModelsPtlbuf$voiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getJockeyId() {
        return this.jockeyId_;
    }

    /**
     * Same lazy decode and caching as getCover, for field 5.
     */
    @Override
    public String getJockeyName() {
        ByteString localByteString;
        Object localObject = this.jockeyName_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.jockeyName_ = str;
        }
        return str;
    }

    @Override
    public ByteString getJockeyNameBytes() {
        Object localObject = this.jockeyName_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.jockeyName_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Same lazy decode and caching as getCover, for field 2.
     */
    @Override
    public String getName() {
        ByteString localByteString;
        Object localObject = this.name_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    @Override
    public ByteString getNameBytes() {
        Object localObject = this.name_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.name_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Returns the same PARSER the static methods use, so generic library code parses this type the
     * same way.
     */
    @Override
    public Parser<LZModelsPtlbuf$voiceCard> getParserForType() {
        return PARSER;
    }

    /**
     * Each present field adds its tag plus its encoded value. For example, with only id = 300 and
     * name "abc" set, id costs 1 tag byte and 2 varint bytes, and name costs 1 tag byte, 1 length
     * byte and 3 content bytes. The total is then 8 plus the unknown bytes. An absent field adds
     * nothing even if it holds a value.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        int j = this.memoizedSerializedSize;
        // Reusing the cache holds because presence bits and values do not change after
        // construction.
        if (j != -1) {
            return j;
        }
        // Bits are tested in field-number order, matching writeTo; the getXBytes calls also leave
        // text fields as ByteString for writeTo to reuse.
        if ((0x1 & this.bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeInt64Size(3, this.jockeyId_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getWavebandBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getJockeyNameBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            i += CodedOutputStream.computeBytesSize(6, getCoverBytes());
        }
        if ((0x40 & this.bitField0_) == 64) {
            // A negative duration counts as ten varint bytes, since int32 values are sign-extended
            // to 64 bits on the wire.
            i += CodedOutputStream.computeInt32Size(7, this.duration_);
        }
        int k = i + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    /**
     * Same lazy decode and caching as getCover, for field 4.
     */
    @Override
    public String getWaveband() {
        ByteString localByteString;
        Object localObject = this.waveband_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.waveband_ = str;
        }
        return str;
    }

    @Override
    public ByteString getWavebandBytes() {
        Object localObject = this.waveband_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.waveband_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Presence comes only from bitField0_, so a field explicitly set to its default value still
     * reports true.
     */
    @Override
    public boolean hasCover() {
        return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public boolean hasDuration() {
        return (0x40 & this.bitField0_) == 64;
    }

    @Override
    public boolean hasId() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasJockeyId() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasJockeyName() {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean hasName() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasWaveband() {
        return (0x8 & this.bitField0_) == 8;
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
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
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Called for its side effects: it fills the size cache and converts text fields to
        // ByteString before they are written.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeInt64(1, this.id_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeBytes(2, getNameBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeInt64(3, this.jockeyId_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.writeBytes(4, getWavebandBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            paramCodedOutputStream.writeBytes(5, getJockeyNameBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            paramCodedOutputStream.writeBytes(6, getCoverBytes());
        }
        if ((0x40 & this.bitField0_) == 64) {
            paramCodedOutputStream.writeInt32(7, this.duration_);
        }
        // Unknown fields go last, byte for byte as they were read.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart used to assemble or edit a message, holding its own values and presence
     * bits; text fields start as empty Strings. Only the three numeric fields have setters, so
     * text fields are filled by merging from a message or a stream.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$voiceCardOrBuilder {
        private int bitField0_;
        private Object cover_ = "";
        private int duration_;
        private long id_;
        private long jockeyId_;
        private Object jockeyName_ = "";
        private Object name_ = "";
        private Object waveband_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Checks the result with isInitialized; with no required fields here, it returns the
         * buildPartial result.
         */
        @Override
        public LZModelsPtlbuf$voiceCard build() {
            LZModelsPtlbuf$voiceCard localvoiceCard = buildPartial();
            if (!localvoiceCard.isInitialized()) {
                throw newUninitializedMessageException(localvoiceCard);
            }
            return localvoiceCard;
        }

        @Override
        public LZModelsPtlbuf$voiceCard buildPartial() {
            // Values are copied whether or not their bit is set, and each bit is carried over as
            // is. For example, a builder with bitField0_ 0x05 (id and jockeyId set) yields a
            // message with 0x05. Text fields are assigned by reference in whichever form the
            // builder holds them.
            LZModelsPtlbuf$voiceCard localvoiceCard = new LZModelsPtlbuf$voiceCard(this);
            int i = this.bitField0_;
            // j starts with bit 0 already copied from bitField0_; the check below only sets the
            // same bit again.
            int j = 0x1 & this.bitField0_;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            localvoiceCard.id_ = this.id_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            localvoiceCard.name_ = this.name_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            localvoiceCard.jockeyId_ = this.jockeyId_;
            if ((i & 0x8) == 8) {
                j |= 8;
            }
            localvoiceCard.waveband_ = this.waveband_;
            if ((i & 0x10) == 16) {
                j |= 16;
            }
            localvoiceCard.jockeyName_ = this.jockeyName_;
            if ((i & 0x20) == 32) {
                j |= 32;
            }
            localvoiceCard.cover_ = this.cover_;
            if ((i & 0x40) == 64) {
                j |= 64;
            }
            localvoiceCard.duration_ = this.duration_;
            localvoiceCard.bitField0_ = j;
            return localvoiceCard;
        }

        /**
         * Each mask clears one presence bit while its value returns to the default. For example,
         * 0xFFFFFFFE clears bit 0 for id and 0xFFFFFFBF clears bit 6 for duration.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
            this.name_ = "";
            this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
            this.jockeyId_ = 0L;
            this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
            this.waveband_ = "";
            this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
            this.jockeyName_ = "";
            this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
            this.cover_ = "";
            this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
            this.duration_ = 0;
            this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * later changes to either builder do not affect the other.
         */
        @Override
        public Builder clone() {
            return create().mergeFromCard(buildPartial());
        }

        /**
         * Same lazy decode and caching as the message getters, applied to the builder's own copy.
         */
        @Override
        public String getCover() {
            Object localObject = this.cover_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.cover_ = str;
                }
                return str;
            }
            return (String) localObject;
        }

        @Override
        public ByteString getCoverBytes() {
            Object localObject = this.cover_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.cover_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        @Override
        public LZModelsPtlbuf$voiceCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$voiceCard.getDefaultInstance();
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public long getJockeyId() {
            return this.jockeyId_;
        }

        @Override
        public String getJockeyName() {
            Object localObject = this.jockeyName_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.jockeyName_ = str;
                }
                return str;
            }
            return (String) localObject;
        }

        @Override
        public ByteString getJockeyNameBytes() {
            Object localObject = this.jockeyName_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.jockeyName_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        @Override
        public String getName() {
            Object localObject = this.name_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.name_ = str;
                }
                return str;
            }
            return (String) localObject;
        }

        @Override
        public ByteString getNameBytes() {
            Object localObject = this.name_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.name_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        @Override
        public String getWaveband() {
            Object localObject = this.waveband_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.waveband_ = str;
                }
                return str;
            }
            return (String) localObject;
        }

        @Override
        public ByteString getWavebandBytes() {
            Object localObject = this.waveband_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.waveband_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        @Override
        public boolean hasCover() {
            return (0x20 & this.bitField0_) == 32;
        }

        @Override
        public boolean hasDuration() {
            return (0x40 & this.bitField0_) == 64;
        }

        @Override
        public boolean hasId() {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public boolean hasJockeyId() {
            return (0x4 & this.bitField0_) == 4;
        }

        @Override
        public boolean hasJockeyName() {
            return (0x10 & this.bitField0_) == 16;
        }

        @Override
        public boolean hasName() {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public boolean hasWaveband() {
            return (0x8 & this.bitField0_) == 8;
        }

        /**
         * Always true: no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reading into a builder through the library entry point is routed to mergeFromStream.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
                throws IOException {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite2);
            return this;
        }

        /**
         * Fields present in the argument overwrite this builder's values, and absent ones leave
         * them untouched; merging the default instance returns at once. Text fields take the
         * argument's stored String or ByteString directly, in whatever form it holds. Unknown
         * fields are appended after this builder's own, so repeated merges accumulate them.
         */
        public Builder mergeFromCard(LZModelsPtlbuf$voiceCard paramvoiceCard) {
            if (paramvoiceCard == LZModelsPtlbuf$voiceCard.getDefaultInstance()) {
                return this;
            }
            if (paramvoiceCard.hasId()) {
                setId(paramvoiceCard.getId());
            }
            if (paramvoiceCard.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = paramvoiceCard.name_;
            }
            if (paramvoiceCard.hasJockeyId()) {
                setJockeyId(paramvoiceCard.getJockeyId());
            }
            if (paramvoiceCard.hasWaveband()) {
                this.bitField0_ |= 8;
                this.waveband_ = paramvoiceCard.waveband_;
            }
            if (paramvoiceCard.hasJockeyName()) {
                this.bitField0_ |= 16;
                this.jockeyName_ = paramvoiceCard.jockeyName_;
            }
            if (paramvoiceCard.hasCover()) {
                this.bitField0_ |= 32;
                this.cover_ = paramvoiceCard.cover_;
            }
            if (paramvoiceCard.hasDuration()) {
                setDuration(paramvoiceCard.getDuration());
            }
            setUnknownFields(getUnknownFields().concat(paramvoiceCard.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramMessageLite) {
            mergeFromCard((LZModelsPtlbuf$voiceCard) paramMessageLite);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it. On a parse error, the unfinished
         * message attached to the exception is merged in the finally block before the exception
         * propagates, so fields read before the failure stay in the builder. The stream
         * constructor already wraps other I/O errors as InvalidProtocolBufferException, so they
         * take the same path.
         */
        public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
                throws IOException {
            Object localObject = null;
            try {
                LZModelsPtlbuf$voiceCard localvoiceCard = LZModelsPtlbuf$voiceCard.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite2);
                if (localvoiceCard != null) {
                    mergeFromCard(localvoiceCard);
                }
                return this;
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localObject = (LZModelsPtlbuf$voiceCard) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localObject != null) {
                    mergeFromCard((LZModelsPtlbuf$voiceCard) localObject);
                }
            }
        }

        /**
         * Setting a value also marks it present, so even 0 is written by writeTo; setId and
         * setJockeyId below behave the same way.
         */
        public Builder setDuration(int paramInt) {
            this.bitField0_ |= 64;
            this.duration_ = paramInt;
            return this;
        }

        public Builder setId(long paramLong) {
            this.bitField0_ |= 1;
            this.id_ = paramLong;
            return this;
        }

        public Builder setJockeyId(long paramLong) {
            this.bitField0_ |= 4;
            this.jockeyId_ = paramLong;
            return this;
        }
    }
}
