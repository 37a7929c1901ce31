/*
 * Immutable protobuf-lite message with an optional int32 result code (field 1) and an optional
 * nested radio message (field 2), whose presence is tracked by bits in bitField0_. Parsing goes
 * through PARSER, which runs the stream constructor; that constructor reads tags, sets presence
 * bits and keeps unrecognised fields as raw bytes, which writeTo appends unchanged. Building goes
 * through the nested Builder: setters and merges change its own fields and bits, and buildPartial
 * copies them into a new instance. The static default instance has no bits set, so both has
 * methods return false, and it holds the default radio.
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
 * Response to a remove-favorites request, carrying a result code and a radio.
 */
public  final class LZRadioOptionsPtlbuf$ResponseRemoveFavorites extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseRemoveFavoritesOrBuilder {
    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns the values and
     * presence bits after this returns.
     */
    private LZRadioOptionsPtlbuf$ResponseRemoveFavorites(GeneratedMessageLite.Builder builder) {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to create the default instance; initFields then fills its
     * values.
     */
    private LZRadioOptionsPtlbuf$ResponseRemoveFavorites(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final  LZRadioOptionsPtlbuf$ResponseRemoveFavorites defaultInstance;
    public static  LZRadioOptionsPtlbuf$ResponseRemoveFavorites getDefaultInstance() {
        return defaultInstance;
    }

    public  LZRadioOptionsPtlbuf$ResponseRemoveFavorites getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this message does not recognise, kept verbatim so writeTo can emit them
     * again and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    private LZRadioOptionsPtlbuf$ResponseRemoveFavorites(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input read as 0 and the default radio rather than
        // as null.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and turned into unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks end of input: 8 = 1<<3|0
                // is the varint rcode, 18 = 2<<3|2 is the length-delimited radio.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                        // If the radio field appears twice in the stream, the second copy is
                        // merged into the first rather than replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = radio_.toBuilder();
                        }
                        radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radio_);
                            radio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries its unknown bytes.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a new instance through the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseRemoveFavorites> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponseRemoveFavorites>() {
                public LZRadioOptionsPtlbuf$ResponseRemoveFavorites parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseRemoveFavorites(input, extensionRegistry);
                }
            };

    public Parser<LZRadioOptionsPtlbuf$ResponseRemoveFavorites> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means rcode was set and bit 0x2 means radio was set.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * Tells an explicit rcode of 0 apart from an absent one, because getRcode returns 0 in both
     * cases.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int RADIO_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$radio radio_;
    public boolean hasRadio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$radio getRadio() {
        return radio_;
    }

    private void initFields() {
        rcode_ = 0;
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. With no required fields the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the sizes before anything is written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an empty message with no unknown
        // fields produces zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, radio_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and reused. Fields are not changed after buildPartial hands the message out.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, rcode 5 costs 1 tag byte plus 1 varint byte, so 2. A negative rcode is
        // sign-extended to a 10-byte varint, so 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, radio_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the superclass replacement.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's set fields and unknown bytes.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRemoveFavorites prototype) {
        return newBuilder().mergeFavorites(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own values and presence bits, which are copied into a new
     * message on each buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$ResponseRemoveFavoritesOrBuilder {
        private Builder() {
            init();
        }

        private void init() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both values and clears both presence bits, so both has methods return false
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            return create().mergeFavorites(buildPartial());
        }

        public LZRadioOptionsPtlbuf$ResponseRemoveFavorites getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseRemoveFavorites.getDefaultInstance();
        }

        /**
         * Never throws here, because isInitialized has no required fields to check.
         */
        public LZRadioOptionsPtlbuf$ResponseRemoveFavorites build() {
            LZRadioOptionsPtlbuf$ResponseRemoveFavorites result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are always copied, but presence bits only when set: an unset rcode arrives as 0
         * with hasRcode false.
         */
        public LZRadioOptionsPtlbuf$ResponseRemoveFavorites buildPartial() {
            LZRadioOptionsPtlbuf$ResponseRemoveFavorites result = new LZRadioOptionsPtlbuf$ResponseRemoveFavorites(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.radio_ = radio_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // other must be this message type, otherwise the cast throws ClassCastException.
            mergeFavorites((LZRadioOptionsPtlbuf$ResponseRemoveFavorites) other);
            return this;
        }

        public Builder mergeFavorites(LZRadioOptionsPtlbuf$ResponseRemoveFavorites other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZRadioOptionsPtlbuf$ResponseRemoveFavorites.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // The radio is merged field by field rather than replaced.
            if (other.hasRadio()) {
                mergeRadio(other.getRadio());
            }
            // This builder's unknown bytes come first, followed by those of other.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are merged into this builder, and
         * then the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseRemoveFavorites parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseRemoveFavorites) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFavorites(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Marks rcode as present even when value is 0.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        public boolean hasRadio() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZModelsPtlbuf$radio getRadio() {
            return radio_;
        }

        /**
         * Replaces any existing radio outright, unlike mergeRadio.
         */
        public Builder setRadio(LZModelsPtlbuf$radio value) {
            radio_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges the given radio into the current one if one is already set, otherwise replaces it.
         */
        public Builder mergeRadio(LZModelsPtlbuf$radio value) {
            // The identity check skips a builder round trip when the current radio is still the
            // shared default.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
                radio_ =
                        LZModelsPtlbuf$radio.newBuilder(radio_).mergeFrom(value).buildPartial();
            } else {
                radio_ = value;
            }

            // The radio counts as present after either branch.
            bitField0_ |= 0x00000002;
            return this;
        }
    }

    static {
        // Built without parsing and with bitField0_ left at 0, so the default instance reports no
        // fields present.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseRemoveFavorites(true);
        defaultInstance.initFields();
    }
}
