/*
 * Holds an immutable protocol-buffer-lite message with six optional fields and converts it to and
 * from the wire format. The fields are a 32-bit result code, a 64-bit trend id, a repeated list of
 * upload records, a text message, a 64-bit timestamp and a nested prompt. Bytes enter through the
 * static parse methods, which all delegate to PARSER and so to the private stream-reading
 * constructor; the nested Builder collects values, and buildPartial copies them into a new
 * message. Presence of each singular field is tracked in a bit mask, and the builder and message
 * use different bit layouts that buildPartial translates. Serialization writes only fields whose
 * presence bit is set, in field-number order, followed by any unrecognized bytes kept from
 * parsing.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are set only during construction, parsing or buildPartial; afterwards the only
 * writes are caches: the memoized size, the initialization flag and the String or ByteString form
 * of msg_.
 */
public  final class  LZCommonBusinessPtlbuf$ResponseSendTrend extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$ResponseSendTrendOrBuilder {
    // Use ResponseSendTrend.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$ResponseSendTrend(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read, and field defaults are filled by
     * initFields in the static block at the end.
     */
    private LZCommonBusinessPtlbuf$ResponseSendTrend(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared by getDefaultInstance and used by Builder.mergeFrom as a quick-exit identity check;
     * its presence mask is zero, so every has method on it returns false.
     */
    private static final LZCommonBusinessPtlbuf$ResponseSendTrend defaultInstance;

    public static LZCommonBusinessPtlbuf$ResponseSendTrend getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseSendTrend getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags this class does not recognize; writeTo re-emits them
     * unchanged at the end, so a parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;

    // Reads tagged fields until the end of the stream; unrecognized fields are kept as raw bytes.
    private LZCommonBusinessPtlbuf$ResponseSendTrend(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, since any field missing from the input keeps
        // its initFields value.
        initFields();
        // Bit 0x4 of this local mask only records whether imageUploads_ has been swapped for a
        // fresh ArrayList; it is separate from bitField0_, where 0x4 means msg is present.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-fields stream; a
                        // false return, such as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left three bits with wire type 0, a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        trendId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, length-delimited. Each occurrence
                    // appends one element, so three such entries give a list of size 3 in input
                    // order; the list starts as the shared empty list and is replaced by an
                    // ArrayList on the first element.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            imageUploads_ = new ArrayList<LZModelsPtlbuf$uploadWrap>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        imageUploads_.add(input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4; the raw bytes are stored without UTF-8 checking and
                    // decoded only when getMsg is called.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        msg_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6. If the field already appeared in the same input, the new
                    // value is merged into the earlier one instead of replacing it, following the
                    // protocol buffer rule for repeated occurrences of a singular message field.
                    case 50: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list is frozen and the unknown bytes
            // captured even for the partial message attached to an exception.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                imageUploads_ = Collections.unmodifiableList(imageUploads_);
            }
            try {
                // A flush failure is ignored; whatever already reached unknownFieldsOutput is
                // kept.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, go through
     * this parser; parsePartialFrom builds a message straight from the stream.
     */
    public static Parser<com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend> PARSER =
            new AbstractParser<com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend>() {
                public com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend(input, extensionRegistry);
                }
            };

    @Override
    public Parser<com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 rcode, 0x2 trendId, 0x4 msg, 0x8 timestamp, 0x10 prompt; the
     * repeated imageUploads field has no bit, and its list size stands for its presence.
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
        // Returns 0 when the field is absent; use hasRcode to tell an absent field from an
        // explicit 0.
        return rcode_;
    }

    public static final int TRENDID_FIELD_NUMBER = 2;
    private long trendId_;

    @Override
    public boolean hasTrendId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getTrendId() {
        return trendId_;
    }

    public static final int IMAGEUPLOADS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list, so the getters below can hand it out
     * directly.
     */
    private List<LZModelsPtlbuf$uploadWrap> imageUploads_;

    @Override
    public List<LZModelsPtlbuf$uploadWrap> getImageUploadsList() {
        return imageUploads_;
    }

    public List<? extends LZModelsPtlbuf$uploadWrapOrBuilder>
    getImageUploadsOrBuilderList() {
        return imageUploads_;
    }

    @Override
    public int getImageUploadsCount() {
        return imageUploads_.size();
    }

    @Override
    public LZModelsPtlbuf$uploadWrap getImageUploads(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getImageUploadsCount() minus
        // one.
        return imageUploads_.get(index);
    }

    public LZModelsPtlbuf$uploadWrapOrBuilder getImageUploadsOrBuilder(
            int index) {
        return imageUploads_.get(index);
    }

    public static final int MSG_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two lazily and
     * cache the result.
     */
    private Object msg_;

    @Override
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getMsg() {
        // Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid
        // UTF-8; otherwise the bytes stay, so getMsgBytes and writeTo still emit the exact input
        // while this call returns a string with replacement characters.
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getMsgBytes() {
        // Encodes a stored String once and caches the ByteString, so writeTo and
        // getSerializedSize, which both call this, do not re-encode it.
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int PROMPT_FIELD_NUMBER = 6;
    /**
     * Not null after initFields or parsing; when absent it is the prompt's default instance.
     */
    private LZModelsPtlbuf$Prompt prompt_;

    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    /**
     * Sets the values getters return for absent fields; presence bits are not touched here.
     */
    private void initFields() {
        rcode_ = 0;
        trendId_ = (long) 0L;
        imageUploads_ = Collections.emptyList();
        msg_ = "";
        timestamp_ = (long) 0L;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means initialized; the message has no required fields, so
     * the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes before writing, since each nested message is written with its
        // length in front of it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, trendId_);
        }
        // Each element is written as its own tagged entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < imageUploads_.size(); i++) {
            output.writeMessage(3, imageUploads_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getMsgBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(5, timestamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, prompt_);
        }
        // Unknown bytes from parsing go last, after all known fields, whatever their position in
        // the original input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks a size not yet computed; a real size is never negative, so the marker cannot
     * collide with one.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tagged size of each present field plus the unknown bytes and caches it. For
     * example, with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte, giving 2. The
     * cache assumes fields no longer change once the message is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, trendId_);
        }
        for (int i = 0; i < imageUploads_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, imageUploads_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through getMsgBytes, which may convert and cache the String form as a side
            // effect.
            size += CodedOutputStream
                    .computeBytesSize(4, getMsgBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(5, timestamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(6, prompt_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads delegate to PARSER; parseDelimitedFrom reads a varint length prefix
     * first and then only that many bytes.
     */
    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's present fields through mergeFrom;
     * toBuilder uses this with the current message.
     */
    public static Builder newBuilder(com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own presence mask: 0x1 rcode, 0x2 trendId, 0x4 image list
     * privately owned and mutable, 0x8 msg, 0x10 timestamp, 0x20 prompt. Only rcode, trendId and
     * timestamp have setters here; msg, imageUploads and prompt are filled by mergeFrom or
     * mergePrompt.
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder implements
            com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrendOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets every field to its default and clears its bit; clearing 0x4 also drops ownership
         * of the list, so the shared empty list is not modified later.
         */
        public Builder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            trendId_ = (long) 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            imageUploads_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            timestamp_ = (long) 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * buildPartial freezes the image list, so the clone and this builder share it until a
         * later merge copies it through ensureImageUploadsIsMutable.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend getDefaultInstanceForType() {
            return com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend.getDefaultInstance();
        }

        /**
         * Throws if the built message reports itself uninitialized; with no required fields
         * isInitialized always returns true, so build and buildPartial give the same result here.
         */
        public com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend build() {
            com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        // The builder keeps an extra bit for the mutable image list, so its bits from msg on sit one place higher than the message's.
        public com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend buildPartial() {
            com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend result = new com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.trendId_ = trendId_;
            // The list is frozen and the ownership bit cleared, so message and builder share one
            // list and a later merge into this builder copies it first instead of changing the
            // message's list. It reads bitField0_ rather than from_bitField0_ because it also
            // clears the bit.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                imageUploads_ = Collections.unmodifiableList(imageUploads_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.imageUploads_ = imageUploads_;
            // Example: builder bits 0x29, meaning rcode 0x1, msg 0x8 and prompt 0x20, become
            // message bits 0x1 | 0x4 | 0x10 = 0x15.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.msg_ = msg_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.prompt_ = prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend) other);
            return this;
        }

        public Builder mergeFrom(com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend other) {
            // The default instance has no fields and no unknown bytes, so merging it would change
            // nothing.
            if (other == com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTrendId()) {
                setTrendId(other.getTrendId());
            }
            // The other message's elements are appended after this builder's. An empty builder
            // list simply adopts the other list without copying, with the ownership bit cleared so
            // a later addition copies first; otherwise the list is made private and the elements
            // added.
            if (!other.imageUploads_.isEmpty()) {
                if (imageUploads_.isEmpty()) {
                    imageUploads_ = other.imageUploads_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureImageUploadsIsMutable();
                    imageUploads_.addAll(other.imageUploads_);
                }
            }
            // Copies the raw String or ByteString form as it is, without decoding; with no setter
            // for msg, the bit is set directly.
            if (other.hasMsg()) {
                bitField0_ |= 0x00000008;
                msg_ = other.msg_;
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // The prompt is merged into any prompt already held rather than replacing it; see
            // mergePrompt.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // Unknown bytes accumulate, this builder's first and then the other message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partial message attached to the exception is still merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in this builder.
            com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvinia.cylavik.protocol.LZCommonBusinessPtlbuf$ResponseSendTrend) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private int rcode_;

        private long trendId_;

        @Override
        public boolean hasTrendId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getTrendId() {
            return trendId_;
        }

        public Builder setTrendId(long value) {
            bitField0_ |= 0x00000002;
            trendId_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$uploadWrap> imageUploads_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was shared or adopted copies it into a
         * private ArrayList and sets 0x4, so later calls skip the copy.
         */
        private void ensureImageUploadsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                imageUploads_ = new ArrayList<LZModelsPtlbuf$uploadWrap>(imageUploads_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<LZModelsPtlbuf$uploadWrap> getImageUploadsList() {
            // Returns a read-only view, so callers cannot change the builder's list around
            // ensureImageUploadsIsMutable.
            return Collections.unmodifiableList(imageUploads_);
        }

        @Override
        public int getImageUploadsCount() {
            return imageUploads_.size();
        }

        @Override
        public LZModelsPtlbuf$uploadWrap getImageUploads(int index) {
            return imageUploads_.get(index);
        }

        /**
         * Same String-or-ByteString scheme as the message's msg_ field, converted lazily by the
         * two getters below.
         */
        private Object msg_ = "";

        @Override
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long timestamp_;

        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000010;
            timestamp_ = value;

            return this;
        }

        /**
         * Starts at the default instance, so getPrompt does not return null before a prompt is
         * merged.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * Combines field by field only when a non-default prompt is already present; otherwise the
         * argument replaces the current value outright. Either way bit 0x20 is set, even when the
         * argument is the default instance.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000020;
            return this;
        }
    }

    static {
        // Built without input, then initFields sets the field defaults; bitField0_ stays 0, so no
        // field reads as present.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseSendTrend(true);
        defaultInstance.initFields();
    }
}
