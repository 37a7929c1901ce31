/*
 * Holds a protobuf-lite message with a title, a repeated list of contentItem messages, an action
 * and a sub_title, plus any unrecognised fields kept as raw bytes. Decoding goes through PARSER
 * into the private stream constructor, which fills the fields and the presence bits. Encoding goes
 * through getSerializedSize and writeTo, which read those same bits. The nested Builder keeps its
 * own bit layout, and buildPartial renumbers it into the message's layout. The string fields hold
 * either a String or a ByteString, and their accessors convert between the two lazily.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code guideItems}
 */
public  final class LZModelsPtlbuf$guideItems extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$guideItemsOrBuilder {
    // Use guideItems.newBuilder() to construct.
    private LZModelsPtlbuf$guideItems(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the builder's collected unknown fields; buildPartial then copies the field
        // values and presence bits straight into the new instance.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block for the default instance, which calls initFields right
     * after because this constructor leaves every field null.
     */
    private LZModelsPtlbuf$guideItems(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    public static LZModelsPtlbuf$guideItems getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$guideItems getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire bytes of every field this type does not recognise; writeTo writes them back unchanged
     * at the end and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$guideItems(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before the loop, because any field missing from the input keeps its
        // default.
        initFields();
        // Tracks only whether items_ has been swapped for a fresh ArrayList during this parse; it
        // is separate from bitField0_, where bit 0x2 means action is present.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied into this in-memory buffer as they are met, and the finally
        // block turns it into unknownFields.
        ByteString.Output _byteStringOutput =
                ByteString.newOutput();
        CodedOutputStream _codedOutputStream = CodedOutputStream.newInstance(
                _byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is the field number shifted
                // left by 3, ORed with the wire type, so 10 = 1<<3|2 is title as a
                // length-delimited field, 18 is items, 26 is action and 34 is sub_title.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into the unknown-field buffer; a false
                        // result means an end-group tag closed this message, so parsing stops.
                        if (!parseUnknownField(input, _codedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        // If title appears twice, the later value wins; the raw bytes are stored
                        // and decoded only on the first getTitle call.
                        bitField0_ |= 0x00000001;
                        title_ = bs;
                        break;
                    }
                    case 18: {
                        // The first items entry replaces the shared empty list with a private
                        // ArrayList; later entries are appended to it, so wire order is kept.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            items_ = new ArrayList<LZModelsPtlbuf$contentItem>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.add(input.readMessage(LZModelsPtlbuf$contentItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        action_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        subTitle_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromInput can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so the parse methods surface a single exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the list is made unmodifiable before the message can
            // escape, even as a partial result.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = Collections.unmodifiableList(items_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into the ByteString output; a flush
                // failure is ignored and whatever reached the buffer is kept.
                _codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = _byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFromInput, go through this
     * parser, which builds each message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$guideItems> PARSER =
            new AbstractParser<LZModelsPtlbuf$guideItems>() {
                @Override
                public LZModelsPtlbuf$guideItems parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$guideItems(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$guideItems> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits are 0x1 for title, 0x2 for action and 0x4 for sub_title; items has no
     * bit and counts as present when the list is non-empty.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getTitle and getTitleBytes each replace it with the
     * form they return.
     */
    private Object title_;
    /**
     * optional string title = 1;
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional string title = 1;
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so malformed bytes
            // stay in raw form and getTitleBytes and writeTo still emit them unchanged.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * optional string title = 1;
     */
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        // Encodes the String as UTF-8 once and caches the bytes, so later serialization does not
        // encode it again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$contentItem> items_;
    /**
     * repeated contentItem items = 2;
     */
    public List<LZModelsPtlbuf$contentItem> getItemsList() {
        // Returns the stored list itself; after parsing or buildPartial it is unmodifiable or the
        // shared empty list, so callers cannot change the message through it.
        return items_;
    }
    /**
     * repeated contentItem items = 2;
     */
    public List<? extends LZModelsPtlbuf$contentItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * repeated contentItem items = 2;
     */
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * repeated contentItem items = 2;
     */
    public LZModelsPtlbuf$contentItem getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return items_.get(index);
    }
    /**
     * repeated contentItem items = 2;
     */
    public LZModelsPtlbuf$contentItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private Object action_;
    /**
     * optional string action = 3;
     */
    public boolean hasAction() {
        // In the message, bit 0x2 is action's presence; the Builder uses 0x4 for action because
        // its own 0x2 marks the items list as privately owned.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional string action = 3;
     */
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
     * optional string action = 3;
     */
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private Object subTitle_;
    /**
     * optional string sub_title = 4;
     */
    public boolean hasSubTitle() {
        // In the message, sub_title's presence is bit 0x4; in the Builder it is 0x8.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string sub_title = 4;
     */
    public String getSubTitle() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subTitle_ = s;
            }
            return s;
        }
    }
    /**
     * optional string sub_title = 4;
     */
    public ByteString
    getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its proto default, empty strings and the shared immutable empty list,
     * without touching the presence bits.
     */
    private void initFields() {
        title_ = "";
        items_ = Collections.emptyList();
        action_ = "";
        subTitle_ = "";
    }
    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always passes, so the first call stores 1 and every
        // later call returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, including each nested item's size, so writeMessage
        // can take every length prefix from the cache.
        getSerializedSize();
        // Fields are written in field-number order, 1 to 4, and the unknown-field bytes come last;
        // an optional field is written only when its presence bit is set, and items writes one
        // entry per element.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTitleBytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getSubTitleBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cache is never cleared, which works because the encoded bytes
     * of each field do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each length-delimited field costs its tag, a varint length and the bytes themselves;
            // a 5-byte title adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        // Each item adds a one-byte tag, a varint holding the item's own serialized size, and that
        // many bytes.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getSubTitleBytes());
        }
        // Unknown-field bytes are added as they stand, because writeTo copies them out raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's writeReplace; no fields are written
        // here directly.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$guideItems parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException; the InputStream and
        // CodedInputStream overloads also declare IOException for read failures.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$guideItems parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$guideItems parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$guideItems parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$guideItems parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$guideItems parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$guideItems parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$guideItems parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$guideItems parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$guideItems parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$guideItems prototype) {
        // Starts from an empty builder, so only the prototype's set fields, its non-empty items
        // and its unknown fields are copied in.
        return newBuilder().mergeFromMessage(prototype);
    }
    /**
     * Returns a new builder seeded from this message; the message itself is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code guideItems}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$guideItemsOrBuilder {
        // Construct using guideItems.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        // Nothing needs to be set up eagerly.
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Construct using guideItems.newBuilder()
         */
        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Resets every field to its default and clears all builder presence bits through
            // clearFields.
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            items_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            subTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the items list, so both builders share it afterwards, and
            // either one copies it before appending.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$guideItems getDefaultInstanceForType() {
            return LZModelsPtlbuf$guideItems.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$guideItems build() {
            LZModelsPtlbuf$guideItems result = buildPartial();
            // The built message's isInitialized always returns true, so this exception path is
            // never taken for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$guideItems buildPartial() {
            LZModelsPtlbuf$guideItems result = new LZModelsPtlbuf$guideItems(this);
            // Renumbers builder bits into message bits: 0x1 stays 0x1 for title, 0x4 becomes 0x2
            // for action and 0x8 becomes 0x4 for sub_title, so builder bits 0xD become 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.title_ = title_;
            // Freezes a list this builder owns and clears the ownership bit before handing the
            // list over, so a later merge into this builder copies it instead of changing the
            // built message's list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.items_ = items_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.subTitle_ = subTitle_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts to this type, so passing any other message type throws ClassCastException.
            return mergeFromMessage((LZModelsPtlbuf$guideItems)other);
        }

        public Builder mergeFromMessage(LZModelsPtlbuf$guideItems other) {
            // Merging the default instance adds nothing, so it returns at once and skips the
            // unknown-field concat.
            if (other == LZModelsPtlbuf$guideItems.getDefaultInstance()) return this;
            if (other.hasTitle()) {
                bitField0_ |= 0x00000001;
                // Copies the raw field object, which may be a String or a ByteString; it is
                // decoded only when a getter asks for it.
                title_ = other.title_;

            }
            if (!other.items_.isEmpty()) {
                // With no items of its own, the builder adopts the other message's unmodifiable
                // list without copying and clears the ownership bit; otherwise it makes a private
                // ArrayList and appends, so 2 existing items plus 3 merged give 5, in order.
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }

            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000004;
                action_ = other.action_;

            }
            if (other.hasSubTitle()) {
                bitField0_ |= 0x00000008;
                subTitle_ = other.subTitle_;

            }
            // Unknown fields build up: the other message's bytes are appended after the ones
            // already held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields
            ));

            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Errors from mergeFromInput propagate; any fields read before the error have already
            // been merged.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$guideItems parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered, so the finally block still
                // merges every field read before the failure; the error is then rethrown.
                parsedMessage = (LZModelsPtlbuf$guideItems) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Stays null when neither a complete nor a partial message was obtained, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits are 0x1 for title, 0x4 for action and 0x8 for sub_title; 0x2 means
         * items_ is a private ArrayList that this builder may append to.
         */
        private int bitField0_;

        private Object title_ = "";
        /**
         * optional string title = 1;
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional string title = 1;
         */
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
         * optional string title = 1;
         */
        public ByteString
        getTitleBytes() {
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

        private List<LZModelsPtlbuf$contentItem> items_ = Collections.emptyList();
        /**
         * Copies the current list, which may be shared with a built message or a merged one, into
         * a new ArrayList the first time this builder needs to append, and sets 0x2 so later calls
         * reuse that copy.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = new ArrayList<LZModelsPtlbuf$contentItem>(items_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * repeated contentItem items = 2;
         */
        public List<LZModelsPtlbuf$contentItem> getItemsList() {
            // Wraps the list in an unmodifiable view so callers cannot change it without going
            // through ensureItemsIsMutable's copy.
            return Collections.unmodifiableList(items_);
        }
        /**
         * repeated contentItem items = 2;
         */
        public int getItemsCount() {
            return items_.size();
        }
        /**
         * repeated contentItem items = 2;
         */
        public LZModelsPtlbuf$contentItem getItems(int index) {
            return items_.get(index);
        }

        private Object action_ = "";
        /**
         * optional string action = 3;
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * optional string action = 3;
         */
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
         * optional string action = 3;
         */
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

        private Object subTitle_ = "";
        /**
         * optional string sub_title = 4;
         */
        public boolean hasSubTitle() {
            // buildPartial translates this 0x8 into the message's 0x4 for sub_title.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * optional string sub_title = 4;
         */
        public String getSubTitle() {
            Object ref = subTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string sub_title = 4;
         */
        public ByteString
        getSubTitleBytes() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    /**
     * Shared instance with every field at its default and no presence bits; getDefaultInstance
     * returns it, and mergeFromMessage treats it as the no-op case.
     */
    private static final LZModelsPtlbuf$guideItems defaultInstance;
    static {
        defaultInstance = new LZModelsPtlbuf$guideItems(true);
        // The no-init constructor leaves the fields null, so defaults must be set here before any
        // getter runs.
        defaultInstance.initFields();
    }
}
