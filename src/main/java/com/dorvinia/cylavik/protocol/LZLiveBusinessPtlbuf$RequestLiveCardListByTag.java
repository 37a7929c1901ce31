/*
 * Holds a request made of two optional fields, a nested head message as field 1 and a text tag as
 * field 2, and converts it to and from the protobuf wire format. Every static parse method goes
 * through PARSER into the stream constructor, which reads fields until the input ends, sets
 * presence bits in bitField0_ and keeps unrecognised fields as raw bytes. The Builder collects
 * values and buildPartial copies them, with their presence bits, into a new instance. The tag is
 * stored as either a String or a ByteString, and the accessors convert between the two and cache
 * the result. The serialized size is computed once and reused, and writeTo emits fields in the
 * same order that getSerializedSize sums them.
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

public final class LZLiveBusinessPtlbuf$RequestLiveCardListByTag extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveCardListByTagOrBuilder {
    /**
     * Field numbers combine with wire type 2 (length-delimited) to form the tags the parser
     * matches: (1 << 3) | 2 = 10 for head and (2 << 3) | 2 = 18 for tag.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom builds an instance without checking isInitialized, so the checking is left
     * to the library's parseFrom wrappers.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveCardListByTag> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveCardListByTag>() {
        public LZLiveBusinessPtlbuf$RequestLiveCardListByTag parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveCardListByTag(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveCardListByTag defaultInstance;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks head as present and bit 2 marks tag as present; a field's value can be a default
     * while its bit is clear.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form they last
     * produced.
     */
    private Object tag_;
    /**
     * Fields this class does not recognise are kept as raw bytes so that writeTo can emit them
     * again unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The boolean constructor leaves head_ and tag_ null, so initFields must run before the
        // default instance is used.
        LZLiveBusinessPtlbuf$RequestLiveCardListByTag instance = new LZLiveBusinessPtlbuf$RequestLiveCardListByTag(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private LZLiveBusinessPtlbuf$RequestLiveCardListByTag(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as the empty head and
        // "".
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    // If head appears more than once, the later copy is merged into the earlier
                    // one rather than replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // The raw bytes are kept; decoding to a String is deferred until getTag is
                    // called.
                    ByteString byteString = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.tag_ = byteString;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final and must be assigned even when parsing fails, so it is set in
            // a nested finally and any flush error is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Field values and bits are left for buildPartial to copy in after construction.
     */
    private LZLiveBusinessPtlbuf$RequestLiveCardListByTag(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, so the static block calls it
     * afterwards.
     */
    private LZLiveBusinessPtlbuf$RequestLiveCardListByTag(boolean isDefault) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.tag_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a Builder already holding the prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveCardListByTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * These parse methods only delegate to PARSER with the given source and optional extension
     * registry.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$RequestLiveCardListByTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestLiveCardListByTag> getParserForType() {
        return PARSER;
    }

    /**
     * Only fields whose presence bit is set are counted. For example, a head that serializes to 5
     * bytes costs 1 tag byte + 1 length byte + 5 = 7, and the tag "abc" costs 1 + 1 + 3 = 5,
     * giving 12 plus the unknown bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getTagBytes may convert tag_ from a String and cache the bytes.
            i2 += CodedOutputStream.computeBytesSize(2, getTagBytes());
        }
        i = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps its
     * original bytes for re-serialization while the caller still gets the decoded text.
     */
    public String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.tag_ = s;
        }
        return s;
    }

    public ByteString getTagBytes() {
        Object obj = this.tag_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The cached bytes replace the String, and a later getTag decodes them again.
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.tag_ = byteString;
        return byteString;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; fields are written as head, then tag, then unknown
        // bytes, matching the sum in getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getTagBytes());
        }
        // Unrecognised fields go after the known ones, exactly as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder whose bitField0_ uses the same bit meanings as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestLiveCardListByTag, Builder> implements LZLiveBusinessPtlbuf$RequestLiveCardListByTagOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object tag_ = "";

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        // Nothing to set up beyond the field defaults.
        private void initBuilder() {
        }

        /**
         * Head is merged field by field, tag is overwritten when the other message has it, and
         * unknown bytes are appended after the builder's own.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveCardListByTag other) {
            if (other == LZLiveBusinessPtlbuf$RequestLiveCardListByTag.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTag()) {
                this.bitField0_ |= 2;
                this.tag_ = other.tag_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Merges into the current head only when it was set and is not the default instance;
         * otherwise the given head replaces it outright.
         */
        public Builder mergeHead(LZModelsPtlbuf$head head) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(head);
                head = headBuilder.buildPartial();
            }
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Because isInitialized always returns true here, build returns the same result as
         * buildPartial.
         */
        public LZLiveBusinessPtlbuf$RequestLiveCardListByTag build() {
            LZLiveBusinessPtlbuf$RequestLiveCardListByTag result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when unset, so an unset head arrives as the default instance with
         * its bit clear; the result shares the head_ and tag_ objects held by this builder.
         */
        public LZLiveBusinessPtlbuf$RequestLiveCardListByTag buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveCardListByTag result = new LZLiveBusinessPtlbuf$RequestLiveCardListByTag(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.tag_ = this.tag_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Each field is reset to its default and its presence bit is cleared.
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.tag_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        /**
         * Snapshots the current fields through buildPartial and merges them into a fresh builder.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZLiveBusinessPtlbuf$RequestLiveCardListByTag getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveCardListByTag.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * Uses the same decode-and-cache rule as the message's getTag, and the cache applies to
         * the builder's own tag_.
         */
        public String getTag() {
            Object obj = this.tag_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.tag_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getTagBytes() {
            Object obj = this.tag_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.tag_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTag() {
            return (this.bitField0_ & 2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveCardListByTag parsed = null;
            try {
                parsed = LZLiveBusinessPtlbuf$RequestLiveCardListByTag.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }
}
