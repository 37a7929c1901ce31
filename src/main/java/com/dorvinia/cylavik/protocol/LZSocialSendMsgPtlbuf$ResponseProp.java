/*
 * Holds a protobuf-lite message with three optional fields (an int32 rcode, an int64 type and a
 * nested barrageEffect message) and converts it to and from the wire format. Parsing goes through
 * PARSER into the stream constructor, which reads tags until the end, records each field it meets
 * as a bit in bitField0_, and keeps any unrecognized tag as raw bytes in unknownFields. writeTo
 * and getSerializedSize emit only the fields whose bit is set, in field-number order, followed by
 * those raw bytes. The nested Builder collects values and bits separately and hands them to a new
 * message in buildPartial.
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

public final class LZSocialSendMsgPtlbuf$ResponseProp extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$ResponsePropOrBuilder {
    public static final int BARRAGEEFFECT_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Built with the constructor that skips initFields, so barrageEffect_ stays null until the
     * static block below fills it in.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseProp defaultInstance = new LZSocialSendMsgPtlbuf$ResponseProp(true);
    /**
     * Every parse entry point funnels into parsePartialFrom here, which builds a fresh message
     * from the stream; the library's parseFrom wrappers then add the initialization check.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseProp> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseProp>() {

        @Override // com.google.protobuf.Parser
        public LZSocialSendMsgPtlbuf$ResponseProp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseProp(input, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    private LZModelsPtlbuf$barrageEffect barrageEffect_;
    /**
     * Presence bits: 1 for rcode_, 2 for type_, 4 for barrageEffect_; when a bit is clear the
     * matching field still holds its default value.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; getSerializedSize fills it in on first call.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked; isInitialized stores 1 once it has answered.
     */
    private byte memoizedIsInitialized;
    private long type_;
    private int rcode_;
    /**
     * Raw bytes of fields this class does not recognize; writeTo copies them back out unchanged,
     * so unrecognized data survives a round trip.
     */
    private final ByteString unknownFields;

    static {
        // Must run after defaultInstance is assigned; the Java defaults already give rcode_ and
        // type_ the value 0, but barrageEffect_ needs an explicit default instance.
        defaultInstance.initFields();
    }

    /**
     * The flag is never read; this constructor exists only to build defaultInstance without
     * touching the stream or builder paths.
     */
    private LZSocialSendMsgPtlbuf$ResponseProp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseProp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZSocialSendMsgPtlbuf$ResponseProp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Absent fields must read as defaults, so barrageEffect_ is set non-null before any tag is
        // read.
        initFields();
        // parseUnknownField writes each unrecognized field into output2, and the finally block
        // turns the collected bytes into unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 0 ends the message; 8, 16 and 26 are fields 1, 2 and 3
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        continue;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.type_ = input.readInt64();
                        continue;
                    } else if (tag == 26) {
                        // If field 3 was already seen, the earlier value is loaded into a builder
                        // so the new occurrence merges into it rather than replacing it, as the
                        // wire format requires for repeated message fields.
                        LZModelsPtlbuf$barrageEffect.BarrageEffectBuilder subBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.barrageEffect_.toBuilder();
                        }
                        this.barrageEffect_ = input.readMessage(LZModelsPtlbuf$barrageEffect.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.barrageEffect_);
                            this.barrageEffect_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        continue;
                    } else if (parseUnknownField(input, output2, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom keep the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is always assigned,
            // even when the parse throws.
            try {
                output2.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields come from the builder here; buildPartial copies the values and presence
     * bits in afterward.
     */
    private LZSocialSendMsgPtlbuf$ResponseProp(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private void initFields() {
        this.rcode_ = 0;
        this.type_ = 0;
        this.barrageEffect_ = LZModelsPtlbuf$barrageEffect.getDefaultInstance();
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseProp> getParserForType() {
        return PARSER;
    }

    /**
     * The message has no required fields, so the answer is always true; caching just skips the
     * checks on later calls.
     */
    @Override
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

    @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
    public int getRcode() {
        return this.rcode_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
    public long getType() {
        return this.type_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
    public boolean hasBarrageEffect() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
    public LZModelsPtlbuf$barrageEffect getBarrageEffect() {
        return this.barrageEffect_;
    }

    /**
     * Calling getSerializedSize first memoizes the sizes, including the nested message's, which
     * writeMessage needs for its length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.barrageEffect_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: with only rcode_ set to 1, the size is 1 tag byte plus 1 varint byte, giving 2; a
     * negative int32 is sign-extended and takes 10 value bytes. The result is cached, which relies
     * on the message not changing after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, this.barrageEffect_);
        }
        // Unknown fields are counted by their raw byte length, because writeTo emits them
        // verbatim.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and throw if the input is malformed or the
     * message is not initialized.
     */
    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZSocialSendMsgPtlbuf$ResponseProp parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bit is set in the prototype, along with its unknown
     * fields.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseProp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LZSocialSendMsgPtlbuf$ResponseProp, Builder> implements LZSocialSendMsgPtlbuf$ResponsePropOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can carry the bits
         * across one by one.
         */
        private int bitField0;
        private int rcode_;
        private long type_;
        /**
         * Starts at the default instance rather than null, so getBarrageEffect never returns null
         * on a fresh builder.
         */
        private LZModelsPtlbuf$barrageEffect barrageEffect_ = LZModelsPtlbuf$barrageEffect.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2 and -5 is ~4, leaving the other
         * bits as they are.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0 &= -2;
            this.type_ = 0;
            this.bitField0 &= -3;
            this.barrageEffect_ = LZModelsPtlbuf$barrageEffect.getDefaultInstance();
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseProp getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseProp.getDefaultInstance();
        }

        /**
         * The exception branch cannot be reached with this message, since isInitialized always
         * returns true.
         */
        @Override
        public LZSocialSendMsgPtlbuf$ResponseProp build() {
            LZSocialSendMsgPtlbuf$ResponseProp result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not they were set, and only the bits decide presence.
         * Example: a builder given only setType(5) yields bitField0_ = 2, type_ = 5 and rcode_ =
         * 0, with hasRcode() false.
         */
        @Override
        public LZSocialSendMsgPtlbuf$ResponseProp buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseProp result = new LZSocialSendMsgPtlbuf$ResponseProp(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.barrageEffect_ = this.barrageEffect_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The identity check on the default instance skips the work when there is nothing to
         * merge. Set scalars overwrite, barrageEffect is merged field by field, and this builder's
         * unknown bytes stay ahead of the other's.
         */
        @Override
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseProp other) {
            if (other == LZSocialSendMsgPtlbuf$ResponseProp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasBarrageEffect()) {
                mergeBarrageEffect(other.getBarrageEffect());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed before the exception propagates, so a
         * failed read still leaves its earlier fields in this builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseProp parsedProp = null;
            try {
                parsedProp = LZSocialSendMsgPtlbuf$ResponseProp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedProp = (LZSocialSendMsgPtlbuf$ResponseProp) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedProp != null) {
                    mergeFrom(parsedProp);
                }
            }
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
        public boolean hasType() {
            return (this.bitField0 & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
        public long getType() {
            return this.type_;
        }

        public Builder setType(long value) {
            this.bitField0 |= 2;
            this.type_ = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
        public boolean hasBarrageEffect() {
            return (this.bitField0 & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$ResponsePropOrBuilder
        public LZModelsPtlbuf$barrageEffect getBarrageEffect() {
            return this.barrageEffect_;
        }

        /**
         * Plain replacement happens when no value is present yet, or when the current value is the
         * default instance. Otherwise the two are merged through the nested type's builder, where
         * set fields in value override the current ones.
         */
        public Builder mergeBarrageEffect(LZModelsPtlbuf$barrageEffect value) {
            if ((this.bitField0 & 4) != 4 || this.barrageEffect_ == LZModelsPtlbuf$barrageEffect.getDefaultInstance()) {
                this.barrageEffect_ = value;
            } else {
                this.barrageEffect_ = LZModelsPtlbuf$barrageEffect.newBuilder(this.barrageEffect_).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 4;
            return this;
        }
    }
}
