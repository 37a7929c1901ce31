/*
 * Holds one reply made of an int result code, a list of medal messages and two text fields, and
 * converts it to and from the protocol buffer wire format. Decoding goes through PARSER into the
 * stream constructor, which reads tagged fields, keeps unrecognised ones as raw bytes and then
 * freezes the medal list. The message and its Builder each keep a bit mask of which scalar fields
 * were set, with different bit layouts that buildPartial translates. Text fields are held as
 * either String or ByteString and switched lazily by their getters. writeTo computes the cached
 * size itself before writing.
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

/**
 * Field values are assigned only in the constructors and in Builder.buildPartial; after that, only
 * the text getters touch fields, and they change just the String or ByteString form of a value.
 */
public final class LZSNSBusinessPtlbuf$ResponseGetUserMedalList extends GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$ResponseGetUserMedalListOrBuilder {
    /**
     * Each tag read by the stream constructor is the field number times 8 plus the wire type:
     * rcode 1 as varint gives 8, userMedals 2 length-delimited gives 18, timestamp 3 gives 26 and
     * reason 4 gives 34.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USERMEDALS_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and parsePartialFrom
     * builds the message directly from the stream.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseGetUserMedalList> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetUserMedalList>() {
        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetUserMedalList(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips field setup, so the static block must run initFields
     * before its fields are read; its bitField0_ stays 0, so every has method returns false on it.
     */
    private static final LZSNSBusinessPtlbuf$ResponseGetUserMedalList defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetUserMedalList(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the three scalar fields only; the repeated medal list has no bit, and an
     * empty list counts as absent.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; the cached value stays valid because the fields are
     * not reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;
    /**
     * Holds a String or a ByteString; getReason and getReasonBytes convert between them on demand.
     */
    private Object reason_;
    private Object timestamp_;
    /**
     * Bytes of every field whose tag this class does not recognise, kept so that writeTo can emit
     * them again.
     */
    private final ByteString unknownFields;
    private List<LZSNSModelsPtlbuf$userMedal> userMedals_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; the fields stay null until initFields runs.
     */
    private LZSNSBusinessPtlbuf$ResponseGetUserMedalList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The builder's field values are copied in by buildPartial after this returns; only the
     * unknown fields come from here.
     */
    private LZSNSBusinessPtlbuf$ResponseGetUserMedalList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSNSBusinessPtlbuf$ResponseGetUserMedalList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input keeps its default value.
        this.initFields();
        // Bit 2 records that userMedals_ now points at a new ArrayList owned by this parse, so the
        // finally block knows to wrap it.
        int mutableBitField0 = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;

            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                        } else if (tag == 18) {
                            // initFields installed an immutable empty list, so the first medal
                            // allocates a real list and later medals append to it; three medal
                            // entries in the input give one ArrayList of size 3.
                            if ((mutableBitField0 & 2) != 2) {
                                this.userMedals_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }

                            this.userMedals_.add(input.readMessage(LZSNSModelsPtlbuf$userMedal.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            // The raw bytes are stored and UTF-8 decoding is left to the getters,
                            // so invalid text does not fail the parse.
                            ByteString timestampBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.timestamp_ = timestampBytes;
                        } else if (tag == 34) {
                            ByteString reasonBytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.reason_ = reasonBytes;
                        } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so Builder.mergeFrom
                    // can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so even a partial message handed out through the
            // exception has a read-only list and assigned unknown fields.
            if ((mutableBitField0 & 2) == 2) {
                this.userMedals_ = Collections.unmodifiableList(this.userMedals_);
            }

            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * All instances start with the same immutable empty list, which is replaced rather than
     * modified when medals arrive.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.userMedals_ = Collections.emptyList();
        this.timestamp_ = "";
        this.reason_ = "";
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder newBuilder() {
        return LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder.create();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetUserMedalList prototype) {
        // Starts from an empty builder and copies the prototype's set fields in through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserMedalList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserMedalList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 both when rcode was sent as 0 and when it was absent; hasRcode tells the two
     * apart.
     */
    public int getRcode() {
        return this.rcode_;
    }

    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            // The decoded String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise every
            // call decodes again.
            if (bytes.isValidUtf8()) {
                this.reason_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a String value once and stores the bytes in place of it, so a later getReason has to
     * decode again.
     */
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reason_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public Parser<LZSNSBusinessPtlbuf$ResponseGetUserMedalList> getParserForType() {
        return PARSER;
    }

    /**
     * For example, with only rcode set to 5: the tag takes 1 byte and the varint 5 takes 1 byte,
     * so the size is 2; a negative rcode is written as a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            // Each medal adds its tag, its length prefix and its own serialized size; an empty
            // list adds nothing.
            for (int i = 0; i < this.userMedals_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.userMedals_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                // getTimestampBytes may convert timestamp_ to a ByteString here, which then serves
                // writeTo without encoding again.
                size += CodedOutputStream.computeBytesSize(3, this.getTimestampBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(4, this.getReasonBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Follows the same decode-and-cache rule as getReason.
     */
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.timestamp_ = text;
            }

            return text;
        }
    }

    public ByteString getTimestampBytes() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.timestamp_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below getUserMedalsCount.
     */
    public LZSNSModelsPtlbuf$userMedal getUserMedals(int index) {
        return this.userMedals_.get(index);
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    /**
     * Returns the message's own list object, not a copy.
     */
    public List<LZSNSModelsPtlbuf$userMedal> getUserMedalsList() {
        return this.userMedals_;
    }

    public LZSNSModelsPtlbuf$userMedalOrBuilder getUserMedalsOrBuilder(int index) {
        return this.userMedals_.get(index);
    }

    public List<? extends LZSNSModelsPtlbuf$userMedalOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public boolean hasRcode() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReason() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasTimestamp() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * No field is required, so the first call stores 1 and returns true; nothing in this class
     * stores 0.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization to the base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order 1 to 4, and a scalar is written only when its
        // presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        for (int i = 0; i < this.userMedals_.size(); ++i) {
            output.writeMessage(2, this.userMedals_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, this.getTimestampBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, this.getReasonBytes());
        }

        // Unknown fields always go last, so they survive a round trip even if their position in
        // the stream moves.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Builder bits differ from the message's: bit 2 here means that userMedals_ is a mutable list
     * owned by this builder, not that a field was set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZSNSBusinessPtlbuf$ResponseGetUserMedalList, Builder>
            implements LZSNSBusinessPtlbuf$ResponseGetUserMedalListOrBuilder {
        private int bitField0_;
        private int rcode_;
        private Object timestamp_ = "";
        /**
         * Starts as the shared immutable empty list and must be copied before any add.
         */
        private List<LZSNSModelsPtlbuf$userMedal> userMedals_ = Collections.emptyList();
        private Object reason_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder create() {
            return new LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder();
        }

        /**
         * Copy-on-write: until bit 2 is set, the current list may belong to a built message or to
         * another message, so it is copied before anything is added.
         */
        private void ensureUserMedalsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.userMedals_ = new ArrayList<>(this.userMedals_);
                this.bitField0_ |= 2;
            }

        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The message's isInitialized returns true, so build always returns the result of
         * buildPartial.
         */
        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList build() {
            LZSNSBusinessPtlbuf$ResponseGetUserMedalList result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetUserMedalList result = new LZSNSBusinessPtlbuf$ResponseGetUserMedalList(this);
            // Builder bits: rcode 1, userMedals 2, timestamp 4, reason 8; message bits: rcode 1, timestamp 2, reason 4.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }

            result.rcode_ = this.rcode_;
            // Freezes the list and clears bit 2, because the new message now shares it; a later
            // merge into this builder copies it first. For example, after adding A and building
            // M1, merging in B makes a new list [A, B] while M1 keeps [A].
            if ((this.bitField0_ & 2) == 2) {
                this.userMedals_ = Collections.unmodifiableList(this.userMedals_);
                this.bitField0_ &= -3;
            }

            result.userMedals_ = this.userMedals_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 2;
            }

            // Text values are shared by reference; a String or ByteString cannot be changed in
            // place.
            result.timestamp_ = this.timestamp_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 4;
            }

            result.reason_ = this.reason_;
            result.bitField0_ = toBitField0;
            return result;
        }

        /**
         * The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, clearing the bit of rcode, the owned
         * list, timestamp and reason.
         */
        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.userMedals_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.timestamp_ = "";
            this.bitField0_ &= -5;
            this.reason_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder clone() {
            // Goes through buildPartial, so it also freezes this builder's list and clears bit 2;
            // the next add here then copies the list.
            return create().mergeFrom(this.buildPartial());
        }

        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$ResponseGetUserMedalList.getDefaultInstance();
        }

        public int getRcode() {
            return this.rcode_;
        }

        public String getReason() {
            Object ref = this.reason_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.reason_ = text;
                }

                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.reason_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getTimestamp() {
            Object ref = this.timestamp_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.timestamp_ = text;
                }

                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTimestampBytes() {
            Object ref = this.timestamp_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.timestamp_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public LZSNSModelsPtlbuf$userMedal getUserMedals(int index) {
            return this.userMedals_.get(index);
        }

        public int getUserMedalsCount() {
            return this.userMedals_.size();
        }

        /**
         * Returns a read-only view of the current list, not a copy.
         */
        public List<LZSNSModelsPtlbuf$userMedal> getUserMedalsList() {
            return Collections.unmodifiableList(this.userMedals_);
        }

        public boolean hasRcode() {
            boolean result;
            if ((this.bitField0_ & 1) == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasReason() {
            boolean result;
            if ((this.bitField0_ & 8) == 8) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasTimestamp() {
            boolean result;
            if ((this.bitField0_ & 4) == 4) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetUserMedalList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZSNSBusinessPtlbuf$ResponseGetUserMedalList.getDefaultInstance()) {
                return this;
            } else {
                // Scalar fields that are set in other overwrite this builder's values; medal lists
                // are concatenated instead, so [A] merged with [B, C] gives [A, B, C].
                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                if (!other.userMedals_.isEmpty()) {
                    if (this.userMedals_.isEmpty()) {
                        // An empty builder takes other's list without copying, and clearing bit 2
                        // marks it as borrowed, so a later add copies it first.
                        this.userMedals_ = other.userMedals_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureUserMedalsIsMutable();
                        this.userMedals_.addAll(other.userMedals_);
                    }
                }

                if (other.hasTimestamp()) {
                    // Bits 4 and 8 are the builder's bits for timestamp and reason.
                    this.bitField0_ |= 4;
                    this.timestamp_ = other.timestamp_;
                }

                if (other.hasReason()) {
                    this.bitField0_ |= 8;
                    this.reason_ = other.reason_;
                }

                // This builder's unknown bytes come first, followed by other's.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetUserMedalList unfinishedMessage = null;

            LZSNSBusinessPtlbuf$ResponseGetUserMedalList parsedMessage;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$ResponseGetUserMedalList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinishedMessage = (LZSNSBusinessPtlbuf$ResponseGetUserMedalList)e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read before a parse failure is still merged.
                if (unfinishedMessage != null) {
                    this.mergeFrom(unfinishedMessage);
                }

            }

            // Reached only when parsing succeeded, because a failure rethrows after merging the
            // partial message.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

            return this;
        }

        /**
         * Also sets the presence bit, so hasRcode reports true even when value is 0.
         */
        public LZSNSBusinessPtlbuf$ResponseGetUserMedalList.Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }
    }
}
