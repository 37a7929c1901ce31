/*
 * A protobuf-lite message that carries an int response code as field 1 and a nested order message
 * as field 2, together with its builder. Every static parse method goes through PARSER into the
 * stream constructor, which reads tags, sets presence bits in bitField0_ and keeps any
 * unrecognized fields as raw bytes. The builder tracks fields with the same presence bits.
 * buildPartial copies them into a new message, and mergeFromMessage combines two messages, merging
 * nested orders instead of replacing them. The serialized size is computed once and cached, and
 * writeTo computes it before it writes anything.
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

public final class LZPayPtlbuf$ResponseBuildOrder extends GeneratedMessageLite implements LZPayPtlbuf$ResponseBuildOrderOrBuilder {
    /**
     * parsePartialFrom hands the stream straight to the private stream constructor, so parsing
     * never checks initialization; the static parseFrom and parseDelimitedFrom overloads all
     * delegate here.
     */
    public static Parser<LZPayPtlbuf$ResponseBuildOrder> PARSER = new AbstractParser<LZPayPtlbuf$ResponseBuildOrder>() {
        public LZPayPtlbuf$ResponseBuildOrder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseBuildOrder(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int ORDER_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Built with the boolean constructor, so its fields stay unset until the static initializer
     * runs initFields on it.
     */
    private static final LZPayPtlbuf$ResponseBuildOrder defaultInstance = new LZPayPtlbuf$ResponseBuildOrder(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means rcode was set and 2 means order was set. Only fields whose bit is set
     * are counted in the size and written out.
     */
    private int bitField0_;
    /**
     * Holds -1 while not yet computed, 1 once known true; no path in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; after the first call it holds the total in bytes.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$order order_;
    private int rcode_;
    /**
     * Raw bytes of fields this class does not recognize, written back after the known fields so
     * they survive a parse and reserialize round trip.
     */
    private final ByteString unknownFields;

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this
     * constructor returns.
     */
    private LZPayPtlbuf$ResponseBuildOrder(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPayPtlbuf$ResponseBuildOrder(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$ResponseBuildOrder getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives the getters non-null defaults (0 and the default order) before any data is read.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
    }

    public static ResponseBuildOrderBuilder newBuilder() {
        return ResponseBuildOrderBuilder.create();
    }

    /**
     * Copies only the fields whose presence bit is set in the prototype, plus its unknown fields.
     */
    public static ResponseBuildOrderBuilder newBuilder(LZPayPtlbuf$ResponseBuildOrder prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZPayPtlbuf$ResponseBuildOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default order, not null, when the field is absent, so use hasOrder to tell an
     * absent order from an empty one.
     */
    public LZModelsPtlbuf$order getOrder() {
        return this.order_;
    }

    public Parser<LZPayPtlbuf$ResponseBuildOrder> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * With rcode 5 and no order the result is 2: one tag byte plus one varint byte, plus any
     * unknown bytes. A negative rcode takes ten value bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.order_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The message has no required fields, so this becomes 1 on the first call and always returns
     * true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ResponseBuildOrderBuilder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computing the size first also caches the nested order's size, which writeMessage needs for
     * the length prefix. Fields are written in field-number order, followed by the unknown bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.order_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public ResponseBuildOrderBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is assigned, filling in its default field values.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until the end of input. An error still leaves the partly filled message
     * attached to the exception.
     */
    private LZPayPtlbuf$ResponseBuildOrder(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 marks the end of the input and stops the loop.
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type. If it appears more than once,
                        // the last value wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                        // Tag 18 is field 2 with length-delimited wire type.
                        if (tag == 18) {
                            LZModelsPtlbuf$order.Builder orderBuilder = null;
                            // A second occurrence of field 2 is merged into the order read earlier
                            // instead of replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                orderBuilder = this.order_.toBuilder();
                            }
                            this.order_ = codedInputStream.readMessage(LZModelsPtlbuf$order.PARSER, extensionRegistryLite);
                            if (orderBuilder != null) {
                                orderBuilder.mergeOrder(this.order_);
                                this.order_ = orderBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            continue;
                        }
                        // Copies the unrecognized field into the unknown-field buffer. A false
                        // return, as for an end-group tag, ends parsing.
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly parsed message so mergeFromStream can recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On any failure, the unknown fields collected so far are still stored and
                // extensions frozen before rethrowing, so the unfinished message is usable.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable builder using the same presence-bit layout as the message. It starts with rcode 0
     * and the default order.
     */
    public static final class ResponseBuildOrderBuilder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$ResponseBuildOrderOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$order order_ = LZModelsPtlbuf$order.getDefaultInstance();
        private int rcode_;

        private ResponseBuildOrderBuilder() {
            initDefaults();
        }

        private static ResponseBuildOrderBuilder create() {
            return new ResponseBuildOrderBuilder();
        }

        /**
         * -2 is ~1 and clears the rcode bit; -3 is ~2 and clears the order bit.
         */
        public ResponseBuildOrderBuilder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        public LZModelsPtlbuf$order getOrder() {
            return this.order_;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public boolean hasOrder() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseBuildOrderBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        // Merges another message of this type into this builder
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZPayPtlbuf$ResponseBuildOrder) message);
            return this;
        }

        /**
         * Copies rcode when the other message has it. Merges order when this builder already holds
         * a non-default order, and otherwise replaces it. Merging the default instance is a no-op.
         */
        public ResponseBuildOrderBuilder mergeFromMessage(LZPayPtlbuf$ResponseBuildOrder other) {
            if (other == LZPayPtlbuf$ResponseBuildOrder.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasOrder()) {
                if ((this.bitField0_ & 2) == 2 && this.order_ != LZModelsPtlbuf$order.getDefaultInstance()) {
                    LZModelsPtlbuf$order.Builder orderBuilder = LZModelsPtlbuf$order.newBuilder(this.order_);
                    orderBuilder.mergeOrder(other.getOrder());
                    this.order_ = orderBuilder.buildPartial();
                    this.bitField0_ |= 2;
                } else {
                    setOrder(other.getOrder());
                }
            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ResponseBuildOrderBuilder setOrder(LZModelsPtlbuf$order order) {
            // The new order replaces any earlier one, so the last setOrder call wins.
            this.order_ = order;
            this.bitField0_ |= 2;
            return this;
        }

        public ResponseBuildOrderBuilder setRcode(int rcode) {
            this.bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }

        /**
         * Snapshots the current state through buildPartial. The copy refers to the same order
         * message.
         */
        public ResponseBuildOrderBuilder clone() {
            ResponseBuildOrderBuilder copy = create();
            copy.mergeFromMessage(buildPartial());
            return copy;
        }

        /**
         * After a parse failure, the fields read before the error are merged into this builder
         * before the exception propagates.
         */
        public ResponseBuildOrderBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPayPtlbuf$ResponseBuildOrder unfinished = null;
            LZPayPtlbuf$ResponseBuildOrder parsed;
            try {
                try {
                    parsed = LZPayPtlbuf$ResponseBuildOrder.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPayPtlbuf$ResponseBuildOrder) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
            return this;
        }

        private void initDefaults() {
        }

        /**
         * Because isInitialized is always true for this message, this check never throws.
         */
        public LZPayPtlbuf$ResponseBuildOrder build() {
            LZPayPtlbuf$ResponseBuildOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their presence bit is set, but only set bits are
         * carried over. After only setRcode(7), the result has bitField0_ 1 and hasOrder false.
         */
        public LZPayPtlbuf$ResponseBuildOrder buildPartial() {
            LZPayPtlbuf$ResponseBuildOrder result = new LZPayPtlbuf$ResponseBuildOrder(this);
            int fromBitField = this.bitField0_;
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.order_ = this.order_;
            result.bitField0_ = toBitField;
            return result;
        }

        public LZPayPtlbuf$ResponseBuildOrder getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseBuildOrder.getDefaultInstance();
        }
    }
}
