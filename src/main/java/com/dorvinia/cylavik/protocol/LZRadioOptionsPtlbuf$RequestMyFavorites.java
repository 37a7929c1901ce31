/*
 * Holds a protobuf-lite message with two optional int32 fields, index (field 1) and count (field
 * 2), and converts it to and from wire bytes. Parsing goes through PARSER into the stream
 * constructor, which reads tags until input ends and keeps unrecognised fields as raw bytes.
 * Writing emits only the fields whose presence bit is set, followed by those raw bytes. The nested
 * Builder keeps its own values and presence bits, and buildPartial copies them into a new message.
 * A shared default instance, with both fields zero and absent, backs getDefaultInstance.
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

public final class LZRadioOptionsPtlbuf$RequestMyFavorites extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$RequestMyFavoritesOrBuilder {
    /**
     * Shared instance with no fields marked present, built once in the static block;
     * mergeFromMessage compares against it by identity to skip merging.
     */
    private static final LZRadioOptionsPtlbuf$RequestMyFavorites defaultInstance;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * builds the message straight from the stream through the private stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestMyFavorites> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestMyFavorites>() {
        @Override
        public LZRadioOptionsPtlbuf$RequestMyFavorites parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestMyFavorites(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means index was set and 0x2 means count was set; the has-methods and
     * serialization read these bits rather than testing for zero values.
     */
    private int bitField0_;
    private int index_;
    private int count_;
    /**
     * Raw bytes of fields this message does not recognise, written back verbatim after the known
     * fields so they survive a parse and write round trip.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed; later calls return the stored value
     * without recounting.
     */
    private int memoizedSerializedSize;

    /**
     * Called only from the static block for the default instance; it leaves unknownFields empty
     * and both caches unset.
     */
    private LZRadioOptionsPtlbuf$RequestMyFavorites(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; this.unknownFields = ByteString.EMPTY; }

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields
    private LZRadioOptionsPtlbuf$RequestMyFavorites(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this buffer as they are read, and it becomes
        // unknownFields once parsing ends.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream cos = CodedOutputStream.newInstance(byteStringOutput);
        boolean done;
        try {
            // readTag returns 0 at end of input, which ends the loop.
            for (done = false; !done; ) {  int n = input.readTag();
                switch (n)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); tag 16 is field 2
                    // with the same wire type (2 << 3 | 0).
                    case 8:
                        this.bitField0_ |= 1;
                        this.index_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.count_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField copies the field into cos and returns true to keep
                        // reading; false means an end-group tag, so parsing stops.
                        if (parseUnknownField(input, cos, extensionRegistry, n)) {
                        continue;
                    }
                        done = true; }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFromStream can still recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try
            {
                // Pushes bytes still held in the coded stream into byteStringOutput before they
                // are captured; this runs even after an error, so the final unknownFields is
                // always assigned.
                cos.flush();
            }
            catch (IOException localIOException2) {
            }
            finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestMyFavorites getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check ends true and the cache only saves
        // repeat work.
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
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: index 5 and count 300 with no unknown fields gives 2 bytes for field 1 (tag
        // plus one-byte varint) and 3 for field 2 (tag plus two-byte varint), 5 in all. A negative
        // value takes 10 bytes as a sign-extended varint.
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size2 += CodedOutputStream.computeInt32Size(1, this.index_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.count_);
        }
        size2 += this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestMyFavorites> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills memoizedSerializedSize before writing; the fields written below are the same ones
        // counted there.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.index_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.count_);
        }
        // Unknown fields go last, after both known fields, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    /**
     * Resets both values to 0 without touching the presence bits.
     */
    private void initFields()
    {
        this.index_ = 0;
        this.count_ = 0;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a fresh builder and copies in the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestMyFavorites prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestMyFavorites.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used by buildPartial, which fills in the values and presence bits after construction;
     * unknown fields are taken from the builder.
     */
    private LZRadioOptionsPtlbuf$RequestMyFavorites(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(ByteString data) throws InvalidProtocolBufferException

    {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static
    {
        // Its bitField0_ stays 0, so the default instance reports neither field as present.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestMyFavorites(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; bitField uses the same bit layout (0x1 index, 0x2 count)
     * as the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$RequestMyFavoritesOrBuilder
    {
        private int bitField;
        private int index;
        private int count;

        private Builder()
        {
            initBuilder();
        }

        private static LZRadioOptionsPtlbuf$RequestMyFavorites.Builder create()
        {
            return new Builder();
        }

        private void initBuilder() {}

        @Override
        public LZRadioOptionsPtlbuf$RequestMyFavorites.Builder clear() {
            super.clear();
            this.index = 0;
            // -2 is ~0x1 and -3 is ~0x2, so each of these clears one presence bit.
            this.bitField &= -2;
            this.count = 0;
            this.bitField &= -3;
            return this; }

        @Override
        public LZRadioOptionsPtlbuf$RequestMyFavorites.Builder clone() {
            // Goes through an intermediate message built from this builder, so the clone shares no
            // mutable fields with it.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestMyFavorites getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestMyFavorites.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestMyFavorites build() {
            LZRadioOptionsPtlbuf$RequestMyFavorites result = buildPartial();
            // The message has no required fields, so this check always passes and build returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestMyFavorites buildPartial() {
            LZRadioOptionsPtlbuf$RequestMyFavorites result = new LZRadioOptionsPtlbuf$RequestMyFavorites(this);
            // Values are copied unconditionally, but only the set bits carry over; an unset
            // field's value is 0, since only clear and the setters change it.
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.index_ = this.index;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.count_ = this.count;
            result.bitField0_ = to_bitField0_;
            return result; }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZRadioOptionsPtlbuf$RequestMyFavorites) message);
            return this;
        }

        public Builder mergeFromMessage(LZRadioOptionsPtlbuf$RequestMyFavorites other) {
            // The identity check skips only the default instance itself; an equal but distinct
            // message still goes through the field checks.
            if (other == LZRadioOptionsPtlbuf$RequestMyFavorites.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder's values; absent ones leave the
            // current values and bits alone.
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // Unknown fields accumulate, with other's bytes appended after those already held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this; }

        // Merges whatever was parsed, even when parsing fails part way
        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZRadioOptionsPtlbuf$RequestMyFavorites parsedMessage = null;
            try {
                // On a parse error, the partial message attached by the stream constructor is
                // recovered and merged in the finally block, then the error is rethrown.
                parsedMessage = LZRadioOptionsPtlbuf$RequestMyFavorites.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestMyFavorites)e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null when no message, full or partial, was obtained, in which case nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasIndex() {
            return (this.bitField & 0x1) == 1;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        /**
         * Also sets the presence bit, so hasIndex turns true even when the value is 0.
         */
        public Builder setIndex(int value) {
            this.bitField |= 1;
            this.index = value;
            return this; }

        @Override
        public boolean hasCount() {
            return (this.bitField & 0x2) == 2;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        public Builder setCount(int value) {
            this.bitField |= 2;
            this.count = value;
            return this; }

    }
}
