/*
 * Holds a protobuf-lite message with three optional string fields, numbered 1 to 3, as an
 * immutable message plus a nested mutable Builder. Bytes come in through PARSER, which calls the
 * private stream constructor. That constructor reads tags, keeps each known field's raw bytes and
 * sets a presence bit in bitField0_. Getters turn bytes into text only when asked. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then append any unknown fields
 * unchanged. The Builder collects values and bits, buildPartial copies them into a new message,
 * and mergeFrom lets set fields from another message overwrite its own.
 */
package com.pp.bylive;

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
 * Protobuf type {@code structMyItem}
 */
public  final class ByLiveModels$structMyItem extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:structMyItem)
        ByLiveModels$structMyItemOrBuilder {
    /**
     * Used only by Builder.buildPartial; the builder's unknown fields become this message's, so
     * unrecognised data survives a toBuilder/build round trip.
     */
    private ByLiveModels$structMyItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the field slots null; only the static initializer uses this, and it calls initFields
     * right afterwards so the default instance reads "" for every field.
     */
    private ByLiveModels$structMyItem(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned once in the static block at the end of the class; it has no presence bits set and
     * empty unknown fields.
     */
    private static final ByLiveModels$structMyItem defaultInstance;
    public static ByLiveModels$structMyItem getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structMyItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private ByLiveModels$structMyItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field slots start as "" so any field missing from the input reads as empty text rather
        // than null.
        initFields();
        // Tags this message does not know are copied here by parseUnknownField and become
        // unknownFields, so writeTo can emit them again unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream output =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is (field number << 3)
                // | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownField also ends the loop. Because Java
                        // switch matches by value, putting default before the numbered cases
                        // changes nothing.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. Likewise 18
                    // is field 2 and 26 is field 3.
                    case 10: {
                        // The raw bytes are stored and UTF-8 decoding is deferred to getTitle. A
                        // repeated tag 10 simply overwrites the earlier value, so the last one
                        // wins.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        title_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        action_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        icon_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is assigned in an inner finally, so it is set whether parsing
            // succeeded, failed or the flush threw.
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parse entry point below goes through this parser, which builds a fresh message from
     * the stream constructor each time.
     */
    public static Parser<ByLiveModels$structMyItem> PARSER =
            new AbstractParser<ByLiveModels$structMyItem>() {
                public ByLiveModels$structMyItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structMyItem(input, extensionRegistry);
                }
            };

    public Parser<ByLiveModels$structMyItem> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for title, 0x2 for action and 0x4 for icon. A field counts as present
     * only when its bit is set, even if its value is "".
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters switch between the two forms and cache
     * whichever they produced.
     */
    private Object title_;
    /**
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
        // If the slot holds bytes, they are decoded. The String is cached only when the bytes are
        // valid UTF-8. Invalid bytes stay as raw bytes, so getTitleBytes and writeTo still return
        // the exact input, while this call returns the decoded text with replacement characters.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public ByteString getTitleBytes() {
        // Encodes a cached String back to UTF-8 and caches the ByteString instead. Calling
        // getTitle and getTitleBytes alternately converts the value on each call, but the content
        // does not change.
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

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot as title_, with presence bit 0x2.
     */
    private Object action_;
    /**
     * <code>optional string action = 2;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string action = 2;</code>
     */
    public String getAction() {
        // Same lazy decoding as getTitle: the String is cached only for valid UTF-8.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string action = 2;</code>
     */
    public ByteString getActionBytes() {
        // Same encode-and-cache step as getTitleBytes.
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

    public static final int ICON_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString slot, with presence bit 0x4.
     */
    private Object icon_;
    /**
     * <code>optional string icon = 3;</code>
     */
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string icon = 3;</code>
     */
    public String getIcon() {
        // Same lazy decoding as getTitle.
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                icon_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string icon = 3;</code>
     */
    public ByteString getIconBytes() {
        // Same encode-and-cache step as getTitleBytes.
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

    /**
     * Sets defaults only. It does not touch bitField0_, so the fields still report as absent.
     */
    private void initFields() {
        title_ = "";
        action_ = "";
        icon_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the
     * first call stores 1 and every call returns true.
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
        // Fills the size memo before writing. The getBytes calls below also leave each field slot
        // in ByteString form.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getActionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getIconBytes());
        }
        // Unknown fields are written last and unchanged, so data from fields this class does not
        // know survives a parse-then-write cycle.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call. That is valid because a built message never changes its bits or
     * field contents; the getters change only the form a value is stored in.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size counts the tag, the length varint and the bytes. For example, title "abc"
            // takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getActionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getIconBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Protobuf type {@code structMyItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            // @@protoc_insertion_point(builder_implements:structMyItem)
            ByLiveModels$structMyItemOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each value goes back to "" and its presence bit is cleared. The superclass clear runs
         * first.
         */
        public Builder clear() {
            super.clear();
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            icon_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public ByLiveModels$structMyItem getDefaultInstanceForType() {
            return ByLiveModels$structMyItem.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this check never throws here. build gives
         * the same result as buildPartial.
         */
        public ByLiveModels$structMyItem build() {
            ByLiveModels$structMyItem result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits carry over, so an
         * unset field keeps its value and still reads as absent. Values are shared by reference.
         * The builder stays usable after the call, and later changes to it do not affect the
         * result.
         */
        public ByLiveModels$structMyItem buildPartial() {
            ByLiveModels$structMyItem result = new ByLiveModels$structMyItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.icon_ = icon_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ByLiveModels$structMyItem other) {
            // The default instance has no set fields and no unknown fields, so merging it would
            // change nothing.
            if (other == ByLiveModels$structMyItem.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder. For example, if the builder has
            // title "a" and other has only action "b", the result has title "a" and action "b".
            if (other.hasTitle()) {
                bitField0_ |= 0x00000001;
                title_ = other.title_;

            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000002;
                action_ = other.action_;

            }
            if (other.hasIcon()) {
                bitField0_ |= 0x00000004;
                icon_ = other.icon_;

            }
            // Unknown fields are appended, not replaced, so both sides' unrecognised data is kept
            // in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partial message from the exception is merged in the finally
            // block before the exception propagates. The builder therefore keeps the fields read
            // before the error.
            ByLiveModels$structMyItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structMyItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Builder slots use the same String-or-ByteString scheme as the message and start as "".
         */
        private Object title_ = "";

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8, like the message getter.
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
         * Converts a String to UTF-8 bytes and caches them, like the message getter.
         */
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

        private Object action_ = "";

        public boolean hasAction() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string action = 2;</code>
         */
        public String getAction() {
            // Same lazy decoding as the builder's getTitle.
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
         * <code>optional string action = 2;</code>
         */
        public ByteString getActionBytes() {
            // Same encode-and-cache step as the builder's getTitleBytes.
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

        private Object icon_ = "";

        public boolean hasIcon() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decoding as the builder's getTitle.
         */
        public String getIcon() {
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
         * Same encode-and-cache step as the builder's getTitleBytes.
         */
        public ByteString getIconBytes() {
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

        /**
         * Passing a message of any other type fails the cast with ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((ByLiveModels$structMyItem) message);
        }

        /**
         * Copies the builder by building a partial message and merging it into a new builder, so
         * set bits, values and unknown fields all carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
    }

    static {
        // Runs once at class load, so getDefaultInstance never returns null.
        defaultInstance = new ByLiveModels$structMyItem(true);
        defaultInstance.initFields();
    }


    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return Builder.create(); }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The new builder takes only the fields the prototype has set, along with its unknown fields.
     */
    public static Builder newBuilder(ByLiveModels$structMyItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ByLiveModels$structMyItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static ByLiveModels$structMyItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structMyItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structMyItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Every parseFrom overload ends in the stream constructor via PARSER. Malformed input fails
     * with InvalidProtocolBufferException.
     */
    public static ByLiveModels$structMyItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structMyItem parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structMyItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structMyItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structMyItem parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveModels$structMyItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
