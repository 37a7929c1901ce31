/*
 * Represents a protocol-buffer lite message with two optional fields, an int32 rcode (field 1) and
 * a string content (field 2), and keeps any unrecognized fields as raw bytes. Parsing goes through
 * PARSER into the stream constructor, which reads tags until end of input and records which fields
 * appeared in bitField0. Building goes through Builder, whose buildPartial copies the values and
 * presence bits into a new message. The presence bits alone decide what getSerializedSize and
 * writeTo emit. Content is held as either a String or a ByteString, converted lazily on access and
 * cached back into the same field.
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

public final class LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsgOrBuilder {
    /**
     * Created in the static block with no presence bits set; mergeMessage compares against it by
     * identity to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg defaultInstance;

    /**
     * Holds the encoded bytes of every tag the parser did not recognize; writeTo re-emits them
     * verbatim after the known fields and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    private LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        initFields();
        // Unrecognized fields are copied into this in-memory output by parseUnknownField, then
        // frozen into unknownFields in the finally block.
        ByteString.Output s = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(s);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is
                // field 2 as length-delimited; 0 means the input is exhausted.
                int u = input.readTag();
                switch(u) {
                case 0:
                    done = true;
                    break;
                default:
                    // parseUnknownField returns false when the tag ends an enclosing group, which
                    // stops this message's loop.
                    if (!parseUnknownField(input, output, extensionRegistry, u)) {
                        done = true;
                    }
                    break;
                case 8:
                    // The presence bit is set independently of the value, so hasRcode is true even
                    // when the sender wrote 0.
                    this.bitField0 |= 0x00000001;
                    this.rcode_ = input.readInt32();
                    break;
                case 18:
                    // Stored as raw bytes without UTF-8 validation; getContent decodes them on
                    // first access.
                    ByteString bs = input.readBytes();
                    this.bitField0 |= 0x00000002;
                    this.content_ = bs;
                    break;
                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see only the declared exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // The inner finally assigns the final unknownFields field even if flush throws, so
                // the object is complete on every exit path.
                this.unknownFields = s.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial sets the field values and
     * bitField0 afterwards.
     */
    private LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; fields stay at Java defaults until the static
     * block calls initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser;
     * parsePartialFrom performs no initialization check.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks content as present.
     */
    private int bitField0;

    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    @Override
    public boolean hasRcode() {
        return ((this.bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRcode() {
        // Returns 0 when the field is absent, the value set by initFields.
        return this.rcode_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which accessor converted it last.
     */
    private Object content_;

    @Override
    public boolean hasContent() {
        return ((this.bitField0 & 0x00000002) == 0x00000002);
    }

    @Override
    public String getContent() {
        Object ref = this.content_;
        // Returns the cached String if content has already been decoded.
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8, so invalid
            // input keeps its original bytes for re-serialization.
            if (bs.isValidUtf8()) {
                this.content_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if ((ref instanceof String)) {
            // The encoded bytes are cached, so repeated serialization does not re-encode the
            // String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called before parsing and in the static block, giving rcode 0 and content "" when a field is
     * absent.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.content_ = "";
    }

    /**
     * -1 means not yet computed and 1 means initialized; no code here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields, the answer is true and is cached after the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.rcode_);
        }
        if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getContentBytes());
        }
        // Unknown fields go last, preserving fields this class does not define.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed; after the first call the cached size is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            // For example, rcode 200 takes a 1-byte tag plus a 2-byte varint, 3 bytes; a negative
            // value is sign-extended to a 10-byte varint, 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            // For example, content "ok" takes a 1-byte tag, a 1-byte length and 2 data bytes, 4
            // bytes.
            size += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        size += this.unknownFields.size();
        // With both example fields and no unknown fields, the cached total is 3 + 4 = 7.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER, differing only in input source and extension
     * registry.
     */
    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes of message.
     */
    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set on the prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg prototype) {
        return newBuilder().mergeMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable accumulator with its own presence bits; buildPartial snapshots it into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsgOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clear() {
            clearFields();
            return this;
        }

        private int bitField0;

        private int rcode_;

        @Override
        public boolean hasRcode() {
            return ((this.bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Marks rcode as present even when the value is 0, so it is serialized.
         */
        public Builder setRcode(int value) {
            this.bitField0 |= 0x00000001;
            this.rcode_ = value;
            return this;
        }

        private Object content_ = "";

        @Override
        public boolean hasContent() {
            return ((this.bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.content_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * super.clear() runs the base-class reset first; each value is then reset together with
         * its presence bit.
         */
        public Builder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0 = (this.bitField0 & ~0x00000001);
            this.content_ = "";
            this.bitField0 = (this.bitField0 & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeMessage, so only present fields and unknown
            // fields are carried over.
            return create().mergeMessage(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg build() {
            LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg result = buildPartial();
            // Cannot throw for this message, since isInitialized returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg buildPartial() {
            LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg result = new LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(this);
            // Presence bits are copied one by one, while values are copied unconditionally, so an
            // absent field carries its default into the result.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = this.rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The same immutable String or ByteString reference is shared by the builder and the
            // message.
            result.content_ = this.content_;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if given a different message type.
            mergeMessage((LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) other);
            return this;
        }

        public Builder mergeMessage(LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg other) {
            // The default instance has no fields set, so merging it adds nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasContent()) {
                // Copies the raw reference instead of calling getContent, avoiding a String/bytes
                // conversion.
                this.bitField0 |= 0x00000002;
                this.content_ = other.content_;
            }
            // Unknown fields are appended after the builder's own, so each merged message
            // contributes its fields in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the error, so the finally block can still
                // merge it before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Built without parsing, then given rcode 0 and content "" with no presence bits set.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(true);
        defaultInstance.initFields();
    }
}
