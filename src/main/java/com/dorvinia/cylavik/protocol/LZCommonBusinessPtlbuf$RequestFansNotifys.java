/*
 * Holds a protocol-buffer lite message with four optional fields: a nested head message (field 1),
 * two int32 values, count (field 2) and timestamp (field 3), and a string performanceId (field 4),
 * together with its parser and builder. Bytes are read through PARSER, which hands the stream to
 * the private stream constructor; that constructor decodes each tag into a field and keeps
 * unrecognised tags as raw bytes. writeTo writes the message, using sizes that getSerializedSize
 * caches. Each field's presence is one bit in bitField0_, and the message and its Builder use the
 * same bit layout, which buildPartial copies across.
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

public final class LZCommonBusinessPtlbuf$RequestFansNotifys extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestFansNotifysOrBuilder {
    /**
     * Presence bits: 1 is head, 2 is count, 4 is timestamp and 8 is performanceId. A bit is set
     * only when that field was read or set, and writeTo and getSerializedSize include only fields
     * whose bit is set.
     */
    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of every field whose tag this class does not recognise, kept so writeTo can emit
     * them again after the known fields.
     */
    private final ByteString unknownFields;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert between them and cache
     * the form that was last asked for.
     */
    private Object performanceId_;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timestamp_;

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which
     * delegates all decoding to the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestFansNotifys> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestFansNotifys>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestFansNotifys parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestFansNotifys(input, extensionRegistry);
        }
    };
    /**
     * Created with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields.
     */
    private static final LZCommonBusinessPtlbuf$RequestFansNotifys defaultInstance = new LZCommonBusinessPtlbuf$RequestFansNotifys(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize call, the stored total is
     * returned without being recomputed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial; only the unknown fields come from the builder here, and buildPartial
     * copies the known fields and presence bits afterwards.
     */
    private LZCommonBusinessPtlbuf$RequestFansNotifys(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its unknown fields are empty, and initFields supplies
     * the other values.
     */
    private LZCommonBusinessPtlbuf$RequestFansNotifys(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestFansNotifys getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestFansNotifys getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads fields until tag 0 (end of input), or until parseUnknownField returns false. A tag is
     * the field number shifted left by 3 plus the wire type, so 10 is field 1 length-delimited, 16
     * is field 2 varint, 24 is field 3 varint and 34 is field 4 length-delimited. A later value
     * for count, timestamp or performanceId overwrites an earlier one.
     */
    private LZCommonBusinessPtlbuf$RequestFansNotifys(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place first, because fields absent from the input keep them.
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields once the loop
        // ends or fails.
        ByteString.Output output2 = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output2);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // If a head was already read earlier in the same input, the new one is
                            // merged into it instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.count_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.timestamp_ = input.readInt32();
                            break;
                        case 34:
                            // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is
                            // called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.performanceId_ = bs;
                            break;
                        default:
                            boolean unknown = parseUnknownField(input, codedOutput, extensionRegistry, tag);
                            if (!unknown) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets mergeFromStream keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped, so callers see
                    // InvalidProtocolBufferException with the unfinished message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // An error from flush is ignored; the finally block still saves whatever bytes
                    // reached the buffer.
                    codedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output2.toByteString();
                    makeExtensionsImmutable();
                }
                throw th;
            }
        }
        // Normal end of parsing: the unknown-field stream is flushed and its bytes stored.
        try {
            codedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output2.toByteString();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestFansNotifys> getParserForType() {
        return PARSER;
    }

    /**
     * Sets the head default instance, zeros and an empty string, but leaves the presence bits
     * alone, so each has* method still returns false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.count_ = 0;
        this.timestamp_ = 0;
        this.performanceId_ = "";
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * If the stored form is bytes, they are decoded as UTF-8. The String is cached only when the
     * bytes are valid UTF-8; otherwise the original bytes stay stored and are decoded again on
     * every call.
     */
    @Override
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String as UTF-8 once and caches the bytes, so later size and write calls
     * reuse them.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The check never sets 0, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes, including the nested head's, before
        // writeMessage writes that message's length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        // Unknown fields always come last, as one block in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // For example, a count of 5 takes 2 bytes: one for tag 16 and one for the varint 5. A
            // negative int32 is sign-extended, so a count of -1 takes 11 bytes.
            size2 += CodedOutputStream.computeInt32Size(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
        }
        // Unknown fields add exactly their raw byte length.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Throws InvalidProtocolBufferException if the bytes are malformed; the other parseFrom
     * overloads behave the same way for their input types.
     */
    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads read until the stream ends, so the message must be the only
     * content left in the stream.
     */
    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then stops after that many bytes, so several messages can be
     * written one after another in one stream.
     */
    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestFansNotifys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with a copy of the prototype's set fields and unknown fields, merged
     * in through mergeFrom.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestFansNotifys prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, using the same field layout and the same presence bits;
     * buildPartial turns its current state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestFansNotifys, Builder> implements LZCommonBusinessPtlbuf$RequestFansNotifysOrBuilder {
        private int bitField0_;
        private int count_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private int timestamp_;
        private Object performanceId_ = "";

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Puts each field back to its default and clears its presence bit, in the same order as
         * the fields are numbered.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.count_ = 0;
            this.bitField0_ &= ~2;
            this.timestamp_ = 0;
            this.bitField0_ &= ~4;
            this.performanceId_ = "";
            this.bitField0_ &= ~8;
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Uses the same lazy String or ByteString conversion as the message's getter.
         */
        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.performanceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Builds a partial message from this builder and merges it into a fresh builder, so the
         * clone gets the same values and presence bits.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestFansNotifys getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestFansNotifys.getDefaultInstance();
        }

        /**
         * Fails only if the result reports itself uninitialized; the message's isInitialized
         * always returns true, so this behaves like buildPartial.
         */
        @Override
        public LZCommonBusinessPtlbuf$RequestFansNotifys build() {
            LZCommonBusinessPtlbuf$RequestFansNotifys result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestFansNotifys buildPartial() {
            // Values are copied whether or not their bit is set; only the copied bits decide what
            // the message counts as present. This builder keeps its state and can build again.
            LZCommonBusinessPtlbuf$RequestFansNotifys result = new LZCommonBusinessPtlbuf$RequestFansNotifys(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.count_ = this.count_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.timestamp_ = this.timestamp_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestFansNotifys other) {
            // The default instance has no set fields, so merging it would change nothing.
            if (other == LZCommonBusinessPtlbuf$RequestFansNotifys.getDefaultInstance()) {
                return this;
            }
            // A set head is merged into the existing head, while count, timestamp and
            // performanceId from other overwrite this builder's values.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 8;
                // The stored form, String or ByteString, is copied as is, without conversion.
                this.performanceId_ = other.performanceId_;
            }
            // Unknown bytes are appended, with this builder's bytes first and other's after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. If the parse fails, any fields
         * read before the error are merged first, and then the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestFansNotifys parsedMessage = null;
            LZCommonBusinessPtlbuf$RequestFansNotifys result;
            try {
                try {
                    result = LZCommonBusinessPtlbuf$RequestFansNotifys.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZCommonBusinessPtlbuf$RequestFansNotifys) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // The value replaces head when no head is set yet or the current one is the default
            // instance; otherwise the two are combined through a head builder.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            }
            // The bit is set even when value is itself the default instance, so hasHead then
            // returns true.
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Setting a value marks count as present, even when the value is 0.
         */
        public Builder setCount(int value) {
            this.bitField0_ |= 2;
            this.count_ = value;
            return this;
        }

        /**
         * Like setCount: the bit is set for any value, including 0.
         */
        public Builder setTimestamp(int value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
            return this;
        }
    }
}
