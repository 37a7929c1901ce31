/*
 * Represents a request message with a nested head message and two int32 values, operation and on,
 * encoded in the protobuf lite wire format. Instances do not change once built: they come either
 * from the parsing constructor driven by PARSER, or from the nested Builder through buildPartial.
 * A bit mask records which fields are present, so serialization writes only the fields that were
 * set or parsed, followed by any unrecognised bytes kept verbatim. The Builder merges other
 * messages field by field, and the default instance serves as the empty prototype that merging
 * skips.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.AbstractMessageLite;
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

public final class LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch
        extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitchOrBuilder {
    /**
     * Wire field numbers. Combined with the wire type they give the tags the parser switches on;
     * for example, field 2 as a varint is (2 << 3) | 0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int ON_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Every parse entry point below delegates here, and each parse ends in the private stream
     * constructor, which builds a fresh message.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch>() {
                public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(input, extensionRegistry);
                }
            };

    /**
     * Built without field initialisation, then given its field defaults in the static block. It
     * must not be modified, because mergeSwitch recognises it by identity.
     */
    private static final LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch defaultInstance =
            new LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(true);

    static {
        // Runs after construction so that head_ holds the head default instance instead of null.
        defaultInstance.initFields();
    }

    /**
     * Bytes of fields the parser did not recognise; getSerializedSize counts them and writeTo
     * writes them back unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Presence mask: bit 0x1 is head, 0x2 is operation and 0x4 is on. A field whose bit is clear
     * is neither serialized nor reported by its has method, even if its value is non-default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int operation_;
    private int on_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed. It is never reset, which relies on
     * the message not changing after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used only for the default instance; its fields keep Java defaults until initFields runs.
     */
    private LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.operation_ = 0;
        this.on_ = 0;
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getOn() {
        return this.on_;
    }

    public int getOperation() {
        return this.operation_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes and caches the total. For
     * example, operation = 5 and on = 1 with no head take 2 bytes each (one tag byte and one
     * varint byte), giving 4. A negative int32 is sign-extended to a ten-byte varint, so operation
     * = -1 alone takes 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.operation_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.on_);
        }
        // Unknown fields count at their raw length because writeTo copies them raw.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasOn() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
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

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order and then appends the unknown bytes,
     * producing the byte count that getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.operation_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.on_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Copies the prototype's present fields and unknown bytes into a new builder; passing the
     * default instance yields an empty builder.
     */
    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.Builder newBuilder(LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch prototype) {
        return newBuilder().mergeSwitch(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Takes the unknown bytes from the builder; buildPartial sets the field values and presence
     * mask afterwards.
     */
    private LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until the end of input, setting each field and its presence bit. Fields with
     * other tags are re-encoded into output so they survive a round trip. If the input fails part
     * way, the exception carries this partly filled message.
     */
    private LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so that absent fields read as the default head and zero.
        initFields();
        // Fields that are not recognised are collected here and kept as unknown fields
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output_all = CodedOutputStream.newInstance(output);

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 marks the end of the input
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are copied to output_all; a false result, such as at
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, output_all, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type. When head already
                    // appeared earlier in the stream, the new occurrence is merged into the
                    // earlier one instead of replacing it.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = ((bitField0_ & 0x1) == 1) ? this.head_.toBuilder() : null;
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    // Tag 16 is field 2 as a varint; a repeated occurrence overwrites the earlier
                    // value.
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.operation_ = input.readInt32();
                        break;
                    // Tag 24 is field 3 as a varint; the last occurrence wins.
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.on_ = input.readInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so that callers such as mergePartialFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as protocol errors that carry the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown bytes read before an error are kept.
            try {
                output_all.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message. Setters and merges update local copies of the fields
     * plus a presence mask, and buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitchOrBuilder {
        /**
         * Same bit layout as bitField0_: 0x1 is head, 0x2 is operation and 0x4 is on.
         */
        private int bitField;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int operation;
        private int on;

        private static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public int getOn() {
            return this.on;
        }

        public int getOperation() {
            return this.operation;
        }

        public boolean hasHead() {
            return (this.bitField & 0x1) == 1;
        }

        public boolean hasOn() {
            return (this.bitField & 0x4) == 4;
        }

        public boolean hasOperation() {
            return (this.bitField & 0x2) == 2;
        }

        /**
         * No required fields exist, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergePartialFrom(input, extensionRegistry);
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeSwitch((LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) message);
        }

        public Builder setOperation(int value) {
            this.bitField |= 2;
            this.operation = value;
            return this;
        }

        /**
         * Gives the same result as buildPartial, since the isInitialized check always passes for
         * this message.
         */
        public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch build() {
            LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies all three values whether set or not, but carries over only the presence bits that
         * are set. An unset field is therefore left out of serialization even though its value is
         * copied.
         */
        @Override
        public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch buildPartial() {
            LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch result = new LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.operation_ = this.operation;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.on_ = this.on;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites operation and on only where other has them, merges head through mergeHead,
         * and appends other's unknown bytes after this builder's own.
         */
        public Builder mergeSwitch(LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch other) {
            // Identity check: the default instance has nothing to merge.
            if (other == LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            if (other.hasOn()) {
                setOn(other.getOn());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets each value to its default and clears its presence bit. The masks clear bit 0, bit
         * 1 and bit 2 in turn and leave all other bits unchanged.
         */
        public Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField &= 0xFFFFFFFE;
            this.operation = 0;
            this.bitField &= 0xFFFFFFFD;
            this.on = 0;
            this.bitField &= 0xFFFFFFFB;
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.getDefaultInstance();
        }

        /**
         * Parses one message from the stream and merges it into this builder. On a parse error,
         * the finally block still merges the partly read message before the exception propagates.
         */
        public Builder mergePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeSwitch(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builds a snapshot and merges it into a fresh builder, so the copy gets the same values,
         * presence bits and unknown bytes.
         */
        public Builder clone() {
            return create().mergeSwitch(buildPartial());
        }

        /**
         * If head is not yet set, or is still the default instance, value replaces it. Otherwise
         * the stored head and value are combined through the head type's own builder merge. In
         * both cases head is then marked present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((this.bitField & 0x1) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance())) {
                this.head = value;
            } else {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            }

            this.bitField |= 0x1;
            return this;
        }

        public Builder setOn(int value) {
            this.bitField |= 4;
            this.on = value;
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
