/*
 * Immutable Protocol Buffers lite message holding a nested head message, two 64-bit integers and
 * one 32-bit integer, each with a presence bit. Callers fill a RequestManagePropBuilder and call
 * build, or decode bytes through the static parseFrom methods, which all go to PARSER and the
 * stream constructor. The builder and the message keep separate presence masks, and buildPartial
 * copies the builder's mask into the new message. writeTo emits only fields whose bit is set,
 * followed by any unknown fields kept from parsing. The serialized size is computed once and
 * cached.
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

public final class LZSocialSendMsgPtlbuf$RequestManageProp extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$RequestManagePropOrBuilder {
    // Use RequestManageProp.newBuilder() to construct.
    private LZSocialSendMsgPtlbuf$RequestManageProp(GeneratedMessageLite.Builder builder) {
        super(builder);

        // Unknown fields gathered by the builder, from merges or parsing, move into the message so
        // writeTo writes them back out.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, to make the default instance with no unknown fields;
     * the boolean is ignored and initFields supplies the field values.
     */
    private LZSocialSendMsgPtlbuf$RequestManageProp(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message with every presence bit clear; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final LZSocialSendMsgPtlbuf$RequestManageProp defaultInstance;
    public static LZSocialSendMsgPtlbuf$RequestManageProp getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$RequestManageProp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Presence mask: 0x1 head, 0x2 type, 0x4 propId, 0x8 action. It is set by the parsing
     * constructor or copied from the builder in buildPartial, and nothing changes it afterwards.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored head even when hasHead is false; for the default instance or a parsed
     * message without one, that is the head default instance, so only hasHead tells absent from
     * empty.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The scalar getters yield 0 when the field is absent, so a sent 0 and a missing field differ
     * only through the has method.
     */
    public long getType() {
        return type_;
    }

    public static final int PROPID_FIELD_NUMBER = 3;
    private long propId_;
    public boolean hasPropId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getPropId() {
        return propId_;
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private int action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getAction() {
        return action_;
    }

    /**
     * Gives every field its default value but leaves the presence mask alone, so the values read
     * as defaults, not as set.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0L;
        propId_ = 0L;
        action_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 valid, 0 invalid; this class only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields to check, the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size, and through computeMessageSize the head's size,
        // before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeInt64 uses a plain varint, so a negative type takes ten bytes plus the tag.
            output.writeInt64(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, propId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, action_);
        }
        // Unknown fields are appended raw after the known ones, so data the parser did not
        // recognise is written back unchanged.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is cached on the first call. Example: with only type = 5 set, the size is one tag
     * byte plus one varint byte, 2 in total, plus any unknown bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the head's own size.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, propId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, action_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @SuppressWarnings("serial")
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder newBuilder() { return LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder.newInstance(); }
    public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through mergeFrom, so only the prototype's set fields and its unknown fields are
     * copied.
     */
    public static LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestManageProp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message: setters and mergeHead set bits in bitField0, and
     * buildPartial turns the current state into a new message without resetting the builder.
     */
    public static final class RequestManagePropBuilder extends
            GeneratedMessageLite.Builder implements
            LZSocialSendMsgPtlbuf$RequestManagePropOrBuilder {
        private RequestManagePropBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder newInstance() {
            return new LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder();
        }

        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        private long type_ ;
        public boolean hasType() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public long getType() {
            return type_;
        }

        private long propId_ ;
        public boolean hasPropId() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public long getPropId() {
            return propId_;
        }

        private int action_ ;
        public boolean hasAction() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public int getAction() {
            return action_;
        }

        public final boolean isInitialized() {
            return true;
        }
        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * The cast is unchecked; passing another message type throws ClassCastException.
         */
        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$RequestManageProp) other);
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Restores each field's default and clears its bit.
         */
        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            type_ = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            propId_ = 0L;
            bitField0 = (bitField0 & ~0x00000004);
            action_ = 0;
            bitField0 = (bitField0 & ~0x00000008);
            return this;
        }

        /**
         * Because it round-trips through buildPartial and mergeFrom, only set fields carry over,
         * and the head object is shared rather than copied.
         */
        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder clone() {
            return LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder.newInstance().mergeFrom(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$RequestManageProp getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestManageProp.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so build returns the same result as
         * buildPartial.
         */
        public LZSocialSendMsgPtlbuf$RequestManageProp build() {
            LZSocialSendMsgPtlbuf$RequestManageProp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether set or not, but only set bits are carried; an unset field
         * still holds its default, because values change only through setters and mergeHead, which
         * also set the bit.
         */
        public LZSocialSendMsgPtlbuf$RequestManageProp buildPartial() {
            LZSocialSendMsgPtlbuf$RequestManageProp result = new LZSocialSendMsgPtlbuf$RequestManageProp(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.propId_ = propId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder mergeFrom(LZSocialSendMsgPtlbuf$RequestManageProp other) {
            if (other == LZSocialSendMsgPtlbuf$RequestManageProp.getDefaultInstance()) return this;
            // Scalars present in other overwrite this builder's values, while head is combined
            // through mergeHead; unknown fields are concatenated with this builder's first.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasPropId()) {
                setPropId(other.getPropId());
            }
            if (other.hasAction()) {
                setAction(other.getAction());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part way, the finally block still merges what was read before the
            // exception propagates, so the builder keeps the partial data.
            LZSocialSendMsgPtlbuf$RequestManageProp parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$RequestManageProp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestManageProp) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder mergeHead(LZModelsPtlbuf$head value) {
            // When a non-default head is already set, the incoming value is combined through the
            // head's own builder and mergeHead; otherwise value replaces it. The bit is set either
            // way.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * Setters mark the field present even for 0, so an explicitly set zero is still written by
         * writeTo.
         */
        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder setType(long value) {
            bitField0 |= 0x00000002;
            type_ = value;

            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder setPropId(long value) {
            bitField0 |= 0x00000004;
            propId_ = value;

            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestManageProp.RequestManagePropBuilder setAction(int value) {
            bitField0 |= 0x00000008;
            action_ = value;

            return this;
        }
    }

    static {
        // Runs at class load, before PARSER is assigned; the default instance has no presence bits
        // set.
        defaultInstance = new LZSocialSendMsgPtlbuf$RequestManageProp(true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom builds the message straight from the stream through the private constructor
     * below.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestManageProp> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestManageProp>() {
        public LZSocialSendMsgPtlbuf$RequestManageProp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestManageProp(input, extensionRegistry);
        }
    };
    /**
     * Reads tags until 0, the end of input, or until parseUnknownField reports a stop. A tag is
     * field number times 8 plus wire type: 10 is field 1 length-delimited, and 16, 24 and 32 are
     * fields 2 to 4 as varints.
     */
    private LZSocialSendMsgPtlbuf$RequestManageProp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any tag not matched below, including a known field number with an
                        // unexpected wire type, is kept here as an unknown field.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second head in the same input is merged into the first rather than
                        // replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated scalar field overwrites the earlier value, so the last
                        // occurrence wins.
                        type_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        propId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        action_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so mergeFromStream can recover
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so that parsing throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Assigned in the inner finally so unknownFields is set even when parsing or
                // flushing fails; a flush error is dropped.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZSocialSendMsgPtlbuf$RequestManageProp> getParserForType() {
        return PARSER;
    }
}
