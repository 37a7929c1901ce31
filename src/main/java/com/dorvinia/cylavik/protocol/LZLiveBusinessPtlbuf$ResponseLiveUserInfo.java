/*
 * Represents a protocol buffer lite message with three optional fields: an int32 result code
 * (field 1), a user message (field 2) and a general data message (field 3). Apart from the shared
 * default instance, instances come from the parsing constructor (reached through PARSER and the
 * static parse methods) or from the nested builder's buildPartial. A bit mask records which fields
 * are present. writeTo and getSerializedSize emit only those fields, then any unrecognized bytes
 * kept from parsing. The builder keeps the same presence bits and merges nested messages instead
 * of replacing them.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveUserInfo extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseLiveUserInfoOrBuilder {
    // Use LZLiveBusinessPtlbuf$ResponseLiveUserInfo.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseLiveUserInfo(GeneratedMessageLite.Builder<?, ?> builder) {
        // Takes the builder's unknown field bytes so writeTo can write them back out after the
        // known fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance; it starts with no unknown bytes and a
     * zero presence mask, so every has method on it returns false.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveUserInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance; the builder's mergeFrom compares against it by reference to skip
     * merging a message that carries nothing.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveUserInfo defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this message does not recognize, kept so they survive a parse and write
     * round trip.
     */
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$ResponseLiveUserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input reads as 0 or the nested default instance
        // rather than null.
        initFields();
        // parseUnknownField re-encodes unrecognized fields into this buffer; the finally block
        // turns it into unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            // set once the end of input or a field that cannot be kept is reached
            boolean con    = false;
            int tag;
            while (!con) {
                try {
                    // readTag gives 0 at end of input; any other tag is the field number shifted
                    // left by three, OR'd with the wire type.
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            con = true;
                            break;
                        default: {
                            // A false return ends the loop the same way end of input does.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                con = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint), so the result code; its
                        // presence bit 0x1 is set as it is read.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            rcode_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited). If the user field
                        // already appeared earlier in the same input, the new copy is merged into
                        // the earlier one rather than replacing it.
                        case 18: {
                            LZModelsPtlbuf$liveUser.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = input.readMessage(LZModelsPtlbuf$liveUser.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(user_);
                                user_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3, handled like field 2 with presence bit 0x4.
                        case 26: {
                            LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = users_.toBuilder();
                            }
                            users_ = input.readMessage(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(users_);
                                users_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets the builder's mergeFrom still
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException so callers
                    // deal with a single exception type.
                    throw new
                            InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so unknown bytes gathered so far are kept even on
            // the unfinished message attached to a thrown exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // The inner finally still takes the bytes when flush fails.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom builds the message with the parsing constructor. AbstractParser's parseFrom
     * variants call it and then check isInitialized, which always passes for this type.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveUserInfo> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveUserInfo>() {
                @Override
                public LZLiveBusinessPtlbuf$ResponseLiveUserInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveUserInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveUserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 is rcode, 0x2 is user and 0x4 is users. The parser sets it, or
     * buildPartial copies it from the builder.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$liveUser user_;
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public LZModelsPtlbuf$liveUser getUser() {
        // When user was not parsed this is the default instance set by initFields, so callers
        // should check hasUser to know if it was sent.
        return user_;
    }

    public static final int USERS_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$liveGeneralData users_;
    @Override
    public boolean hasUsers() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public LZModelsPtlbuf$liveGeneralData getUsers() {
        return users_;
    }

    /**
     * Sets the values of absent fields; presence bits are left untouched, so defaults never count
     * as present.
     */
    private void initFields() {
        rcode_ = 0;
        user_ = LZModelsPtlbuf$liveUser.getDefaultInstance();
        users_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    }
    /**
     * Cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call stores 1 and every later call returns
        // early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so this message's size, and the nested messages' sizes, are computed and
        // memoized before writeMessage writes their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, users_);
        }
        // Unknown bytes go after the known fields, unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. No field is assigned after buildPartial or the parsing
     * constructor returns, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rcode 1 costs one tag byte plus one varint byte, 2 in total; a negative
            // rcode is written as a 10-byte sign-extended varint, 11 in total.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the varint length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, users_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through GeneratedMessageLite's replacement form rather than
        // these fields.
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseLiveUserInfoBuilder newBuilder() { return ResponseLiveUserInfoBuilder.create(); }
    @Override
    public ResponseLiveUserInfoBuilder newBuilderForType() { return newBuilder(); }
    public static ResponseLiveUserInfoBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveUserInfo prototype) {
        // Copies the prototype's present fields and unknown bytes into a fresh builder through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ResponseLiveUserInfoBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. It keeps its own values and presence mask until
     * buildPartial copies them into a new message.
     */
    public static final class ResponseLiveUserInfoBuilder extends
            GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseLiveUserInfo, ResponseLiveUserInfoBuilder>
            implements LZLiveBusinessPtlbuf$ResponseLiveUserInfoOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$ResponseLiveUserInfo.newBuilder()
        private ResponseLiveUserInfoBuilder() {
            initBuilder();
        }

        private static ResponseLiveUserInfoBuilder create() {
            return new ResponseLiveUserInfoBuilder();
        }

        @Override
        public ResponseLiveUserInfoBuilder clear() {
            // Each value is reset along with its presence bit, so every has method returns false
            // again.
            super.clear();
            rcode_ = 0;
            bitField0 = (bitField0 & ~0x00000001);
            user_ = LZModelsPtlbuf$liveUser.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000002);
            users_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        @Override
        public ResponseLiveUserInfoBuilder clone() {
            // Takes a snapshot of the current state with buildPartial and merges it into a fresh
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveUserInfo getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveUserInfo.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveUserInfo build() {
            LZLiveBusinessPtlbuf$ResponseLiveUserInfo info = buildPartial();
            // The message's isInitialized always returns true, so this check never throws for this
            // type.
            if (!info.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(info);
            }
            return info;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveUserInfo buildPartial() {
            // Every value is copied, but only the presence bits that are set; an unset field still
            // carries its default value into the message.
            LZLiveBusinessPtlbuf$ResponseLiveUserInfo info = new LZLiveBusinessPtlbuf$ResponseLiveUserInfo(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            info.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            info.user_ = user_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            info.users_ = users_;
            info.bitField0_ = to_bitField0_;
            return info;
        }

        @Override
        public ResponseLiveUserInfoBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveUserInfo info) {
            // The default instance has no present fields and no unknown bytes, so merging it would
            // change nothing.
            if (info == LZLiveBusinessPtlbuf$ResponseLiveUserInfo.getDefaultInstance()) return this;
            // rcode is overwritten by the incoming value, while user and users go through the
            // merge methods and are merged.
            if (info.hasRcode()) {
                setRcode(info.getRcode());
            }
            if (info.hasUser()) {
                mergeUser(info.getUser());
            }
            if (info.hasUsers()) {
                mergeUsers(info.getUsers());
            }
            // Unknown bytes are appended, so merging the same message twice repeats them.
            this.setUnknownFields(this.getUnknownFields().concat(info.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseLiveUserInfoBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveUserInfo parsedInfo = null;
            try {
                parsedInfo = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message from the exception so the finally block still
                // merges the fields read before the error; the exception is then rethrown.
                parsedInfo = (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedInfo != null) {
                    mergeFrom(parsedInfo);
                }
            }
            return this;
        }
        /**
         * Builder presence mask, using the same bit layout as the message's bitField0_.
         */
        private int bitField0;

        private int rcode_;
        @Override
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public ResponseLiveUserInfoBuilder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts at the default instance, so getUser returns it until the field is set or merged.
         */
        private LZModelsPtlbuf$liveUser user_ = LZModelsPtlbuf$liveUser.getDefaultInstance();
        @Override
        public boolean hasUser() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        @Override
        public LZModelsPtlbuf$liveUser getUser() {
            return user_;
        }

        /**
         * Replaces the whole user and marks it present; mergeUser combines instead.
         */
        public ResponseLiveUserInfoBuilder setUser(LZModelsPtlbuf$liveUser value) {
            user_ = value;
            bitField0 |= 0x00000002;
            return this;
        }

        // Merges into a user that is already set, otherwise takes the given one.
        public ResponseLiveUserInfoBuilder mergeUser(LZModelsPtlbuf$liveUser value) {
            // If a non-default user is already present, the present user is rebuilt with value
            // merged into it. Otherwise value is stored as it is, which skips building a copy of
            // an empty message.
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    user_ != LZModelsPtlbuf$liveUser.getDefaultInstance()) {
                user_ =
                        LZModelsPtlbuf$liveUser.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
            bitField0 |= 0x00000002;

            return this;
        }

        private LZModelsPtlbuf$liveGeneralData users_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        @Override
        public boolean hasUsers() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        @Override
        public LZModelsPtlbuf$liveGeneralData getUsers() {
            return users_;
        }

        public ResponseLiveUserInfoBuilder setUsers(LZModelsPtlbuf$liveGeneralData value) {
            users_ = value;
            bitField0 |= 0x00000004;
            return this;
        }

        // Merges into users data that is already set, otherwise takes the given one.
        public ResponseLiveUserInfoBuilder mergeUsers(LZModelsPtlbuf$liveGeneralData value) {
            // Same rule as mergeUser, applied to the users field and presence bit 0x4.
            if (((bitField0 & 0x00000004) == 0x00000004) &&
                    users_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                users_ =
                        LZModelsPtlbuf$liveGeneralData.newBuilder(users_).mergeFrom(value).buildPartial();
            } else {
                users_ = value;
            }
            bitField0 |= 0x00000004;

            return this;
        }

        /**
         * Nothing to set up: the fields start from their declared initializers.
         */
        private void initBuilder() {
        }
    }

    static {
        // Builds the shared empty instance; initFields gives it 0 and nested default instances,
        // and its presence mask stays 0.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveUserInfo(true);
        defaultInstance.initFields();
    }

}
