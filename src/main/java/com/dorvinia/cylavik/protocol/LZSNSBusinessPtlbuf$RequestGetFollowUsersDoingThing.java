/*
 * Defines an immutable protocol buffer lite message and its Builder, with three optional fields: a
 * nested head message, an int32 count and a string timestamp. Bytes are decoded by the private
 * stream constructor, reached through PARSER and the static parseFrom overloads, and encoded by
 * getSerializedSize and writeTo. Fields with unrecognized tags are kept as raw bytes and written
 * back after the known ones. One bit per field in bitField0_ records presence, with the same
 * mapping in message and Builder, and buildPartial copies the Builder's values and bits into a new
 * message.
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
 * Protobuf type {@code RequestGetFollowUsersDoingThing}
 */
public final class LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing extends
        GeneratedMessageLite implements
        LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThingOrBuilder {
    // Use RequestGetFollowUsersDoingThing.newBuilder() to construct.
    private LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(GeneratedMessageLite.Builder builder) {
        // Takes the unknown bytes the builder has collected; buildPartial assigns the field values
        // and presence bits afterwards, so the new object is incomplete until that method returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: fields keep Java defaults until the static block
     * calls initFields, and no unknown bytes are kept.
     */
    private LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message, compared by identity in mergeFromThing so that merging it changes
     * nothing.
     */
    private static final LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing defaultInstance;
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Runs before PARSER is assigned, which works because the noInit constructor does not
        // parse. initFields gives the default a non-null head and an empty timestamp, while every
        // presence bit stays clear.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(true);
        defaultInstance.initFields();
    }

    private final ByteString unknownFields;
    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. A
     * tag is field number times 8 plus wire type, so 10 is field 1 length-delimited, 16 is field 2
     * varint and 26 is field 3 length-delimited; any other tag is copied into the unknownFields
     * buffer instead of being dropped.
     */
    private LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(CodedInputStream input, ExtensionRegistryLite extension
    ) throws InvalidProtocolBufferException {
        // Defaults must be in place before reading so that fields absent from the input still read
        // as the empty head, 0 and the empty string.
        initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extension, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When field 1 appears more than once, the later head is merged into the
                        // earlier one rather than replacing it, as protobuf requires for repeated
                        // occurrences of a message field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extension);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // The last occurrence wins for a repeated scalar field; readInt32 reads a
                        // varint, so a negative count arrives as a ten-byte value.
                        count_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes; decoding to a String waits until getTimestamp, so
                        // invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        timestamp_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even when parsing
            // throws; a flush error is ignored because the output is an in-memory buffer.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // ignored
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Parser behind every static parse method and Builder.mergeFrom; each call builds a new
     * message through the stream constructor.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing> PARSER =
            new AbstractParser<LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing>() {
                @Override
                public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extension)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(input, extension);
                }
            };

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 count, 0x4 timestamp. Getters return defaults whether or not
     * the bit is set, so only the has methods tell an absent field from one set to its default
     * value.
     */
    private int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getCount() {
        return count_;
    }

    // optional string timestamp = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below switch it
     * between forms, so code reading the field directly must handle both.
     */
    private Object timestamp_;
    /**
     * <code>optional string timestamp = 3;</code>
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string timestamp = 3;</code>
     */
    @Override
    public String getTimestamp() {
        // A parsed message starts with bytes here, so the first call decodes them.
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise the bytes
            // stay and every call decodes again.
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string timestamp = 3;</code>
     */
    @Override
    public ByteString
    getTimestampBytes() {
        // Encodes the String once and stores the bytes in its place, so repeated serialization
        // does not encode again; getTimestamp may later switch the field back to a String.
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

    /**
     * Sets the values the getters return when a field is absent.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        count_ = 0;
        timestamp_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field here is required, so the check
     * ends with true each time and build never throws.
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

    /**
     * Cached size, -1 until first computed. The timestamp may switch between String and bytes
     * after building, but both forms encode to the same bytes, so the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Only fields with a presence bit count. Example: count 5 and timestamp "abc" with no head
        // give 2 bytes for count (tag and one-byte varint) plus 5 for timestamp (tag, length 3,
        // three bytes), 7 in all, plus any unknown bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getTimestampBytes stores the encoded bytes, so writeTo later reuses the same
            // ByteString.
            size += CodedOutputStream
                    .computeBytesSize(3, getTimestampBytes());
        }
        // Unknown fields are written back unchanged, so their raw length is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that this message's size and head's size are computed and cached;
        // writeMessage relies on head's size for the length prefix it writes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTimestampBytes());
        }
        // Unknown fields go after the known ones, so a message encoded again after parsing may
        // order its fields differently from its input.
        output.writeRawBytes(unknownFields);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(
            ByteString data,
            ExtensionRegistryLite extension)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extension);
    }
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(
            byte[] data,
            ExtensionRegistryLite extension)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extension);
    }
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(
            InputStream input,
            ExtensionRegistryLite extension)
            throws IOException {
        return PARSER.parseFrom(input, extension);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, for streams holding several
     * messages back to back; returns null if the stream is already at its end.
     */
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extension)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extension);
    }
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extension)
            throws IOException {
        return PARSER.parseFrom(input, extension);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown bytes into a fresh builder; toBuilder uses
     * this, so changes made through the builder never alter this message.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing prototype) {
        return newBuilder().mergeFromThing(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestGetFollowUsersDoingThing}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThingOrBuilder {
        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears each presence bit, so nothing from earlier
         * calls is serialized by the next build.
         */
        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder; the
            // head and timestamp objects are shared by reference rather than copied.
            return create().mergeFromThing(buildPartial());
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing.getDefaultInstance();
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing build() {
            // The memoized check always comes back true for this type, so build returns the same
            // result as buildPartial.
            LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing buildPartial() {
            // Copies every value even when its bit is clear; only the copied bits decide what is
            // serialized and what the has methods report.
            LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing result = new LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges a message of this type given through the library's generic type
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without checking, so passing a message of another type throws
            // ClassCastException.
            mergeFromThing((LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing) other);
            return this;
        }

        public Builder mergeFromThing(LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing other) {
            // Identity check against the shared default instance: merging it changes nothing, not
            // even the unknown fields.
            if (other == getDefaultInstance()) return this;
            // Head is merged, while count and timestamp below are overwritten whenever other has
            // them set.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object as is, String or ByteString, so no UTF-8 decoding
                // happens during the merge.
                timestamp_ = other.timestamp_;

            }
            // Other's unknown bytes are appended after this builder's, so both sets reach the
            // built message.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extension)
                throws IOException {
            // Parses a whole message first and then merges it; if parsing fails, the partial
            // message from the exception is still merged in the finally block before the exception
            // propagates.
            LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parsedThing = null;
            try {
                parsedThing = PARSER.parsePartialFrom(input, extension);
            } catch (InvalidProtocolBufferException e) {
                parsedThing = (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedThing != null) {
                    mergeFromThing(parsedThing);
                }
            }
            return this;
        }
        private int bitField0_;

        // optional .head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional .head head = 1;</code>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges into the existing head through head's own builder only when one was set and
            // is not the shared default; otherwise value simply replaces it. The presence bit is
            // set in both cases.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int count_ ;
        @Override
        public boolean hasCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * Marks count present even for 0, so a count set to zero is still written as 2 bytes while
         * an unset one is left out.
         */
        public Builder setCount(int value) {
            bitField0_ |= 0x00000002;
            count_ = value;

            return this;
        }

        // optional string timestamp = 3;
        private Object timestamp_ = "";
        /**
         * <code>optional string timestamp = 3;</code>
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string timestamp = 3;</code>
         */
        @Override
        public String getTimestamp() {
            // Mirrors the message getter; malformed UTF-8 decodes with replacement characters, so
            // the returned String need not encode back to the stored bytes.
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timestamp_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string timestamp = 3;</code>
         */
        @Override
        public ByteString
        getTimestampBytes() {
            // Stores the encoded bytes in place of the String, like the message getter;
            // buildPartial passes on whichever form is stored at that moment.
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

    }

}
