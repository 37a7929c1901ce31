/*
 * Holds a protobuf-lite response made of an int rcode (field 1), a string performanceId (field 2),
 * a repeated list of tarotCardInfo messages (field 3), and any unrecognised fields kept as raw
 * bytes. Incoming bytes pass through PARSER, whose parsePartialFrom runs the private stream
 * constructor; every static parse method delegates to PARSER. Outgoing, writeTo emits the set
 * fields in field-number order and then the unknown bytes, while getSerializedSize computes and
 * caches the length. The nested Builder collects values or merges other messages and streams, and
 * buildPartial hands its values and presence bits to a new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseTarotCardsInfo extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseTarotCardsInfoOrBuilder {
    /**
     * The parser's tag is (number << 3) | wire type, so rcode (varint) arrives as tag 8,
     * performanceId (length-delimited) as 18 and each card as 26.
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TAROTCARDINFOS_FIELD_NUMBER = 3;
    /**
     * Built with the constructor that skips initFields, so the static block below must run
     * initFields before use; Builder.mergeFrom compares against this exact instance to skip
     * merging.
     */
    private static final LZLiveBusinessPtlbuf$ResponseTarotCardsInfo defaultInstance = new LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks rcode as set and bit 2 marks performanceId; the repeated field has no presence
     * bit here, and has methods, getSerializedSize and writeTo all read these bits.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize call the cached total is
     * returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Used by the static parse methods and Builder.mergeFromStream; parsePartialFrom builds the
     * message straight from the stream.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseTarotCardsInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseTarotCardsInfo>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * store the converted form.
     */
    private Object performanceId_;
    private int rcode_;
    private List<LZModelsPtlbuf$tarotCardInfo> tarotCardInfos_;
    /**
     * Bytes of fields this class does not read, written back unchanged at the end of writeTo so
     * they survive a parse and reserialise round trip.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Bit 4 records whether this parse has already replaced the shared empty list with its own
        // ArrayList for field 3.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Example: input bytes 08 05 give tag 8, set presence bit 1 and rcode 5.
                    this.bitField0_ |= 1;
                    this.rcode_ = codedInputStream.readInt32();
                } else if (tag == 18) {
                    // Kept as raw bytes; UTF-8 decoding is left to getPerformanceId.
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.performanceId_ = bytes;
                } else if (tag == 26) {
                    // The first card in this parse allocates a new list and later ones append, so
                    // three tag-26 entries yield three cards in wire order.
                    if ((mutableBitField0 & 4) != 4) {
                        this.tarotCardInfos_ = new ArrayList<>();
                        mutableBitField0 |= 4;
                    }
                    this.tarotCardInfos_.add(codedInputStream.readMessage(LZModelsPtlbuf$tarotCardInfo.PARSER, extensionRegistryLite));
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFromStream keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as the same protocol exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its card list
            // wrapped as unmodifiable and its unknown bytes captured.
            if ((mutableBitField0 & 4) == 4) {
                this.tarotCardInfos_ = Collections.unmodifiableList(this.tarotCardInfos_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before
                // toByteString reads them.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields are taken here; buildPartial assigns the field values and bits after
     * construction.
     */
    private LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance: unknown fields start empty and the other fields wait for
     * initFields in the static block.
     */
    private LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults returned when a field is absent (0, empty string, empty list); presence
     * bits stay clear, so hasRcode and hasPerformanceId report false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.tarotCardInfos_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    /**
     * Copies the prototype's set fields, its cards and its unknown bytes into a fresh builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTarotCardsInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseTarotCardsInfo> getParserForType() {
        return PARSER;
    }

    /**
     * A ByteString is decoded as UTF-8 each call, but the String replaces it only when the bytes
     * are valid UTF-8, so invalid bytes are kept as-is for serialisation.
     */
    @Override
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = value;
        }
        return value;
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the bytes are stored, so later
     * calls and writeTo reuse them.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: with rcode 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, 2 in
        // total; a negative rcode takes a 10-byte varint, 11 in total.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        int size = fieldsSize;
        // Each card adds tag, length varint and body regardless of presence bits; a 4-byte card
        // adds 1 + 1 + 4 = 6.
        for (int index = 0; index < this.tarotCardInfos_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, this.tarotCardInfos_.get(index));
        }
        // Unknown bytes are counted so the total matches exactly what writeTo emits.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * An index outside 0 to count - 1 raises the list's IndexOutOfBoundsException.
     */
    @Override
    public LZModelsPtlbuf$tarotCardInfo getTarotCardInfos(int index) {
        return this.tarotCardInfos_.get(index);
    }

    @Override
    public int getTarotCardInfosCount() {
        return this.tarotCardInfos_.size();
    }

    @Override
    public List<LZModelsPtlbuf$tarotCardInfo> getTarotCardInfosList() {
        // Returns the stored list without copying; the parsing constructor and buildPartial both
        // wrap it as unmodifiable once it holds cards.
        return this.tarotCardInfos_;
    }

    /**
     * Same element as getTarotCardInfos, typed as the read-only view.
     */
    public LZModelsPtlbuf$tarotCardInfoOrBuilder getTarotCardInfosOrBuilder(int index) {
        return this.tarotCardInfos_.get(index);
    }

    public List<? extends LZModelsPtlbuf$tarotCardInfoOrBuilder> getTarotCardInfosOrBuilderList() {
        return this.tarotCardInfos_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No required fields exist, so the first call stores 1 and returns true; Builder.build relies
     * on this to pass.
     */
    @Override
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState != 1) {
            if (initializedState == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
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

    /**
     * Defers to the superclass so Java serialisation goes through the library's own replacement
     * object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so this message's and each card's sizes are cached before writeMessage
        // needs them for length prefixes.
        getSerializedSize();
        // Fields go out in field-number order 1, 2, 3, with unknown bytes last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Writes through getPerformanceIdBytes, which also stores the encoded bytes for later
            // writes.
            codedOutputStream.writeBytes(2, getPerformanceIdBytes());
        }
        for (int index = 0; index < this.tarotCardInfos_.size(); index++) {
            codedOutputStream.writeMessage(3, this.tarotCardInfos_.get(index));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseTarotCardsInfoOrBuilder {
        /**
         * Bits 1 and 2 are presence for rcode and performanceId; bit 4 means tarotCardInfos_ is
         * this builder's own mutable ArrayList, not a shared list.
         */
        private int bitField0_;
        private int rcode_;
        private Object performanceId_ = "";
        private List<LZModelsPtlbuf$tarotCardInfo> tarotCardInfos_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Copy-on-write: the list may be shared with a built message or be the empty list, so it
         * is copied before the first change.
         */
        private void ensureTarotCardInfosMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.tarotCardInfos_ = new ArrayList<>(this.tarotCardInfos_);
                this.bitField0_ |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) generatedMessageLite);
        }

        /**
         * Sets presence even for 0, so an explicit 0 is written as 08 00 rather than left out.
         */
        public Builder setRcode(int rcode) {
            this.bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }

        /**
         * Scalars are overwritten only where other has them set; cards are appended after any
         * already held.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseTarotCardsInfo other) {
            if (other == LZLiveBusinessPtlbuf$ResponseTarotCardsInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 2;
                this.performanceId_ = other.performanceId_;
            }
            if (!other.tarotCardInfos_.isEmpty()) {
                // An empty builder shares other's list and clears bit 4; merging [a,b] then [c]
                // shares [a,b], copies it on the second merge and ends with [a,b,c].
                if (this.tarotCardInfos_.isEmpty()) {
                    this.tarotCardInfos_ = other.tarotCardInfos_;
                    this.bitField0_ &= -5;
                } else {
                    ensureTarotCardInfosMutable();
                    this.tarotCardInfos_.addAll(other.tarotCardInfos_);
                }
            }
            // Unknown bytes join in order: this builder's first, then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo build() {
            LZLiveBusinessPtlbuf$ResponseTarotCardsInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo buildPartial() {
            LZLiveBusinessPtlbuf$ResponseTarotCardsInfo result = new LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(this);
            // Maps builder presence bits 1 and 2 onto the message; bit 4 is builder-only and is
            // not copied.
            int toBitField0 = 1;
            if ((this.bitField0_ & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied even when unset, so unset fields carry their defaults.
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                toBitField0 |= 2;
            }
            result.performanceId_ = this.performanceId_;
            // Freezes the list and clears bit 4 so the built message and builder share one
            // unmodifiable list; the next change to the builder copies it first.
            if ((this.bitField0_ & 4) == 4) {
                this.tarotCardInfos_ = Collections.unmodifiableList(this.tarotCardInfos_);
                this.bitField0_ &= -5;
            }
            result.tarotCardInfos_ = this.tarotCardInfos_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial and merges into a new builder, so the two builders
            // share the card list until one of them changes it.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseTarotCardsInfo.getDefaultInstance();
        }

        /**
         * Same lazy conversion as the message getter, applied to the builder's own field.
         */
        @Override
        public String getPerformanceId() {
            Object obj = this.performanceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String value = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.performanceId_ = value;
            }
            return value;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object obj = this.performanceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public LZModelsPtlbuf$tarotCardInfo getTarotCardInfos(int index) {
            return this.tarotCardInfos_.get(index);
        }

        @Override
        public int getTarotCardInfosCount() {
            return this.tarotCardInfos_.size();
        }

        @Override
        public List<LZModelsPtlbuf$tarotCardInfo> getTarotCardInfosList() {
            // Wrapped so callers cannot change the builder's list directly; the view still
            // reflects later changes made through the builder.
            return Collections.unmodifiableList(this.tarotCardInfos_);
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The masks -2, -3 and -5 clear bits 1, 2 and 4, resetting each field's presence together
         * with its value.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.performanceId_ = "";
            this.bitField0_ &= -3;
            this.tarotCardInfos_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        /**
         * Parses a complete message from the stream and then merges it field by field into this
         * builder, with the same rules as mergeFrom.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseTarotCardsInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merges on success and on failure; parsedMessage is null only when the exception
                // carried no unfinished message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
