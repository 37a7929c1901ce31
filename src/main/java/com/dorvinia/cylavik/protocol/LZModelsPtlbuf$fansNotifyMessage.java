/*
 * Holds a notification message in protobuf-lite form with three optional fields: a nested
 * LZModelsPtlbuf$userPlus (field 1) and two int32 values, relation (field 2) and timestamp (field
 * 3). bitField0_ records which fields were actually set, so a field set to its default can be told
 * apart from one never set. Bytes go in through PARSER, which runs the stream constructor, and
 * every static parseFrom overload delegates to it. The nested builder collects values and presence
 * bits, and buildPartial copies them into a new message. writeTo emits only the fields whose bit
 * is set, then appends any unrecognised bytes kept from parsing.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$fansNotifyMessage extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$fansNotifyMessageOrBuilder {
    // Use fansNotifyMessage.newBuilder() to construct.
    private LZModelsPtlbuf$fansNotifyMessage(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over unknown fields gathered by the builder, for example from merged messages,
        // so they are written out again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields stay unset until
     * initFields runs there.
     */
    private LZModelsPtlbuf$fansNotifyMessage(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message: its bitField0_ is 0, so every has* method returns false and the
     * getters return defaults.
     */
    private static final LZModelsPtlbuf$fansNotifyMessage defaultInstance;
    public static LZModelsPtlbuf$fansNotifyMessage getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$fansNotifyMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tag after tag until readTag returns 0 (end of input) or parseUnknownField returns
     * false. A tag is (field number << 3) | wire type, so 10 = field 1 length-delimited, 16 =
     * field 2 varint and 24 = field 3 varint.
     */
    private LZModelsPtlbuf$fansNotifyMessage(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as the default user, 0 and 0.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers are copied byte for byte into
                        // unknownFieldsOutput and kept, not dropped.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
                        // If field 1 appears twice, the second copy is merged into the first
                        // instead of replacing it, following protobuf's rule for repeated embedded
                        // messages.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = fromUser_.toBuilder();
                        }
                        fromUser_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUser_);
                            fromUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // For a repeated scalar tag the last value read wins.
                        relation_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as the builder's mergeFrom can
            // still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in the protobuf exception type, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure so unknownFields is always assigned; flushing first
            // makes the buffered bytes reach unknownFieldsOutput before they are read back.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZModelsPtlbuf$fansNotifyMessage> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$fansNotifyMessage>() {
                @Override
                public LZModelsPtlbuf$fansNotifyMessage parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$fansNotifyMessage(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$fansNotifyMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 = fromUser_, 0x2 = relation_, 0x4 = timestamp_ set.
     */
    private int bitField0_;
    public static final int FROMUSER_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$userPlus fromUser_;
    public boolean hasFromUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$userPlus getFromUser() {
        // Returns the default userPlus, not null, when the field came from initFields and was
        // never set.
        return fromUser_;
    }

    public static final int RELATION_FIELD_NUMBER = 2;
    private int relation_;
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRelation() {
        return relation_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTimestamp() {
        return timestamp_;
    }

    private void initFields() {
        fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        relation_ = 0;
        timestamp_ = 0;
    }
    /**
     * Cache: -1 not yet checked, 1 initialized, 0 not. With no required fields the check always
     * ends up storing 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including the nested fromUser_ size that writeMessage
        // needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, fromUser_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, relation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, timestamp_);
        }
        // Unknown bytes go after the known fields, so a parse and rewrite keeps them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cache holds because fields are assigned only before the
     * message is handed out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag plus value, e.g. relation_ = 5 gives 1 tag byte + 1 varint byte =
        // 2; a negative int32 is sign-extended to a 10-byte varint, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, fromUser_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, relation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, timestamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
     * malformed bytes.
     */
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first, then exactly that many message bytes.
     */
    public static LZModelsPtlbuf$fansNotifyMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FansNotifyMessageBuilder newBuilder() { return FansNotifyMessageBuilder.create(); }
    public FansNotifyMessageBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in only the fields set on prototype.
     */
    public static FansNotifyMessageBuilder newBuilder(LZModelsPtlbuf$fansNotifyMessage prototype) {
        return newBuilder().mergeMessage(prototype);
    }
    public FansNotifyMessageBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message: setters and merges change fields and presence bits, and
     * build or buildPartial produces a new message.
     */
    public  static final class FansNotifyMessageBuilder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$fansNotifyMessageOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$fansNotifyMessage.newBuilder()
        private FansNotifyMessageBuilder() {
            super();
            initFields();
        }

        private static FansNotifyMessageBuilder create() {
            return new FansNotifyMessageBuilder();
        }

        /**
         * Presence bits with the same layout as the message's bitField0_; buildPartial copies them
         * across.
         */
        private int bitField0_;

        private void initFields() {
        }

        @Override
        public FansNotifyMessageBuilder clear() {
            // Resets each field to its default and clears its bit, so the has* methods report
            // false again.
            super.clear();
            fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            relation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public FansNotifyMessageBuilder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder;
            // the nested fromUser_ reference is shared, not copied.
            return create().mergeMessage(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite MESSAGE) {
            // Casts the argument, so passing any other message type throws ClassCastException.
            return mergeMessage((LZModelsPtlbuf$fansNotifyMessage)MESSAGE);
        }

        public LZModelsPtlbuf$fansNotifyMessage getDefaultInstanceForType() {
            return LZModelsPtlbuf$fansNotifyMessage.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so this never throws and acts like
         * buildPartial.
         */
        public LZModelsPtlbuf$fansNotifyMessage build() {
            LZModelsPtlbuf$fansNotifyMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$fansNotifyMessage buildPartial() {
            // Values are copied whether or not they were set, but only the set bits go into the
            // result, so unset fields read as unset.
            LZModelsPtlbuf$fansNotifyMessage result = new LZModelsPtlbuf$fansNotifyMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.fromUser_ = fromUser_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.relation_ = relation_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public FansNotifyMessageBuilder mergeMessage(LZModelsPtlbuf$fansNotifyMessage other) {
            // Merging the default instance is a no-op, so it returns at once.
            if (other == LZModelsPtlbuf$fansNotifyMessage.getDefaultInstance()) return this;
            // Only fields set on other are taken: fromUser is merged field by field, while
            // relation and timestamp are overwritten.
            if (other.hasFromUser()) {
                mergeFromUser(other.getFromUser());
            }
            if (other.hasRelation()) {
                setRelation(other.getRelation());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown bytes from both sides are kept, this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FansNotifyMessageBuilder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the finally block still merges the partial message before the
            // exception propagates, so fields read before the failure are kept.
            LZModelsPtlbuf$fansNotifyMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$fansNotifyMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
            return this;
        }

        private LZModelsPtlbuf$userPlus fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        public boolean hasFromUser() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$userPlus getFromUser() {
            return fromUser_;
        }
        public FansNotifyMessageBuilder mergeFromUser(LZModelsPtlbuf$userPlus value) {
            // Merges into the current user only when one is set and is not the default instance;
            // otherwise value simply replaces it. E.g. on a fresh builder the bit is 0, so
            // fromUser_ becomes value.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    fromUser_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                fromUser_ =
                        LZModelsPtlbuf$userPlus.newBuilder(fromUser_).mergeFrom(value).buildPartial();
            } else {
                fromUser_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private int relation_ ;
        public boolean hasRelation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRelation() {
            return relation_;
        }
        public FansNotifyMessageBuilder setRelation(int value) {
            // Sets the bit even for 0, so hasRelation returns true and 0 is written on the wire.
            bitField0_ |= 0x00000002;
            relation_ = value;

            return this;
        }

        private int timestamp_ ;
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getTimestamp() {
            return timestamp_;
        }
        public FansNotifyMessageBuilder setTimestamp(int value) {
            // Same as setRelation: any value, 0 included, marks the field present.
            bitField0_ |= 0x00000004;
            timestamp_ = value;

            return this;
        }
    }

    static {
        // Builds the shared default instance once at class load, then fills in the field defaults.
        defaultInstance = new LZModelsPtlbuf$fansNotifyMessage(true);
        defaultInstance.initFields();
    }
}
