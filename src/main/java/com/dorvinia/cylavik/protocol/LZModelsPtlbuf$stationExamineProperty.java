/*
 * Holds a protobuf lite message with three optional numeric fields: a 64-bit station id (field 1)
 * and two 32-bit statuses (fields 2 and 3), each with its own presence bit in bitField0_.
 * Instances come from the nested builder, whose setters raise the same bits, or from PARSER, whose
 * parsing constructor reads tags until the input ends and keeps unrecognized fields as raw bytes.
 * Serialization writes only the fields whose bit is set, followed by those kept bytes, so a
 * parse-then-write round trip does not lose fields this class does not recognize. Once built or
 * parsed an instance is not changed, which lets its serialized size be cached.
 */
package com.dorvinia.cylavik.protocol;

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
 * Getters return 0 for any field whose has-method is false, because unset fields are never
 * assigned anything but 0.
 */
public final class LZModelsPtlbuf$stationExamineProperty extends GeneratedMessageLite implements LZModelsPtlbuf$stationExaminePropertyOrBuilder {
    /**
     * On the wire a field's tag is its number shifted left three bits, with wire type 0 for
     * varints, so field 3 is read as tag 24.
     */
    public static final int EXAMINESTATUS_FIELD_NUMBER = 3;
    /**
     * Every static parse method and the builder's stream merge go through this parser;
     * parsePartialFrom itself does no initialization check, which the library's parseFrom variants
     * add on top.
     */
    public static Parser<LZModelsPtlbuf$stationExamineProperty> PARSER = new AbstractParser<LZModelsPtlbuf$stationExamineProperty>() {
        @Override
        public LZModelsPtlbuf$stationExamineProperty parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$stationExamineProperty(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int STATIONID_FIELD_NUMBER = 1;
    public static final int STATIONSTATUS_FIELD_NUMBER = 2;
    /**
     * Empty instance created in the static block; mergeFrom recognizes it by identity and does
     * nothing.
     */
    private static final LZModelsPtlbuf$stationExamineProperty defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for stationId, 2 for stationStatus, 4 for examineStatus. A value only
     * counts as sent when its bit is set.
     */
    private int bitField0_;
    private int examineStatus_;
    /**
     * -1 until getSerializedSize first computes the size.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized never stores 0 here, since no
     * field is required.
     */
    private byte memoizedIsInitialized;
    private long stationId_;
    private int stationStatus_;
    /**
     * Raw bytes of fields with unrecognized tags, written back unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Mutable counterpart holding the same values and presence bits; buildPartial copies each
     * value into a new instance, so later setter calls do not reach messages already built.
     */
    public static final class StationExaminePropertyBuilder extends Builder<LZModelsPtlbuf$stationExamineProperty, StationExaminePropertyBuilder> implements LZModelsPtlbuf$stationExaminePropertyOrBuilder {
        private int bitField0_;
        private long stationId_;
        private int stationStatus_;
        private int examineStatus_;

        private StationExaminePropertyBuilder() {
            init();
        }

        private void init() {
        }

        private static StationExaminePropertyBuilder create() {
            return new StationExaminePropertyBuilder();
        }

        @Override
        public StationExaminePropertyBuilder clear() {
            super.clear();
            this.stationId_ = 0;
            // -2 is ~1, so this clears only the stationId bit; -3 and -5 below clear bits 2 and 4
            // in the same way.
            this.bitField0_ &= -2;
            this.stationStatus_ = 0;
            this.bitField0_ &= -3;
            this.examineStatus_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public StationExaminePropertyBuilder clone() {
            // Snapshots the current values, bits and unknown bytes through buildPartial, then
            // replays them into a fresh builder, so edits to either builder leave the other alone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$stationExamineProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$stationExamineProperty build() {
            LZModelsPtlbuf$stationExamineProperty buildPartial = buildPartial();
            // isInitialized is always true for this type, so the throw below is not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$stationExamineProperty buildPartial() {
            // The builder-taking constructor captures this builder's unknown fields; the field
            // values are assigned below.
            LZModelsPtlbuf$stationExamineProperty lZModelsPtlbuf$stationExamineProperty = new LZModelsPtlbuf$stationExamineProperty(this);
            int i = this.bitField0_;
            // Values are copied whether or not their bit is set; an unset field still holds 0, and
            // only the bits decide what the has-methods report and what gets written. Example:
            // after setStationId(7) alone, i is 1, i2 becomes 1, and both statuses are copied as 0
            // with their bits clear.
            int i2 = 0;
            if ((i & 1) == 1) {
                i2 = 0 | 1;
            }
            lZModelsPtlbuf$stationExamineProperty.stationId_ = this.stationId_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZModelsPtlbuf$stationExamineProperty.stationStatus_ = this.stationStatus_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZModelsPtlbuf$stationExamineProperty.examineStatus_ = this.examineStatus_;
            lZModelsPtlbuf$stationExamineProperty.bitField0_ = i2;
            return lZModelsPtlbuf$stationExamineProperty;
        }

        @Override
        public StationExaminePropertyBuilder mergeFrom(LZModelsPtlbuf$stationExamineProperty lZModelsPtlbuf$stationExamineProperty) {
            // The shared empty instance has no set fields and no unknown bytes, so merging it is
            // skipped.
            if (lZModelsPtlbuf$stationExamineProperty == LZModelsPtlbuf$stationExamineProperty.getDefaultInstance()) {
                return this;
            }
            // Only fields set in the source overwrite this builder; a field that is unset there
            // keeps its current value here.
            if (lZModelsPtlbuf$stationExamineProperty.hasStationId()) {
                setStationId(lZModelsPtlbuf$stationExamineProperty.getStationId());
            }
            if (lZModelsPtlbuf$stationExamineProperty.hasStationStatus()) {
                setStationStatus(lZModelsPtlbuf$stationExamineProperty.getStationStatus());
            }
            if (lZModelsPtlbuf$stationExamineProperty.hasExamineStatus()) {
                setExamineStatus(lZModelsPtlbuf$stationExamineProperty.getExamineStatus());
            }
            // Unknown bytes are appended rather than replaced, so merging the same source twice
            // keeps two copies of them.
            setUnknownFields(getUnknownFields().concat(lZModelsPtlbuf$stationExamineProperty.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StationExaminePropertyBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        /**
         * Parses a whole message from the stream into a temporary instance and merges it in, so
         * fields already set here that are absent from the input keep their values.
         */
        public StationExaminePropertyBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$stationExamineProperty lZModelsPtlbuf$stationExamineProperty = null;
            try {
                try {
                    LZModelsPtlbuf$stationExamineProperty parsePartialFrom = LZModelsPtlbuf$stationExamineProperty.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself as the unfinished message, so this
                    // holds every field read before the error.
                    lZModelsPtlbuf$stationExamineProperty = (LZModelsPtlbuf$stationExamineProperty) e.getUnfinishedMessage();
                    // This rethrow lands in the outer catch, which does the partial merge before
                    // the exception leaves the method; for any other failure the variable stays
                    // null and nothing is merged.
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (lZModelsPtlbuf$stationExamineProperty != null) {
                    mergeFrom(lZModelsPtlbuf$stationExamineProperty);
                }
                throw th;
            }
        }

        @Override
        public boolean hasStationId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getStationId() {
            return this.stationId_;
        }

        /**
         * Setting 0 still marks the field present, so it is written even though it equals the
         * default.
         */
        public StationExaminePropertyBuilder setStationId(long j) {
            this.bitField0_ |= 1;
            this.stationId_ = j;
            return this;
        }

        @Override
        public boolean hasStationStatus() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getStationStatus() {
            return this.stationStatus_;
        }

        public StationExaminePropertyBuilder setStationStatus(int i) {
            this.bitField0_ |= 2;
            this.stationStatus_ = i;
            return this;
        }

        @Override
        public boolean hasExamineStatus() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getExamineStatus() {
            return this.examineStatus_;
        }

        public StationExaminePropertyBuilder setExamineStatus(int i) {
            this.bitField0_ |= 4;
            this.examineStatus_ = i;
            return this;
        }
    }

    /**
     * Used by buildPartial; both caches start at -1 so size and initialization are worked out on
     * first use.
     */
    private LZModelsPtlbuf$stationExamineProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read, and with no builder the unknown
     * bytes start empty.
     */
    private LZModelsPtlbuf$stationExamineProperty(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$stationExamineProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$stationExamineProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZModelsPtlbuf$stationExamineProperty(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // parseUnknownField copies unrecognized fields into this buffer instead of dropping them.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // Tag 0 marks the end of the input
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.stationId_ = codedInputStream.readInt64();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.stationStatus_ = codedInputStream.readInt32();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.examineStatus_ = codedInputStream.readInt32();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial instance lets mergeFromStream keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are converted so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // bytes read before the error; a flush failure is ignored and whatever reached the
            // buffer is kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$stationExamineProperty> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasStationId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getStationId() {
        return this.stationId_;
    }

    @Override
    public boolean hasStationStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getStationStatus() {
        return this.stationStatus_;
    }

    @Override
    public boolean hasExamineStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getExamineStatus() {
        return this.examineStatus_;
    }

    private void initFields() {
        this.stationId_ = 0;
        this.stationStatus_ = 0;
        this.examineStatus_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; fields go out in field-number order, then the
        // unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.stationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.stationStatus_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.examineStatus_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the cached value is reused because fields do not change
        // once the instance is handed out.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Example: with only stationId set to 300 the size is 1 tag byte plus 2 varint bytes, so
        // 3, plus unknownFields.size(). A negative status costs 10 varint bytes plus its tag,
        // because int32 values are sign-extended to 64 bits.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeInt64Size(1, this.stationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.stationStatus_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeInt32Size(3, this.examineStatus_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static StationExaminePropertyBuilder newBuilder() {
        // Returns an empty builder with no presence bits set.
        return StationExaminePropertyBuilder.create();
    }

    @Override
    public StationExaminePropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static StationExaminePropertyBuilder newBuilder(LZModelsPtlbuf$stationExamineProperty lZModelsPtlbuf$stationExamineProperty) {
        // Copies only the prototype's set fields and its unknown bytes into a fresh builder.
        return newBuilder().mergeFrom(lZModelsPtlbuf$stationExamineProperty);
    }

    @Override
    public StationExaminePropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Leaves the replacement object for Java serialization to the superclass.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$stationExamineProperty parseFrom(InputStream inputStream) throws IOException {
        // Each static parseFrom reads one whole message through PARSER and fails with an exception
        // on malformed input.
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; at end of stream it returns null instead of throwing.
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // The byte-array and ByteString overloads declare only InvalidProtocolBufferException,
        // since no stream I/O is involved.
        return PARSER.parseFrom(bArr);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$stationExamineProperty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    static {
        LZModelsPtlbuf$stationExamineProperty lZModelsPtlbuf$stationExamineProperty = new LZModelsPtlbuf$stationExamineProperty(true);
        defaultInstance = lZModelsPtlbuf$stationExamineProperty;
        // Sets all three values to 0 with no presence bits, so every getter on the default
        // instance returns 0 and every has-method returns false.
        lZModelsPtlbuf$stationExamineProperty.initFields();
    }
}
