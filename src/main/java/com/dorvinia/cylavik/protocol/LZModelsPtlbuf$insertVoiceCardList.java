/*
 * Holds a message with two int32 fields (numbers 1 and 2) and one nested dataListCardPlaylist
 * message (number 3) in the protocol buffer wire format. Bytes come in through PARSER, whose
 * parsing constructor reads tags until input ends and keeps any field it does not recognize as raw
 * bytes. The nested builder collects values and hands them to a new message in buildPartial. Each
 * field's presence is tracked by its own bit in bitField0_, apart from its value. Serialization
 * writes only fields whose bit is set, then the kept unknown bytes. A built message is not changed
 * afterwards, so its size and initialization results can be cached.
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

import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$insertVoiceCardList extends GeneratedMessageLite
        implements LZModelsPtlbuf$insertVoiceCardListOrBuilder {
    // Use insertVoiceCardList.newBuilder() to construct.
    private LZModelsPtlbuf$insertVoiceCardList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's unknown bytes; buildPartial fills the field values and presence bits
        // right after this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default and reads nothing, so voiceCards_ stays null until
     * the static block calls initFields on the default instance.
     */
    private LZModelsPtlbuf$insertVoiceCardList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZModelsPtlbuf$insertVoiceCardList defaultInstance = new LZModelsPtlbuf$insertVoiceCardList(true);

    public static LZModelsPtlbuf$insertVoiceCardList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$insertVoiceCardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZModelsPtlbuf$insertVoiceCardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading so that fields absent from the input still read as 0 or the
        // empty nested message.
        initFields();
        boolean done = false;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type: 8 is
                // field 1 as a varint (1<<3|0), 16 is field 2 as a varint, and 26 is field 3
                // length-delimited (3<<3|2 = 26).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into the unknown-field buffer; a false
                        // return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set even when the value read is 0, so an explicit
                        // zero is written back out.
                        bitField0_ |= 0x00000001;
                        index_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$dataListCardPlaylist.Builder subBuilder = null;
                        // If field 3 was already read, the earlier value seeds a builder and the
                        // new one goes through mergeFromPlaylist, rather than simply replacing it.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = voiceCards_.toBuilder();
                        }
                        voiceCards_ = input.readMessage(LZModelsPtlbuf$dataListCardPlaylist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPlaylist(voiceCards_);
                            voiceCards_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so mergeFromStream can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protocol exception that carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes buffered bytes into unknownFieldsOutput before it is turned into a
                // ByteString, even when parsing failed.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parse, whatever the overload, ends in the private stream constructor through
     * parsePartialFrom.
     */
    public static Parser<LZModelsPtlbuf$insertVoiceCardList> PARSER =
            new AbstractParser<LZModelsPtlbuf$insertVoiceCardList>() {
                public LZModelsPtlbuf$insertVoiceCardList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$insertVoiceCardList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$insertVoiceCardList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks index_, 0x2 marks type_, and 0x4 marks voiceCards_ as present.
     */
    private int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getType() {
        return type_;
    }

    public static final int VOICECARDS_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$dataListCardPlaylist voiceCards_;
    @Override
    public boolean hasVoiceCards() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public LZModelsPtlbuf$dataListCardPlaylist getVoiceCards() {
        return voiceCards_;
    }

    private void initFields() {
        index_ = 0;
        type_ = 0;
        voiceCards_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
    }
    /**
     * Holds -1 for not yet computed, 1 for true, and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so the first call stores 1 and every call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size, and with it the nested message's size, before any
        // bytes go out.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, index_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, voiceCards_);
        }
        // Unknown bytes are written last, so fields this type does not recognize survive a read
        // and write round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value stays valid because a built message is not
        // changed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, index_ = 5 costs 1 tag byte plus 1 varint byte = 2, while a negative
            // value is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, voiceCards_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$insertVoiceCardList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$insertVoiceCardList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$insertVoiceCardList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$insertVoiceCardList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$insertVoiceCardList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$insertVoiceCardList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and then parse exactly that many bytes as
     * one message.
     */
    public static LZModelsPtlbuf$insertVoiceCardList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$insertVoiceCardList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$insertVoiceCardList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$insertVoiceCardList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static InsertVoiceCardListBuilder newBuilder() { return InsertVoiceCardListBuilder.create(); }
    @Override
    public InsertVoiceCardListBuilder newBuilderForType() { return newBuilder(); }
    public static InsertVoiceCardListBuilder newBuilder(LZModelsPtlbuf$insertVoiceCardList prototype) {
        // Copies the prototype by merging it into an empty builder, so only fields it marks
        // present are set.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public InsertVoiceCardListBuilder toBuilder() { return newBuilder(this); }

    public static final class InsertVoiceCardListBuilder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$insertVoiceCardListOrBuilder {
        // Construct using insertVoiceCardList.newBuilder()
        private InsertVoiceCardListBuilder() {
            super();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static InsertVoiceCardListBuilder create() {
            return new InsertVoiceCardListBuilder();
        }

        @Override
        public InsertVoiceCardListBuilder clear() {
            super.clear();
            index_ = 0;
            // Each value goes back to its default and its presence bit is cleared, so has methods
            // return false afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            voiceCards_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public InsertVoiceCardListBuilder clone() {
            // Snapshots the current values with buildPartial and merges them into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$insertVoiceCardList getDefaultInstanceForType() {
            return LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$insertVoiceCardList build() {
            LZModelsPtlbuf$insertVoiceCardList result = buildPartial();
            // The message's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$insertVoiceCardList buildPartial() {
            LZModelsPtlbuf$insertVoiceCardList result =
                    new LZModelsPtlbuf$insertVoiceCardList(this);
            // Values are copied whether or not they are present, but only the bits set in the
            // builder carry over, so unset fields keep their defaults and has methods stay false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.voiceCards_ = voiceCards_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Untyped merge entry point of the base builder.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts the argument, so passing a message of another type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$insertVoiceCardList) message);
            return this;
        }

        public InsertVoiceCardListBuilder mergeFrom(LZModelsPtlbuf$insertVoiceCardList other) {
            // Compares by reference: merging the shared default instance changes nothing, not even
            // the unknown bytes.
            if (other == LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance()) return this;
            // Scalar fields present in other overwrite this builder's values, while field 3 is
            // merged through mergeVoiceCards.
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasVoiceCards()) {
                mergeVoiceCards(other.getVoiceCards());
            }
            // Unknown bytes are appended, not replaced, so both sides' unrecognized fields are
            // kept in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public InsertVoiceCardListBuilder mergeFromStream(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$insertVoiceCardList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message recovered from the exception is still
                // merged in the finally block before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$insertVoiceCardList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int index_;

        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getIndex() {
            return index_;
        }

        public InsertVoiceCardListBuilder setIndex(int value) {
            // Marks index as present even for 0, so it is serialized.
            bitField0_ |= 0x00000001;
            index_ = value;

            return this;
        }


        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getType() {
            return type_;
        }

        public InsertVoiceCardListBuilder setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;

            return this;
        }


        /**
         * Starts as the default instance rather than null, so getVoiceCards on a fresh builder
         * never returns null.
         */
        private LZModelsPtlbuf$dataListCardPlaylist voiceCards_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();

        public boolean hasVoiceCards() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public LZModelsPtlbuf$dataListCardPlaylist getVoiceCards() {
            return voiceCards_;
        }

        public InsertVoiceCardListBuilder mergeVoiceCards(LZModelsPtlbuf$dataListCardPlaylist value) {
            // Merges only when a non-default value is already present; otherwise the argument
            // replaces the field outright. Either way the presence bit ends up set.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    voiceCards_ != LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance()) {
                voiceCards_ =
                        LZModelsPtlbuf$dataListCardPlaylist.newBuilder(voiceCards_).mergeFromPlaylist(value).buildPartial();
            } else {
                voiceCards_ = value;
            }
            bitField0_ |= 0x00000004;

            return this;
        }

    }
    static {
        // Runs after defaultInstance is created so that its voiceCards_ is the nested default
        // instance rather than null.
        defaultInstance.initFields();
    }
}
