/*
 * Defines a protocol-buffer lite message with three optional fields: a nested head message, an
 * int32 fresh type and a performance id string. Builder collects values and presence bits, and
 * buildPartial copies them into a new message instance. The parsing constructor reads tagged
 * fields from a CodedInputStream, while writeTo and getSerializedSize encode them back in field
 * order followed by any unrecognized bytes. Presence is tracked in bitField0_: bit 1 for head, 2
 * for fresh type and 4 for performance id. The shared default instance and PARSER are finished in
 * the static initializer.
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

public final class LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestMaybeInterestedUserListOrBuilder {
    /**
     * Built through the no-init constructor; its fields stay unset until initFields runs in the
     * static block at the end of the class.
     */
    private static final LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList defaultInstance = new LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(true);
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Null until the static block assigns it, after the default instance is initialized.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList> PARSER = null;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * A field counts as present only when its bit is on, whatever its value, so an explicit 0 and
     * an absent field can be told apart.
     */
    private int bitField0_;
    private int freshType_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cached answer for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
     * value afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the getters convert between them and cache the result
     * in this field.
     */
    private Object performanceId_;
    /**
     * Raw bytes of fields with tags this class does not recognize, kept so that re-serializing
     * writes them back unchanged.
     */
    private final ByteString unknownFields;

    static class RequestParser extends AbstractParser<LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList> {
        RequestParser() {
        }

        public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(input, extensionRegistry);
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList, Builder> implements LZCommonBusinessPtlbuf$RequestMaybeInterestedUserListOrBuilder {
        private int bitField0_;
        private int freshType_;
        /**
         * These defaults match initFields, so a fresh builder and the default instance agree on
         * every field.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId_ = "";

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
         * Each field is reset to its default and its presence bit cleared: the masks -2, -3 and -5
         * clear bits 1, 2 and 4.
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.freshType_ = 0;
            this.bitField0_ &= -3;
            this.performanceId_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder; only
         * fields whose presence bits are set are carried over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.getDefaultInstance();
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // When no head is set, or the current one is still the default instance, the value
            // simply replaces it. Otherwise the two heads are combined field by field through the
            // head's builder. Either way the presence bit ends up set.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasFreshType() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getFreshType() {
            return this.freshType_;
        }

        /**
         * The bit is set even for 0, so hasFreshType reports an explicit zero as present.
         */
        public Builder setFreshType(int value) {
            this.bitField0_ |= 2;
            this.freshType_ = value;
            return this;
        }

        public boolean hasPerformanceId() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Bytes are decoded on demand. The String is cached only when the bytes are valid
            // UTF-8, so invalid bytes stay stored as-is.
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.performanceId_ = s;
            }
            return s;
        }

        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // Encodes once and stores the bytes so later calls and serialization reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the exception propagates. The builder therefore keeps every field read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList message) {
            // Merging the default instance is a no-op. Otherwise head is merged, fresh type and
            // performance id are overwritten, and unknown bytes are appended after this builder's
            // own.
            if (message == LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                mergeHead(message.getHead());
            }
            if (message.hasFreshType()) {
                setFreshType(message.getFreshType());
            }
            if (message.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the stored object as it is, String or ByteString, so no encoding or
                // decoding happens here.
                this.performanceId_ = message.performanceId_;
            }
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList build() {
            LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList result = buildPartial();
            // isInitialized of the message always ends up true, so build returns the same result
            // as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Every value is copied whether set or not; only the presence bits are filtered. For
         * example, builder bits 5 (head and performance id) give the message bits 5, and the
         * message's fresh type keeps whatever the builder held, with hasFreshType false.
         */
        public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList buildPartial() {
            LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList result = new LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.freshType_ = this.freshType_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    private LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The message takes over the unknown bytes accumulated in the builder.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 at end of input, or until parseUnknownField returns false. Tags are
     * field number shifted left by 3, ORed with the wire type: 10 is field 1 length-delimited, 16
     * is field 2 varint, 26 is field 3 length-delimited.
     */
    private LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place first so fields absent from the input read as defaults.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head appears more than once in the input, later occurrences are
                        // merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.freshType_ = input.readInt32();
                    } else if (tag == 26) {
                        // Kept as raw bytes; UTF-8 decoding is left to getPerformanceId.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bytes;
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so Builder.mergeFrom can recover the fields read
            // so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol exception carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
                // Flushing into an in-memory buffer; failures are ignored.
            } finally {
                // Assigned in a finally block so the final field is set on every exit path,
                // including when parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.performanceId_ = "";
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No fields are required, so the first call stores true and later calls return it from the
        // cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        // Unknown fields always come last, written verbatim.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Each present field adds its tag and payload size. For example, with only fresh type 5 set,
     * computeInt32Size(2, 5) is 1 tag byte plus 1 varint byte, giving 2 plus unknownFields.size().
     * A negative fresh type takes a 10-byte varint instead. The result is cached, which relies on
     * the message not changing after construction.
     */
    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // As a side effect, this may replace a stored String with its UTF-8 bytes.
            i += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        size = i + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by the protobuf base class.
        return super.writeReplace();
    }

    /**
     * Each static parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList prototype) {
        // Starts from an empty builder and copies in only the prototype's present fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Defaults must be set on the shared instance before it is used; PARSER is assigned only
        // afterwards.
        defaultInstance.initFields();
        PARSER = new RequestParser();
    }
}
