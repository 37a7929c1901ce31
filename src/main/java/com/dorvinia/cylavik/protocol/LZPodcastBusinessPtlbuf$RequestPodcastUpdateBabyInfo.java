/*
 * Lite protobuf message for a request with three optional fields: a nested head message (field 1),
 * an int32 gender (field 2) and an age range string (field 3). Each field's presence is one bit in
 * bitField0_, and only fields whose bit is set are sized and written, followed by the
 * unknown-field bytes kept from parsing. Instances come from PARSER, which runs the streaming
 * constructor, or from the nested Builder, whose buildPartial copies its values and bits into a
 * new message; toBuilder and mergeInfo copy the other way. The age range is stored as either a
 * String or a ByteString and converted lazily when read.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfoOrBuilder {
    public static final int AGERANGE_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor, and its fields are filled by the static block below;
     * mergeInfo compares against this object by identity to skip a merge.
     */
    private static final LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = head, 2 = gender, 4 = ageRange. A field whose bit is clear is neither
     * sized nor written, even if it holds a value.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getAgeRange and getAgeRangeBytes replace it with the
     * form last asked for.
     */
    private Object ageRange_;
    private int gender_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields with tags this class does not handle; writeTo appends them unchanged, so
     * they survive a parse and write round trip.
     */
    private final ByteString unknownFields;
    /**
     * Every static parse method delegates here; parsePartialFrom runs the streaming constructor,
     * which fills the message field by field.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * The shown code uses this only for defaultInstance; fields stay null until the static block
     * calls initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        // Default values with no presence bits set, so every has-method returns false for them.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.gender_ = 0;
        this.ageRange_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only fields that are present in the prototype are copied into the new builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo prototype) {
        return newBuilder().mergeInfo(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * When the value is stored as bytes, it is decoded as UTF-8; invalid bytes are decoded again
     * on every call and stay stored as bytes, so getAgeRangeBytes still returns the original
     * bytes.
     */
    @Override
    public String getAgeRange() {
        Object obj = this.ageRange_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (byteString.isValidUtf8()) {
            this.ageRange_ = str;
        }
        return str;
    }

    /**
     * The encoded bytes replace the String, so getSerializedSize and writeTo reuse them; a later
     * getAgeRange call decodes them again.
     */
    @Override
    public ByteString getAgeRangeBytes() {
        Object obj = this.ageRange_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.ageRange_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes, then caches the total.
     * Example: with only gender = 1 set, that is one tag byte and one varint byte, so 2; a
     * negative gender is written as a 10-byte varint, giving 11.
     */
    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, this.gender_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, getAgeRangeBytes());
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasAgeRange() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasGender() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The only value this method stores is 1, and no required fields are checked, so it returns
     * true for every message.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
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
     * Sizes are computed and cached before writing. Present fields are written in field-number
     * order, and the unknown bytes come last.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.gender_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getAgeRangeBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that parseUnknownField does not consume. Tags
     * are field number shifted left by 3, OR'd with the wire type: 10 is field 1 length-delimited,
     * 16 is field 2 varint, 26 is field 3 length-delimited.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // If head already appeared earlier in the same stream, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            LZModelsPtlbuf$head head = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            this.head_ = head;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(head);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.gender_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (tag == 26) {
                            // Stored as raw bytes with no UTF-8 check at parse time; decoding
                            // waits until getAgeRange.
                            ByteString ageRange = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.ageRange_ = ageRange;
                            continue;
                        }
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    // End of input, or a tag that ends the message
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so mergeFromStream
                    // can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as a protocol exception that carries the same
                    // unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, the unknown fields gathered so far are still stored before
                // rethrowing, so the unfinished message holds them.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and presence bits afterwards.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Mutable counterpart of the message, with its own presence bits in bitField using the same
     * masks 1, 2 and 4.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfoOrBuilder {
        private Object ageRange_;
        private int bitField;
        private int gender_;
        private LZModelsPtlbuf$head head_;

        private Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.ageRange_ = "";
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        /**
         * Merging the default instance does nothing. Present scalar fields overwrite, head is
         * merged, ageRange copies the stored object as it is (String or bytes), and unknown fields
         * are appended.
         */
        public Builder mergeInfo(LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo other) {
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasAgeRange()) {
                this.bitField |= 4;
                this.ageRange_ = other.ageRange_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setGender(int gender) {
            this.bitField |= 2;
            this.gender_ = gender;
            return this;
        }

        /**
         * Replaces head outright, unlike mergeHead, which combines it with the current value.
         */
        public Builder setHead(LZModelsPtlbuf$head head) {
            this.head_ = head;
            this.bitField |= 1;
            return this;
        }

        // Merges into an already set head instead of replacing it
        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // When head is unset or is still the default instance, the incoming value is stored
            // directly. Otherwise the incoming fields are merged over the current head through a
            // fresh builder.
            if ((this.bitField & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(head);
                head = headBuilder.buildPartial();
            }
            this.head_ = head;
            this.bitField |= 1;
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * The copy goes through buildPartial and mergeInfo, so only fields with presence bits
         * carry over; unset fields keep their defaults in the clone.
         */
        @Override
        public Builder clone() {
            return create().mergeInfo(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so in the shown code this never throws
         * and gives the same result as buildPartial.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo build() {
            LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * All three values are copied whatever the bits are, but only set bits carry over. For
         * example, bitField 5 (head and ageRange) gives the result bits 5, so hasGender is false
         * even though gender_ is copied. The result shares the head and ageRange references with
         * this builder.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo buildPartial() {
            LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo result = new LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(this);
            int fromBits = this.bitField;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.gender_ = this.gender_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.ageRange_ = this.ageRange_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Each mask clears one bit: -2 clears 1, -3 clears 2 and -5 clears 4. For example,
         * bitField 7 becomes 6, then 4, then 0, while each field returns to its default.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            int bits = this.bitField & (-2);
            this.gender_ = 0;
            int clearedBits = bits & (-3);
            this.ageRange_ = "";
            this.bitField = clearedBits & (-5);
            return this;
        }

        /**
         * Same lazy conversion as the message: valid UTF-8 bytes are swapped for the decoded
         * String, and invalid bytes are kept.
         */
        @Override
        public String getAgeRange() {
            Object obj = this.ageRange_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.ageRange_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getAgeRangeBytes() {
            Object obj = this.ageRange_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.ageRange_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public boolean hasAgeRange() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public boolean hasGender() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message from the stream and merges it through mergeInfo, so present
         * scalars overwrite and head is merged. The exception is rethrown after the partial merge.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parsed = LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeInfo(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeInfo(unfinished);
                }
                throw th;
            }
        }

        /**
         * The argument is cast to this message type, so passing any other message type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeInfo((LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) message);
            return this;
        }
    }

    /**
     * Shared instance with no presence bits set, so its getters return the defaults from
     * initFields.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo getDefaultInstance() {
        return defaultInstance;
    }
}
