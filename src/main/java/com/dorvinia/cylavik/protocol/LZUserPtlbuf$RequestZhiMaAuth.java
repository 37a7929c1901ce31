/*
 * Defines a protobuf-lite message with two optional fields: a nested LZModelsPtlbuf$head message
 * (field 1) and an int32 authLevel (field 2). Presence is tracked in a bitmask, so a field that
 * was never set is told apart from one set to its default. The static block creates PARSER, which
 * builds messages through the stream constructor, and then the shared default instance. The
 * Builder collects values, and buildPartial copies them with their presence bits into a new
 * message. Merging replaces authLevel, merges head field by field and concatenates unknown bytes,
 * while serialization writes present fields in field-number order and then the unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZUserPtlbuf$RequestZhiMaAuth extends
        GeneratedMessageLite implements
        LZUserPtlbuf$RequestZhiMaAuthOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final LZUserPtlbuf$RequestZhiMaAuth defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 marks head as present and bit 0x2 marks authLevel; the getters return a value either
     * way, so only the has methods can tell an unset field from one set to its default.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head;
    public static final int AUTHLEVEL_FIELD_NUMBER = 2;
    private int authLevel;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized stores 1 on its first
     * call because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cached size stays valid because fields are only assigned
     * during construction or in buildPartial, before the message is returned.
     */
    private int memoizedSerializedSize = -1;

    static {
        // PARSER is assigned before the default instance exists; parsePartialFrom hands the stream
        // to the private stream constructor, which may return a message with either field unset.
        com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth.PARSER =
                new com.google.protobuf.AbstractParser<com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth>() {
                    @java.lang.Override
                    public com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth(input,
                                extensionRegistry);
                    }
                };
        // The noInit constructor leaves fields unassigned, so initFields must run here to give
        // head its default instance and authLevel 0; bitField0 stays 0, so both has methods return
        // false.
        defaultInstance = new com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth(true);
        defaultInstance.initFields();
    }

    /**
     * Holds the raw bytes of tags this message does not recognize; writeTo appends them after the
     * known fields so they survive a parse and reserialize round trip.
     */
    private final ByteString unknownFields;
    // Use RequestZhiMaAuth.newBuilder() to construct.
    private LZUserPtlbuf$RequestZhiMaAuth(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build the default instance in the static block.
     */
    private LZUserPtlbuf$RequestZhiMaAuth(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserPtlbuf$RequestZhiMaAuth getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head = LZModelsPtlbuf$head.getDefaultInstance();
        authLevel = 0;
    }

    @java.lang.Override
    public boolean hasHead() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead() {
        return head;
    }

    @java.lang.Override
    public boolean hasAuthLevel() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public int getAuthLevel() {
        return authLevel;
    }

    public LZUserPtlbuf$RequestZhiMaAuth getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth.Builder newBuilder() {
        return com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth.Builder.newBuilderInstance();
    }

    public com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype marks as present, plus its unknown bytes, into a fresh
     * builder.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestZhiMaAuth prototype) {
        return newBuilder().mergeFromAuth(prototype);
    }

    public com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth.Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    public Parser<LZUserPtlbuf$RequestZhiMaAuth> getParserForType() {
        return PARSER;
    }

    /**
     * The value is cached after the first call; with no required fields, the uncached path always
     * ends by storing 1 and returning true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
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

    /**
     * Example: with head unset and authLevel 5, the result is computeInt32Size(2, 5) = 1 tag byte
     * + 1 varint byte = 2, plus the length of unknownFields; a negative authLevel takes a 10-byte
     * varint.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(1, head);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, authLevel);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // computes and caches the size before writing
        getSerializedSize();
        // Present fields are written in field-number order, and the unknown bytes are copied raw
        // at the end.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeMessage(1, head);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt32(2, authLevel);
        }
        output.writeRawBytes(unknownFields);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can follow one another on the same stream.
     */
    public static LZUserPtlbuf$RequestZhiMaAuth parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input,
                extensionRegistry);
    }

    @java.lang.Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * A mutable accumulator with its own presence bitmask; buildPartial copies its values into a
     * new message and shares the head reference rather than copying it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements LZUserPtlbuf$RequestZhiMaAuthOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head;
        private int authLevel;

        /**
         * head starts as the default instance, not null, so getHead on a fresh builder returns a
         * usable message.
         */
        private Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        private static com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth.Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Resets both values and clears both presence bits, so a later buildPartial produces a
         * message with nothing marked present.
         */
        public com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth.Builder clear() {
            super.clear();
            head = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            authLevel = 0;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        @java.lang.Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @java.lang.Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        public boolean hasAuthLevel() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @java.lang.Override
        public int getAuthLevel() {
            return authLevel;
        }

        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromAuth((com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth) other);
        }

        /**
         * If a non-default head is already present, value is merged into a copy of it field by
         * field; otherwise value replaces it. Example: the first mergeHead(x) on a fresh builder
         * stores x as is, and a second mergeHead(y) merges y into x.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head !=
                            LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head);
                subBuilder.mergeHead(value);
                head = subBuilder.buildPartial();
            } else {
                head = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * The presence bit is set even for 0, so an explicit 0 is serialized (2 bytes), while an
         * unset authLevel is not written at all.
         */
        public Builder setAuthLevel(int value) {
            bitField0 |= 0x00000002;
            authLevel = value;

            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges that snapshot into a new
         * builder, so later changes to either builder stay independent.
         */
        public com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth.Builder clone() {
            return newBuilderInstance().mergeFromAuth(buildPartial());
        }

        @java.lang.Override
        public LZUserPtlbuf$RequestZhiMaAuth getDefaultInstanceForType() {
            return LZUserPtlbuf$RequestZhiMaAuth.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so build never throws and returns
         * the same thing as buildPartial.
         */
        public LZUserPtlbuf$RequestZhiMaAuth build() {
            com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are present, but only the set presence bits are
         * carried over, so an unset head still holds the default instance in the result.
         */
        public LZUserPtlbuf$RequestZhiMaAuth buildPartial() {
            com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth result =
                    new com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth(
                            this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) ==
                    0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head = head;
            if (((from_bitField0_ & 0x00000002) ==
                    0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.authLevel = authLevel;
            result.bitField0 = to_bitField0_;
            return result;
        }

        /**
         * The default instance has no fields marked present, so returning early skips work without
         * changing the result; otherwise authLevel overwrites, head merges through mergeHead, and
         * unknown bytes are appended.
         */
        public Builder mergeFromAuth(
                com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestZhiMaAuth other) {
            if (other ==
                    LZUserPtlbuf$RequestZhiMaAuth.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasAuthLevel()) {
                setAuthLevel(other.getAuthLevel());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the partially read message is still merged into this builder in the
         * finally block before the exception propagates, so fields read before the error are kept.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserPtlbuf$RequestZhiMaAuth parsedMessage = null;
            try {
                parsedMessage = LZUserPtlbuf$RequestZhiMaAuth.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserPtlbuf$RequestZhiMaAuth) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromAuth(parsedMessage);
                }
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    public static Parser<LZUserPtlbuf$RequestZhiMaAuth> PARSER;

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which ends this message's tag loop.
     */
    private LZUserPtlbuf$RequestZhiMaAuth(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output =
                ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are copied into codedOutput, and the finally block turns
                    // them into unknownFields.
                    default: {
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, which is field 1 with length-delimited wire type. If
                    // head occurs twice in the input, the second occurrence is merged into the
                    // first rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder
                                subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = head.toBuilder();
                        }
                        head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head);
                            head = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, which is field 2 as a varint; if it repeats, the last
                    // value read wins.
                    case 16: {
                        bitField0 |= 0x00000002;
                        authLevel = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // mergeFromStream can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields always ends up holding the bytes
            // captured up to that point.
            try {
                codedOutput.flush();
            } catch (IOException e) {
                // whatever was written so far is kept as the unknown fields
            } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
