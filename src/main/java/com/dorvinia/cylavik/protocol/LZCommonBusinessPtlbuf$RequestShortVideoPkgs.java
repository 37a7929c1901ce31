/*
 * Holds a protobuf-lite request message with three optional fields: a nested LZModelsPtlbuf$head
 * (field 1), a 64-bit pkgsTimeStamp (field 2) and a 32-bit type (field 3). Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor. Messages are built in code through
 * the nested Builder, whose buildPartial copies its values and presence bits into a new instance.
 * bitField0_ records which fields were set, and getSerializedSize and writeTo emit only the fields
 * whose bit is on. Unrecognised fields are kept as raw bytes and written back unchanged.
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

public final class LZCommonBusinessPtlbuf$RequestShortVideoPkgs extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$RequestShortVideoPkgsOrBuilder {
    /**
     * Shared empty message, created in the static block with all fields at their defaults and no
     * presence bits; mergeFrom compares against it by identity to skip work.
     */
    private static final LZCommonBusinessPtlbuf$RequestShortVideoPkgs defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PKGSTIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this parser, and the protobuf
     * AbstractParser wraps parsePartialFrom with its own input handling.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestShortVideoPkgs> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestShortVideoPkgs>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestShortVideoPkgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestShortVideoPkgs(input, extensionRegistry);
        }
    };
    /**
     * Presence mask: bit 1 is head, bit 2 pkgsTimeStamp and bit 4 type. A field whose bit is clear
     * is neither reported by hasX nor serialized, even if its value is non-default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long pkgsTimeStamp_;
    private int type_;
    /**
     * Raw encoded bytes of fields this message does not recognise, kept so that writeTo writes
     * them back and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize: -1 means not yet computed, and once computed the value is
     * returned on every later call.
     */
    private int memoizedSerializedSize = -1;

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the three field values to their defaults without touching bitField0_; it runs at the
     * start of the stream constructor and on the default instance.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.pkgsTimeStamp_ = 0;
        this.type_ = 0;
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$RequestShortVideoPkgs.Builder.newInstance();
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestShortVideoPkgs> getParserForType() {
        return PARSER;
    }

    @Override
    public long getPkgsTimeStamp() {
        return this.pkgsTimeStamp_;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Each present field adds its tag size plus its encoded value size. For example,
        // pkgsTimeStamp 300 costs one tag byte and two varint bytes (3 in all) and type 5 costs 2,
        // so with no head and no unknown fields the size is 5.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt64Size(2, this.pkgsTimeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A negative type is encoded as a ten-byte varint, so it costs 11 bytes with its tag.
            fieldsSize += CodedOutputStream.computeInt32Size(3, this.type_);
        }
        // Unknown bytes are counted at their stored length, because writeTo copies them raw.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPkgsTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first check stores 1 and returns true;
        // only a stored 0 would give false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestShortVideoPkgs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that collects values and presence bits in its own fields; build and
     * buildPartial copy them into a new message, and the builder can keep being used afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestShortVideoPkgs, Builder> implements LZCommonBusinessPtlbuf$RequestShortVideoPkgsOrBuilder {
        private int bitField0_;
        private long pkgsTimeStamp_;
        private int type_;
        /**
         * Starts as the head type's default instance, so getHead on a fresh builder returns that
         * default rather than null.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getPkgsTimeStamp() {
            return this.pkgsTimeStamp_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPkgsTimeStamp() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so every builder state counts as complete.
            return true;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestShortVideoPkgs build() {
            // build differs from buildPartial only by the isInitialized check, which a freshly
            // built message passes because its cache starts at -1.
            LZCommonBusinessPtlbuf$RequestShortVideoPkgs result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestShortVideoPkgs buildPartial() {
            // Values are copied whatever the presence bits say, and only toBits decides which
            // fields count as set. For example, a builder with bitField0_ 5 (head and type) yields
            // a message with bitField0_ 5, whose pkgsTimeStamp_ still holds the builder's value
            // but is hidden by hasPkgsTimeStamp.
            LZCommonBusinessPtlbuf$RequestShortVideoPkgs result = new LZCommonBusinessPtlbuf$RequestShortVideoPkgs(this);
            int fromBits = this.bitField0_;
            // Starts at 1 and is cleared when head is absent, which amounts to copying bit 1.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.pkgsTimeStamp_ = this.pkgsTimeStamp_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.type_ = this.type_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // The masks -2, -3 and -5 clear bits 1, 2 and 4 respectively, so each hasX reports
            // false after clear.
            this.bitField0_ &= -2;
            this.pkgsTimeStamp_ = 0;
            this.bitField0_ &= -3;
            this.type_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestShortVideoPkgs getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestShortVideoPkgs.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestShortVideoPkgs other) {
            // Merging the shared default instance would change nothing, so the method returns
            // early on identity.
            if (other == LZCommonBusinessPtlbuf$RequestShortVideoPkgs.getDefaultInstance()) {
                return this;
            }
            // Head is merged into any existing head, while timestamp and type from other overwrite
            // this builder's values. Fields absent in other leave this builder unchanged.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPkgsTimeStamp()) {
                setPkgsTimeStamp(other.getPkgsTimeStamp());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // Other's unknown bytes are appended after this builder's own, so both sets survive.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. Unknown
            // fields come along because the message takes them from this builder.
            Builder builder = newInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZCommonBusinessPtlbuf$RequestShortVideoPkgs unfinished = null;
            LZCommonBusinessPtlbuf$RequestShortVideoPkgs parsed;
            try {
                try {
                    // Parsing goes through PARSER into a separate message that is then merged, so
                    // repeated calls accumulate: head merges, and timestamp and type are
                    // overwritten.
                    parsed = LZCommonBusinessPtlbuf$RequestShortVideoPkgs.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder setHead(LZModelsPtlbuf$head head) {
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // With no head set, or only the default head, the argument replaces it; otherwise the
            // current head and the argument are combined through the head type's builder and its
            // mergeHead.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = head;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(head).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setPkgsTimeStamp(long pkgsTimeStamp) {
            // Setting a value also sets its presence bit, so even 0 is serialized afterwards.
            this.bitField0_ |= 2;
            this.pkgsTimeStamp_ = pkgsTimeStamp;
            return this;
        }

        public Builder setType(int type) {
            this.bitField0_ |= 4;
            this.type_ = type;
            return this;
        }

        // This message has no nested builders to prepare.
        private void initBuilder() {
        }
    }

    /**
     * Reads tags until the end of input or until parseUnknownField returns false. Fields may
     * arrive in any order and may repeat.
     */
    private LZCommonBusinessPtlbuf$RequestShortVideoPkgs(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). A
                        // second occurrence is merged into the head read earlier instead of
                        // replacing it.
                        LZModelsPtlbuf$head.HeadBuilder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 and tag 24 is field 3, both varints; when either
                        // repeats, the last value read wins.
                        this.bitField0_ |= 2;
                        this.pkgsTimeStamp_ = codedInputStream.readInt64();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.type_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        // Unrecognised tags are copied into unknownFieldsOutput, and a false
                        // result ends parsing.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets callers recover the fields read before the
                    // error; a plain IOException is wrapped the same way below.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // Even on failure, the collected unknown bytes are flushed and stored before
                    // rethrowing, so the unfinished message holds everything read so far.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable t2) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw t2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable t) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw t;
        }
        // Each exit path assigns unknownFields once, as a final field requires.
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    private LZCommonBusinessPtlbuf$RequestShortVideoPkgs(GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestShortVideoPkgs, ?> builder) {
        super(builder);
        // Unknown fields are taken from the builder here, and buildPartial copies the field values
        // afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZCommonBusinessPtlbuf$RequestShortVideoPkgs(boolean noInit) {
        // Called only by the static block, to create the default instance, which has no unknown
        // fields.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestShortVideoPkgs prototype) {
        Builder builder = newBuilder();
        // Copies every present field and the unknown bytes of prototype into a fresh builder.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        LZCommonBusinessPtlbuf$RequestShortVideoPkgs instance = new LZCommonBusinessPtlbuf$RequestShortVideoPkgs(true);
        defaultInstance = instance;
        // The default instance gets default field values but no presence bits, so every hasX on it
        // returns false.
        instance.initFields();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches this message's size, which also sizes the nested head before
        // writeMessage writes its length prefix.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by the unknown bytes as they were read.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.pkgsTimeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.type_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
