/*
 * Holds one table-cell record made of five optional text fields (icon, title, text, badge, action)
 * and one optional int (flag), and reads and writes it in the protobuf wire format. Data comes in
 * two ways: through PARSER, which runs the private stream constructor to fill the fields and a
 * presence bitmask, or through the builder, whose buildPartial passes its values and bitmask to a
 * new message. The message itself has no setters. Each text field is held as either a String or a
 * ByteString and changes form lazily as its getters are called. writeTo and getSerializedSize emit
 * only the fields whose presence bit is set, then append any unrecognised fields kept from parsing
 * or merging.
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

/**
 * Protobuf type {@code tableCellItem}
 */
public  final class LZModelsPtlbuf$tableCellItem extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:tableCellItem)
        LZModelsPtlbuf$tableCellItemOrBuilder {
    // Use tableCellItem.newBuilder() to construct.
    private LZModelsPtlbuf$tableCellItem(GeneratedMessageLite.Builder builder) {
        // The builder passes itself in so the message can take over its collected unknown fields;
        // buildPartial copies the field values and presence bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the boolean is ignored, and
     * the fields keep Java defaults until initFields runs there.
     */
    private LZModelsPtlbuf$tableCellItem(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message: every presence bit is zero, so each hasX returns false and each getter
     * returns "" or 0. mergeFromItem compares against it by identity to skip work.
     */
    private static final LZModelsPtlbuf$tableCellItem defaultInstance;
    public static LZModelsPtlbuf$tableCellItem getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$tableCellItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field this class does not recognise, kept so that writeTo can write them
     * back unchanged and mergeFromItem can add them to a builder.
     */
    private final ByteString unknownFields;
    /**
     * Reads fields until the input ends, setting one presence bit for each field seen; when a
     * field number appears twice, the later value overwrites the earlier one.
     */
    private LZModelsPtlbuf$tableCellItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that fields absent from the input read back as "" or
        // 0 rather than null.
        initFields();
        // Unrecognised fields are re-encoded into this in-memory buffer, which becomes
        // unknownFields in the finally block below.
        ByteString.Output byteStringOutput =
                ByteString.newOutput();
        CodedOutputStream bytios =
                CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example,
                // 10 is field 1 with type 2 (length-delimited) and 40 is field 5 with type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input has no more bytes, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Although it is listed first, default still matches only tags that no case
                    // below matches; tag 10, for example, goes to case 10.
                    default: {
                        // parseUnknownField copies the field into bytios and returns false when it
                        // reaches an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, bytios,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        // Each field owns one bit, at position field number minus one: icon 0x01,
                        // title 0x02, text 0x04, badge 0x08, flag 0x10, action 0x20.
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes; UTF-8 decoding waits until getIcon is called.
                        icon_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        text_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        badge_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                        // sent as a ten-byte varint comes back as the same negative int.
                        flag_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller such as
            // mergeFromStream can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read before an error stay on
            // the partial message.
            try {
                bytios.flush();
            } catch (IOException e) {
            } finally {
                // Placed in an inner finally so that unknownFields is assigned even when the flush
                // throws.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse creates a new message through the stream constructor; AbstractParser's parseFrom
     * variants then check isInitialized, which this type always passes.
     */
    public static Parser<LZModelsPtlbuf$tableCellItem> PARSER =
            new AbstractParser<LZModelsPtlbuf$tableCellItem>() {
                public LZModelsPtlbuf$tableCellItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$tableCellItem(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$tableCellItem> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask for the six fields; a field counts as present only when its bit is set, even
     * if its value equals the default.
     */
    private int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters switch it between the two forms on
     * demand.
     */
    private Object icon_;
    /**
     * <pre>
     ***图标  */
    public boolean hasIcon() {
        // True only when the field was parsed, or was set on the builder this message came from;
        // an icon sent as an empty string still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ***图标  */
    public String getIcon() {
        // After parsing, the field holds a ByteString. The decoded String is stored back only when
        // bs.isValidUtf8() is true; otherwise every call decodes again. The title, text, badge and action
        // getters follow the same rule.
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                icon_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     ***图标  */
    public ByteString getIconBytes() {
        // Reverse of getIcon: a String is encoded to UTF-8 once, and the ByteString replaces it so
        // later calls and writeTo reuse it. For example, after getIcon has stored "ab", this call
        // stores and returns the two bytes 0x61 0x62. If the field still holds bytes that are not
        // valid UTF-8, those exact bytes come back, because getIcon stored no decoded copy.
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private Object title_;
    /**
     * <pre>
     ***标题  */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ***标题  */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     ***标题  */
    public ByteString getTitleBytes() {
        // Same two-way caching as getIconBytes, applied to title_; the text, badge and action
        // bytes getters below work the same way on their own fields.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private Object text_;
    /**
     * <pre>
     ***文本描述  */
    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ***文本描述  */
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     ***文本描述  */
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

    public static final int BADGE_FIELD_NUMBER = 4;
    private Object badge_;
    /**
     * <pre>
     ***角标  */
    public boolean hasBadge() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ***角标  */
    public String getBadge() {
        Object ref = badge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                badge_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     ***角标  */
    public ByteString getBadgeBytes() {
        Object ref = badge_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            badge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    /**
     * Unlike the text fields, flag is a plain int, so it has no bytes form and no caching.
     */
    private int flag_;
    /**
     * <pre>
     ***标记  */
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ***标记  */
    public int getFlag() {
        // Returns 0 when the flag is absent; only hasFlag tells an unset flag from an explicit 0.
        return flag_;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    private Object action_;
    /**
     * <pre>
     ***对应的操作action  */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     ***对应的操作action  */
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
     * <pre>
     ***对应的操作action  */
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
     * Resets values only and leaves presence bits untouched; it runs on new messages, where
     * bitField0_ is still 0.
     */
    private void initFields() {
        icon_ = "";
        title_ = "";
        text_ = "";
        badge_ = "";
        flag_ = 0;
        action_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes and the result is cached at once.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and, through getIconBytes
        // and the other bytes getters, stores each present text field as a ByteString that the
        // writes below reuse.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; a
        // present empty string still costs a tag byte and a zero length byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIconBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getBadgeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, flag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getActionBytes());
        }
        // Unknown fields go last, as the exact bytes captured during parsing or merging.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call; a message has no setters, so its fields and bits, and therefore
     * its size, do not change once it is constructed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: icon "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4;
        // adding flag 5 adds 1 tag byte + 1 varint byte, for 6 in all.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getIconBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getBadgeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // computeInt32Size sign-extends negatives, so a negative flag takes 10 varint bytes
            // plus its tag byte.
            size += CodedOutputStream
                    .computeInt32Size(5, flag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getActionBytes());
        }
        // Unknown-field bytes are already encoded, so their raw length is added as it is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the ExtensionRegistryLite forms pass the
     * registry on to parseUnknownField in the stream constructor.
     */
    public static LZModelsPtlbuf$tableCellItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$tableCellItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$tableCellItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$tableCellItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$tableCellItem parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$tableCellItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; at a clean end of
     * stream it returns null instead of throwing.
     */
    public static LZModelsPtlbuf$tableCellItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$tableCellItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$tableCellItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$tableCellItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates a new builder for type {@code tableCellItem}
     */
    public static TableCellItemBuilder newBuilder() { return TableCellItemBuilder.createBuilder(); }
    public TableCellItemBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the fields present on prototype; passing the
     * default instance gives an empty builder because of mergeFromItem's identity check.
     */
    public static TableCellItemBuilder newBuilder(LZModelsPtlbuf$tableCellItem prototype) {
        return newBuilder().mergeFromItem(prototype);
    }
    /**
     * The builder gets its own field slots, so later changes made on it leave this message as it
     * was.
     */
    public TableCellItemBuilder toBuilder() { return newBuilder(this); }

    /**
     * Java serialization writes whatever object the superclass returns in place of this one.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    /**
     * Protobuf type {@code tableCellItem}
     */
    public static final class TableCellItemBuilder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$tableCellItem, TableCellItemBuilder>
            implements
            // @@protoc_insertion_point(message_implements:tableCellItem)
            LZModelsPtlbuf$tableCellItemOrBuilder {
        /**
         * Private: builders come from newBuilder, newBuilderForType or toBuilder.
         */
        private TableCellItemBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static TableCellItemBuilder createBuilder() {
            return new TableCellItemBuilder();
        }

        @Override
        public TableCellItemBuilder clear() {
            clearFields();
            return this;
        }

        /**
         * Restores each value to the same default that initFields uses and clears its presence
         * bit, so every hasX returns false afterwards; super.clear() runs first to reset the base
         * builder's own state.
         */
        public TableCellItemBuilder clearFields() {
            super.clear();
            icon_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            badge_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies through a built message, so only fields whose bits are set reach the new builder;
         * the rest keep their "" or 0 defaults.
         */
        public TableCellItemBuilder clone() {
            return createBuilder().mergeFromItem(buildPartial());
        }

        public LZModelsPtlbuf$tableCellItem getDefaultInstanceForType() {
            return LZModelsPtlbuf$tableCellItem.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so this never throws and gives the same result
         * as buildPartial.
         */
        public LZModelsPtlbuf$tableCellItem build() {
            LZModelsPtlbuf$tableCellItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every field's value is copied whether or not it is set, but only set bits are carried
         * over, so an unset field reads as absent in the result.
         */
        public LZModelsPtlbuf$tableCellItem buildPartial() {
            // The constructor takes over the builder's unknown fields; the lines below fill in the
            // rest.
            LZModelsPtlbuf$tableCellItem result = new LZModelsPtlbuf$tableCellItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // References are shared, not copied; String and ByteString are both immutable, so the
            // builder and the message can hold the same value object.
            result.icon_ = icon_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.badge_ = badge_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.action_ = action_;
            // Assigned once, after all six bits have been collected.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public TableCellItemBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream merges go through mergeFromStream so that even a failed parse contributes the
            // fields it read.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public TableCellItemBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parser throws anything other than InvalidProtocolBufferException,
            // and then nothing is merged.
            LZModelsPtlbuf$tableCellItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is merged in the finally
                // block before the exception reaches the caller.
                parsedMessage = (LZModelsPtlbuf$tableCellItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on parse error, so the builder may end up holding fields
                // from a message that failed to parse.
                if (parsedMessage != null) {
                    mergeFromItem(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional string icon = 1;
        private Object icon_ = "";
        /**
         * <pre>
         ***图标  */
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         ***图标  */
        public String getIcon() {
            // Same caching rule as the message getters: the decoded String is stored only when
            // bs.isValidUtf8() is true.
            Object ref = icon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    icon_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         ***图标  */
        public ByteString getIconBytes() {
            // Same two-way caching as the message's getIconBytes, acting on the builder's own
            // slot; the other bytes getters below follow it.
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string title = 2;
        private Object title_ = "";
        /**
         * <pre>
         ***标题  */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         ***标题  */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         ***标题  */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string text = 3;
        private Object text_ = "";
        /**
         * <pre>
         ***文本描述  */
        public boolean hasText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         ***文本描述  */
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
         * <pre>
         ***文本描述  */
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

        // optional string badge = 4;
        private Object badge_ = "";
        /**
         * <pre>
         ***角标  */
        public boolean hasBadge() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         ***角标  */
        public String getBadge() {
            Object ref = badge_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    badge_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         ***角标  */
        public ByteString getBadgeBytes() {
            Object ref = badge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                badge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts at 0 with its bit clear, matching the message default.
         */
        private int flag_ ;
        /**
         * <pre>
         ***标记  */
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         ***标记  */
        public int getFlag() {
            return flag_;
        }
        /**
         * <pre>
         ***标记  */
        public TableCellItemBuilder setFlag(int value) {
            // The bit is set even for 0, so setFlag(0) makes hasFlag true and writeTo emits field
            // 5 as two bytes: tag 40, then 0.
            bitField0_ |= 0x00000010;
            flag_ = value;

            return this;
        }

        // optional string action = 6;
        private Object action_ = "";
        /**
         * <pre>
         ***对应的操作action  */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         ***对应的操作action  */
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
         * <pre>
         ***对应的操作action  */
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

        @Override
        public TableCellItemBuilder mergeFrom(LZModelsPtlbuf$tableCellItem other) {
            mergeFromItem(other);
            return this;
        }

        /**
         * Only fields present on other overwrite this builder's values, and unknown fields are
         * appended. For example, a builder holding title "A" merged with a message holding only
         * icon "x" ends with both icon "x" and title "A".
         */
        public TableCellItemBuilder mergeFromItem(LZModelsPtlbuf$tableCellItem other) {
            // An identity check only; an empty message that is not the shared default instance
            // still goes through every step below.
            if (other == LZModelsPtlbuf$tableCellItem.getDefaultInstance()) return this;
            if (other.hasIcon()) {
                bitField0_ |= 0x00000001;
                icon_ = other.icon_;
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                title_ = other.title_;
            }
            if (other.hasText()) {
                bitField0_ |= 0x00000004;
                text_ = other.text_;
            }
            if (other.hasBadge()) {
                bitField0_ |= 0x00000008;
                badge_ = other.badge_;
            }
            // Goes through setFlag, which sets bit 0x10 itself, whereas the text fields set their
            // bits inline.
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000020;
                action_ = other.action_;
            }
            // Appends rather than replaces, so merging the same message twice leaves its unknown
            // bytes in twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        // @@protoc_insertion_point(builder_scope:tableCellItem)
    }

    static {
        // Created with the constructor that skips parsing; initFields then gives every field its
        // default, and bitField0_ stays 0.
        defaultInstance = new LZModelsPtlbuf$tableCellItem(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:tableCellItem)
}
