/*
 * Holds a protocol buffer lite message of nine optional fields and a mutable Builder that produces
 * it. Bytes enter through PARSER, whose parsing constructor reads wire tags into fields and a
 * presence bitmask. Values can also come from Builder setters and merges, and buildPartial copies
 * the Builder's values and bits into a new message. Serialization walks the same bitmask, so only
 * fields marked present are sized and written, followed by any unrecognised bytes kept from
 * parsing. The two text fields are stored as either String or ByteString and switch form lazily
 * when accessed.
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
 * After construction an instance changes only through its cached size and the lazy
 * String/ByteString swap of its two text fields; the presence of each field is one bit of
 * bitField0_.
 */
public final class LZModelsPtlbuf$structLZPPFunModeSeat extends GeneratedMessageLite
        implements LZModelsPtlbuf$structLZPPFunModeSeatOrBuilder {
    /**
     * These field numbers are the wire keys; a tag read during parsing is the number shifted left
     * by three plus the wire type, e.g. field 5 with length-delimited type 2 gives 5 << 3 | 2 =
     * 42.
     */
    public static final int APPOINTENDTIME_FIELD_NUMBER = 4;
    public static final int APPOINTPRODUCT_FIELD_NUMBER = 7;
    public static final int APPOINTTIME_FIELD_NUMBER = 6;
    public static final int APPOINTTYPE_FIELD_NUMBER = 5;
    public static final int CALLCLIENT_FIELD_NUMBER = 8;
    public static final int ROOMHOST_FIELD_NUMBER = 9;
    public static final int SEAT_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom uses this shared parser; parsePartialFrom just
     * runs the parsing constructor, and the library's parse methods wrap it.
     */
    public static Parser<LZModelsPtlbuf$structLZPPFunModeSeat> PARSER = new AbstractParser<LZModelsPtlbuf$structLZPPFunModeSeat>() {
        @Override
        public LZModelsPtlbuf$structLZPPFunModeSeat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$structLZPPFunModeSeat(input, extensionRegistry);
        }
    };
    /**
     * The shared empty instance has every field at its default and no presence bits set, so every
     * has method returns false on it; mergeFromSeat compares against it by identity.
     */
    private static final LZModelsPtlbuf$structLZPPFunModeSeat defaultInstance;

    static {
        // The noInit constructor leaves fields at Java defaults, so initFields must run next to
        // put "" in the text fields and the product's default instance in appointProduct_.
        defaultInstance = new LZModelsPtlbuf$structLZPPFunModeSeat(true);
        defaultInstance.initFields();
    }

    /**
     * Caches the isInitialized result; -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize and stays -1 until the first call; field values are not reassigned
     * after construction, so the cached number stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 seat, 2 state, 4 userId, 8 appointEndTime, 16 appointType, 32 appointTime,
     * 64 appointProduct, 128 callClient, 256 roomHost.
     */
    private int bitField0_;
    private long appointEndTime_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters convert and
     * cache it on demand; appointType_ follows the same rule.
     */
    private Object appointTime_;
    private LZModelsPtlbuf$liveGiftProduct appointProduct_;
    private int callClient_;
    private Object appointType_;
    private boolean roomHost_;
    private int seat_;
    private int state_;
    private long userId_;
    /**
     * Keeps the bytes of fields this class does not recognise, taken from parsing or from the
     * builder, and writeTo emits them after the known fields.
     */
    private final ByteString unknownFields;

    // Reads fields by wire tag until the end of input or a tag that cannot be handled.
    private LZModelsPtlbuf$structLZPPFunModeSeat(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input still read as zero, empty or the
        // default product.
        initFields();
        // Unknown fields are copied into this in-memory stream as they are skipped, and become
        // unknownFields at the end.
        ByteString.Output byteOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteOutput);
        boolean done = false;

        try {
            try {
                // The loop runs until tag 0 or an unhandled end tag sets done.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); if a field occurs
                        // again, its later value overwrites the earlier one.
                        case 8:
                            bitField0_ |= 1;
                            seat_ = input.readInt32();
                            break;
                        case 16:
                            bitField0_ |= 2;
                            state_ = input.readInt32();
                            break;
                        case 24:
                            bitField0_ |= 4;
                            userId_ = input.readInt64();
                            break;
                        case 32:
                            bitField0_ |= 8;
                            appointEndTime_ = input.readInt64();
                            break;
                        // The text is kept as undecoded bytes here, and UTF-8 decoding waits until
                        // getAppointType is called.
                        case 42:
                            ByteString typeBytes = input.readBytes();
                            bitField0_ |= 16;
                            appointType_ = typeBytes;
                            break;
                        case 50:
                            ByteString timeBytes = input.readBytes();
                            bitField0_ |= 32;
                            appointTime_ = timeBytes;
                            break;
                        case 58:
                            LZModelsPtlbuf$liveGiftProduct.LiveGiftProductBuilder subBuilder = null;
                            // If the product field already appeared earlier in this input, the new
                            // occurrence is merged into the earlier one rather than replacing it.
                            if ((bitField0_ & 64) == 64) {
                                subBuilder = appointProduct_.toBuilder();
                            }

                            // readMessage reads a length prefix and parses that many bytes with
                            // the product's parser.
                            appointProduct_ = input.readMessage(LZModelsPtlbuf$liveGiftProduct.PARSER, extensions);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appointProduct_);
                                appointProduct_ = subBuilder.buildPartial();
                            }

                            bitField0_ |= 64;
                            break;
                        case 64:
                            bitField0_ |= 128;
                            callClient_ = input.readInt32();
                            break;
                        case 72:
                            bitField0_ |= 256;
                            roomHost_ = input.readBool();
                            break;
                        default:
                            // parseUnknownField copies the field into output, and returns false
                            // only for a tag that ends a group, which also ends this message.
                            if (!parseUnknownField(input, output, extensions, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            try {
                // The finally block runs on both success and failure, so the final unknownFields
                // is assigned either way; a flush failure is ignored so that assignment still
                // happens.
                output.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = byteOutput.toByteString();
            }
            // Freezes the extension state held by the superclass once parsing ends.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder.buildPartial uses this constructor and copies field values and bits in after it
     * returns; only the unknown fields come from the builder here.
     */
    private LZModelsPtlbuf$structLZPPFunModeSeat(GeneratedMessageLite.Builder<LZModelsPtlbuf$structLZPPFunModeSeat, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only defaultInstance is created this way; the flag argument is ignored and serves to select
     * this overload.
     */
    private LZModelsPtlbuf$structLZPPFunModeSeat(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These values match the Builder's cleared state, so a parsed message with no fields reads the
     * same as a fresh builder's result.
     */
    private void initFields() {
        this.seat_ = 0;
        this.state_ = 0;
        this.userId_ = 0;
        this.appointEndTime_ = 0;
        this.appointType_ = "";
        this.appointTime_ = "";
        this.appointProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
        this.callClient_ = 0;
        this.roomHost_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies into a fresh builder only those prototype fields whose presence bits are set.
     */
    public static Builder newBuilder(LZModelsPtlbuf$structLZPPFunModeSeat prototype) {
        return LZModelsPtlbuf$structLZPPFunModeSeat.newBuilder().mergeFromSeat(prototype);
    }

    /**
     * Reads a varint length prefix first and then parses that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static LZModelsPtlbuf$structLZPPFunModeSeat parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Like the other parseFrom overloads, this delegates to PARSER; the registry variants only
     * pass the registry through to nested reads.
     */
    public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public long getAppointEndTime() {
        return this.appointEndTime_;
    }

    @Override
    public LZModelsPtlbuf$liveGiftProduct getAppointProduct() {
        return this.appointProduct_;
    }

    @Override
    public String getAppointTime() {
        // toStringUtf8 substitutes replacement characters for invalid sequences, so for bad bytes
        // the returned String does not round-trip to the stored bytes.
        Object ref = this.appointTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true; otherwise
            // each later call decodes again.
            if (bs.isValidUtf8()) {
                this.appointTime_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getAppointTimeBytes() {
        // A stored String is encoded once and the bytes replace it, so later calls and
        // serialization reuse them; a later getAppointTime call may swap it back to a String.
        Object ref = this.appointTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appointTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getAppointType() {
        Object ref = this.appointType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as appointTime: the String is cached only when bs.isValidUtf8() is true.
            if (bs.isValidUtf8()) {
                this.appointType_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getAppointTypeBytes() {
        Object ref = this.appointType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appointType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getCallClient() {
        return this.callClient_;
    }

    @Override
    public LZModelsPtlbuf$structLZPPFunModeSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$structLZPPFunModeSeat> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean getRoomHost() {
        return this.roomHost_;
    }

    @Override
    public int getSeat() {
        return this.seat_;
    }

    @Override
    public int getSerializedSize() {
        // The first call computes the size and stores it, so writeTo and any length prefix written
        // by a caller reuse the same value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each present field adds its tag plus its encoded value. For example, seat 5 adds one
            // tag byte and one varint byte, 2 in total, while a negative int32 takes 10 value
            // bytes because it is sign-extended to 64 bits.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.seat_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.state_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, this.userId_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.appointEndTime_);
            }

            if ((this.bitField0_ & 16) == 16) {
                // Using the byte form converts a stored String to bytes and caches it as a side
                // effect; the size is the tag plus a length varint plus the content.
                size += CodedOutputStream.computeBytesSize(5, this.getAppointTypeBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getAppointTimeBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                // The nested product counts as its own serialized size plus the tag and a length
                // prefix.
                size += CodedOutputStream.computeMessageSize(7, this.appointProduct_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeInt32Size(8, this.callClient_);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBoolSize(9, this.roomHost_);
            }

            // Unknown bytes already carry their tags, so their raw length is added unchanged.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasAppointEndTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasAppointProduct() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasAppointTime() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasAppointType() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasCallClient() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasRoomHost() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasSeat() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * The cached flag starts at -1 and this class only ever sets it to 1, so this returns true and
     * build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first; this also turns stored Strings into cached bytes,
        // which the writes below reuse.
        this.getSerializedSize();
        // Fields are written in ascending field number, each one only when its presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.seat_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.state_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.userId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.appointEndTime_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getAppointTypeBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getAppointTimeBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.appointProduct_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.callClient_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(9, this.roomHost_);
        }

        // Unknown fields go last, copied byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: each setter stores a value and sets its presence bit,
     * and buildPartial copies everything into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$structLZPPFunModeSeat, Builder> implements LZModelsPtlbuf$structLZPPFunModeSeatOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can carry the bits
         * over one to one.
         */
        private int bitField0_;
        private long appointEndTime_;
        private Object appointTime_;
        private LZModelsPtlbuf$liveGiftProduct appointProduct_;
        private int callClient_;
        private Object appointType_;
        private boolean roomHost_;
        private int seat_;
        private int state_;
        private long userId_;

        /**
         * Numeric fields rely on Java zero defaults; only the reference fields need explicit
         * defaults here.
         */
        private Builder() {
            this.appointType_ = "";
            this.appointTime_ = "";
            this.appointProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$structLZPPFunModeSeat other) {
            // This is the library's entry point for merging another message, and all the merge
            // logic lives in mergeFromSeat.
            return this.mergeFromSeat(other);
        }

        public Builder setCallClient(int value) {
            this.bitField0_ |= 128;
            this.callClient_ = value;
            return this;
        }

        public Builder setAppointEndTime(long value) {
            this.bitField0_ |= 8;
            this.appointEndTime_ = value;
            return this;
        }

        public Builder setAppointProduct(LZModelsPtlbuf$liveGiftProduct value) {
            // Replaces any existing product outright, unlike mergeAppointProduct.
            this.appointProduct_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        // Merges into an already set, non-default product instead of replacing it.
        public Builder mergeAppointProduct(LZModelsPtlbuf$liveGiftProduct value) {
            // Compares by identity with the shared default instance; if the current product is
            // unset or is that default, the incoming value is stored directly.
            if ((this.bitField0_ & 64) == 64 && this.appointProduct_ != LZModelsPtlbuf$liveGiftProduct.getDefaultInstance()) {
                this.appointProduct_ = LZModelsPtlbuf$liveGiftProduct.newBuilder(this.appointProduct_).mergeFrom(value).buildPartial();
            } else {
                this.appointProduct_ = value;
            }

            // The bit is set on both branches, so after this call hasAppointProduct is true even
            // if value was the default instance.
            this.bitField0_ |= 64;
            return this;
        }

        public Builder mergeFromSeat(LZModelsPtlbuf$structLZPPFunModeSeat other) {
            // Overwrites scalar and text fields present in other, merges the product field, and
            // appends other's unknown bytes; fields absent from other keep this builder's values.
            if (other == LZModelsPtlbuf$structLZPPFunModeSeat.getDefaultInstance()) {
                // Merging the shared empty instance would change nothing, so the method returns at
                // once.
                return this;
            } else {
                if (other.hasSeat()) {
                    this.setSeat(other.getSeat());
                }

                if (other.hasState()) {
                    this.setState(other.getState());
                }

                if (other.hasUserId()) {
                    this.setUserId(other.getUserId());
                }

                if (other.hasAppointEndTime()) {
                    this.setAppointEndTime(other.getAppointEndTime());
                }

                if (other.hasAppointType()) {
                    this.bitField0_ |= 16;
                    // The stored object is copied as is, String or ByteString, without decoding;
                    // both types are immutable, so the two objects can share it.
                    this.appointType_ = other.appointType_;
                }

                if (other.hasAppointTime()) {
                    this.bitField0_ |= 32;
                    this.appointTime_ = other.appointTime_;
                }

                if (other.hasAppointProduct()) {
                    // Goes through mergeAppointProduct, so a product already in this builder is
                    // combined with other's rather than replaced.
                    this.mergeAppointProduct(other.getAppointProduct());
                }

                if (other.hasCallClient()) {
                    this.setCallClient(other.getCallClient());
                }

                if (other.hasRoomHost()) {
                    this.setRoomHost(other.getRoomHost());
                }

                // Unknown bytes are concatenated with this builder's first, so both sets are kept
                // and written in that order.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public Builder setRoomHost(boolean value) {
            this.bitField0_ |= 256;
            this.roomHost_ = value;
            return this;
        }

        public Builder setSeat(int value) {
            this.bitField0_ |= 1;
            this.seat_ = value;
            return this;
        }

        public Builder setUserId(long value) {
            this.bitField0_ |= 4;
            this.userId_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$structLZPPFunModeSeat build() {
            // Since the message's isInitialized returns true, this gives the same result as
            // buildPartial.
            LZModelsPtlbuf$structLZPPFunModeSeat result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$structLZPPFunModeSeat buildPartial() {
            // The builder keeps its own state, so it can be changed and built again; the new
            // message holds the same text and product object references.
            LZModelsPtlbuf$structLZPPFunModeSeat result = new LZModelsPtlbuf$structLZPPFunModeSeat(this);
            // Builds a fresh bitmask from the builder's bits; for example, bits 1 and 64 give
            // to_bitField0_ = 65, so hasSeat and hasAppointProduct are true on the result.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // Every value is copied regardless of presence; absent fields carry their defaults, so
            // only the bits decide what is serialized.
            result.seat_ = this.seat_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.state_ = this.state_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.userId_ = this.userId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.appointEndTime_ = this.appointEndTime_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.appointType_ = this.appointType_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.appointTime_ = this.appointTime_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.appointProduct_ = this.appointProduct_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.callClient_ = this.callClient_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.roomHost_ = this.roomHost_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder setState(int value) {
            this.bitField0_ |= 2;
            this.state_ = value;
            return this;
        }

        @Override
        public Builder clear() {
            // Resets each field and clears its bit. Each mask is the bitwise complement of the
            // bit, e.g. -17 is ~16, which clears only the appointType bit.
            super.clear();
            this.seat_ = 0;
            this.bitField0_ &= -2;
            this.state_ = 0;
            this.bitField0_ &= -3;
            this.userId_ = 0;
            this.bitField0_ &= -5;
            this.appointEndTime_ = 0;
            this.bitField0_ &= -9;
            this.appointType_ = "";
            this.bitField0_ &= -17;
            this.appointTime_ = "";
            this.bitField0_ &= -33;
            this.appointProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
            this.bitField0_ &= -65;
            this.callClient_ = 0;
            this.bitField0_ &= -129;
            this.roomHost_ = false;
            this.bitField0_ &= -257;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder,
            // so only fields with presence bits set are carried over, together with the unknown
            // fields.
            return create().mergeFromSeat(this.buildPartial());
        }

        @Override
        public long getAppointEndTime() {
            return this.appointEndTime_;
        }

        @Override
        public LZModelsPtlbuf$liveGiftProduct getAppointProduct() {
            return this.appointProduct_;
        }

        @Override
        public String getAppointTime() {
            // Uses the same conversion and caching as the message getter, applied to the builder's
            // own field.
            Object ref = this.appointTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.appointTime_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAppointTimeBytes() {
            Object ref = this.appointTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appointTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAppointType() {
            Object ref = this.appointType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.appointType_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAppointTypeBytes() {
            Object ref = this.appointType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appointType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getCallClient() {
            return this.callClient_;
        }

        @Override
        public LZModelsPtlbuf$structLZPPFunModeSeat getDefaultInstanceForType() {
            return LZModelsPtlbuf$structLZPPFunModeSeat.getDefaultInstance();
        }

        @Override
        public boolean getRoomHost() {
            return this.roomHost_;
        }

        @Override
        public int getSeat() {
            return this.seat_;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public boolean hasAppointEndTime() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasAppointProduct() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasAppointTime() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasAppointType() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasCallClient() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasRoomHost() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasSeat() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true whichever fields are set.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message from the stream and merges it into this builder.
            LZModelsPtlbuf$structLZPPFunModeSeat parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$structLZPPFunModeSeat.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, and
                // the finally block merges it before the exception propagates, so fields read
                // before the error stay in this builder.
                parsedMessage = (LZModelsPtlbuf$structLZPPFunModeSeat) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromSeat(parsedMessage);
                }

            }

            return this;
        }
    }
}
