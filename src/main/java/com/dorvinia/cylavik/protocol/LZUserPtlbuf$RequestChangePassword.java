/*
 * Holds a message with three optional fields and converts it to and from the protobuf wire format:
 * a head message (field 1) and two strings, oldPassword (2) and recentPassword (3). Incoming bytes
 * go through PARSER to the stream constructor, which reads tags, fills the fields, sets one
 * presence bit per field in bitField0_ and keeps unmatched fields as raw bytes. Builder collects
 * values, and buildPartial copies them and their presence bits into a new message. writeTo and
 * getSerializedSize emit only the fields whose bit is set, and each string field is held as either
 * a String or a UTF-8 ByteString and switched lazily by its getters.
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

public  final class LZUserPtlbuf$RequestChangePassword extends
        GeneratedMessageLite
        implements LZUserPtlbuf$RequestChangePasswordOrBuilder {
    // Use newBuilder() to construct.
    private LZUserPtlbuf$RequestChangePassword(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields are taken from the builder here; buildPartial assigns the field
        // values and bitField0_ after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, whose fields stay null until
     * initFields runs there.
     */
    private LZUserPtlbuf$RequestChangePassword(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * One shared default instance, which Builder.mergeFrom recognises by reference and skips.
     */
    private static final LZUserPtlbuf$RequestChangePassword defaultInstance;
    public static LZUserPtlbuf$RequestChangePassword getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserPtlbuf$RequestChangePassword getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every tag the parser did not match; writeTo appends them after the known fields
     * and getSerializedSize counts them, so unrecognised data survives a parse-and-write round
     * trip.
     */
    private final ByteString unknownFields;
    private LZUserPtlbuf$RequestChangePassword(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields get their defaults before reading, so any field absent from the input reads as
        // the default rather than null.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type, so 10 = field 1, 18 = field 2 and 26 = field 3, all length-delimited
                // (wire type 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unmatched tag is copied into unknownFieldsCodedOutput; a false
                        // return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one, so a repeated head combines
                        // rather than replaces.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The bytes are stored as they arrive and are not checked as UTF-8 here;
                        // decoding waits until getOldPassword is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        oldPassword_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        recentPassword_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // This finally block runs on success and on failure, so unknownFields is assigned
                // even when parsing throws.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
     * builds the message through the stream constructor.
     */
    public static Parser<LZUserPtlbuf$RequestChangePassword> PARSER =
            new AbstractParser<LZUserPtlbuf$RequestChangePassword>() {
                public LZUserPtlbuf$RequestChangePassword parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$RequestChangePassword(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserPtlbuf$RequestChangePassword> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for oldPassword, 0x4 for recentPassword; a field's has
     * method and serialization both test its bit, not its value.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <pre>
     *头部
     * </pre>
     */
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *头部
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int OLDPASSWORD_FIELD_NUMBER = 2;
    private Object oldPassword_;
    /**
     * <pre>
     *旧密码
     * </pre>
     *
     * <code>optional string oldPassword = 2;</code>
     */
    @Override
    public boolean hasOldPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *旧密码
     * </pre>
     *
     * <code>optional string oldPassword = 2;</code>
     */
    @Override
    public String getOldPassword() {
        // A String is returned as is; a ByteString is decoded, and the decoded text replaces the
        // field only when the bytes are valid UTF-8, so invalid bytes are decoded again on each
        // call and keep their original form for getOldPasswordBytes.
        Object ref = oldPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oldPassword_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *旧密码
     * </pre>
     *
     * <code>optional string oldPassword = 2;</code>
     */
    @Override
    public ByteString
    getOldPasswordBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the bytes replace it, so
        // the field's form depends on which getter ran last.
        Object ref = oldPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            oldPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECENTPASSWORD_FIELD_NUMBER = 3;
    private Object recentPassword_;
    /**
     * <pre>
     *最新的密码
     * </pre>
     *
     * <code>optional string recentPassword = 3;</code>
     */
    @Override
    public boolean hasRecentPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *最新的密码
     * </pre>
     *
     * <code>optional string recentPassword = 3;</code>
     */
    @Override
    public String getRecentPassword() {
        // Same lazy String and ByteString caching as getOldPassword, applied to field 3.
        Object ref = recentPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recentPassword_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *最新的密码
     * </pre>
     *
     * <code>optional string recentPassword = 3;</code>
     */
    @Override
    public ByteString
    getRecentPasswordBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize both read field 3
        // through this method.
        Object ref = recentPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recentPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets defaults only; bitField0_ is left alone, so a field set here still reports has as false
     * and is not serialized.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        oldPassword_ = "";
        recentPassword_ = "";
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; there are no required fields,
     * so the first call stores 1.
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches it in memoizedSerializedSize, and because that
        // computation calls both Bytes getters, both strings are in ByteString form before the
        // writes below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOldPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getRecentPasswordBytes());
        }
        // Unknown fields go last, after the fields in number order.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The cached size is never reset, so it relies on the message's fields not changing after
        // it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For oldPassword "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, giving
            // 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getOldPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getRecentPasswordBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed entirely to the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZUserPtlbuf$RequestChangePassword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$RequestChangePassword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestChangePassword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$RequestChangePassword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestChangePassword parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$RequestChangePassword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestChangePassword parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserPtlbuf$RequestChangePassword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestChangePassword parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$RequestChangePassword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a builder that starts as a copy of prototype through mergeFrom.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestChangePassword prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message with the same three fields and the same presence bit
     * layout, turned into a message by build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZUserPtlbuf$RequestChangePasswordOrBuilder {
        // Construct using LZUserPtlbuf$RequestChangePassword.newBuilder()
        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field goes back to its default and its presence bit is cleared, so has returns
            // false for all three.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            oldPassword_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            recentPassword_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // A snapshot of this builder is merged into a fresh one, and both then refer to the
            // same field objects.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZUserPtlbuf$RequestChangePassword getDefaultInstanceForType() {
            return LZUserPtlbuf$RequestChangePassword.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZUserPtlbuf$RequestChangePassword) other);
            return this;
        }

        public LZUserPtlbuf$RequestChangePassword build() {
            LZUserPtlbuf$RequestChangePassword result = buildPartial();
            // isInitialized on the message always returns true, so build never throws here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZUserPtlbuf$RequestChangePassword buildPartial() {
            // Values are copied by reference whether or not their bit is set, but the result's
            // bitField0_ carries only the bits set here, so unset fields stay absent.
            LZUserPtlbuf$RequestChangePassword result = new LZUserPtlbuf$RequestChangePassword(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.oldPassword_ = oldPassword_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.recentPassword_ = recentPassword_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZUserPtlbuf$RequestChangePassword other) {
            // Merging the default instance changes nothing, so it returns at once on a reference
            // match.
            if (other == LZUserPtlbuf$RequestChangePassword.getDefaultInstance()) return this;
            // head is combined through mergeHead, while each string present in other overwrites
            // this builder's value.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasOldPassword()) {
                bitField0_ |= 0x00000002;
                // The raw field object is copied, so whichever form other holds, String or
                // ByteString, is kept.
                oldPassword_ = other.oldPassword_;

            }
            if (other.hasRecentPassword()) {
                bitField0_ |= 0x00000004;
                recentPassword_ = other.recentPassword_;

            }
            // Other's unknown bytes are appended after the ones this builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserPtlbuf$RequestChangePassword parsedMessage = null;
            try {
                // When parsing fails, the finally block still merges the partial message before
                // the exception propagates, so the builder can hold part of the input afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserPtlbuf$RequestChangePassword) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 head, 0x2 oldPassword, 0x4 recentPassword.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <pre>
         *头部
         * </pre>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *头部
         * </pre>
         */
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <pre>
         *头部
         * </pre>
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // When a non-default head is already set, value is combined with it through a head
            // builder; otherwise value replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            // The bit is set in both branches, so head counts as present even when value is the
            // default instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        private Object oldPassword_ = "";
        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldPassword = 2;</code>
         */
        public boolean hasOldPassword() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldPassword = 2;</code>
         */
        public String getOldPassword() {
            // Same caching as the message getter: decoded text replaces the bytes only when they
            // are valid UTF-8.
            Object ref = oldPassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oldPassword_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldPassword = 2;</code>
         */
        public ByteString
        getOldPasswordBytes() {
            // Encodes a String to UTF-8 once and keeps the bytes in the field.
            Object ref = oldPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                oldPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object recentPassword_ = "";
        /**
         * <pre>
         *最新的密码
         * </pre>
         *
         * <code>optional string recentPassword = 3;</code>
         */
        public boolean hasRecentPassword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *最新的密码
         * </pre>
         *
         * <code>optional string recentPassword = 3;</code>
         */
        public String getRecentPassword() {
            // Decodes field 3 the same way as getOldPassword, caching only valid UTF-8.
            Object ref = recentPassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    recentPassword_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *最新的密码
         * </pre>
         *
         * <code>optional string recentPassword = 3;</code>
         */
        public ByteString
        getRecentPasswordBytes() {
            // Same one-time encode and cache as getOldPasswordBytes, for field 3.
            Object ref = recentPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                recentPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initBuilder() {
        }
    }

    static {
        // The default instance has bitField0_ of 0, so every has method returns false on it, and
        // initFields gives its getters empty or default values.
        defaultInstance = new LZUserPtlbuf$RequestChangePassword(true);
        defaultInstance.initFields();
    }
}
