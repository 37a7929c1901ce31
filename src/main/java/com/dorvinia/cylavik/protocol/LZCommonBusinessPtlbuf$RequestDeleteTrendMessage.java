/*
 * Holds an immutable protobuf-lite message with four optional fields (a nested head, an int32
 * type, and int64 msgId and timestamp) and converts it to and from the wire format. Bytes enter
 * through PARSER, which runs the stream constructor. That loop reads tagged fields, records each
 * field it sees as a bit in bitField0_, and keeps unrecognised fields as raw bytes. Output goes
 * through getSerializedSize and writeTo, which emit only the fields whose bit is set. New
 * instances are assembled in the nested Builder, which keeps its own presence bits and copies
 * values and bits into a fresh message in buildPartial.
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

public final class LZCommonBusinessPtlbuf$RequestDeleteTrendMessage extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$RequestDeleteTrendMessageOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the Builder's stream merge, goes
     * through this parser; parsePartialFrom builds the instance by running the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestDeleteTrendMessage> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$RequestDeleteTrendMessage>() {
                @Override
                public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(input, extensionRegistry);
                }
            };
    /**
     * Field numbers on the wire are head 1, type 2, msgId 3 and timestamp 4. The parse tags and
     * write calls below use these numbers as literals, so a change here must be repeated there.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built through the constructor that skips field setup; the static
     * block then gives it default values. mergeFromMessage recognises it by identity and skips
     * merging it.
     */
    private static final LZCommonBusinessPtlbuf$RequestDeleteTrendMessage defaultInstance = new LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(
            true);
    /**
     * Cache of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache of getSerializedSize, where -1 means not yet computed; it is valid because fields are
     * not changed once the message is handed out.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 is head, 2 is type, 4 is msgId and 8 is timestamp. Getters return their
     * field's value whether or not the bit is set; only the has methods, writeTo and
     * getSerializedSize consult the bits.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int type_;
    private long msgId_;
    private long timestamp_;
    /**
     * Bytes of fields the parser did not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    /**
     * The stream constructor calls this first, so fields absent from the input keep these
     * defaults, and head is never null.
     */
    private void initFields()
    {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        msgId_ = 0L;
        timestamp_ = 0L;
    }

    /**
     * Used only for the default instance, whose fields are filled afterwards by initFields in the
     * static block.
     */
    private LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(boolean noInit)
    {
        unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called by Builder.buildPartial, which then assigns every field and the presence bits
     * directly; unknown fields come from the builder.
     */
    private LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Unknown fields are copied into this buffer during the loop and become unknownFields in
        // the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            while (!done) {
                // A tag is the field number times 8 plus the wire type. So 10 is field 1,
                // length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints. readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If head already appeared earlier in the input, the earlier value is held
                        // in a builder and the new one is merged into it. Repeated occurrences
                        // therefore combine instead of the last simply replacing the first.
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        this.type_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.msgId_ = input.readInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.timestamp_ = input.readInt64();
                        break;
                    default: {
                        // Any other tag is stored as an unknown field; parseUnknownField returns
                        // false for a tag that ends the message, such as an end-group tag, which
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; a flush error is ignored and whatever bytes
            // were buffered still become unknownFields.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestDeleteTrendMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasHead() {
        // Bit 1 is set by the parser on tag 10, or by buildPartial when the builder had head set.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        // Returns the head default instance rather than null when head is absent.
        return head_;
    }

    @Override
    public boolean hasType() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public boolean hasMsgId() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public long getMsgId() {
        return msgId_;
    }

    @Override
    public boolean hasTimestamp() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true, and
        // later calls return the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; writeMessage prefixes head with a
        // length taken from head's own size.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set. A field
        // explicitly set to 0 is still emitted, while an absent field costs no bytes.
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, type_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt64(3, msgId_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeInt64(4, timestamp_);
        }
        // Unrecognised input fields are appended verbatim after the known ones.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only type = 5 and msgId = 300 set and no unknown fields, type costs 1 tag
        // byte plus 1 varint byte, and msgId costs 1 tag byte plus 2 varint bytes, giving 5. A
        // negative type takes 10 varint bytes, because int32 values are sign-extended to 64 bits.
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, type_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, msgId_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, timestamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization uses whatever replacement object the base class supplies instead of
        // these fields.
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and copies in only the fields the prototype has set, plus its
     * unknown fields.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestDeleteTrendMessage prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart used to assemble a message; it keeps its own values and presence bits
     * and hands them over in buildPartial.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$RequestDeleteTrendMessageOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 1 is head, 2 is type, 4 is msgId and 8 is
         * timestamp.
         */
        private int bitField0;

        @Override
        public boolean hasHead()
        {
            return ((this.bitField0 & 0x1) == 1);
        }

        @Override
        public LZModelsPtlbuf$head getHead()
        {
            return this.head;
        }

        @Override
        public boolean hasType()
        {
            return ((this.bitField0 & 0x2) == 2);
        }

        @Override
        public int getType()
        {
            return this.type;
        }

        @Override
        public boolean hasMsgId()
        {
            return ((this.bitField0 & 0x4) == 4);
        }

        @Override
        public long getMsgId()
        {
            return this.msgId;
        }

        @Override
        public boolean hasTimestamp()
        {
            return ((this.bitField0 & 0x8) == 8);
        }

        @Override
        public long getTimestamp()
        {
            return this.timestamp;
        }

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int type;
        private long msgId;
        private long timestamp;

        private Builder() {
            initBuilder();
        }

        // Nothing to set up beyond the field defaults.
        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each value goes back to its default and its presence bit is cleared, so a following
            // buildPartial reports no fields as present.
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= ~0x00000001;
            this.type = 0;
            this.bitField0 &= ~0x00000002;
            this.msgId = 0L;
            this.bitField0 &= ~0x00000004;
            this.timestamp = 0L;
            this.bitField0 &= ~0x00000008;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by way of a built message, so only fields whose bit is set, plus unknown
            // fields, reach the new builder; the values of unset fields return to their defaults.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestDeleteTrendMessage.getDefaultInstance();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage build() {
            // isInitialized on a freshly built message of this type returns true, so this check
            // does not throw here.
            LZCommonBusinessPtlbuf$RequestDeleteTrendMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage buildPartial() {
            LZCommonBusinessPtlbuf$RequestDeleteTrendMessage result = new LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(this);
            // Values are copied whether set or not; only the bits decide whether the has methods
            // report them and whether they are serialised.
            int bitField0Copy = this.bitField0;
            int to_bitField0_ = 0;
            if ((bitField0Copy & 0x00000001) == 1) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = this.head;
            if ((bitField0Copy & 0x00000002) == 2) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = this.type;
            if ((bitField0Copy & 0x00000004) == 4) {
                to_bitField0_ |= 0x00000004;
            }
            result.msgId_ = this.msgId;
            if ((bitField0Copy & 0x00000008) == 8) {
                to_bitField0_ |= 0x00000008;
            }
            result.timestamp_ = this.timestamp;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast is unchecked, so passing a message of another type throws
            // ClassCastException.
            mergeFromMessage((LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) other);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestDeleteTrendMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the failure is merged in the finally block before the
                // exception propagates, so the builder may hold partial input.
                parsedMessage = (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFromMessage(LZCommonBusinessPtlbuf$RequestDeleteTrendMessage other) {
            // Merging the shared default instance changes nothing and is detected by identity.
            if (other == LZCommonBusinessPtlbuf$RequestDeleteTrendMessage.getDefaultInstance()) {
                return this;
            }
            // Only the fields the other message has set reach this builder: scalars are replaced,
            // head is merged, and the other's unknown fields are appended after this builder's
            // own.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasMsgId()) {
                setMsgId(other.getMsgId());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields)
            );
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            // If head is already present and is not the default instance, the two heads are
            // combined through a head builder; otherwise value simply replaces it. Either way the
            // head bit is set.
            if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
            {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            }
            else {
                this.head = value;
            }
            this.bitField0 |= 0x1;
            return this;
        }

        /**
         * Setting any value, including 0, marks the field as present so that it is serialised.
         */
        public Builder setType(int value)
        {
            this.bitField0 |= 0x2;
            this.type = value;
            return this;
        }

        public Builder setMsgId(long value)
        {
            this.bitField0 |= 0x4;
            this.msgId = value;
            return this;
        }

        public Builder setTimestamp(long value)
        {
            this.bitField0 |= 0x8;
            this.timestamp = value;
            return this;
        }
    }
}
