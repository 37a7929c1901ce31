/*
 * Holds a protocol-buffer message with two optional fields: a nested LZModelsPtlbuf$head message
 * as field 1 and a 64-bit trendId as field 2, with presence tracked by bits in bitField0_.
 * Incoming bytes go through the static PARSER into the stream-reading constructor, which fills the
 * fields, sets presence bits and keeps unrecognized tags as raw bytes in unknownFields. On output,
 * writeTo emits only the fields whose bit is set and then the kept unknown bytes, while
 * getSerializedSize computes and caches the length. The nested Builder collects values and bits
 * and copies them into a new instance in buildPartial; merging combines heads rather than
 * replacing them.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZCommonBusinessPtlbuf$RequestDeleteTrend extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestDeleteTrendOrBuilder {
    /**
     * Built with the noInit constructor, which leaves head_ null; the static block below fills it
     * through initFields once PARSER is assigned.
     */
    private static final LZCommonBusinessPtlbuf$RequestDeleteTrend defaultInstance = new LZCommonBusinessPtlbuf$RequestDeleteTrend(true);
    private final ByteString unknownFields;
    /**
     * Bit value 1 marks head as present and bit value 2 marks trendId, so a message carrying both
     * fields holds 3.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int TRENDID_FIELD_NUMBER = 2;
    private long trendId_;
    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * The value -1 means not computed; once set, the cache is never reset, so it relies on the
     * fields not changing after the first size call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom(CodedInputStream) delegate to this parser.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestDeleteTrend> PARSER;

    static {
        PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestDeleteTrend>() {
            @Override
            public LZCommonBusinessPtlbuf$RequestDeleteTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZCommonBusinessPtlbuf$RequestDeleteTrend(input, extensionRegistry);
            }
        };
        // Without this call the default instance would return null from getHead instead of the
        // head default.
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend getDefaultInstance() {
        return LZCommonBusinessPtlbuf$RequestDeleteTrend.defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestDeleteTrend getDefaultInstanceForType() {
        return LZCommonBusinessPtlbuf$RequestDeleteTrend.defaultInstance;
    }

    private LZCommonBusinessPtlbuf$RequestDeleteTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so that fields absent from the input read as the head default and
        // 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                // 10: head (field 1, length-delimited), 16: trendId (field 2, varint)
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read, not
                        // swapped in, which matches how protobuf combines repeated embedded
                        // messages.
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ = bitField0_ | 1;
                        break;
                    }
                    case 16:
                        bitField0_ = bitField0_ | 0x02;
                        // A repeated field 2 simply overwrites the earlier value, so the last one
                        // on the wire wins.
                        trendId_ = input.readInt64();
                        break;
                    default:
                        // parseUnknownField copies the unrecognized field into
                        // unknownFieldsCodedOutput; a false return stops the loop without error.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) break;
                        done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e) {
            } finally {
                // Assigned in finally so the final unknownFields is set even when parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestDeleteTrend> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasTrendId() {
        return (bitField0_ & 0x02) == 2;
    }

    @Override
    public long getTrendId() {
        return this.trendId_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.trendId_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields to check, so the first call records true and returns
        // it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        // Presence, not value, decides output: a trendId of 0 with its bit set is still written,
        // and an unset one is skipped.
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((bitField0_ & 0x02) == 2) {
            output.writeInt64(2, this.trendId_);
        }
        // Unknown bytes are appended verbatim so unrecognized fields survive a parse-and-write
        // round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // The size covers the tag, the length prefix and the head's own bytes.
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((bitField0_ & 0x02) == 2) {
            // For trendId 5 this adds 2 bytes, one for tag 16 and one for the varint; any negative
            // value takes a 10-byte varint plus the tag, 11 bytes.
            size += CodedOutputStream.computeInt64Size(2, this.trendId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestDeleteTrend prototype) {
        // Goes through mergeFrom, so only fields marked present in the prototype reach the new
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the other fields and
     * bits right after this runs.
     */
    private LZCommonBusinessPtlbuf$RequestDeleteTrend(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZCommonBusinessPtlbuf$RequestDeleteTrend(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The bits field mirrors bitField0_ with the same bit values, and buildPartial copies it
     * across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestDeleteTrend, Builder> implements LZCommonBusinessPtlbuf$RequestDeleteTrendOrBuilder {
        private int bits;
        private LZModelsPtlbuf$head head;
        private long trendId;

        private Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // Masking with -2 clears bit value 1, so head becomes absent; masking with -3 below
            // clears bit value 2 for trendId.
            this.bits = this.bits & -2;
            this.trendId = 0L;
            this.bits = this.bits & -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so the present bits carry over.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestDeleteTrend getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestDeleteTrend.getDefaultInstance();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestDeleteTrend build() {
            LZCommonBusinessPtlbuf$RequestDeleteTrend result = this.buildPartial();
            // Since isInitialized has nothing to check, this succeeds for any builder state and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestDeleteTrend buildPartial() {
            LZCommonBusinessPtlbuf$RequestDeleteTrend result = new LZCommonBusinessPtlbuf$RequestDeleteTrend(this);
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // Both values are copied whether or not their bits are set; an unset field still holds
            // its default, so the getters return the head default or 0.
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.trendId_ = this.trendId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestDeleteTrend other) {
            // Merging the default instance is a no-op, since none of its fields are marked
            // present.
            if (other == LZCommonBusinessPtlbuf$RequestDeleteTrend.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                this.mergeHead(other.getHead());
            }
            if (other.hasTrendId()) {
                this.setTrendId(other.getTrendId());
            }
            // Unknown bytes accumulate: the other message's bytes are appended after the ones this
            // builder already holds.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestDeleteTrend parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields the input
                // omits keep their current builder values.
                parsedMessage = LZCommonBusinessPtlbuf$RequestDeleteTrend.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block before the exception propagates.
                parsedMessage = (LZCommonBusinessPtlbuf$RequestDeleteTrend)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bits & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Combines field by field only when a non-default head is already present; otherwise
            // the incoming head replaces it. For example, after mergeHead(a) then mergeHead(b),
            // the result is a merged with b, while a fresh builder just takes b.
            if ((this.bits & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }
            this.bits = this.bits | 1;
            return this;
        }

        @Override
        public boolean hasTrendId() {
            return (this.bits & 2) == 2;
        }

        @Override
        public long getTrendId() {
            return this.trendId;
        }

        public Builder setTrendId(long value) {
            // Sets the bit as well as the value, so even 0 is later written by writeTo.
            this.bits = this.bits | 2;
            this.trendId = value;
            return this;
        }
    }

}
