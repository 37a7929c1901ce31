/*
 * Defines an immutable protobuf-lite message that holds an optional head message (field 1), a
 * repeated list of charge messages (field 2) and the raw bytes of any fields it does not
 * recognise. Bytes come in through the static parseFrom and parseDelimitedFrom helpers, which hand
 * off to PARSER and then to the stream constructor. The finished message caches its encoded size
 * and writes head, then charges, then unknown bytes. The nested Builder collects a head and
 * charges, merges other messages or streams into itself, and buildPartial moves its state into a
 * new message. In both classes bit value 1 of the bit field records head presence; only the
 * Builder uses bit value 2.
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

/**
 * State is fixed once construction ends. Only head has a presence flag, because the repeated
 * charge field shows emptiness through its list size.
 */
public final class LZPayPtlbuf$RequestRecharge extends GeneratedMessageLite implements LZPayPtlbuf$RequestRechargeOrBuilder {
    public static final int CHARGELIST_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every parse goes through the stream constructor below; the library's parseFrom overloads
     * wrap byte arrays, ByteStrings and streams around it.
     */
    public static Parser<LZPayPtlbuf$RequestRecharge> PARSER = new AbstractParser<LZPayPtlbuf$RequestRecharge>() {
        @Override
        public LZPayPtlbuf$RequestRecharge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestRecharge(input, extensionRegistry);
        }
    };
    /**
     * The shared empty instance is built with the flag constructor, which leaves head_ and
     * chargeList_ null until the static initializer below calls initFields.
     */
    private static final LZPayPtlbuf$RequestRecharge defaultInstance = new LZPayPtlbuf$RequestRecharge(true);
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; caching is valid because the message never
     * changes after construction.
     */
    private int memoizedSerializedSize;
    private int bitField0_;
    private List<LZModelsPtlbuf$charge> chargeList_;
    private LZModelsPtlbuf$head head_;
    /**
     * Unrecognised fields read from the wire, kept as raw bytes so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns head_, chargeList_ and
     * bitField0_ right after this returns.
     */
    private LZPayPtlbuf$RequestRecharge(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is not read; it only gives the default instance its own constructor signature.
     */
    private LZPayPtlbuf$RequestRecharge(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$RequestRecharge getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Fills in defaults so that getters never return null: the head default instance and an empty
     * immutable charge list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.chargeList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.createInstance();
    }

    public static Builder newBuilder(LZPayPtlbuf$RequestRecharge prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZPayPtlbuf$RequestRecharge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPayPtlbuf$RequestRecharge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestRecharge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, then freezes
     * the list and captures the unknown bytes.
     */
    private LZPayPtlbuf$RequestRecharge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this buffer as they are met, which preserves their wire
        // order.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        // bit 2 marks chargeList_ as a fresh mutable list
        int mutableBitField0 = 0;
        while (done == 0) {
            try {
                try {
                    // A tag is the field number shifted left by 3, OR'd with the wire type, so 10
                    // is field 1 length-delimited (1<<3|2) and 18 is field 2 length-delimited.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = 1;
                    } else if (tag == 10) {
                        // A repeated head entry is merged, not replaced: the existing head becomes
                        // a builder and the newly read head is merged onto it, so fields set in
                        // the later entry win and fields it leaves unset keep their earlier
                        // values.
                        LZModelsPtlbuf$head.HeadBuilder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // The first charge replaces the shared empty list with a private
                        // ArrayList; later charges are appended in wire order.
                        if ((mutableBitField0 & 2) != 2) {
                            this.chargeList_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        this.chargeList_.add(input.readMessage(LZModelsPtlbuf$charge.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                if ((mutableBitField0 & 2) == 2) {
                    this.chargeList_ = Collections.unmodifiableList(this.chargeList_);
                }
                try {
                    // CodedOutputStream buffers internally; without the flush, trailing unknown
                    // bytes would be missing from the ByteString. A flush error is ignored, and
                    // the finally block still captures whatever did arrive.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The success path repeats the same finalisation: freeze the list if it was created, then
        // capture the unknown bytes.
        if ((mutableBitField0 & 2) == 2) {
            this.chargeList_ = Collections.unmodifiableList(this.chargeList_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public LZModelsPtlbuf$charge getChargeList(int i) {
        return this.chargeList_.get(i);
    }

    @Override
    public int getChargeListCount() {
        return this.chargeList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$charge> getChargeListList() {
        // Returns the internal list itself, which is unmodifiable after parsing or building, or
        // the shared empty list.
        return this.chargeList_;
    }

    public LZModelsPtlbuf$chargeOrBuilder getChargeListOrBuilder(int i) {
        return this.chargeList_.get(i);
    }

    public List<? extends LZModelsPtlbuf$chargeOrBuilder> getChargeListOrBuilderList() {
        return this.chargeList_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public LZPayPtlbuf$RequestRecharge getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPayPtlbuf$RequestRecharge> getParserForType() {
        return PARSER;
    }

    /**
     * The size sums the head entry if present, every charge entry (tag byte, length varint and
     * body) and the raw unknown bytes. For example, with no head and two charges of 5-byte bodies,
     * each entry is 1+1+5 = 7, so the total is 14 plus the unknown bytes.
     */
    @Override
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
        } else {
            i = 0;
        }
        for (int i3 = 0; i3 < this.chargeList_.size(); i3++) {
            i += CodedOutputStream.computeMessageSize(2, this.chargeList_.get(i3));
        }
        int size = i + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields to check, so the first call caches 1 and the result is always
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size pass runs before any writing, following the protobuf convention that sizes are
        // computed before writeMessage emits length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        for (int i = 0; i < this.chargeList_.size(); i++) {
            codedOutputStream.writeMessage(2, this.chargeList_.get(i));
        }
        // Unknown bytes always come last, so on output they follow the known fields even if they
        // came before them on input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPayPtlbuf$RequestRecharge parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPayPtlbuf$RequestRecharge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestRecharge parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestRecharge parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPayPtlbuf$RequestRecharge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestRecharge parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPayPtlbuf$RequestRecharge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Bit value 1 marks that a head was set or merged. Bit
     * value 2 marks that chargeList is this builder's own ArrayList; without it the list may be
     * shared with a built or merged message and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZPayPtlbuf$RequestRecharge, Builder> implements LZPayPtlbuf$RequestRechargeOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private List<LZModelsPtlbuf$charge> chargeList = Collections.emptyList();

        private static Builder createInstance() {
            return new Builder();
        }

        /**
         * Copy-on-write: the first change after adopting or freezing a list copies it, so a list
         * already handed to a message is never mutated.
         */
        private void ensureChargeListIsMutable() {
            if ((this.bitField0 & 2) != 2) {
                this.chargeList = new ArrayList<>(this.chargeList);
                this.bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * AND with -2 clears bit value 1 (head presence), and AND with -3 clears bit value 2, so
         * the reset empty list is copied before its next change.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            int i = this.bitField0;
            this.bitField0 = i & (-2);
            this.chargeList = Collections.emptyList();
            this.bitField0 &= -3;
            return this;
        }

        /**
         * The head is merged field by field and charges are appended, so a builder holding [a]
         * merged with [b, c] ends with [a, b, c]. When this list is empty, the other message's
         * immutable list is adopted as is and bit value 2 is cleared, so a later change copies it
         * first.
         */
        @Override
        public Builder mergeFrom(LZPayPtlbuf$RequestRecharge other) {
            if (other == LZPayPtlbuf$RequestRecharge.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (!other.chargeList_.isEmpty()) {
                if (this.chargeList.isEmpty()) {
                    this.chargeList = other.chargeList_;
                    this.bitField0 &= -3;
                } else {
                    ensureChargeListIsMutable();
                    this.chargeList.addAll(other.chargeList_);
                }
            }
            // The other message's unknown bytes are appended after the ones already held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZPayPtlbuf$RequestRecharge getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestRecharge.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$RequestRecharge unfinished = null;
            LZPayPtlbuf$RequestRecharge parsed;
            try {
                try {
                    parsed = LZPayPtlbuf$RequestRecharge.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPayPtlbuf$RequestRecharge) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * buildPartial freezes this builder's list, so the original and the clone share one
         * immutable list until either one changes it and copies it.
         */
        @Override
        public Builder clone() {
            return createInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        /**
         * If no head is set, or the current head is the default instance, the value is stored as
         * given. Otherwise a new head is built by merging the value onto the current one.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder builder = LZModelsPtlbuf$head.newBuilder(this.head);
                builder.mergeFrom(value);
                this.head = builder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public LZModelsPtlbuf$charge getChargeList(int i) {
            return this.chargeList.get(i);
        }

        @Override
        public int getChargeListCount() {
            return this.chargeList.size();
        }

        /**
         * Because the message's isInitialized is always true, this never throws in practice and
         * matches buildPartial.
         */
        @Override
        public LZPayPtlbuf$RequestRecharge build() {
            LZPayPtlbuf$RequestRecharge result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public List<LZModelsPtlbuf$charge> getChargeListList() {
            // Returns a read-only view, so callers cannot get past the copy-on-write tracking.
            return Collections.unmodifiableList(this.chargeList);
        }

        /**
         * Only the head presence bit is passed to the message; bit value 2 stays local to the
         * builder. The list is frozen and bit value 2 cleared, so the message and the builder
         * share it, and the builder's next edit copies it first, leaving the built message
         * unchanged.
         */
        @Override
        public LZPayPtlbuf$RequestRecharge buildPartial() {
            LZPayPtlbuf$RequestRecharge result = new LZPayPtlbuf$RequestRecharge(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.head_ = this.head;
            if ((this.bitField0 & 2) == 2) {
                this.chargeList = Collections.unmodifiableList(this.chargeList);
                this.bitField0 &= -3;
            }
            result.chargeList_ = this.chargeList;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
