/*
 * Holds a record of four optional fields (a 64-bit id, a name, a 32-bit count and a cover string)
 * and converts it to and from the protobuf binary format. Bytes come in through PARSER, which runs
 * the stream constructor to read each tag into a field and to keep unrecognised tags as raw
 * unknown-field bytes. writeTo emits only the fields whose presence bit is set, in field-number
 * order, followed by those unknown bytes. The Builder collects values and presence bits, and
 * buildPartial copies them into a new message. Both message and Builder store each string field as
 * either a String or its UTF-8 ByteString and convert it on demand.
 */
package com.pp.bylive;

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

public final class ByLiveModels$structBYReceivedGift extends GeneratedMessageLite implements ByLiveModels$structBYReceivedGiftOrBuilder {
    /**
     * Field numbers on the wire: a tag is the field number shifted left three bits plus the wire
     * type, so field 1 as a varint gives tag 8 and field 4 as length-delimited bytes gives tag 34,
     * the values matched in the parsing constructor.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int GIFTID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Shared empty message made by the no-init constructor; the static block below gives it
     * default values, and mergeGift skips any merge from it by identity.
     */
    private static final ByLiveModels$structBYReceivedGift defaultInstance = new ByLiveModels$structBYReceivedGift(true);
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, whose
     * parsePartialFrom hands the stream to the private parsing constructor.
     */
    public static Parser<ByLiveModels$structBYReceivedGift> PARSER = new AbstractParser<ByLiveModels$structBYReceivedGift>() {
        @Override
        public ByLiveModels$structBYReceivedGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveModels$structBYReceivedGift(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call and returns the
     * cached value afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 giftId, 2 name, 4 count, 8 cover. Only fields with their bit set are sized
     * and written, so a field explicitly set to 0 or "" is still emitted.
     */
    private int bitField0_;
    private int count_;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; the same holds for
     * name_.
     */
    private Object cover_;
    private long giftId_;
    private Object name_;
    /**
     * Bytes of fields not recognised while parsing, kept so writeTo can write them back out
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public static ByLiveModels$structBYReceivedGift getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults the getters return when a field is absent; the presence bits stay clear, so none of
     * these values is written.
     */
    private void initFields() {
        this.giftId_ = 0;
        this.name_ = "";
        this.count_ = 0;
        this.cover_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static ByLiveModels$structBYReceivedGift parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveModels$structBYReceivedGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public String getCover() {
        // A String is returned as is; otherwise the UTF-8 bytes are decoded, and the String is
        // cached only when the bytes are valid UTF-8, so invalid input is decoded again on each
        // call and getCoverBytes still returns the original bytes.
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cover_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCoverBytes() {
        // The reverse of getCover: a String is encoded to UTF-8 once and the ByteString is cached,
        // so later sizing and writing do not encode it again.
        Object ref = this.cover_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cover_ = b;
        return b;
    }

    @Override
    public long getGiftId() {
        return this.giftId_;
    }

    @Override
    public String getName() {
        // Same lazy decoding and caching rule as getCover.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    @Override
    public Parser<ByLiveModels$structBYReceivedGift> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only giftId 5 and name "ab" set, field 1 takes 1 tag byte plus 1 varint
        // byte (2), and field 2 takes 1 tag byte, 1 length byte and 2 data bytes (4), so the total
        // is 6 plus any unknown-field bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.giftId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // A negative count is sign-extended to a 64-bit varint and takes 10 bytes plus its
            // tag.
            size2 += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getCoverBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasCover() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasGiftId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the writes below follow the same bit checks and
        // field order as getSerializedSize, so the output length matches that size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.giftId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getCoverBytes());
        }
        // Unknown bytes come after the known fields, so data this class does not recognise
        // survives a parse-and-write round trip, though it ends up placed after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Used by buildPartial: takes the builder's unknown fields here, while buildPartial copies the
     * field values and presence bits afterwards.
     */
    private ByLiveModels$structBYReceivedGift(GeneratedMessageLite.Builder input) {
        super(input);
        this.unknownFields = input.getUnknownFields();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used only for defaultInstance; field values are left for the static initFields call.
     */
    private ByLiveModels$structBYReceivedGift(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveModels$structBYReceivedGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structBYReceivedGift parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structBYReceivedGift parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    private ByLiveModels$structBYReceivedGift(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so absent fields read as defaults; unrecognised fields are
        // re-encoded into an in-memory buffer that becomes unknownFields.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of the input; unrecognised tags are kept as unknown fields
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // A repeated tag overwrites the earlier value, so the last occurrence of a
                    // field wins.
                    this.bitField0_ = 1 | this.bitField0_;
                    this.giftId_ = input.readInt64();
                } else if (tag == 18) {
                    // Name bytes are kept raw; the UTF-8 check is deferred until getName is
                    // called.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.name_ = bs;
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.count_ = input.readInt32();
                } else if (tag != 34) {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    ByteString bs2 = input.readBytes();
                    this.bitField0_ |= 8;
                    this.cover_ = bs2;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped in the same exception type, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned;
            // a flush error is ignored because the target is an in-memory buffer.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder(ByLiveModels$structBYReceivedGift prototype) {
        // Starts from an empty builder and copies in only the fields the prototype has set, plus
        // its unknown bytes.
        return newBuilder().mergeGift(prototype);
    }

    public static ByLiveModels$structBYReceivedGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structBYReceivedGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structBYReceivedGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structBYReceivedGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ByLiveModels$structBYReceivedGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ByLiveModels$structBYReceivedGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message, using the same presence-bit layout and the same
     * String-or-ByteString storage for name and cover.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ByLiveModels$structBYReceivedGiftOrBuilder {
        private int bitField0_;
        private int count_;
        private Object cover_ = "";
        private long giftId_;
        private Object name_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.giftId_ = 0;
            // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
            this.bitField0_ &= -2;
            this.name_ = "";
            this.bitField0_ &= -3;
            this.count_ = 0;
            this.bitField0_ &= -5;
            this.cover_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public String getCover() {
            Object ref = this.cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.cover_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCoverBytes() {
            Object ref = this.cover_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cover_ = b;
            return b;
        }

        @Override
        public long getGiftId() {
            return this.giftId_;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasCover() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasGiftId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveModels$structBYReceivedGift parsedGift = null;
            try {
                parsedGift = ByLiveModels$structBYReceivedGift.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message the parsing constructor attached; the finally
                // block merges it, and the exception still propagates to the caller.
                parsedGift = (ByLiveModels$structBYReceivedGift) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read, even from a truncated message, is merged in
                if (parsedGift != null) {
                    mergeGift(parsedGift);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without a check, so passing another message type throws ClassCastException.
            mergeGift((ByLiveModels$structBYReceivedGift) other);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder; string
            // fields are shared by reference, as String and ByteString values are immutable.
            Builder builder = create();
            builder.mergeGift(buildPartial());
            return builder;
        }

        @Override
        public ByLiveModels$structBYReceivedGift build() {
            ByLiveModels$structBYReceivedGift result = buildPartial();
            // With no required fields this check passes, so build returns what buildPartial
            // produced.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ByLiveModels$structBYReceivedGift buildPartial() {
            // Field values are copied whether or not their bit is set, but the result only reports
            // and writes the fields whose bit is carried over.
            ByLiveModels$structBYReceivedGift result = new ByLiveModels$structBYReceivedGift(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.giftId_ = this.giftId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.count_ = this.count_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.cover_ = this.cover_;
            // The result shares the builder's string objects; builder setters replace fields
            // rather than changing those objects, so later builder changes do not reach a built
            // message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ByLiveModels$structBYReceivedGift getDefaultInstanceForType() {
            return ByLiveModels$structBYReceivedGift.getDefaultInstance();
        }

        public Builder mergeGift(ByLiveModels$structBYReceivedGift other) {
            // The default instance has no bits set, so merging it would only concatenate its empty
            // unknown bytes.
            if (other == ByLiveModels$structBYReceivedGift.getDefaultInstance()) {
                return this;
            }
            if (other.hasGiftId()) {
                setGiftId(other.getGiftId());
            }
            if (other.hasName()) {
                // Copies the raw field object, String or ByteString, so no UTF-8 conversion
                // happens during a merge.
                this.bitField0_ |= 2;
                this.name_ = other.name_;
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasCover()) {
                this.bitField0_ |= 8;
                this.cover_ = other.cover_;
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice keeps
            // both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setCount(int value) {
            // Setting the bit marks count present even for 0, so it will be written.
            this.bitField0_ |= 4;
            this.count_ = value;
            return this;
        }

        public Builder setGiftId(long value) {
            this.bitField0_ |= 1;
            this.giftId_ = value;
            return this;
        }
    }
}
