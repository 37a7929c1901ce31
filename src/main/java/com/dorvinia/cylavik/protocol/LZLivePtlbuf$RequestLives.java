/*
 * Holds a protocol buffer lite message with five optional fields (a nested head message, three
 * int32 values and an exId string), and its mutable Builder. Parsing goes through the static
 * PARSER, which calls the stream constructor. That constructor sets a bit in bitField0_ for each
 * field it reads and copies unrecognised tags into unknownFields. Writing goes through writeTo,
 * which first fills the size cache, then writes only the fields whose presence bit is set, in
 * field-number order, and ends with the raw unknown bytes. The Builder keeps its own presence
 * bits, copies them into a new message in buildPartial, and takes them back from a message through
 * mergeFrom and toBuilder.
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

public final class LZLivePtlbuf$RequestLives extends GeneratedMessageLite implements LZLivePtlbuf$RequestLivesOrBuilder {
    /**
     * Built in the static block with its fields at their defaults and no presence bits set;
     * mergeFrom compares against it by identity to skip empty merges.
     */
    private static final LZLivePtlbuf$RequestLives defaultInstance;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int EXID_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * Not final and null until the static block assigns it; every parseFrom and parseDelimitedFrom
     * method delegates to it.
     */
    public static Parser<LZLivePtlbuf$RequestLives> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 head, 0x2 index, 0x4 count, 0x8 timeStamp, 0x10 exId. The has* methods
     * read them, and writeTo and getSerializedSize skip any field whose bit is clear, so a field
     * holding 0 is still sent when its bit is set.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getExId and getExIdBytes convert between the two on
     * demand and store the result.
     */
    private Object exId_;
    private LZModelsPtlbuf$head head_;
    private int index_;
    private int count_;
    private int timeStamp_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes, tags included, of every field the parser did not recognise; they are written back
     * unchanged and appended to a builder's unknown fields on merge.
     */
    private final ByteString unknownFields;

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and presence bits after this returns.
     */
    private LZLivePtlbuf$RequestLives(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read.
     */
    private LZLivePtlbuf$RequestLives(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$RequestLives getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned size is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) output.writeMessage(1, this.head_);
        if ((this.bitField0_ & 0x2) == 2) output.writeInt32(2, this.index_);
        if ((this.bitField0_ & 0x4) == 4) output.writeInt32(3, this.count_);
        if ((this.bitField0_ & 0x8) == 8) output.writeInt32(4, this.timeStamp_);
        // getExIdBytes may switch exId_ from a String to its UTF-8 bytes as a side effect.
        if ((this.bitField0_ & 0x10) == 16) output.writeBytes(5, getExIdBytes());
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Leaves bitField0_ alone, so after this every has* method still reports false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.index_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.exId_ = "";
    }

    /**
     * Goes through mergeFrom, so only the prototype's fields whose presence bits are set reach the
     * builder.
     */
    public static Builder newBuilder(LZLivePtlbuf$RequestLives prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. A tag is
     * the field number shifted left 3 bits, ORed with the wire type: for example 10 = 1<<3 | 2 is
     * the length-delimited head, 16 = 2<<3 | 0 is the varint index, and 42 = 5<<3 | 2 is the
     * length-delimited exId.
     */
    private LZLivePtlbuf$RequestLives(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When head has already appeared in this input, the new occurrence is
                        // merged into the earlier one rather than replacing it.
                        if ((this.bitField0_ & 0x1) == 1)
                            subBuilder = this.head_.toBuilder();
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;

                    case 16:
                        this.bitField0_ |= 0x2;
                        // A repeated int32 tag simply overwrites the earlier value, so the last
                        // value wins.
                        this.index_ = input.readInt32();
                        break;

                    case 24:
                        this.bitField0_ |= 0x4;
                        this.count_ = input.readInt32();
                        break;

                    case 32:
                        this.bitField0_ |= 8;
                        this.timeStamp_ = input.readInt32();
                        break;

                    case 42:
                        // Kept as raw bytes; UTF-8 decoding waits until getExId is called.
                        ByteString byteString = input.readBytes();
                        this.bitField0_ |= 16;
                        this.exId_ = byteString;
                        break;

                    default:
                        // Copies the unknown tag into unknownFieldsCodedOutput. A false return (an
                        // end-group tag) ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            break;
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeFromStream can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is assigned even for an
            // unfinished message.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public String getExId() {
        // When exId_ still holds parsed bytes, the result is their UTF-8 decoding.
        Object ref = this.exId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
            // decodes the bytes again.
            if (bs.isValidUtf8())
                this.exId_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getExIdBytes() {
        // The first call after a String is stored encodes it once and keeps the bytes, so writeTo
        // and getSerializedSize reuse the same ByteString. For example, after parsing, exId_ holds
        // bytes; getExId swaps in a String; a later writeTo swaps the bytes back in.
        Object ref = this.exId_;
        if ((ref instanceof String)) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.exId_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public Parser<LZLivePtlbuf$RequestLives> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays correct because field values do not change after building. Only
        // exId_'s representation switches, and that leaves its encoded bytes the same.
        int i = this.memoizedSerializedSize;
        if (i != -1) return i;
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) i += CodedOutputStream.computeMessageSize(1, this.head_);
        if ((this.bitField0_ & 0x2) == 2) i += CodedOutputStream.computeInt32Size(2, this.index_);
        if ((this.bitField0_ & 0x4) == 4) i += CodedOutputStream.computeInt32Size(3, this.count_);
        if ((this.bitField0_ & 0x8) == 8) i += CodedOutputStream.computeInt32Size(4, this.timeStamp_);
        if ((this.bitField0_ & 0x10) == 16) i += CodedOutputStream.computeBytesSize(5, getExIdBytes());
        // Unknown bytes already carry their own tags and lengths, so they are counted as they are.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public int getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasExId() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZLivePtlbuf$RequestLives parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$RequestLives parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLives parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$RequestLives parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLives parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$RequestLives parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLives parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$RequestLives parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLives parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$RequestLives parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLivePtlbuf$RequestLives getDefaultInstanceForType() {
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

    static {
        // PARSER must be assigned before any parse runs; each parse builds a new message through
        // the stream constructor.
        LZLivePtlbuf$RequestLives.PARSER = new AbstractParser<LZLivePtlbuf$RequestLives>() {
            @Override
            public LZLivePtlbuf$RequestLives parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLivePtlbuf$RequestLives(input, extensionRegistry);
            }
        };
        defaultInstance = new LZLivePtlbuf$RequestLives(true);
        // The constructor used here skips initFields, so this call sets the defaults that getHead
        // and getExId return on the default instance.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. bitField0 uses the same bit layout as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZLivePtlbuf$RequestLives, Builder>
            implements LZLivePtlbuf$RequestLivesOrBuilder {
        private int bitField0;
        private Object exId_ = "";
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private int index_;
        private int count_;
        private int timeStamp_;

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial, then merges into a fresh builder. Because mergeFrom
            // checks has*, only fields whose presence bits are set are copied.
            return create().mergeFrom(buildPartial());
        }

        private void initialize() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask is the complement of one presence bit: -2 is ~0x1 (head), -3 is ~0x2, -5
            // is ~0x4, -9 is ~0x8 and -17 is ~0x10 (exId).
            this.bitField0 &= -2;
            this.index_ = 0;
            this.bitField0 &= -3;
            this.count_ = 0;
            this.bitField0 &= -5;
            this.timeStamp_ = 0;
            this.bitField0 &= -9;
            this.exId_ = "";
            this.bitField0 &= -17;
            return this;
        }

        @Override
        public LZLivePtlbuf$RequestLives getDefaultInstanceForType() {
            return LZLivePtlbuf$RequestLives.getDefaultInstance();
        }

        @Override
        public LZLivePtlbuf$RequestLives build() {
            // isInitialized always returns true, so in practice this returns the same result as
            // buildPartial.
            LZLivePtlbuf$RequestLives result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LZLivePtlbuf$RequestLives buildPartial() {
            // Values are copied whether or not their bits are set; only the bits decide what has*
            // reports and what gets written. The message receives the builder's own head_ and
            // exId_ references.
            LZLivePtlbuf$RequestLives result = new LZLivePtlbuf$RequestLives(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 1;
            result.head_ = this.head_;
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 2;
            result.index_ = this.index_;

            if ((from_bitField0_ & 0x4) == 4)
                to_bitField0_ |= 4;
            result.count_ = this.count_;

            if ((from_bitField0_ & 0x8) == 8)
                to_bitField0_ |= 8;
            result.timeStamp_ = this.timeStamp_;

            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 16;
            }
            result.exId_ = this.exId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(LZLivePtlbuf$RequestLives other) {
            Builder builder;
            if (other == LZLivePtlbuf$RequestLives.getDefaultInstance()) {
                builder = this;
                return builder;
            }
            if (other.hasHead())
                mergeHead(other.getHead());
            if (other.hasIndex())
                setIndex(other.getIndex());

            if (other.hasCount())
                setCount(other.getCount());

            if (other.hasTimeStamp())
                setTimeStamp(other.getTimeStamp());

            if (other.hasExId()) {
                this.bitField0 |= 16;
                this.exId_ = other.exId_;
            }
            builder = this;
            builder.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLivePtlbuf$RequestLives parsedMessage = null;
            try {
                // parsePartialFrom reads the whole input into a new message, which is then merged
                // field by field in the finally block.
                parsedMessage = LZLivePtlbuf$RequestLives.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the message attached in the stream constructor's catch, holding whatever
                // was read before the failure.
                parsedMessage = (LZLivePtlbuf$RequestLives) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs before the exception propagates, so fields read before a parse error still
                // end up in the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public String getExId() {
            Object ref = this.exId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.exId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getExIdBytes() {
            Object ref = this.exId_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.exId_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        @Override
        public int getTimeStamp() {
            return this.timeStamp_;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0 & 0x4) == 4;
        }

        @Override
        public boolean hasExId() {
            return (this.bitField0 & 0x10) == 16;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public boolean hasIndex() {
            return (this.bitField0 & 0x2) == 2;
        }

        @Override
        public boolean hasTimeStamp() {
            return (this.bitField0 & 0x8) == 8;
        }

        /**
         * If no head is set, or the current head is the default instance, value replaces it;
         * otherwise the current head and value are combined through a head builder. Either way the
         * head presence bit is set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 0x1) == 1) {
                if (this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = value;
                } else {
                    this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
                }
            } else this.head_ = value;

            this.bitField0 |= 1;
            return this;
        }

        public Builder setCount(int value) {
            // Setting the bit means even a count of 0 is written, because writeTo checks the bit,
            // not the value.
            this.bitField0 |= 4;
            this.count_ = value;
            return this;
        }

        public Builder setIndex(int value) {
            this.bitField0 |= 2;
            this.index_ = value;
            return this;
        }

        public Builder setTimeStamp(int value) {
            this.bitField0 |= 8;
            this.timeStamp_ = value;
            return this;
        }
    }
}
