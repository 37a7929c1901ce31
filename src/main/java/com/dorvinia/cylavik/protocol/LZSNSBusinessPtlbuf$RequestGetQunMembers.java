/*
 * Holds one request message with three optional fields (a head sub-message, a 64-bit qunId and a
 * timestamp string) and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, whose parsing constructor reads tags until end of input and records each field it sees
 * in bitField0; every static parseFrom method delegates to PARSER. Messages are otherwise
 * assembled with RequestGetQunMembersBuilder, whose buildPartial copies its field values and
 * presence bits into a new instance. writeTo and getSerializedSize handle only fields whose
 * presence bit is set, then append the unknown fields kept from parsing. The timestamp is stored
 * as either a String or a ByteString and is converted lazily by its getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The class exposes no setters; presence of each field is tracked by one bit of bitField0, and
 * changes go through a builder and a new instance.
 */
public  final class LZSNSBusinessPtlbuf$RequestGetQunMembers extends
        com.google.protobuf.GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$RequestGetQunMembersOrBuilder {
    // Use RequestGetQunMembers.newBuilder() to construct.
    private LZSNSBusinessPtlbuf$RequestGetQunMembers(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Field values and presence bits are filled in afterwards by buildPartial; here only the
        // builder's unknown fields are taken over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only to create the default instance: fields keep their Java zero values until
     * initFields runs, and bitField0 stays 0, so each has method returns false.
     */
    private LZSNSBusinessPtlbuf$RequestGetQunMembers(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared singleton returned by both getDefaultInstance methods; mergeFromMembers compares
     * against it by identity to skip merging an empty message.
     */
    private static final  LZSNSBusinessPtlbuf$RequestGetQunMembers defaultInstance;
    static {
        defaultInstance = new  LZSNSBusinessPtlbuf$RequestGetQunMembers(true);
        defaultInstance.initFields();
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers getDefaultInstance() {
        return defaultInstance;
    }

    public  LZSNSBusinessPtlbuf$RequestGetQunMembers getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields with unrecognised tags, kept in wire form so writeTo can emit them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;

    private LZSNSBusinessPtlbuf$RequestGetQunMembers(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a message cut off mid-stream still has a non-null head and an
        // empty timestamp.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number times 8 plus type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // result also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2), the length-delimited head.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same stream, the new occurrence
                        // is merged into it rather than replacing it.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = head.toBuilder();
                        }
                        head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head);
                            head = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type (2*8+0); a later occurrence
                    // overwrites an earlier one.
                    case 16: {
                        bitField0 |= 0x00000002;
                        qunId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3*8+2); the raw bytes are stored
                    // undecoded, and getTimestamp decodes them on demand.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000004;
                        timestamp_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // mergeFromStream can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and failure alike, so even a partial message carries the unknown
                // fields collected up to the error.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The static parseFrom and parseDelimitedFrom methods and the builder's mergeFromStream all
     * reach the parsing constructor through this object.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetQunMembers> PARSER =
            new AbstractParser<LZSNSBusinessPtlbuf$RequestGetQunMembers>() {
                public LZSNSBusinessPtlbuf$RequestGetQunMembers parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$RequestGetQunMembers(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetQunMembers> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for qunId_, 0x4 for timestamp_. A field whose bit is clear
     * is neither written nor counted in the size.
     */
    private int bitField0;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head;
    /**
     * &lt;pre&gt;
     *公共的头
     * &lt;/pre&gt;
     */
    public boolean hasHead() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * &lt;pre&gt;
     *公共的头
     * &lt;/pre&gt;
     */
    public LZModelsPtlbuf$head getHead() {
        return head;
    }

    public static final int QUNID_FIELD_NUMBER = 2;
    private long qunId_;
    /**
     * &lt;pre&gt;
     *圈子id
     * &lt;/pre&gt;
     */
    public boolean hasQunId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * &lt;pre&gt;
     *圈子id
     * &lt;/pre&gt;
     */
    public long getQunId() {
        return qunId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter stores the form it produced, so repeated
     * calls skip the conversion.
     */
    private Object timestamp_;
    /**
     * &lt;pre&gt;
     *请求时间戳
     * &lt;/pre&gt;
     */
    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * &lt;pre&gt;
     *请求时间戳
     * &lt;/pre&gt;
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. For invalid bytes the ByteString is kept, so
            // getTimestampBytes and writeTo still give the exact received bytes, while this getter
            // decodes again on each call.
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }
    /**
     * &lt;pre&gt;
     *请求时间戳
     * &lt;/pre&gt;
     */
    public ByteString
    getTimestampBytes() {
        Object ref = timestamp_;
        // The String is encoded once and the ByteString replaces it, so writeTo and
        // getSerializedSize, which both call this, do not encode again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These defaults match the builder's field initialisers and clear(), so an unset field reads
     * the same on the message and the builder.
     */
    private void initFields() {
        head = LZModelsPtlbuf$head.getDefaultInstance();
        qunId_ = 0L;
        timestamp_ = "";
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; no field is checked below, so the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize, and through computeMessageSize the size of head, before
        // any bytes are written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, qunId_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTimestampBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; the cache relies on presence bits and field values
     * staying fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, with only qunId_ = 5 set and no unknown fields, the size is 1 tag byte plus
        // 1 varint byte, giving 2; a negative qunId_ takes 10 varint bytes, giving 11.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, qunId_);
        }
        // A timestamp of "123" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTimestampBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this class goes through the superclass writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER; an optional extension registry is passed
     * through unchanged.
     */
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length prefix and then parses that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder holding defaults with all presence bits clear.
     */
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder newBuilder() { return  LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder.create(); }
    public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each present field of the prototype into a fresh builder; toBuilder uses this on the
     * current message.
     */
    public static LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder newBuilder(LZSNSBusinessPtlbuf$RequestGetQunMembers prototype) {
        return newBuilder().mergeFromMembers(prototype);
    }
    public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message: setters set a presence bit, clear() resets values and
     * bits, and buildPartial copies both into a new message.
     */
    public static final class RequestGetQunMembersBuilder extends
            GeneratedMessageLite.Builder
            implements LZSNSBusinessPtlbuf$RequestGetQunMembersOrBuilder {
        private RequestGetQunMembersBuilder() {
            super();
            init();
        }

        private static RequestGetQunMembersBuilder  create() {
            return new RequestGetQunMembersBuilder();
        }

        /**
         * Each field is reset to the same default as initFields and its bit cleared, so each has
         * method returns false afterwards.
         */
        public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            qunId_ = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            timestamp_ = "";
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        /**
         * &lt;pre&gt;
         *公共的头
         * &lt;/pre&gt;
         */
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * &lt;pre&gt;
         *公共的头
         * &lt;/pre&gt;
         */
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * Replaces any head already set, unlike mergeHead, and marks it present.
         */
        public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder setHead(LZModelsPtlbuf$head value) {
            head = value;
            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * &lt;pre&gt;
         *公共的头
         * &lt;/pre&gt;
         *
         * Merges into the current head when one other than the default is already set.
         */
        public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Because of this, merging head twice combines both values. Only setHead or clear() starts head
            // over from the default.
            if ((bitField0 & 0x00000001) == 0x00000001 &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                // value is merged into a builder started from the current head, and the partial
                // result replaces the stored head.
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * &lt;pre&gt;
         *圈子id
         * &lt;/pre&gt;
         */
        public boolean hasQunId() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * &lt;pre&gt;
         *圈子id
         * &lt;/pre&gt;
         */
        public long getQunId() {
            return qunId_;
        }
        /**
         * &lt;pre&gt;
         *圈子id
         * &lt;/pre&gt;
         */
        public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder setQunId(long value) {
            // Any long is accepted, including 0; hasQunId then reports true even though the value
            // equals the default, and writeTo emits it.
            bitField0 |= 0x00000002;
            qunId_ = value;

            return this;
        }

        /**
         * &lt;pre&gt;
         *请求时间戳
         * &lt;/pre&gt;
         */
        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * &lt;pre&gt;
         *请求时间戳
         * &lt;/pre&gt;
         */
        public String getTimestamp() {
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same caching rule as the message's getTimestamp: only valid UTF-8 replaces the
                // stored ByteString.
                if (bs.isValidUtf8()) {
                    timestamp_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * &lt;pre&gt;
         *请求时间戳
         * &lt;/pre&gt;
         */
        public ByteString
        getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // No nested builders need eager set-up.
        private void init() {

        }

        public LZSNSBusinessPtlbuf$RequestGetQunMembers getDefaultInstanceForType() {
            return  LZSNSBusinessPtlbuf$RequestGetQunMembers.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized returns true for any field values, this returns the
         * same as buildPartial.
         */
        public  LZSNSBusinessPtlbuf$RequestGetQunMembers build() {
            LZSNSBusinessPtlbuf$RequestGetQunMembers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field values are copied whether or not their bit is set; only the bits decide what the
         * message reports and writes. The head reference and timestamp object are shared with the
         * builder.
         */
        public LZSNSBusinessPtlbuf$RequestGetQunMembers buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetQunMembers result =  new LZSNSBusinessPtlbuf$RequestGetQunMembers(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.qunId_ = qunId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromStream, which returns the concrete builder type.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder mergeFromStream(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$RequestGetQunMembers parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$RequestGetQunMembers.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so fields read before the bad bytes stay in the
                // builder.
                parsedMessage = ( LZSNSBusinessPtlbuf$RequestGetQunMembers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMembers(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMembers((LZSNSBusinessPtlbuf$RequestGetQunMembers) other);
            return this;
        }

        public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder mergeFromMembers(LZSNSBusinessPtlbuf$RequestGetQunMembers other) {
            // Identity check against the singleton: merging the default instance changes nothing
            // and skips the work below.
            if (other ==  LZSNSBusinessPtlbuf$RequestGetQunMembers.getDefaultInstance()) return this;
            // head is merged while qunId and timestamp are overwritten; for example, merging qunId
            // 7 into a builder holding 3 leaves 7.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasQunId()) {
                setQunId(other.getQunId());
            }
            if (other.hasTimestamp()) {
                bitField0 |= 0x00000004;
                // The stored form, String or ByteString, is copied as is, so no UTF-8 conversion
                // happens during the merge.
                timestamp_ = other.timestamp_;

            }
            // Unknown fields are appended, not replaced, so merging the same message twice repeats
            // its unknown bytes in the output.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Nothing is checked, so build accepts any combination of set and unset fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public LZSNSBusinessPtlbuf$RequestGetQunMembers.RequestGetQunMembersBuilder clone() {
            // Copies through an intermediate message; bits clear in this builder stay clear in the
            // clone.
            return create().mergeFromMembers(buildPartial());
        }

        /**
         * Same bit layout as the message's bitField0.
         */
        private int bitField0;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private long qunId_ ;

        /**
         * Starts as an empty String and may later hold a ByteString after getTimestampBytes or a
         * merge.
         */
        private Object timestamp_ = "";
    }
}
