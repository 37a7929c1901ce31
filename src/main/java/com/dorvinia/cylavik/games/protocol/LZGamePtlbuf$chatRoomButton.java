/*
 * Defines a protocol buffers lite message carrying three optional strings and one optional int32,
 * with a mutable Builder that produces immutable instances. Parsing runs through PARSER into a
 * private constructor that reads tags until the end of input. It stores each known field, sets
 * that field's presence bit in bitField0_, and copies any unrecognized field into unknownFields so
 * writeTo can emit it again. The Builder keeps its own fields and bits; buildPartial transfers
 * them to a new message, and mergeFrom overlays only the fields the source has set. The static
 * default instance must exist before any mergeFrom call, because mergeFrom compares against it.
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

public  final
class LZGamePtlbuf$chatRoomButton extends
        GeneratedMessageLite implements
        LZGamePtlbuf$chatRoomButtonOrBuilder {
    // Use chatRoomButton.newBuilder() to construct.
    private LZGamePtlbuf$chatRoomButton(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown-field bytes gathered in the builder, so data that mergeFrom collected
        // from parsed messages survives into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves name_, iconUrl_ and action_ null, so the static block calls initFields right after;
     * getName on a null field would cast null to ByteString and fail with a NullPointerException.
     */
    private LZGamePtlbuf$chatRoomButton(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with no presence bits set; mergeFrom treats it, by identity, as having
     * nothing to merge.
     */
    private static final LZGamePtlbuf$chatRoomButton defaultInstance;
    public static LZGamePtlbuf$chatRoomButton getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$chatRoomButton getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of fields this type does not recognize, kept so a parse-then-write round trip
     * does not drop them.
     */
    private final ByteString unknownFields;
    private LZGamePtlbuf$chatRoomButton(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input reads as an empty string or 0 instead of
        // null.
        initFields();
        // During the loop, unrecognized fields are written through output into this buffer; the
        // finally block collects the buffer into unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream output =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognized tag and its value into output; a false result
                        // means an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The
                    // bytes are stored undecoded and become a String only when getName is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The bit is set whenever the field appears, so an encoded empty string
                        // still makes hasName return true while getName returns an empty string.
                        this.bitField0_ |= 0x00000001;
                        this.name_ = bs;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.iconUrl_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26.
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000004;
                        this.action_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint): 4 << 3 | 0 = 32. As with the
                    // string cases, a later occurrence of the same field overwrites the earlier
                    // value.
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.flag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception; mergeFromStream uses them to merge
            // partial data before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers see
            // one exception type, with the partial message attached the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // CodedOutputStream buffers internally, so without this flush the last unknown
                // bytes would be missing from unknownFieldsOutput.
                output.flush();
            } catch (IOException e) {
            } finally {
                // Sits in an inner finally so unknownFields is assigned even when flush throws or
                // parsing stopped partway.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom, and the builder's mergeFromStream, parse
     * through this instance; parsePartialFrom itself does no initialization check.
     */
    public static Parser<LZGamePtlbuf$chatRoomButton> PARSER =
            new AbstractParser<LZGamePtlbuf$chatRoomButton>() {
                @Override
                public LZGamePtlbuf$chatRoomButton parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$chatRoomButton(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$chatRoomButton> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 name, 0x2 iconUrl, 0x4 action, 0x8 flag. Set only while parsing or by
     * buildPartial.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes
            // stay and every call decodes again.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes the String and caches the bytes in its place, so alternating getName and
        // getNameBytes calls switch the stored form back and forth. Both forms encode to the same
        // bytes, which keeps the memoized serialized size valid.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICONURL_FIELD_NUMBER = 2;
    private Object iconUrl_;
    /**
     * <code>optional string iconUrl = 2;</code>
     */
    @Override
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string iconUrl = 2;</code>
     */
    @Override
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8, such as a lone 0xFF, decode with a replacement
            // character; the field keeps its bytes, so getIconUrlBytes still returns the original
            // input.
            if (bs.isValidUtf8()) {
                iconUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string iconUrl = 2;</code>
     */
    @Override
    public ByteString
    getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // After this call iconUrl_ holds a ByteString until getIconUrl decodes it again.
            iconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private Object action_;
    /**
     * <code>optional string action = 3;</code>
     */
    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string action = 3;</code>
     */
    @Override
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string action = 3;</code>
     */
    @Override
    public ByteString
    getActionBytes() {
        // A parsed field that was never decoded is returned as the stored bytes, so writeTo emits
        // action exactly as it was read.
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAG_FIELD_NUMBER = 4;
    private int flag_;
    /**
     * <code>flag = 4;</code>
     */
    @Override
    public boolean hasFlag() {
        // Only this bit tells an explicit 0 on the wire from an absent field, since getFlag
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>flag = 4;</code>
     */
    @Override
    public int getFlag() {
        return flag_;
    }

    /**
     * Sets defaults for unset fields and leaves the bits alone, so the has methods still report
     * absence.
     */
    private void initFields() {
        name_ = "";
        iconUrl_ = "";
        action_ = "";
        flag_ = 0;
    }
    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields, the
     * first call stores 1.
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
        // Called first to fill memoizedSerializedSize; fields are then written in number order,
        // followed by the unknown bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // writeInt32 sign-extends negatives, so a flag of -1 takes a one-byte tag plus a
            // ten-byte varint, 11 bytes in all.
            output.writeInt32(4, flag_);
        }
        // Unknown fields are appended raw after the known ones, keeping their order among
        // themselves but now following fields 1 to 4.
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size stays correct because a built message's field values never change; the
        // getters only swap between equivalent String and ByteString forms.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each string costs one tag byte, a varint length and the bytes themselves: a name of
            // "ab" gives 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A flag of 5 costs 2 bytes, one for tag 32 and one for the varint.
            size += CodedOutputStream
                    .computeInt32Size(4, flag_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$chatRoomButton parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, the inherited parseFrom methods check isInitialized, which
        // always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomButton parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomButton parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on a stream; for example, a prefix of 4 is followed by a 4-byte
        // message.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$chatRoomButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    /**
     * Starts from a fresh builder and copies in only the prototype's set fields and its unknown
     * bytes.
     */
    public static Builder newBuilder(LZGamePtlbuf$chatRoomButton prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code chatRoomButton}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$chatRoomButtonOrBuilder {
        // Construct using LZGamePtlbuf.chatRoomButton.newBuilder()
        private Builder() {
            // Builder fields start at their declared defaults, so a new builder builds a message
            // with no bits set until something is merged or set.
            initBuilderFields();
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the copy receives only set fields plus the
            // unknown bytes, and later changes to either builder leave the other alone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$chatRoomButton getDefaultInstanceForType() {
            return LZGamePtlbuf$chatRoomButton.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$chatRoomButton build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            LZGamePtlbuf$chatRoomButton result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$chatRoomButton buildPartial() {
            LZGamePtlbuf$chatRoomButton result = new LZGamePtlbuf$chatRoomButton(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not the bit is set, so unset fields carry the builder's
            // defaults of "" or 0. String and ByteString are immutable, so the message and builder
            // can share the reference.
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.iconUrl_ = iconUrl_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.flag_ = flag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$chatRoomButton other) {
            // Identity check against the shared default: it has no bits set and no unknown bytes,
            // so merging it would change nothing.
            if (other == LZGamePtlbuf$chatRoomButton.getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Takes the stored object as it is, String or ByteString, with no decoding. Fields
                // unset in other leave this builder's values alone; a builder holding a name,
                // merged with a message having only flag 7, keeps its name and gains flag 7.
                name_ = other.name_;

            }
            if (other.hasIconUrl()) {
                bitField0_ |= 0x00000002;
                iconUrl_ = other.iconUrl_;

            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000004;
                action_ = other.action_;

            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            // Unknown bytes accumulate: merging two parsed messages that each kept 3 unknown bytes
            // leaves 6, in merge order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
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
                throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException if message is any other generated type.
            return this.mergeFrom((LZGamePtlbuf$chatRoomButton) message);
        }
        private int bitField0_;

        private Object name_ = "";
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object iconUrl_ = "";
        /**
         * <code>optional string iconUrl = 2;</code>
         */
        @Override
        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string iconUrl = 2;</code>
         */
        @Override
        public String getIconUrl() {
            Object ref = iconUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iconUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string iconUrl = 2;</code>
         */
        @Override
        public ByteString
        getIconUrlBytes() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                iconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object action_ = "";
        /**
         * <code>optional string action = 3;</code>
         */
        @Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string action = 3;</code>
         */
        @Override
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string action = 3;</code>
         */
        @Override
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder copy of field 4, defaulting to 0; buildPartial stores it into the message's
         * flag_.
         */
        private int flag ;
        /**
         * <code>flag = 4;</code>
         */
        @Override
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>flag = 4;</code>
         */
        @Override
        public int getFlag() {
            return flag;
        }

        private void initBuilderFields() {
        }
        /**
         * <code>flag = 4;</code>
         */
        public Builder setFlag(int value) {
            // Sets the bit even for 0, so setFlag(0) makes hasFlag true and the built message
            // writes field 4.
            bitField0_ |= 0x00000008;
            flag = value;
            return this;
        }

        public Builder clearAll() {
            // Calls the base clear rather than this class's clear, which would call clearAll again
            // and recurse without end.
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            iconUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            flag = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsePartialFrom fails with something other than
            // InvalidProtocolBufferException, and then nothing is merged.
            LZGamePtlbuf$chatRoomButton parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message from the exception is merged in the finally block
                // before the exception propagates, so fields read before the error stay in this
                // builder.
                parsedMessage = (LZGamePtlbuf$chatRoomButton) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Built through the no-init constructor, so fields start null and unknownFields empty;
        // initFields must follow before any getter runs.
        defaultInstance = new LZGamePtlbuf$chatRoomButton(true);
        defaultInstance.initFields();
    }
}
