/*
 * Holds a message with three optional nested parts (a call, a user and a user-levels record) and
 * converts it to and from the protocol buffers wire format using the lite runtime. Parsing goes
 * through PARSER, which runs the private stream constructor; that constructor reads tags until the
 * input ends and records each part it reads in bitField0_. The nested Builder holds the same three
 * parts with its own presence bits and merges nested values field by field, and buildPartial
 * copies them into a new message. A message caches its serialized size after the first
 * computation. Fields with unrecognised tags are kept as raw bytes and written back out as they
 * were read.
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

/**
 * Instances come from PARSER, Builder.buildPartial and the static block, because all constructors
 * are private. Each getter returns the stored nested message, which is a default instance when the
 * part was never set.
 */
public final class LZModelsPtlbuf$userCall extends
        GeneratedMessageLite
        implements LZModelsPtlbuf$userCallOrBuilder {
    // Use newBuilder() to construct.
    private LZModelsPtlbuf$userCall(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$userCall(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message created by the static block at the end; mergeFromMessage compares
     * against it by reference so it can skip merging.
     */
    private static final LZModelsPtlbuf$userCall defaultInstance;

    public static LZModelsPtlbuf$userCall getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$userCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields with unrecognised tags, taken from the input or from the builder;
     * writeTo appends them after the known parts and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    private LZModelsPtlbuf$userCall(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the default nested instances means a part that is absent from the input
        // reads back as that default, not null.
        initFields();
        // Unrecognised fields are copied into this in-memory buffer through a CodedOutputStream
        // wrapper, then turned into a ByteString in the finally block.
        final ByteString.Output unknownFields2 = ByteString.newOutput();
        final CodedOutputStream unknownFields =
                CodedOutputStream.newInstance(unknownFields2);
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type; zero means
                // the input has ended.
                int tag = input.readTag();
                LZModelsPtlbuf$Call.Builder subBuilder = null;
                LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder2 = null;
                LZModelsPtlbuf$simpleUserLevels.Builder subBuilder3 = null;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the buffer and returns false on
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10;
                    // likewise 18 is field 2 and 26 is field 3.
                    case 10: {
                        // If the field appeared earlier in the same input, the new occurrence is
                        // merged into the earlier value rather than replacing it, as the wire
                        // format requires for repeated embedded messages.
                        subBuilder = ((bitField0_ & 0x00000001) == 0x00000001)
                                ? call_.toBuilder() : null;
                        call_ = input.readMessage(
                                LZModelsPtlbuf$Call.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(call_);
                            call_ = subBuilder.buildPartial();
                        }
                        // Marks the part present so hasCall returns true and writeTo emits it.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        subBuilder2 = ((bitField0_ & 0x00000002) == 0x00000002)
                                ? user_.toBuilder() : null;
                        user_ = input.readMessage(
                                LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(user_);
                            user_ = subBuilder2.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        subBuilder3 = ((bitField0_ & 0x00000004) == 0x00000004)
                                ? userLevels_.toBuilder() : null;
                        userLevels_ = input.readMessage(
                                LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(userLevels_);
                            userLevels_ = subBuilder3.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message attached to an exception still
            // has its unknown bytes and immutable extensions.
            try {
                unknownFields.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Errors from flushing are ignored, and whatever reached the buffer becomes the
                // unknown-field bytes.
                this.unknownFields = unknownFields2.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser whose parsePartialFrom builds a message straight from the stream; the
     * parseFrom and parseDelimitedFrom helpers below all delegate to it.
     */
    public static Parser<LZModelsPtlbuf$userCall> PARSER =
            new AbstractParser<LZModelsPtlbuf$userCall>() {
                public LZModelsPtlbuf$userCall parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$userCall(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$userCall> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for call_, 0x2 for user_ and 0x4 for userLevels_; the parser sets them,
     * or they are copied from Builder.presenceBits.
     */
    private int bitField0_;
    // optional .Call call = 1;
    public static final int CALL_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Call call_;

    /**
     * Presence is read from the bit rather than by comparing with the default, so a part
     * explicitly set to its default value still counts as present.
     */
    public boolean hasCall() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Call getCall() {
        return call_;
    }

    // optional .simpleUser user = 2;
    public static final int USER_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$simpleUser user_;

    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$simpleUser getUser() {
        return user_;
    }

    // optional .simpleUserLevels userLevels = 3;
    public static final int USERLEVELS_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$simpleUserLevels userLevels_;

    public boolean hasUserLevels() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
        return userLevels_;
    }

    private void initFields() {
        call_ = LZModelsPtlbuf$Call.getDefaultInstance();
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No part is checked, so the first call stores 1 and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size caches of this message and its nested parts before any bytes are written,
        // so each length prefix is computed once.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, call_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, userLevels_);
        }
        // Unknown fields go last, after the known parts in field-number order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag, length prefix and body for each present part, plus the unknown bytes. Example:
     * with only call_ set and call_ serializing to 5 bytes, computeMessageSize(1, call_) is 1 tag
     * byte + 1 length byte + 5 = 7, so the total is 7 plus unknownFields.size().
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, call_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, userLevels_);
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

    public static LZModelsPtlbuf$userCall parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userCall parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userCall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userCall parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userCall parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userCall parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream; it returns null if the stream is already at its end.
     */
    public static LZModelsPtlbuf$userCall parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userCall parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userCall parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userCall parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts with every part at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder seeded with every present part and the unknown fields of prototype.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userCall prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart holding the three parts and presenceBits; mergeFromMessage and the merge
     * methods fill it, and buildPartial creates the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$userCallOrBuilder {

        // Use newBuilder() to construct.
        private Builder() {
            init();
        }

        private void init() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each part to its default instance and clears its presence bit; super.clear resets
         * the state kept by the base builder.
         */
        public Builder clear() {
            super.clear();
            call = LZModelsPtlbuf$Call.getDefaultInstance();
            presenceBits = (presenceBits & ~0x00000001);
            user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            presenceBits = (presenceBits & ~0x00000002);
            userLevels = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
            presenceBits = (presenceBits & ~0x00000004);
            return this;
        }

        /**
         * Copies by building a message from the current state and merging it into a fresh builder,
         * so nested parts are shared by reference rather than deep-copied.
         */
        public Builder clone() {
            return create().mergeFromMessage(
                    buildPartial());
        }

        /**
         * The cast throws ClassCastException if other is a different message type.
         */
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite other) {
            mergeFromMessage((LZModelsPtlbuf$userCall) other);
            return this;
        }

        public LZModelsPtlbuf$userCall getDefaultInstanceForType() {
            return LZModelsPtlbuf$userCall.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by the isInitialized check, which throws an
         * uninitialized-message exception on failure.
         */
        public LZModelsPtlbuf$userCall build() {
            LZModelsPtlbuf$userCall result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message is built with this builder's unknown fields, then each part reference and
         * its presence bit are copied. Parts are assigned even when absent, and then they hold
         * defaults.
         */
        public LZModelsPtlbuf$userCall buildPartial() {
            LZModelsPtlbuf$userCall result = new LZModelsPtlbuf$userCall(this);
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.call_ = call;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.user_ = user;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userLevels_ = userLevels;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merges each part that other marks present and appends other's unknown bytes after this
         * builder's; absent parts leave this builder unchanged.
         */
        public Builder mergeFromMessage(LZModelsPtlbuf$userCall other) {
            // Reference check: merging the shared default instance adds nothing, so it returns
            // early.
            if (other == LZModelsPtlbuf$userCall.getDefaultInstance()) {
                return this;
            }
            if (other.hasCall()) {
                mergeCall(other.getCall());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasUserLevels()) {
                mergeUserLevels(other.getUserLevels());
            }
            // replaces the unknown fields with the concatenation of both
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error the partly read message
         * is merged before the exception is rethrown, so fields read before the error are kept.
         */
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$userCall parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (LZModelsPtlbuf$userCall) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs after success or after a parse error; parsedMessage stays null only if the
                // error carried no partial message or another exception occurred.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: 0x1 for call, 0x2 for user and 0x4 for
         * userLevels; buildPartial copies these bits over.
         */
        private int presenceBits;

        // optional .Call call = 1;
        private LZModelsPtlbuf$Call call =
                LZModelsPtlbuf$Call.getDefaultInstance();

        public boolean hasCall() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$Call getCall() {
            return call;
        }

        /**
         * If call is already present and is not the default instance, value is merged into it
         * through a nested builder; otherwise value replaces it. Either way the part is marked
         * present, so merging into an unset builder simply stores value.
         */
        public Builder mergeCall(
                LZModelsPtlbuf$Call value) {
            if (((presenceBits & 0x00000001) == 0x00000001) &&
                    call !=
                    LZModelsPtlbuf$Call.getDefaultInstance()) {
                call =
                        LZModelsPtlbuf$Call.newBuilder(call).mergeFrom
                                (value).buildPartial();
            } else {
                call = value;
            }

            presenceBits |= 0x00000001;
            return this;
        }

        // optional .simpleUser user = 2;
        private LZModelsPtlbuf$simpleUser user =
                LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public boolean hasUser() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public LZModelsPtlbuf$simpleUser getUser() {
            return user;
        }

        /**
         * Same rule as mergeCall, applied to the user part and bit 0x2.
         */
        public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
            if (((presenceBits & 0x00000002) == 0x00000002) &&
                    user !=
                    LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                user = LZModelsPtlbuf$simpleUser.newBuilder(user).mergeFrom
                        (value).buildPartial();
            } else {
                user = value;
            }

            presenceBits |= 0x00000002;
            return this;
        }

        // optional .simpleUserLevels userLevels = 3;
        private LZModelsPtlbuf$simpleUserLevels userLevels =
                LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();

        public boolean hasUserLevels() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
            return userLevels;
        }

        /**
         * Same rule as mergeCall, applied to the userLevels part and bit 0x4.
         */
        public Builder mergeUserLevels(LZModelsPtlbuf$simpleUserLevels value) {
            if (((presenceBits & 0x00000004) == 0x00000004) &&
                    userLevels !=
                    LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {
                userLevels =
                        LZModelsPtlbuf$simpleUserLevels.newBuilder(userLevels).mergeFrom
                                (value).buildPartial();
            } else {
                userLevels = value;
            }

            presenceBits |= 0x00000004;
            return this;
        }
    }

    static {
        // The noInit constructor sets only empty unknown fields. initFields then fills the parts
        // with their default instances, while bitField0_ stays 0 so every has method returns
        // false.
        defaultInstance = new LZModelsPtlbuf$userCall(true);
        defaultInstance.initFields();
    }
}
