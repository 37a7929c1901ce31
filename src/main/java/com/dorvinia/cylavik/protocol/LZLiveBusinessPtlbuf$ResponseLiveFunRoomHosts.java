/*
 * Immutable protocol-buffer lite message holding a response code (field 1, int32) and a nested
 * liveGeneralData message (field 2), along with its parser and builder. Incoming bytes go through
 * PARSER into the stream constructor, which reads tags until end of input, records in bitField0_
 * which fields appeared, and keeps unrecognised fields as raw bytes. A builder collects values and
 * presence bits, and buildPartial copies them into a new message; toBuilder and mergeFrom turn a
 * message back into a builder. Serialization writes only fields whose presence bit is set, in
 * field-number order, then the stored unknown bytes, and caches the size after the first
 * computation.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseLiveFunRoomHostsOrBuilder {
    /**
     * Called only by buildPartial, which fills in the field values and presence bits afterwards;
     * only the builder's unknown-field bytes are taken here.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance, whose fields are then set by initFields in the
     * static block.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with no fields present; the builder's mergeFrom compares against it by
     * identity to skip work.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A tag
     * packs the field number and wire type: 8 is field 1 as a varint (1<<3|0), and 18 is field 2
     * as length-delimited bytes (2<<3|2). Any other tag is copied into the unknown-field bytes.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0 or the default
        // message.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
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
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
                        // A second occurrence of field 2 is merged into the one already read
                        // rather than replacing it, as protobuf requires for a singular message
                        // field.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = users_.toBuilder();
                        }
                        users_ = input.readMessage(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(users_);
                            users_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's stream
            // mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The inner finally assigns unknownFields even if flushing throws, so the final field
            // is set on every path out of the constructor.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse creates a fresh message through the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts>() {
                public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means rcode was set or read, and 0x2 means users was. The getters return the values
     * regardless, so an absent rcode reads as 0.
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

    public static final int USERS_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$liveGeneralData users_;
    @Override
    public boolean hasUsers() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public LZModelsPtlbuf$liveGeneralData getUsers() {
        return users_;
    }

    private void initFields() {
        rcode_ = 0;
        users_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    }
    /**
     * -1 means not yet checked. With no required fields it is only ever set to 1, so isInitialized
     * always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, users_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once, since fields do not change after construction; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rcode 5 costs one tag byte plus one varint byte, 2 in all. A negative rcode
            // is sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, users_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the library's replacement form rather than through
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseLiveFunRoomHostsBuilder newBuilder() { return ResponseLiveFunRoomHostsBuilder.createBuilder(); }
    public ResponseLiveFunRoomHostsBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's set fields and unknown bytes, copied in through
     * mergeFrom.
     */
    public static ResponseLiveFunRoomHostsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ResponseLiveFunRoomHostsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; it keeps its own values and presence bits until
     * buildPartial copies them out.
     */
    public static final class ResponseLiveFunRoomHostsBuilder extends
            GeneratedMessageLite.Builder<
                    LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts, ResponseLiveFunRoomHostsBuilder> implements
            LZLiveBusinessPtlbuf$ResponseLiveFunRoomHostsOrBuilder {
        private ResponseLiveFunRoomHostsBuilder() {
            super();
            initBuilder();
        }

        private static ResponseLiveFunRoomHostsBuilder createBuilder() {
            return new ResponseLiveFunRoomHostsBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public ResponseLiveFunRoomHostsBuilder clear() {
            // Each value is reset and its presence bit cleared, so hasRcode and hasUsers read
            // false again.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            users_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public ResponseLiveFunRoomHostsBuilder clone() {
            // Copies the current values through buildPartial into a new builder, so later changes
            // to either builder don't affect the other.
            return createBuilder().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // returns what buildPartial does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts result = new LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear; only to_bitField0_ decides what
            // counts as present. The users_ reference is shared, not copied.
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.users_ = users_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ResponseLiveFunRoomHostsBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasUsers()) {
                mergeUsers(other.getUsers());
            }
            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseLiveFunRoomHostsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached whatever it read before failing; the finally
                // block merges that part into this builder before the exception leaves.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 for rcode, 0x2 for users.
         */
        private int bitField0_;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Any value, including 0, sets the bit, so an explicit 0 is still written, taking 2 bytes
         * on the wire.
         */
        public ResponseLiveFunRoomHostsBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        private LZModelsPtlbuf$liveGeneralData users_ =LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        public boolean hasUsers() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZModelsPtlbuf$liveGeneralData getUsers() {
            return users_;
        }

        public ResponseLiveFunRoomHostsBuilder setUsers(LZModelsPtlbuf$liveGeneralData value) {
            users_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // Merges into an already set, non-default value; otherwise replaces it.
        public ResponseLiveFunRoomHostsBuilder mergeUsers(LZModelsPtlbuf$liveGeneralData value) {
            // Because an already set value is merged into, mergeUsers cannot clear or fully replace
            // it. setUsers or clear() does that.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    users_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                // A new message is built from the existing one plus value, rather than changing
                // users_ in place.
                users_ =
                        LZModelsPtlbuf$liveGeneralData.newBuilder(users_).mergeFrom(value).buildPartial();
            } else {
                users_ = value;
            }

            // Set in both branches, so merging even the default instance marks users as present.
            bitField0_ |= 0x00000002;
            return this;
        }
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields must run before the
        // instance is used.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(true);
        defaultInstance.initFields();
    }
}
