/*
 * Defines an immutable protobuf-lite message with two optional fields, a nested head message
 * (field 1) and a 64-bit live id (field 2), together with its builder. Bytes enter through PARSER,
 * whose parsePartialFrom runs the stream constructor. That constructor reads tags until the input
 * ends and keeps the last live id it sees. It merges repeated head occurrences into one and stores
 * unrecognized fields as raw bytes, which writeTo writes out again. Each field's presence is a bit
 * in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is set. The builder
 * mirrors both fields with its own bit mask, and buildPartial copies that state into a new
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

public  final class LZLivePtlbuf$RequestCloseLive extends
        GeneratedMessageLite implements
        LZLivePtlbuf$RequestCloseLiveOrBuilder {
    // Use RequestCloseLive.newBuilder() to construct.
    private LZLivePtlbuf$RequestCloseLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields are taken from the builder here, and buildPartial then assigns the known
        // fields and presence bits.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; it skips parsing and starts
     * with no unknown fields.
     */
    private LZLivePtlbuf$RequestCloseLive(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * mergeLive checks identity against this instance to skip merging a message that has no fields
     * set.
     */
    private static final LZLivePtlbuf$RequestCloseLive defaultInstance;
    public static LZLivePtlbuf$RequestCloseLive getDefaultInstance() {
        return defaultInstance;
    }

    public LZLivePtlbuf$RequestCloseLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZLivePtlbuf$RequestCloseLive(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that fields missing from the stream keep their defaults, the
        // default head and 0L.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        // Unrecognized fields are written through this coded stream into the byte buffer, which
        // the finally block flushes.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Each tag is the field number shifted left
                // three bits, ORed with the wire type, so 10 is field 1 length-delimited and 16 is
                // field 2 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField ends this message's loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same stream, the new occurrence
                        // is merged into the earlier one instead of replacing it, following
                        // protobuf's rule for repeated embedded messages.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head.toBuilder();
                        }
                        head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head);
                            head = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets the builder's mergeFrom still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers only see
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs even when parsing fails, so the unfinished message still holds the unknown
                // bytes read so far.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads below delegate to this shared parser.
     */
    public static Parser<LZLivePtlbuf$RequestCloseLive> PARSER =
            new AbstractParser<LZLivePtlbuf$RequestCloseLive>() {
                @Override
                public LZLivePtlbuf$RequestCloseLive parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLivePtlbuf$RequestCloseLive(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLivePtlbuf$RequestCloseLive> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks liveId as present; getters return the stored
     * value whether or not the bit is set.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId;

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLiveId() {
        return liveId;
    }

    private void initFields() {
        head = LZModelsPtlbuf$head.getDefaultInstance();
        liveId = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * A memo of -1 means not yet checked. The message has no required fields, so the first call
     * stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to compute and cache the size before any bytes are written; its return value
        // is unused.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId);
        }
        // Unknown fields go after the known ones, so fields this code does not recognize survive a
        // parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // -1 means not yet computed, and the result is cached because the message cannot change.
        // Example: with head absent, liveId 5 and no unknown bytes, computeInt64Size(2, 5) gives 1
        // tag byte plus 1 varint byte, so the size is 2.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, liveId);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the protobuf base class for Java serialization.
        return super.writeReplace();
    }

    public static LZLivePtlbuf$RequestCloseLive parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLivePtlbuf$RequestCloseLive parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestCloseLive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLivePtlbuf$RequestCloseLive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestCloseLive parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLivePtlbuf$RequestCloseLive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static LZLivePtlbuf$RequestCloseLive parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLivePtlbuf$RequestCloseLive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestCloseLive parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLivePtlbuf$RequestCloseLive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder newBuilder() { return LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder.newInstance(); }
    public LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder newBuilderForType() { return newBuilder(); }
    public static LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder newBuilder(LZLivePtlbuf$RequestCloseLive prototype) {
        // Starts a fresh builder and copies in the prototype's set fields and unknown bytes
        // through mergeLive.
        return newBuilder().mergeLive(prototype);
    }
    public LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has bitField0_ 0, so hasHead and hasLiveId are false and the
        // getters return the initFields defaults.
        defaultInstance = new LZLivePtlbuf$RequestCloseLive(true);
        defaultInstance.initFields();
    }

    public static final class RequestCloseLiveBuilder extends
            GeneratedMessageLite.Builder implements
            LZLivePtlbuf$RequestCloseLiveOrBuilder {
        private RequestCloseLiveBuilder() {
            init();
        }

        private void init() {
        }

        private static LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder newInstance() {
            return new LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder();
        }

        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 for head and 0x2 for liveId.
         */
        private int bitField;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        private long liveId;
        public boolean hasLiveId() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        public long getLiveId() {
            return liveId;
        }

        @Override
        public RequestCloseLiveBuilder clear() {
            // Resets both values to their defaults and clears their presence bits, so a cleared
            // builder builds a message equal to the default.
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField = (bitField & ~0x00000001);
            liveId = 0L;
            bitField = (bitField & ~0x00000002);
            return this;
        }

        public RequestCloseLiveBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder; the
            // new builder receives only fields whose bits are set.
            return newInstance().mergeLive(buildPartial());
        }

        public LZLivePtlbuf$RequestCloseLive getDefaultInstanceForType() {
            return LZLivePtlbuf$RequestCloseLive.getDefaultInstance();
        }

        public LZLivePtlbuf$RequestCloseLive build() {
            LZLivePtlbuf$RequestCloseLive result = buildPartial();
            // isInitialized on a new message always returns true here, so this exception is never
            // thrown.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLivePtlbuf$RequestCloseLive buildPartial() {
            // The constructor copies this builder's unknown fields into the result before the
            // known fields are assigned.
            LZLivePtlbuf$RequestCloseLive result = new LZLivePtlbuf$RequestCloseLive(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            // Both values are copied even when their bits are unset; has* on the result depends
            // only on to_bitField.
            result.head = head;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.liveId = liveId;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeLive((LZLivePtlbuf$RequestCloseLive) other);
            return this;
        }

        public LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder mergeLive(LZLivePtlbuf$RequestCloseLive other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == LZLivePtlbuf$RequestCloseLive.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            // The other message's unknown bytes are appended after this builder's own unknown
            // bytes.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLivePtlbuf$RequestCloseLive parsedLive = null;
            try {
                // On a parse failure, the finally block merges the partly parsed message before
                // the exception propagates, so the builder keeps the fields read before the error.
                parsedLive = LZLivePtlbuf$RequestCloseLive.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedLive = (LZLivePtlbuf$RequestCloseLive) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedLive != null) {
                    mergeLive(parsedLive);
                }
            }
            return this;
        }

        public LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder mergeHead(LZModelsPtlbuf$head value) {
            // A nested merge happens only when head is already set and is not the default
            // instance; otherwise value replaces head outright. For example, calling this on a
            // fresh builder simply stores value.
            if (((bitField & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bitField |= 0x00000001;
            return this;
        }

        public LZLivePtlbuf$RequestCloseLive.RequestCloseLiveBuilder setLiveId(long value) {
            // Setting the bit even for 0 means an explicit 0 is still reported by hasLiveId and
            // written by writeTo.
            bitField |= 0x00000002;
            liveId = value;
            return this;
        }
    }

}
