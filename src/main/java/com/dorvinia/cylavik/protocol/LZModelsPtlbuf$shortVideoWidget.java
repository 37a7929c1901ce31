/*
 * Holds a protobuf-lite message with two optional string fields, cover as field 1 and action as
 * field 2, plus any unrecognized wire data kept byte for byte. Bytes come in through PARSER, whose
 * stream constructor stores each field's raw bytes and sets a presence bit in bitField0_. The
 * Builder collects values and presence bits from merged messages, and buildPartial copies them
 * into a new message. Getters convert lazily between String and ByteString and cache the result in
 * the same field. writeTo emits only fields whose bit is set, followed by the unknown bytes.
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
 * <pre>
 *短视频微件
 * </pre>
 */
public final class LZModelsPtlbuf$shortVideoWidget extends GeneratedMessageLite
        implements LZModelsPtlbuf$shortVideoWidgetOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, go
     * through this parser, and parsePartialFrom just runs the stream constructor; the field is
     * public and not final, so reassigning it changes all of them.
     */
    public static Parser<LZModelsPtlbuf$shortVideoWidget> PARSER = new AbstractParser<LZModelsPtlbuf$shortVideoWidget>() {
        @Override
        public LZModelsPtlbuf$shortVideoWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$shortVideoWidget(input, extensionRegistry);
        }
    };
    /**
     * Each tag read by the stream constructor is (field number << 3) | 2 for length-delimited
     * data, so cover arrives as tag 10 and action as tag 18.
     */
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Built through the no-init constructor, so its cover_ and action_ stay null until the static
     * block below fills them.
     */
    private static final LZModelsPtlbuf$shortVideoWidget defaultInstance = new LZModelsPtlbuf$shortVideoWidget(true);
    private static final long serialVersionUID = 0L;
    /**
     * Raw bytes of tags this class does not recognize, kept in wire order so writeTo can append
     * them unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 marks cover as set, 0x2 marks action; a field holding "" with its bit
     * clear is left out of the output.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap it to whichever form was last asked
     * for, so its runtime type changes over the message's life.
     */
    private Object cover_;
    private Object action_;
    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached byte count, -1 until getSerializedSize first runs; later calls return it without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Must run after defaultInstance is constructed, giving it empty-string defaults instead
        // of null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false, filling
     * fields as it goes.
     */
    private LZModelsPtlbuf$shortVideoWidget(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as "" rather than null.
        initFields();
        ByteString.Output unknownFieldsoutput =
                ByteString.newOutput();
        // Unknown tags are copied into this stream, which becomes unknownFields in the finally
        // block.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsoutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is copied into the unknown-field stream; a false return, such
                    // as on an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 bytes are stored undecoded and turned into a String only when
                    // getCover is first called; a second occurrence overwrites the first.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        cover_ = bs;
                        break;
                    }
                    // Field 2 is handled the same way as cover.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFromStream still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned even while
            // an exception propagates; a flush error is ignored and whatever reached the buffer is
            // kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsoutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns values and presence bits directly afterwards;
     * only the unknown bytes come from the builder here.
     */
    private LZModelsPtlbuf$shortVideoWidget(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance; cover_ and action_ stay null until initFields runs in the
     * static block.
     */
    private LZModelsPtlbuf$shortVideoWidget(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$shortVideoWidget getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * mergeFrom returns at once when prototype is the default instance, so the builder then starts
     * empty.
     */
    public static Builder newBuilder(LZModelsPtlbuf$shortVideoWidget prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static LZModelsPtlbuf$shortVideoWidget parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Only values are reset; presence bits are untouched, so hasCover stays false after this.
     */
    private void initFields() {
        cover_ = "";
        action_ = "";
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>optional string cover = 1;</code>
     */
    @Override
    public boolean hasCover() {
        // True once field 1 appeared in parsed input or was copied in by a builder merge; an empty
        // string with the bit set still counts.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>optional string cover = 1;</code>
     */
    @Override
    public String getCover() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
        // otherwise each call decodes again, and the stored bytes stay as read for writing.
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cover_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>optional string cover = 1;</code>
     */
    @Override
    public ByteString
    getCoverBytes() {
        // Encodes a String to UTF-8 and caches the ByteString in its place, so a later getCover
        // decodes again; writeTo and getSerializedSize use this form.
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *action
     * </pre>
     *
     * <code>optional string action = 2;</code>
     */
    @Override
    public boolean hasAction() {
        // Checks bit 0x2, set in the same cases as cover's bit.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *action
     * </pre>
     *
     * <code>optional string action = 2;</code>
     */
    @Override
    public String getAction() {
        // Same lazy decode and conditional caching as getCover.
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
     *action
     * </pre>
     *
     * <code>optional string action = 2;</code>
     */
    @Override
    public ByteString
    getActionBytes() {
        // Mirror of getCoverBytes for field 2.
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
    public LZModelsPtlbuf$shortVideoWidget getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$shortVideoWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: cover "abc" set, action unset, no unknown bytes gives 1 tag byte + 1 length
        // byte + 3 data bytes = 5.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getCoverBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so this always ends up caching 1 and returning true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Only fields with their bit set are written, in field-number order, then the unknown
        // bytes exactly as they were read.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCoverBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getActionBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * <pre>
     *短视频微件
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$shortVideoWidgetOrBuilder {
        /**
         * Builder presence bits with the same layout as the message: 0x1 cover, 0x2 action.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString storage as the message fields, starting as empty strings.
         */
        private Object cover_ = "";
        private Object action_ = "";

        // Construct using LZModelsPtlbuf$shortVideoWidget.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // Casts unconditionally, so a message of another type throws ClassCastException.
            return mergeFrom((LZModelsPtlbuf$shortVideoWidget) message);
        }

        @Override
        public Builder clear() {
            // Resets each value to "" and clears its bit, so hasCover and hasAction read false
            // again.
            super.clear();
            cover_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone gets this builder's values, set bits
            // and unknown bytes.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$shortVideoWidget getDefaultInstanceForType() {
            return LZModelsPtlbuf$shortVideoWidget.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$shortVideoWidget build() {
            // isInitialized on the message always returns true, so this never throws here.
            LZModelsPtlbuf$shortVideoWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$shortVideoWidget buildPartial() {
            // Values are copied even when their bit is clear, but only set bits carry over, so an
            // unset field reads as "" and is not written.
            LZModelsPtlbuf$shortVideoWidget result = new LZModelsPtlbuf$shortVideoWidget(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$shortVideoWidget other) {
            // Merging the default instance is skipped by identity; otherwise only fields set in
            // other overwrite this builder's values, and the rest keep theirs.
            if (other == LZModelsPtlbuf$shortVideoWidget.getDefaultInstance()) return this;
            if (other.hasCover()) {
                bitField0_ |= 0x00000001;
                cover_ = other.cover_;

            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000002;
                action_ = other.action_;

            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // repeats them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder always counts as ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates, so the builder keeps the fields read before the failure.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$shortVideoWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$shortVideoWidget) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>optional string cover = 1;</code>
         */
        @Override
        public boolean hasCover() {
            // Bit 0x1, set only by merging a message whose hasCover is true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>optional string cover = 1;</code>
         */
        @Override
        public String getCover() {
            // Same lazy decode as the message's getCover with the branches in reverse order; a
            // valid UTF-8 result replaces the stored bytes.
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cover_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>optional string cover = 1;</code>
         */
        @Override
        public ByteString
        getCoverBytes() {
            // Caches the encoded bytes in place of the String, as the message class does.
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *action
         * </pre>
         *
         * <code>optional string action = 2;</code>
         */
        @Override
        public boolean hasAction() {
            // Bit 0x2, set only by merging a message whose hasAction is true.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *action
         * </pre>
         *
         * <code>optional string action = 2;</code>
         */
        @Override
        public String getAction() {
            // Decodes and caches like the builder's getCover.
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         *action
         * </pre>
         *
         * <code>optional string action = 2;</code>
         */
        @Override
        public ByteString
        getActionBytes() {
            // Mirror of the builder's getCoverBytes for field 2.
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

    }
}
