/*
 * Defines an immutable protocol buffer lite message with seven optional fields (three 64-bit
 * integers, three strings and one 32-bit integer) and a mutable Builder for it. A message is made
 * in one of two ways. Parsing goes through PARSER, which runs the private stream constructor; it
 * reads tagged fields, sets presence bits in bitField0_ and keeps unrecognised fields as raw
 * bytes. Building uses setters and mergeFrom on Builder to mark bits in its own bitField, and
 * buildPartial then copies values and bits into a new message. Serialization walks the same bits
 * in field order and memoizes the total size, while string fields are held as String or ByteString
 * and converted lazily on access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outside parsing and buildPartial, the only writes to a message's fields are caches: string
 * fields may switch between String and ByteString form, and the size and initialized flags are
 * memoized.
 */
public final class LZModelsPtlbuf$labEntrance extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$labEntranceOrBuilder {
    /**
     * Takes the unknown fields gathered by the builder; field values and presence bits are
     * assigned afterwards by buildPartial.
     */
    private LZModelsPtlbuf$labEntrance(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used to make the default instance; it starts with no unknown fields and leaves field values
     * to initFields in the static block.
     */
    private LZModelsPtlbuf$labEntrance(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    /**
     * Shared instance with every presence bit clear; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final LZModelsPtlbuf$labEntrance defaultInstance;
    public static LZModelsPtlbuf$labEntrance getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$labEntrance getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields not recognised while parsing, or handed over by the builder; they are
     * re-emitted verbatim at the end of writeTo and counted in the serialized size.
     */
    private final ByteString unknownFields;

    /**
     * Presence bits run from 0x1 for id to 0x40 for flag, one per field number. A has method tests
     * just its bit, so a field set to 0 or "" still counts as present and is written.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public static final int ICONURL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsed messages start with the raw ByteString, while
     * the default instance starts with "".
     */
    private Object iconUrl_;
    /**
     * <code>optional string iconUrl = 2;</code>
     */
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string iconUrl = 2;</code>
     */
    public String getIconUrl() {
        // Decodes raw bytes on first access, but caches the String only when the bytes are valid
        // UTF-8. Invalid bytes are therefore kept for re-serialization, and each call on them
        // decodes again, with malformed sequences replaced.
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString byteString = (ByteString) ref;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                iconUrl_ = string;
            }
            return string;
        }
    }

    /**
     * <code>optional string iconUrl = 2;</code>
     */
    public ByteString getIconUrlBytes() {
        // Encodes a cached String and replaces it with the ByteString, so alternating calls to
        // getIconUrl and getIconUrlBytes convert back and forth.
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

    public static final int TEXT_FIELD_NUMBER = 3;
    private Object text_;
    /**
     * <code>optional string text = 3;</code>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string text = 3;</code>
     */
    public String getText() {
        // Follows the same decode-and-cache rule as getIconUrl, applied to text_.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString byteString = (ByteString) ref;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                text_ = string;
            }
            return string;
        }
    }

    /**
     * <code>optional string text = 3;</code>
     */
    public ByteString getTextBytes() {
        // Follows the same encode-and-cache rule as getIconUrlBytes, applied to text_.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROMCOLOR_FIELD_NUMBER = 4;
    private long fromColor_;

    public boolean hasFromColor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getFromColor() {
        return fromColor_;
    }

    public static final int TOCOLOR_FIELD_NUMBER = 5;
    private long toColor_;

    public boolean hasToColor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getToColor() {
        return toColor_;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    private Object action_;
    /**
     * <code>optional string action = 6;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string action = 6;</code>
     */
    public String getAction() {
        // Follows the same decode-and-cache rule as getIconUrl, applied to action_.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString byteString = (ByteString) ref;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                action_ = string;
            }
            return string;
        }
    }

    /**
     * <code>optional string action = 6;</code>
     */
    public ByteString getActionBytes() {
        // Follows the same encode-and-cache rule as getIconUrlBytes, applied to action_.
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

    public static final int FLAG_FIELD_NUMBER = 7;
    private int flag_;

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getFlag() {
        return flag_;
    }

    /**
     * Sets default values but not presence bits; the stream constructor calls it before reading,
     * so fields absent from the input read as 0 or "".
     */
    private void initFields() {
        id_ = 0L;
        iconUrl_ = "";
        text_ = "";
        fromColor_ = 0L;
        toColor_ = 0L;
        action_ = "";
        flag_ = 0;
    }
    /**
     * Here -1 means not yet computed and 1 means true; with no checks below, the first call stores
     * 1 and every call returns true.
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
        // Fills the size memo and, through the get*Bytes calls inside it, leaves the string fields
        // in ByteString form for the writes below to reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writing depends on the presence bit, not on the value: after setId(0) this emits the
            // two bytes 0x08 0x00.
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, fromColor_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, toColor_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getActionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, flag_);
        }
        // Unknown fields always come last, after the known fields in ascending number order,
        // whatever their position in the original input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * A value of -1 means not computed. Field values of a built or parsed message are not
     * reassigned afterwards, so the cached total stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For id 1 this adds one tag byte plus one varint byte, 2 in total; a negative id adds
            // 11 bytes, because negative int64 varints take 10 bytes.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A string "ab" adds a tag byte, a length byte and 2 data bytes, 4 in total.
            size += CodedOutputStream.computeBytesSize(2, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(4, fromColor_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(5, toColor_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getActionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, flag_);
        }
        // Unknown fields count at their raw byte length, since writeTo copies them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which runs the stream constructor and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$labEntrance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$labEntrance parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$labEntrance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$labEntrance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$labEntrance parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$labEntrance parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many following bytes as one
     * message.
     */
    public static LZModelsPtlbuf$labEntrance parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$labEntrance parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$labEntrance parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$labEntrance parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$labEntrance prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Leaves this message unchanged; later edits affect only the returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own copy of each value plus a presence word. Values are primitives or immutable
     * String/ByteString references, so editing the builder after buildPartial does not affect
     * messages already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$labEntranceOrBuilder {
        private Builder() {

            initBuilder();
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Uses the same bit layout as bitField0_ in the message: 0x1 for id through 0x40 for flag.
         */
        private int bitField;

        private void initBuilder() {
        }
        /**
         * Casts to this message type, so passing any other message type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$labEntrance)message);
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Calls super.clear() first, then resets each value to its default and clears its bit, so
         * every has method returns false and getters return 0 or "".
         */
        public Builder clearFields() {
            super.clear();
            id = 0L;
            bitField &= ~0x00000001;
            iconUrl_ = "";
            bitField &= ~0x00000002;
            text_ = "";
            bitField &= ~0x00000004;
            fromColor = 0L;
            bitField &= ~0x00000008;
            toColor = 0L;
            bitField &= ~0x00000010;
            action_ = "";
            bitField &= ~0x00000020;
            flag = 0;
            bitField &= ~0x00000040;
            return this;
        }

        /**
         * Copies through buildPartial, so only present fields and unknown fields carry over;
         * absent fields in the copy keep the new builder's defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$labEntrance getDefaultInstanceForType() {
            return LZModelsPtlbuf$labEntrance.getDefaultInstance();
        }

        /**
         * Because isInitialized here always ends true, this never throws and returns the same as
         * buildPartial.
         */
        public LZModelsPtlbuf$labEntrance build() {
            LZModelsPtlbuf$labEntrance result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value unconditionally but transfers only the presence bits that are set;
         * the unknown fields reach the message through its constructor.
         */
        public LZModelsPtlbuf$labEntrance buildPartial() {
            LZModelsPtlbuf$labEntrance result = new LZModelsPtlbuf$labEntrance(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            // Example: after only setFlag(3), from_bitField0_ is 0x40, so to_bitField0_ becomes
            // 0x40. hasFlag is then true and every other has method false, even though id and the
            // rest are still copied.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.iconUrl_ = iconUrl_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.fromColor_ = fromColor;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.toColor_ = toColor;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.flag_ = flag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$labEntrance other) {
            // The check is by identity; a different message with no fields set still runs through
            // below and changes nothing but appending its empty unknown fields.
            if (other == LZModelsPtlbuf$labEntrance.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasIconUrl()) {
                // Copies the reference in whichever form other holds, String or ByteString,
                // without decoding; the getters decide the form later.
                bitField |= 0x00000002;
                iconUrl_ = other.iconUrl_;

            }
            if (other.hasText()) {
                bitField |= 0x00000004;
                text_ = other.text_;

            }
            if (other.hasFromColor()) {
                setFromColor(other.getFromColor());
            }
            if (other.hasToColor()) {
                setToColor(other.getToColor());
            }
            if (other.hasAction()) {
                bitField |= 0x00000020;
                action_ = other.action_;

            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            // Appends other's unknown fields after those already in the builder, so repeated
            // merges keep them in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input,extensionRegistry);
        }

        /**
         * If parsing fails, the exception carries the partly filled message, and the finally block
         * merges it before the exception propagates, so the builder keeps fields read before the
         * error. On success the whole message is merged, and its present fields override values
         * already in the builder.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$labEntrance parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$labEntrance) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Meaningful only while bit 0x1 of bitField is set.
         */
        private long id;

        public boolean hasId() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id;
        }

        /**
         * Marks the field present even for 0, so the value is serialized after build.
         */
        public Builder setId(long value) {
            bitField |= 0x00000001;
            id = value;

            return this;
        }

        private Object iconUrl_ = "";
        /**
         * <code>optional string iconUrl = 2;</code>
         */
        public boolean hasIconUrl() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string iconUrl = 2;</code>
         */
        public String getIconUrl() {
            // Uses the same decode-and-cache rule as the message's getIconUrl, applied to the
            // builder's copy.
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
        public ByteString getIconUrlBytes() {
            // Uses the same encode-and-cache rule as the message's getIconUrlBytes.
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


        private Object text_ = "";
        /**
         * <code>optional string text = 3;</code>
         */
        public boolean hasText() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string text = 3;</code>
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string text = 3;</code>
         */
        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Meaningful only while bit 0x8 is set.
         */
        private long fromColor;

        public boolean hasFromColor() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public long getFromColor() {
            return fromColor;
        }

        /**
         * Marks the field present for any value, including 0.
         */
        public Builder setFromColor(long value) {
            bitField |= 0x00000008;
            fromColor = value;

            return this;
        }

        /**
         * Meaningful only while bit 0x10 is set.
         */
        private long toColor;

        public boolean hasToColor() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public long getToColor() {
            return toColor;
        }

        public Builder setToColor(long value) {
            bitField |= 0x00000010;
            toColor = value;

            return this;
        }

        private Object action_ = "";
        /**
         * <code>optional string action = 6;</code>
         */
        public boolean hasAction() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string action = 6;</code>
         */
        public String getAction() {
            // Uses the same decode-and-cache rule as getIconUrl, applied to action_.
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
         * <code>optional string action = 6;</code>
         */
        public ByteString getActionBytes() {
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
         * Meaningful only while bit 0x40 is set.
         */
        private int flag;

        public boolean hasFlag() {
            return ((bitField & 0x00000040) == 0x00000040);
        }

        public int getFlag() {
            return flag;
        }

        public Builder setFlag(int value) {
            bitField |= 0x00000040;
            flag = value;

            return this;
        }

    }

    static {
        // Static initializers run in textual order, so the default instance is complete before
        // PARSER is assigned. initFields gives it "" and 0 values while bitField0_ stays 0.
        defaultInstance = new LZModelsPtlbuf$labEntrance(true);
        defaultInstance.initFields();
    }


    /**
     * Each parsePartialFrom call builds a fresh message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$labEntrance> PARSER =
            new AbstractParser<LZModelsPtlbuf$labEntrance>() {
                public LZModelsPtlbuf$labEntrance parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$labEntrance(input, extensionRegistry);
                }
            };



    private LZModelsPtlbuf$labEntrance(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that fields missing from the input read as 0 or "".
        initFields();
        // Collects the bytes of unrecognised fields, which become unknownFields in the finally
        // block.
        ByteString.Output unknownOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownOutput);

        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by 3 OR wire type; readTag returns 0 at the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies an unrecognised field into codedOutput; it returns false on an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited. The bytes are stored raw,
                    // and the UTF-8 check is left to the getters.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        iconUrl_ = bs;

                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        text_ = bs;

                        break;
                    }
                    // Tag 32 is field 4 as a varint, and tag 40 below is field 5.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        fromColor_ = input.readInt64();

                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        toColor_ = input.readInt64();

                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6 length-delimited.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        action_ = bs;

                        break;
                    }
                    // Tag 56 is field 7 as a varint. As in every case here, a repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        flag_ = input.readInt32();

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that mergeFromStream can keep the fields read
            // so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors so callers see a single exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes buffered unknown bytes into unknownOutput before conversion. A flush
                // failure is ignored, and the inner finally still stores whatever reached the
                // buffer.
                codedOutput.flush();
            } catch (IOException e) {
                // Intentionally ignored.
            } finally {
                this.unknownFields = unknownOutput.toByteString();
            }
            // Runs on both success and failure, after unknown fields are stored.
            makeExtensionsImmutable();
        }
    }


    /**
     * Returns the shared static parser used by every parseFrom method.
     */
    public Parser<LZModelsPtlbuf$labEntrance> getParserForType() {
        return PARSER;
    }

    /**
     * Java serialization writes whatever super.writeReplace returns in place of this object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;
}
