/*
 * Holds one request message of six optional fields and converts it to and from the protocol buffer
 * wire format through the lite runtime. The stream constructor reads tags until end of input,
 * stores each known field and sets its bit in bitField0_, and copies every other field's bytes
 * into unknownFields. The nested builder keeps its own values and bits, and buildPartial copies
 * both into a new message. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by the unknown bytes.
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

public final class LZSocialSendMsgPtlbuf$RequestPropRadioRanks extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$RequestPropRadioRanksOrBuilder {
    private LZSocialSendMsgPtlbuf$RequestPropRadioRanks(boolean isDefault) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Parses one message from the stream, matching each full tag. For example, 10 is field 1 with
     * wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and 50 is field 6
     * with wire type 2. When an int or bytes field appears twice, the last value wins.
     */
    private LZSocialSendMsgPtlbuf$RequestPropRadioRanks(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownOutput = ByteString.newOutput();
        CodedOutputStream unknownStream = CodedOutputStream.newInstance(unknownOutput);
        boolean done = false;
        try {
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = stream.readTag();
                // Zero is never a valid tag, so readTag returns it at end of input and the loop
                // stops.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // A second head field in the same input does not replace the first: the
                    // earlier value is turned into a builder and the new one is merged into it.
                    if ((bitField0_ & 1) == 1) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ = stream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    // The bit is set only after the nested read succeeds, so a failed read leaves
                    // head unmarked in the unfinished message.
                    bitField0_ |= 1;
                } else if (tag == 16) {
                    bitField0_ |= 2;
                    propType_ = stream.readInt32();
                } else if (tag == 24) {
                    bitField0_ |= 4;
                    rankType_ = stream.readInt32();
                } else if (tag == 32) {
                    bitField0_ |= 8;
                    size_ = stream.readInt32();
                } else if (tag == 40) {
                    bitField0_ |= 16;
                    index_ = stream.readInt32();
                } else if (tag == 50) {
                    // The bytes are stored undecoded; getExId turns them into a String on first
                    // use.
                    ByteString bs = stream.readBytes();
                    bitField0_ |= 32;
                    exId_ = bs;
                } else {
                    // Every other tag comes here, including a known field number sent with another
                    // wire type, such as 8 (field 1 as a varint). Its bytes are copied to
                    // unknownStream, and a false return ends the loop.
                    if (!parseUnknownField(stream, unknownStream, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception; mergeFromStream takes it back
            // with getUnfinishedMessage and merges whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is assigned even
            // for the partial message attached to a thrown exception; a flush error is swallowed
            // so that assignment still happens.
            try {
                unknownStream.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the stream constructor; the parseFrom and
     * parseDelimitedFrom helpers below all go through this object.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestPropRadioRanks> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestPropRadioRanks>() {
        @Override
        public LZSocialSendMsgPtlbuf$RequestPropRadioRanks parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestPropRadioRanks(input, extensionRegistry);
        }
    };

    private static final long serialVersionUID = 0L;

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestPropRadioRanks> getParserForType() {
        return PARSER;
    }

    /**
     * Shared empty message with every presence bit clear and each field at its initFields value;
     * mergeRanks compares against it by identity.
     */
    private static final LZSocialSendMsgPtlbuf$RequestPropRadioRanks defaultInstance;

    static {
        // The boolean constructor sets only unknownFields, so initFields must run next to give
        // head_ and exId_ their non-null defaults.
        defaultInstance = new LZSocialSendMsgPtlbuf$RequestPropRadioRanks(true);
        defaultInstance.initFields();
    }

    public static final int HEAD_FIELD_NUMBER = 1;

    /**
     * Mutable counterpart of the message: setters store a value and set the same bit the message
     * uses, and buildPartial copies values and bits into a new message.
     */
    public static final class RequestPropRadioRanksBuilder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$RequestPropRadioRanksOrBuilder {
        private RequestPropRadioRanksBuilder() {
            setDefaults();
        }

        private static RequestPropRadioRanksBuilder create() {
            return new RequestPropRadioRanksBuilder();
        }

        @Override
        public boolean hasHead() {
            return ((bitField0) & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * Merges rather than replaces when a non-default head is already present; otherwise the
         * given value is stored as is. Either way bit 1 is set, so field 1 is later written even
         * when value is the default instance.
         */
        public RequestPropRadioRanksBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0) & 1) == 1 &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head = LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }
            bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasPropType() {
            return ((bitField0) & 2) == 2;
        }

        @Override
        public int getPropType() {
            return propType;
        }

        public RequestPropRadioRanksBuilder setPropType(int value) {
            bitField0 |= 2;
            propType = value;
            return this;
        }

        @Override
        public boolean hasRankType() {
            return ((bitField0) & 4) == 4;
        }

        @Override
        public int getRankType() {
            return rankType;
        }

        public RequestPropRadioRanksBuilder setRankType(int value) {
            bitField0 |= 4;
            rankType = value;
            return this;
        }

        @Override
        public boolean hasSize() {
            return ((bitField0) & 8) == 8;
        }

        @Override
        public int getSize() {
            return size;
        }

        public RequestPropRadioRanksBuilder setSize(int value) {
            bitField0 |= 8;
            size = value;
            return this;
        }

        @Override
        public boolean hasIndex() {
            return ((bitField0) & 16) == 16;
        }

        @Override
        public int getIndex() {
            return index;
        }

        public RequestPropRadioRanksBuilder setIndex(int value) {
            bitField0 |= 16;
            index = value;
            return this;
        }

        @Override
        public boolean hasExId() {
            return ((bitField0) & 32) == 32;
        }

        /**
         * Decodes the stored bytes, but caches the String only when bs.isValidUtf8() holds. Otherwise every
         * call decodes again.
         */
        @Override
        public String getExId() {
            Object ref = exId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exId = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Converts a String to its UTF-8 bytes and keeps the bytes in place of the String, so exId
         * switches form between calls; getExId may switch it back when the bytes are valid UTF-8.
         */
        @Override
        public ByteString getExIdBytes() {
            Object ref = exId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite msg) {
            return mergeRanks((LZSocialSendMsgPtlbuf$RequestPropRadioRanks) msg);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(inputStream, extensionRegistry);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestPropRadioRanks build() {
            // result.isInitialized() returns true on every path in this class, since its memo
            // starts at -1 and is only ever set to 1, so this check does not throw here.
            LZSocialSendMsgPtlbuf$RequestPropRadioRanks result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestPropRadioRanks buildPartial() {
            LZSocialSendMsgPtlbuf$RequestPropRadioRanks result = new LZSocialSendMsgPtlbuf$RequestPropRadioRanks(this);
            // Presence bits are copied one by one, while every value is copied whether or not its
            // bit is set, so an absent field carries the builder's default from its initializer or
            // clearFields.
            int fromBits = bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.head_ = head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.propType_ = propType;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.rankType_ = rankType;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.size_ = size;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.index_ = index;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            // exId is passed on in whichever form it holds, String or ByteString, without
            // conversion.
            result.exId_ = exId;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestPropRadioRanks getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestPropRadioRanks.getDefaultInstance();
        }

        @Override
        public RequestPropRadioRanksBuilder clone() {
            // Copies the builder by snapshotting it with buildPartial and merging that snapshot,
            // unknown fields included, into a fresh builder.
            return create().mergeRanks(buildPartial());
        }

        /**
         * Parses a whole message from the stream and merges it into this builder in the finally
         * block, which also runs on the success return. On a parse error, the partial message
         * taken from the exception is merged first and the error is then rethrown, so fields read
         * before the failure are kept.
         */
        public RequestPropRadioRanksBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestPropRadioRanks parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$RequestPropRadioRanks.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRanks(parsedMessage);
                }
            }
        }

        /**
         * Presence bits for the builder, with the same values as bitField0_ in the message: 1
         * head, 2 propType, 4 rankType, 8 size, 16 index, 32 exId.
         */
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int propType;

        private int rankType;

        private int size;

        private int index;

        /**
         * Holds either a String or a ByteString; the two exId getters convert between them and
         * cache the result.
         */
        private Object exId = "";

        private void setDefaults() {
        }

        /**
         * Resets every value to its default and clears its bit one at a time, so all six
         * has-methods then return false. For example, a bitField0 of 45 (bits 1, 4, 8 and 32) ends
         * as 0.
         */
        public RequestPropRadioRanksBuilder clearFields() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~1);
            propType = 0;
            bitField0 = (bitField0 & ~2);
            rankType = 0;
            bitField0 = (bitField0 & ~4);
            size = 0;
            bitField0 = (bitField0 & ~8);
            index = 0;
            bitField0 = (bitField0 & ~16);
            exId = "";
            bitField0 = (bitField0 & ~32);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Copies each field present in other: head is merged through mergeHead, the four ints
         * overwrite, and exId takes other's stored object directly, skipping any UTF-8 decode.
         * Fields absent in other keep their current values. The early return for the default
         * instance is possible because that instance has no bits set.
         */
        public RequestPropRadioRanksBuilder mergeRanks(LZSocialSendMsgPtlbuf$RequestPropRadioRanks other) {
            if (other == LZSocialSendMsgPtlbuf$RequestPropRadioRanks.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPropType()) {
                setPropType(other.getPropType());
            }
            if (other.hasRankType()) {
                setRankType(other.getRankType());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasExId()) {
                bitField0 |= 32;
                exId = other.exId_;
            }
            // Appends rather than replaces, so unknown bytes from repeated merges accumulate in
            // order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sets values only and leaves bitField0_ untouched; the stream constructor calls it first so
     * that fields never read from the input return these defaults.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        propType_ = 0;
        rankType_ = 0;
        size_ = 0;
        index_ = 0;
        exId_ = "";
    }

    @Override
    public boolean hasHead() {
        return ((bitField0_) & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public boolean hasPropType() {
        return ((bitField0_) & 2) == 2;
    }

    @Override
    public int getPropType() {
        return propType_;
    }

    @Override
    public boolean hasRankType() {
        return ((bitField0_) & 4) == 4;
    }

    @Override
    public int getRankType() {
        return rankType_;
    }

    @Override
    public boolean hasSize() {
        return ((bitField0_) & 8) == 8;
    }

    @Override
    public int getSize() {
        return size_;
    }

    @Override
    public boolean hasIndex() {
        return ((bitField0_) & 16) == 16;
    }

    @Override
    public int getIndex() {
        return index_;
    }

    @Override
    public boolean hasExId() {
        return ((bitField0_) & 32) == 32;
    }

    /**
     * Same lazy conversion as the builder's getExId: parsed bytes are decoded on each call until
     * they prove valid UTF-8, after which the String is cached.
     */
    @Override
    public String getExId() {
        Object ref = exId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getExIdBytes() {
        Object ref = exId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            exId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 valid and 0 invalid; this message has no required fields, so
        // the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize, and through
        // computeMessageSize asks head_ for its size, before any byte is written.
        getSerializedSize();
        if (((bitField0_) & 1) == 1) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_) & 2) == 2) {
            output.writeInt32(2, propType_);
        }
        if (((bitField0_) & 4) == 4) {
            output.writeInt32(3, rankType_);
        }
        if (((bitField0_) & 8) == 8) {
            output.writeInt32(4, size_);
        }
        if (((bitField0_) & 16) == 16) {
            output.writeInt32(5, index_);
        }
        if (((bitField0_) & 32) == 32) {
            // May replace a cached String with its ByteString form, since getExIdBytes stores the
            // converted bytes.
            output.writeBytes(6, getExIdBytes());
        }
        // Unknown fields captured during parsing are written back unchanged after the known ones,
        // so a parse-and-write round trip keeps them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; any other value is returned directly by
     * getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag and value sizes of each present field. For example, with only propType set to 5
     * the total is computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2, plus the unknown
     * bytes. A negative int32 such as -1 is sign-extended to a 10-byte varint, giving 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_) & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_) & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, propType_);
        }
        if (((bitField0_) & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, rankType_);
        }
        if (((bitField0_) & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, size_);
        }
        if (((bitField0_) & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, index_);
        }
        if (((bitField0_) & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getExIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These parseFrom overloads delegate to PARSER and return a whole message or throw; with no
     * required fields, any well-formed input passes the initialization check.
     */
    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestPropRadioRanksBuilder newBuilder() {
        return RequestPropRadioRanksBuilder.create();
    }

    @Override
    public RequestPropRadioRanksBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so passing the default instance
     * yields a builder with no bits set.
     */
    public static RequestPropRadioRanksBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestPropRadioRanks prototype) {
        return newBuilder().mergeRanks(prototype);
    }

    @Override
    public RequestPropRadioRanksBuilder toBuilder() {
        // The returned builder holds its own copies of the values; setting fields on it does not
        // change this message.
        return newBuilder(this);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestPropRadioRanks getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used by buildPartial; it takes the builder's unknown fields and leaves every value for
     * buildPartial to fill in.
     */
    private LZSocialSendMsgPtlbuf$RequestPropRadioRanks(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Presence bits read by the has-methods, writeTo and getSerializedSize: 1 head_, 2 propType_,
     * 4 rankType_, 8 size_, 16 index_, 32 exId_.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    public static final int PROPTYPE_FIELD_NUMBER = 2;
    private int propType_;
    public static final int RANKTYPE_FIELD_NUMBER = 3;
    private int rankType_;
    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    public static final int INDEX_FIELD_NUMBER = 5;
    private int index_;
    public static final int EXID_FIELD_NUMBER = 6;
    /**
     * Either a String or a ByteString, depending on which exId getter last ran and whether its
     * conversion was cached.
     */
    private Object exId_;
    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again.
     */
    private final ByteString unknownFields;

    private byte memoizedIsInitialized = -1;
}
