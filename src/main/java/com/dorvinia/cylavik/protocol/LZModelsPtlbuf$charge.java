/*
 * Holds a protobuf-lite message with three optional fields: an int32 payment (field 1), a bytes
 * code (field 2) and an int64 order (field 3). It converts the message to and from the wire
 * format. Parsing goes through the static PARSER, whose parsePartialFrom runs the stream
 * constructor one tag at a time. Building goes through the nested Builder, whose buildPartial
 * copies its values and presence bits into a new message. Both sides track which fields are set in
 * a bit mask, and only set fields are sized and written. Bytes under unrecognised tags are kept
 * and written back after the known fields.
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

public final class LZModelsPtlbuf$charge extends GeneratedMessageLite implements LZModelsPtlbuf$chargeOrBuilder {
    private static final LZModelsPtlbuf$charge defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Created in the static block below. Every parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom from a stream, goes through it.
     */
    public static Parser<LZModelsPtlbuf$charge> PARSER;
    public static final int PAYMENT_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 3;
    private final ByteString unknownFields;
    /**
     * Presence mask: 1 is payment, 2 is code and 4 is order. When a bit is clear, the getter
     * returns the default set by initFields, so use the has methods to tell an unset field from a
     * zero value.
     */
    private int bitField0_;
    private int payment_;
    private ByteString code_;
    private long order_;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed. The size is
     * stored on the first call, so the message's fields must not change after that.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private LZModelsPtlbuf$charge(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, whose fields are then set by initFields in the static
     * block.
     */
    private LZModelsPtlbuf$charge(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$charge getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$charge getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited
     * and 24 is field 3 as a varint. If a field appears twice, the later value overwrites the
     * earlier one.
     */
    private LZModelsPtlbuf$charge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.payment_ = input.readInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.code_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.order_ = input.readInt64();
                        break;
                    default:
                        // Tags not matched above are copied into the unknown-field buffer, so
                        // writeTo can emit them again.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored
            } finally {
                // Runs even when parsing fails, so an unfinished message still carries the unknown
                // bytes read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    public Parser<LZModelsPtlbuf$charge> getParserForType() {
        return PARSER;
    }

    public boolean hasPayment() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getPayment() {
        return this.payment_;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getCode() {
        return this.code_;
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getOrder() {
        return this.order_;
    }

    /**
     * Called before parsing, so fields absent from the input read as 0, empty bytes or 0L.
     */
    private void initFields() {
        this.payment_ = 0;
        this.code_ = ByteString.EMPTY;
        this.order_ = 0L;
    }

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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.payment_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.code_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.order_);
        }

        // Unknown bytes are appended last, so they follow the known fields whatever their position
        // in the original input.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag-plus-value size of each present field and the raw unknown bytes. For example,
     * payment = 150 with no other fields takes 1 tag byte plus a 2-byte varint, giving 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // A negative int32 is encoded as a ten-byte varint, so a negative payment costs 11
                // bytes with its tag.
                size += CodedOutputStream.computeInt32Size(1, this.payment_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.code_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, this.order_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$charge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$charge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$charge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$charge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$charge parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$charge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$charge parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$charge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$charge parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$charge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that prototype has set, plus its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$charge prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without a builder, so it has no presence bits set. Builder.mergeFrom recognises it
        // by identity and skips it.
        defaultInstance = new LZModelsPtlbuf$charge(true);
        defaultInstance.initFields();
        PARSER = new AbstractParser<LZModelsPtlbuf$charge>() {
            public LZModelsPtlbuf$charge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$charge(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart holding the same three values with its own presence mask. Each setter
     * sets its bit, and clear resets both the values and the bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$charge, Builder> implements LZModelsPtlbuf$chargeOrBuilder {
        private int bitField;
        private int payment;
        private ByteString code;
        private long order;

        private Builder() {
            this.code = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.payment = 0;
            // -2, -3 and -5 are ~1, ~2 and ~4, so each line clears one presence bit.
            this.bitField &= -2;
            this.code = ByteString.EMPTY;
            this.bitField &= -3;
            this.order = 0L;
            this.bitField &= -5;
            return this;
        }

        /**
         * Copies through a built message, so presence bits and unknown fields carry over to the
         * clone.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public LZModelsPtlbuf$charge getDefaultInstanceForType() {
            return LZModelsPtlbuf$charge.getDefaultInstance();
        }

        /**
         * The message's isInitialized only ever returns true, so this check does not throw for
         * this type.
         */
        public LZModelsPtlbuf$charge build() {
            LZModelsPtlbuf$charge result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Values are copied whether or not their bits are set, and only the presence mask is
         * filtered. An unset field therefore reads as the builder's default.
         */
        public LZModelsPtlbuf$charge buildPartial() {
            LZModelsPtlbuf$charge result = new LZModelsPtlbuf$charge(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.payment_ = this.payment;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.code_ = this.code;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.order_ = this.order;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$charge other) {
            // Merging the default instance changes nothing. Otherwise, only fields set on other
            // overwrite this builder, and unset ones leave current values alone. Unknown bytes are
            // concatenated with this builder's bytes first.
            if (other == LZModelsPtlbuf$charge.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPayment()) {
                    this.setPayment(other.getPayment());
                }

                if (other.hasCode()) {
                    this.setCode(other.getCode());
                }

                if (other.hasOrder()) {
                    this.setOrder(other.getOrder());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the part read so far is still merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$charge parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$charge.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$charge) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasPayment() {
            return (this.bitField & 1) == 1;
        }

        public int getPayment() {
            return this.payment;
        }

        public Builder setPayment(int value) {
            this.bitField |= 1;
            this.payment = value;
            return this;
        }

        public boolean hasCode() {
            return (this.bitField & 2) == 2;
        }

        public ByteString getCode() {
            return this.code;
        }

        /**
         * Null is rejected, but empty bytes are allowed and still mark code as present.
         */
        public Builder setCode(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField |= 2;
                this.code = value;
                return this;
            }
        }

        public boolean hasOrder() {
            return (this.bitField & 4) == 4;
        }

        public long getOrder() {
            return this.order;
        }

        public Builder setOrder(long value) {
            this.bitField |= 4;
            this.order = value;
            return this;
        }
    }
}
