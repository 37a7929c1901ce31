/*
 * Holds an immutable protocol buffer message with two optional LZGamePtlbuf$voiceChatRoomUserGroup
 * sub-messages, as fields 1 and 2, and converts it to and from the wire format. Bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor. That constructor fills the
 * fields, sets presence bits in bitField0_ and keeps unrecognized fields as raw bytes. The Builder
 * collects values through merge calls, and buildPartial copies them with their presence bits into
 * a new instance. writeTo and getSerializedSize emit only fields whose bits are set, followed by
 * the kept unknown bytes, and the size is cached because a returned instance does not change.
 */
package com.dorvinia.cylavik.games.protocol;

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

/**
 * Field values and presence bits are set only by the constructors, buildPartial and the static
 * initializer, so callers get a read-only message.
 */
public  final class LZGamePtlbuf$voiceChatRoomKaraokeData extends
        GeneratedMessageLite implements
        LZGamePtlbuf$voiceChatRoomKaraokeDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by Builder.buildPartial. It takes over the builder's collected unknown fields, and
     * buildPartial then assigns the typed fields and presence bits.
     */
    private LZGamePtlbuf$voiceChatRoomKaraokeData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the default instance, which starts with no
     * unknown bytes. The flag is not read.
     */
    private LZGamePtlbuf$voiceChatRoomKaraokeData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message, set once in the static initializer. Its presence bits are all clear,
     * so every has method returns false and the getters return default sub-messages.
     */
    private static final LZGamePtlbuf$voiceChatRoomKaraokeData defaultInstance;
    public static LZGamePtlbuf$voiceChatRoomKaraokeData getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$voiceChatRoomKaraokeData getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag, so the caller's stream framing decides where the message ends.
     */
    private LZGamePtlbuf$voiceChatRoomKaraokeData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so absent fields read as empty sub-messages rather than
        // null.
        initFields();
        // Unrecognized fields are re-encoded into this buffer so that writeTo can emit them
        // unchanged.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1: group1
                    case 10: {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // sub-message. If field 1 has already appeared, the new copy is merged
                        // into the earlier one, so repeated occurrences combine instead of
                        // replacing each other.
                        LZGamePtlbuf$voiceChatRoomUserGroup.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = group1_.toBuilder();
                        }
                        group1_ = input.readMessage(LZGamePtlbuf$voiceChatRoomUserGroup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(group1_);
                            group1_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // field 2: group2
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled the same
                        // way as field 1.
                        LZGamePtlbuf$voiceChatRoomUserGroup.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = group2_.toBuilder();
                        }
                        group2_ = input.readMessage(LZGamePtlbuf$voiceChatRoomUserGroup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(group2_);
                            group2_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default:
                        // Any other tag is copied into the unknown-field buffer. A false return,
                        // given for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets Builder.mergeFromStream keep the fields
            // that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
            // which still carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Keep whatever unknown fields were collected so far.
            } finally {
                // Runs even when parsing failed, so a partial message also holds the unknown
                // fields read up to that point.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: 0x1 marks group1_ as set and 0x2 marks group2_. The getters do not check
     * them, so an unset field still returns the default sub-message.
     */
    private int bitField0_;
    public static final int GROUP1_FIELD_NUMBER = 1;
    private LZGamePtlbuf$voiceChatRoomUserGroup group1_;
    public boolean hasGroup1() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZGamePtlbuf$voiceChatRoomUserGroup getGroup1() {
        return group1_;
    }

    public static final int GROUP2_FIELD_NUMBER = 2;
    private LZGamePtlbuf$voiceChatRoomUserGroup group2_;
    public boolean hasGroup2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZGamePtlbuf$voiceChatRoomUserGroup getGroup2() {
        return group2_;
    }

    private void initFields() {
        group1_ = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
        group2_ = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the size caches of this message and its sub-messages, so
        // writeMessage reuses them for the length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, group1_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, group2_);
        }
        // Unknown fields go last, byte for byte as they were read or merged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because the fields do not change
     * once the message has been returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a set group1_ whose own encoding is 5 bytes adds 7 here, made of one tag
            // byte, one length byte and the 5 payload bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, group1_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, group2_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. The AbstractParser versions reject a result
     * whose isInitialized is false, which this message never reports.
     */
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a new builder and merges in every set field of prototype, which gives an editable
     * copy.
     */
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomKaraokeData prototype) {
        return newBuilder().mergeKaraokeData(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each parse runs the stream-reading constructor, so every call produces a fresh instance.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomKaraokeData> PARSER =
            new AbstractParser<LZGamePtlbuf$voiceChatRoomKaraokeData>() {
                public LZGamePtlbuf$voiceChatRoomKaraokeData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$voiceChatRoomKaraokeData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomKaraokeData> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$voiceChatRoomKaraokeDataOrBuilder {
        private Builder() {
            init();
        }

        // Nothing to prepare beyond the field initializers.
        private void init() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields to the default sub-message and clears only their two presence bits.
         */
        public Builder clear() {
            super.clear();
            group1 = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            group2 = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot of the current state through buildPartial and merges it into a
            // fresh builder, so the clone keeps its own presence bits.
            return create().mergeKaraokeData(buildPartial());
        }


        public LZGamePtlbuf$voiceChatRoomKaraokeData getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance();
        }

        /**
         * Same as buildPartial except that it throws for an uninitialized result, which cannot
         * happen here because no field is required.
         */
        public LZGamePtlbuf$voiceChatRoomKaraokeData build() {
            LZGamePtlbuf$voiceChatRoomKaraokeData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$voiceChatRoomKaraokeData buildPartial() {
            LZGamePtlbuf$voiceChatRoomKaraokeData result = new LZGamePtlbuf$voiceChatRoomKaraokeData(this);
            // Only the two presence bits are carried over. Values are copied even when unset,
            // which keeps the result's getters returning the default instance.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.group1_ = group1;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.group2_ = group2;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeKaraokeData((LZGamePtlbuf$voiceChatRoomKaraokeData) other);
            return this;
        }

        public Builder mergeKaraokeData(LZGamePtlbuf$voiceChatRoomKaraokeData other) {
            // The default instance has nothing set, so an identity check lets it be skipped.
            if (other == LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance()) return this;
            if (other.hasGroup1()) {
                mergeGroup1(other.getGroup1());
            }
            if (other.hasGroup2()) {
                mergeGroup2(other.getGroup2());
            }
            // Unknown bytes from other are appended after the ones already held, so both sets are
            // kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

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

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$voiceChatRoomKaraokeData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception and merged in
                // the finally block before the exception propagates.
                parsedMessage = (LZGamePtlbuf$voiceChatRoomKaraokeData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeKaraokeData(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_: 0x1
         * for group1 and 0x2 for group2.
         */
        private int bitField0;

        private LZGamePtlbuf$voiceChatRoomUserGroup group1 = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
        public boolean hasGroup1() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZGamePtlbuf$voiceChatRoomUserGroup getGroup1() {
            return group1;
        }
        public Builder mergeGroup1(LZGamePtlbuf$voiceChatRoomUserGroup value) {
            // Merges field by field only when a non-default value is already set. Otherwise value
            // replaces it. Example: a first call sets group1 to value, and a second call combines
            // the two.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    group1 != LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance()) {
                group1 =
                        LZGamePtlbuf$voiceChatRoomUserGroup.newBuilder(group1).mergeFrom(value).buildPartial();
            } else {
                group1 = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        private LZGamePtlbuf$voiceChatRoomUserGroup group2 = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
        public boolean hasGroup2() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public LZGamePtlbuf$voiceChatRoomUserGroup getGroup2() {
            return group2;
        }
        public Builder mergeGroup2(LZGamePtlbuf$voiceChatRoomUserGroup value) {
            // Same rule as mergeGroup1, applied to group2 and bit 0x2.
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    group2 != LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance()) {
                group2 =
                        LZGamePtlbuf$voiceChatRoomUserGroup.newBuilder(group2).mergeFrom(value).buildPartial();
            } else {
                group2 = value;
            }
            bitField0 |= 0x00000002;
            return this;
        }
    }

    static {
        // Built once when the class loads, with no unknown fields and no presence bits.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomKaraokeData(true);
        defaultInstance.initFields();
    }
}
