/*
 * Immutable protobuf-lite message carrying one optional int64 user id (field 1), plus a builder
 * that assembles it. Bytes become a message through PARSER, which runs the stream-reading
 * constructor. Any field other than field 1 is kept as raw unknown bytes and written back after
 * the id. The builder keeps its own id and a flag bit, and buildPartial copies both into a new
 * message. A shared default instance, made in the static block, stands for the empty message and
 * lets mergeFrom skip it at once. Serialized size and initialization state are cached per message
 * after the first call.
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

/**
 * Protobuf type {@code SyncRemovedFriend}
 */
public  final class LZUserSyncPtlbuf$SyncRemovedFriend extends
        GeneratedMessageLite implements
        LZUserSyncPtlbuf$SyncRemovedFriendOrBuilder {
    // Use SyncRemovedFriend.newBuilder() to construct.
    private LZUserSyncPtlbuf$SyncRemovedFriend(
            GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial, which sets userId_ and bitField0_ on the result after this
        // constructor returns; the builder's unknown bytes are carried over as they are.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private LZUserSyncPtlbuf$SyncRemovedFriend(boolean noInit) {
        // Used only for the default instance: unknown fields start empty, and the static block
        // calls initFields afterwards.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Single shared empty message; its bitField0_ is 0, so hasUserId is false and getUserId
     * returns 0.
     */
    private static final LZUserSyncPtlbuf$SyncRemovedFriend defaultInstance;
    public static LZUserSyncPtlbuf$SyncRemovedFriend getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserSyncPtlbuf$SyncRemovedFriend getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this message does not know, kept in wire form so a parse-then-write round
     * trip does not drop them.
     */
    private final ByteString unknownFields;

    private LZUserSyncPtlbuf$SyncRemovedFriend(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the id to 0 first, so a stream without field 1 yields 0 with the presence bit
        // clear.
        initFields();
        // Unknown fields are copied into this in-memory buffer as they are met, then turned into
        // an immutable ByteString in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; the order of the
                // case labels does not matter.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the buffer; a false result means
                        // an end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 shifted left by 3 with wire type 0 (varint). The bit
                    // is set even when the value read is 0, so a sent zero differs from an absent
                    // id. If field 1 appears twice, the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a builder's mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure, so the unknown bytes read so far are kept either
                // way.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom builds
     * the message through the stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$SyncRemovedFriend> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$SyncRemovedFriend>() {
                public LZUserSyncPtlbuf$SyncRemovedFriend parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$SyncRemovedFriend(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$SyncRemovedFriend> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x1) records that userId was set, either by parsing or by the builder.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public boolean hasUserId() {
        // Presence comes from the bit, not from the value, so an id of 0 that was sent is still
        // reported present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getUserId() {
        return userId_;
    }

    private void initFields() {
        userId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when present, so a message without the id produces no bytes for field
            // 1.
            output.writeInt64(1, userId_);
        }
        // Unknown bytes go after the known field, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; the message is immutable, so the cached value stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: id 5 needs 1 tag byte plus 1 varint byte, giving 2; a negative id is
            // sign-extended to 64 bits and takes 10 varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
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

    public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder newBuilder() {
        return LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder.create();
    }
    public SyncRemovedFriendBuilder newBuilderForType() {
        return newBuilder();
    }
    public static LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder newBuilder(
            LZUserSyncPtlbuf$SyncRemovedFriend prototype) {
        // Copies the prototype's id, if present, and its unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code SyncRemovedFriend}
     */
    public static final class SyncRemovedFriendBuilder extends
            GeneratedMessageLite.Builder implements
            LZUserSyncPtlbuf$SyncRemovedFriendOrBuilder {

        /**
         * Bit 0 (0x1) marks that setUserId or a merge has set userId; clear resets it.
         */
        private int flags;
        private long userId;

        // Construct using SyncRemovedFriend.newBuilder()
        private SyncRemovedFriendBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder create() {
            return new LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder();
        }

        @Override
        public LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder clear() {
            super.clear();
            userId = 0L;
            // Clears only bit 0, the single bit this builder uses.
            flags = (flags & ~0x00000001);
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder clone() {
            // Copies state through a built message, so the clone does not share the id or flag
            // fields with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$SyncRemovedFriend getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncRemovedFriend.getDefaultInstance();
        }

        @Override
        public LZUserSyncPtlbuf$SyncRemovedFriend build() {
            LZUserSyncPtlbuf$SyncRemovedFriend result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncRemovedFriend buildPartial() {
            LZUserSyncPtlbuf$SyncRemovedFriend result = new LZUserSyncPtlbuf$SyncRemovedFriend(this);
            // The builder's flag bit maps one to one onto the message's bitField0_. The id is
            // copied even when unset, and then it is 0, because only setUserId, which also sets
            // the bit, stores another value.
            int from_bitField0_ = flags;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts the argument, so passing another message type raises ClassCastException.
            mergeFrom((LZUserSyncPtlbuf$SyncRemovedFriend) other);
            return this;
        }

        public LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder mergeFrom(LZUserSyncPtlbuf$SyncRemovedFriend other) {
            // An identity check against the shared empty instance skips the work; any other
            // message is merged field by field.
            if (other == LZUserSyncPtlbuf$SyncRemovedFriend.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                // Only a present id overwrites; an absent one leaves this builder's id unchanged.
                setUserId(other.getUserId());
            }
            // Unknown bytes are appended, so repeated merges gather them in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$SyncRemovedFriend parsedMessage = null;
            try {
                // On success the parsed message is merged in finally. On failure the partial
                // message from the exception is merged before the exception is rethrown, so the
                // builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$SyncRemovedFriend) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasUserId() {
            return ((flags & 0x00000001) == 0x00000001);
        }
        @Override
        public long getUserId() {
            return userId;
        }
        /**
         * Sets the presence bit even for 0, so the built message will write the field.
         */
        public LZUserSyncPtlbuf$SyncRemovedFriend.SyncRemovedFriendBuilder setUserId(long value) {
            flags |= 0x00000001;
            userId = value;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // The noInit constructor skips initFields, so it is called here to set the id to 0.
        defaultInstance = new LZUserSyncPtlbuf$SyncRemovedFriend(true);
        defaultInstance.initFields();
    }
}
