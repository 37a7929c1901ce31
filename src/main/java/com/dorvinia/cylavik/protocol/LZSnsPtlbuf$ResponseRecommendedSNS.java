/*
 * Holds a Protocol Buffers lite message with an optional int32 rcode as field 1, a repeated list
 * of simpleSNS messages as field 2, and any unrecognized fields kept as raw bytes. Parsing enters
 * through PARSER, whose parsePartialFrom runs the stream constructor at the bottom; every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. Builder collects values, and
 * buildPartial hands its list to the new message after freezing it as unmodifiable. On output,
 * getSerializedSize computes and caches the byte count, and writeTo emits rcode if present, then
 * each list entry, then the unknown bytes.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSnsPtlbuf$ResponseRecommendedSNS extends GeneratedMessageLite implements LZSnsPtlbuf$ResponseRecommendedSNSOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SNSLIST_FIELD_NUMBER = 2;
    /**
     * Shared empty instance built with the no-init constructor, so its fields stay unset until the
     * static block near the end runs initFields on it.
     */
    private static final LZSnsPtlbuf$ResponseRecommendedSNS defaultInstance = new LZSnsPtlbuf$ResponseRecommendedSNS(true);
    public static Parser<LZSnsPtlbuf$ResponseRecommendedSNS> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseRecommendedSNS>() {
        @Override
        public LZSnsPtlbuf$ResponseRecommendedSNS parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$ResponseRecommendedSNS(codedInputStream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records that rcode was explicitly present, which separates a present zero from an
     * absent value; hasRcode, getSerializedSize and writeTo all test it.
     */
    private int bitField0_;
    /**
     * Three states: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; no shown method changes the fields once a message is built, so
     * the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;
    private List<LZModelsPtlbuf$simpleSNS> snsList_;
    /**
     * Bytes of every field other than 1 and 2, written back unchanged by writeTo.
     */
    private final ByteString unknownFields;

    private LZSnsPtlbuf$ResponseRecommendedSNS(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown bytes come from the builder here; buildPartial copies the field values
        // in afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance.
     */
    private LZSnsPtlbuf$ResponseRecommendedSNS(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.snsList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Parser<LZSnsPtlbuf$ResponseRecommendedSNS> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Example: rcode 5 costs one tag byte plus one varint byte, so 2; a negative rcode such as
        // -1 is sign-extended to a ten-byte varint, giving 11.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) + 0 : 0;
        for (int index = 0; index < this.snsList_.size(); index++) {
            // Each entry adds a tag byte, a length varint and the nested message's own serialized
            // size.
            fieldsSize += CodedOutputStream.computeMessageSize(2, this.snsList_.get(index));
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZModelsPtlbuf$simpleSNS getSnsList(int i) {
        return this.snsList_.get(i);
    }

    @Override
    public int getSnsListCount() {
        return this.snsList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$simpleSNS> getSnsListList() {
        // Returned without copying; the list is always either the shared empty list or one made
        // unmodifiable during parsing or buildPartial.
        return this.snsList_;
    }

    /**
     * Each stored message serves as its own read view, so both OrBuilder accessors return the same
     * objects.
     */
    public LZModelsPtlbuf$simpleSNSOrBuilder getSnsListOrBuilder(int i) {
        return this.snsList_.get(i);
    }

    public List<? extends LZModelsPtlbuf$simpleSNSOrBuilder> getSnsListOrBuilderList() {
        return this.snsList_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.snsList_.size(); i++) {
            codedOutputStream.writeMessage(2, this.snsList_.get(i));
        }
        // Unknown bytes always go last, so on a round trip they may end up after fields that
        // preceded them in the input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Bit 1 of bitField0_ marks rcode as set; bit 2 marks snsList_ as a private ArrayList this
     * builder may change. Without bit 2 the list may be the empty singleton or a list shared with
     * a built message, and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSnsPtlbuf$ResponseRecommendedSNSOrBuilder {
        private int bitField0_;
        private int rcode_;
        private List<LZModelsPtlbuf$simpleSNS> snsList_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy on first write. Example: after adopting a message's list of 3 entries, the first
         * change copies them into a new ArrayList of 3 and sets bit 2.
         */
        private void ensureSnsListIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.snsList_ = new ArrayList<>(this.snsList_);
                this.bitField0_ |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZSnsPtlbuf$ResponseRecommendedSNS build() {
            LZSnsPtlbuf$ResponseRecommendedSNS result = buildPartial();
            // With no required fields this check always passes, so build never throws here.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZSnsPtlbuf$ResponseRecommendedSNS buildPartial() {
            LZSnsPtlbuf$ResponseRecommendedSNS result = new LZSnsPtlbuf$ResponseRecommendedSNS(this);
            int fromBitField0 = this.bitField0_;
            // Maps builder bit 1 to message bit 1; the message keeps only the rcode presence bit,
            // not the list ownership bit.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // Freezes the list and clears bit 2 (-3 is every bit except 2), so further edits
                // on this builder copy first and cannot change the built message.
                this.snsList_ = Collections.unmodifiableList(this.snsList_);
                this.bitField0_ &= -3;
            }
            result.snsList_ = this.snsList_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // -2 clears bit 1, so hasRcode turns false.
            this.bitField0_ &= -2;
            this.snsList_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot; since buildPartial freezes this builder's list,
            // both builders share it until either one copies on write.
            return Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public LZSnsPtlbuf$ResponseRecommendedSNS getDefaultInstanceForType() {
            return LZSnsPtlbuf$ResponseRecommendedSNS.getDefaultInstance();
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public LZModelsPtlbuf$simpleSNS getSnsList(int i) {
            return this.snsList_.get(i);
        }

        @Override
        public int getSnsListCount() {
            return this.snsList_.size();
        }

        @Override
        public List<LZModelsPtlbuf$simpleSNS> getSnsListList() {
            // Read-only view, so callers cannot bypass ensureSnsListIsMutable.
            return Collections.unmodifiableList(this.snsList_);
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZSnsPtlbuf$ResponseRecommendedSNS) other);
            return this;
        }

        public Builder mergeFrom(LZSnsPtlbuf$ResponseRecommendedSNS other) {
            // The default instance carries nothing, so merging it changes nothing.
            if (other == LZSnsPtlbuf$ResponseRecommendedSNS.getDefaultInstance()) {
                return this;
            }
            // rcode is overwritten only when the other message has it; otherwise this builder's
            // value and presence bit stay as they are.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.snsList_.isEmpty()) {
                if (this.snsList_.isEmpty()) {
                    // Adopts the other's unmodifiable list without copying and clears bit 2.
                    // Example: merging a 2-entry message into an empty builder shares that list;
                    // merging a 1-entry message next copies the 2 entries and appends, giving 3.
                    this.snsList_ = other.snsList_;
                    this.bitField0_ &= -3;
                } else {
                    ensureSnsListIsMutable();
                    this.snsList_.addAll(other.snsList_);
                }
            }
            // The other message's unknown bytes go after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSnsPtlbuf$ResponseRecommendedSNS unfinished = null;
            LZSnsPtlbuf$ResponseRecommendedSNS parsed;
            try {
                try {
                    parsed = LZSnsPtlbuf$ResponseRecommendedSNS.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message built before the error.
                    unfinished = (LZSnsPtlbuf$ResponseRecommendedSNS) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success the parsed message is merged the same way as any other message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder setRcode(int i) {
            // The bit is set even for 0, so an explicit zero is still serialized and reported by
            // hasRcode.
            this.bitField0_ |= 1;
            this.rcode_ = i;
            return this;
        }
    }

    public static Builder newBuilder(LZSnsPtlbuf$ResponseRecommendedSNS prototype) {
        // The new builder starts as a copy of prototype by merging it into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public LZSnsPtlbuf$ResponseRecommendedSNS getDefaultInstanceForType() {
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

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    static {
        // Runs after PARSER is set and gives the default instance rcode 0 and the empty list.
        defaultInstance.initFields();
    }

    private LZSnsPtlbuf$ResponseRecommendedSNS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input read as 0 and an empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 is set once snsList_ holds a fresh mutable list
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which falls through to done.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // 8 is field 1 with varint wire type (1 << 3 | 0); if the tag repeats, the
                        // last value wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                        // 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                        if (tag == 18) {
                            // The first entry replaces the shared empty list with a new ArrayList;
                            // later entries append to it.
                            if ((mutableBitField0 & 2) != 2) {
                                this.snsList_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            this.snsList_.add(codedInputStream.readMessage(LZModelsPtlbuf$simpleSNS.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unrecognized fields are kept; false ends parsing
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so Builder.mergeFrom can recover it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the
                    // same partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and the unknown bytes captured, so the
                // partial message handed to callers has the same shape as a finished one.
                if ((mutableBitField0 & 2) == 2) {
                    this.snsList_ = Collections.unmodifiableList(this.snsList_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the list is made unmodifiable only if entries were read; otherwise it is
        // still the empty list from initFields.
        if ((mutableBitField0 & 2) == 2) {
            this.snsList_ = Collections.unmodifiableList(this.snsList_);
        }
        // Flushing moves buffered unknown bytes into unknownFieldsOutput; a flush error is ignored
        // and the snapshot is taken anyway.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
