/*
 * Holds an immutable protobuf-lite message with three optional fields: a nested head message
 * (field 1), a 64-bit record id (field 2) and a boolean minor flag (field 3). Values are put
 * together in the nested Builder, which tracks set fields in its own bit mask and copies that mask
 * into the message in buildPartial. Reading goes the other way, from PARSER into the private
 * stream constructor. Each has-method tests one bit of bitField0_ (1 head, 2 recordId, 4 isMinor),
 * and writeTo and getSerializedSize handle only fields whose bit is set, with the size cached on
 * first computation.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$RequestVEREndUpload extends GeneratedMessageLite implements LiZhiVerify$RequestVEREndUploadOrBuilder {
    /**
     * Presence bits: bit 0 for head, bit 1 for recordId, bit 2 for isMinor. A field whose bit is
     * clear is left out of the size and the output, whatever its value.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RECORDID_FIELD_NUMBER = 2;
    public static final int ISMINOR_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$head head_;
    private long recordId_;
    private boolean isMinor_;
    /**
     * -1 means not yet checked; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes and stores the byte count; writeTo relies on that cache.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the stream constructor; a partial parse does no required-field check of its
     * own.
     */
    public static Parser<LiZhiVerify$RequestVEREndUpload> PARSER = new AbstractParser<LiZhiVerify$RequestVEREndUpload>() {
        public LiZhiVerify$RequestVEREndUpload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LiZhiVerify$RequestVEREndUpload(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance with no presence bits set. Its fields are filled by initFields in the
     * static block at the end, which runs after this line because static initializers run in
     * textual order.
     */
    private static final LiZhiVerify$RequestVEREndUpload defaultInstance = new LiZhiVerify$RequestVEREndUpload(true);

    private LiZhiVerify$RequestVEREndUpload(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block calls later.
     */
    private LiZhiVerify$RequestVEREndUpload(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static LiZhiVerify$RequestVEREndUpload getDefaultInstance() {
        return defaultInstance;
    }

    public LiZhiVerify$RequestVEREndUpload getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the sizes of this message and its head are cached; writeMessage takes
        // the head's length prefix from that cached size.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.recordId_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.isMinor_);
        }

    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasRecordId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getRecordId() {
        return this.recordId_;
    }

    public boolean hasIsMinor() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsMinor() {
        return this.isMinor_;
    }

    /**
     * Reads tags until end of input (tag 0) or a tag that skipField says ends the message. A tag
     * is the field number shifted left three bits plus the wire type: field 1 length-delimited
     * gives 1<<3|2 = 10, field 2 varint gives 16, field 3 varint gives 24. Unknown tags are
     * skipped and not kept.
     */
    private LiZhiVerify$RequestVEREndUpload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so fields absent from the input read as the default head, 0 and
        // false.
        this.initFields();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                default:
                    if(!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                case 10:
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // A second occurrence of field 1 is merged into the head read earlier instead
                    // of replacing it.
                    if((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                    }

                    // Reads the length prefix, then parses exactly that many bytes with the head's
                    // parser.
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if(subBuilder != null) {
                        subBuilder.mergeHead(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    break;
                case 16:
                    // The bit is set before the read, so if readInt64 fails the unfinished message
                    // reports the field present with value 0.
                    this.bitField0_ |= 2;
                    this.recordId_ = input.readInt64();
                    break;
                case 24:
                    this.bitField0_ |= 4;
                    this.isMinor_ = input.readBool();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public Parser<LiZhiVerify$RequestVEREndUpload> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field and caches it. Example: recordId 5 and isMinor
     * true with no head give 2 + 2 = 4 bytes, one tag byte plus one value byte each. A negative
     * recordId takes 10 varint bytes, so 11 for that field.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.recordId_);
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, this.isMinor_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload goes through PARSER, which checks isInitialized after parsing; with no
     * required fields that check passes.
     */
    public static LiZhiVerify$RequestVEREndUpload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestVEREndUpload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$RequestVEREndUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestVEREndUpload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$RequestVEREndUpload parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$RequestVEREndUpload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message bytes, the framing that writeDelimitedTo
     * produces.
     */
    public static LiZhiVerify$RequestVEREndUpload parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiZhiVerify$RequestVEREndUpload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$RequestVEREndUpload parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$RequestVEREndUpload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field unset.
     */
    public static com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder newBuilder() {
        return com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder.newBuilderInstance();
    }

    public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder newBuilder(LiZhiVerify$RequestVEREndUpload prototype) {
        // Copies only the prototype's present fields, via mergeFrom, so the builder's presence
        // bits match the prototype's.
        return newBuilder().mergeFrom(prototype);
    }

    public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder toBuilder() {
        return newBuilder(this);
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.recordId_ = 0L;
        this.isMinor_ = false;
    }

    static {
        // Runs after defaultInstance exists; without it the default instance's head would be null
        // instead of the head default instance.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that collects field values and presence bits, in the same bit layout as
     * the message, until buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LiZhiVerify$RequestVEREndUpload, com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder> implements LiZhiVerify$RequestVEREndUploadOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long recordId;
        private boolean isMinor;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder newBuilderInstance() {
            return new com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder();
        }

        public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are ~1, ~2 and ~4, so each step clears just one presence bit.
            this.bitField0 &= -2;
            this.recordId = 0L;
            this.bitField0 &= -3;
            this.isMinor = false;
            this.bitField0 &= -5;
            return this;
        }

        public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder clone() {
            // Copies through a built message, so only fields marked present carry over to the
            // clone.
            return newBuilderInstance().mergeFrom(this.buildPartial());
        }

        public LiZhiVerify$RequestVEREndUpload getDefaultInstanceForType() {
            return LiZhiVerify$RequestVEREndUpload.getDefaultInstance();
        }

        public LiZhiVerify$RequestVEREndUpload build() {
            LiZhiVerify$RequestVEREndUpload result = this.buildPartial();
            // isInitialized returns true for every message of this type, so build gives the same
            // result as buildPartial.
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Values are copied whether or not their bit is set, so an unset recordId is 0 and an
         * unset isMinor is false. Only the copied presence bits decide what is serialized. The
         * builder's own fields are not reset, so it can be changed and built again.
         */
        public LiZhiVerify$RequestVEREndUpload buildPartial() {
            LiZhiVerify$RequestVEREndUpload result = new LiZhiVerify$RequestVEREndUpload(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.recordId_ = this.recordId;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.isMinor_ = this.isMinor;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder mergeFrom(LiZhiVerify$RequestVEREndUpload other) {
            // The default instance has no presence bits set, so there is nothing to copy.
            if(other == LiZhiVerify$RequestVEREndUpload.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasHead()) {
                    // The head is merged into any head already set, while the two scalars are
                    // overwritten.
                    this.mergeHead(other.getHead());
                }

                if(other.hasRecordId()) {
                    this.setRecordId(other.getRecordId());
                }

                if(other.hasIsMinor()) {
                    this.setIsMinor(other.getIsMinor());
                }

                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LiZhiVerify$RequestVEREndUpload parsedMessage = null;

            try {
                // On failure the partly parsed message is taken from the exception and merged in
                // the finally block before the exception propagates, so fields read before the
                // error stay in the builder.
                parsedMessage = LiZhiVerify$RequestVEREndUpload.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LiZhiVerify$RequestVEREndUpload)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder setHead(LZModelsPtlbuf$head value) {
            // Null is rejected with a NullPointerException, leaving head and its presence bit
            // unchanged.
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.head = value;
                this.bitField0 |= 1;
                return this;
            }
        }

        public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already marked present; otherwise value
            // replaces the head as it is. Either way the head is then marked present.
            if((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        public boolean hasRecordId() {
            return (this.bitField0 & 2) == 2;
        }

        public long getRecordId() {
            return this.recordId;
        }

        public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder setRecordId(long value) {
            // Setting any value, 0 included, marks the field present, so it is written even though
            // it equals the default.
            this.bitField0 |= 2;
            this.recordId = value;
            return this;
        }

        public boolean hasIsMinor() {
            return (this.bitField0 & 4) == 4;
        }

        public boolean getIsMinor() {
            return this.isMinor;
        }

        public com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload.Builder setIsMinor(boolean value) {
            // Like setRecordId, false still sets the presence bit and is written out as a one-byte
            // value after its tag.
            this.bitField0 |= 4;
            this.isMinor = value;
            return this;
        }
    }
}
