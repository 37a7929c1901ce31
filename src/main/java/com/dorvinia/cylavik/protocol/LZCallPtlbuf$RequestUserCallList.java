/*
 * Holds an immutable protobuf-lite message with four optional fields, along with its Builder: a
 * nested head message (field 1), a timestamp (field 2), a live id (field 3) and an int state
 * (field 4). Callers build instances through newBuilder and the setters, or parse bytes through
 * the static parseFrom methods, which all route through PARSER to the private streaming
 * constructor. Presence of each field is tracked by one bit of bitField0_ (head 1, timeStamp 2,
 * liveId 4, state 8), and getSerializedSize and writeTo emit only fields whose bit is set. Tags
 * the class does not recognize are kept as raw bytes in unknownFields and written back out
 * unchanged.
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

public final class LZCallPtlbuf$RequestUserCallList extends GeneratedMessageLite
        implements LZCallPtlbuf$RequestUserCallListOrBuilder {
    /**
     * The numbers, not the declaration order, fix the wire order: head is 1, timeStamp 2, liveId 3
     * and state 4.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Raw bytes of fields that were not recognized while parsing, or that were carried over from a
     * Builder; they are written verbatim after the known fields and counted in the serialized
     * size.
     */
    private final ByteString unknownFields;
    /**
     * Every static parse method delegates here: parsePartialFrom runs the streaming constructor,
     * and AbstractParser supplies the delimited, byte-array and ByteString entry points on top of
     * it.
     */
    public static Parser<LZCallPtlbuf$RequestUserCallList> PARSER =
            new AbstractParser<LZCallPtlbuf$RequestUserCallList>() {
                @Override
                public LZCallPtlbuf$RequestUserCallList parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCallPtlbuf$RequestUserCallList(input, extensionRegistry);
                }
            };
    /**
     * The shared empty instance is built with the no-parse constructor, so its fields hold
     * defaults only after the static block below runs initFields. Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final LZCallPtlbuf$RequestUserCallList defaultInstance = new
      LZCallPtlbuf$RequestUserCallList(true);
    /**
     * Presence bits: 1 head, 2 timeStamp, 4 liveId, 8 state. A field can hold its default value
     * with its bit set, and it is still serialized then.
     */
    private int bitField0_;
    private long liveId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed. The cache is
     * valid because fields are not reassigned once buildPartial or the parsing constructor has
     * returned the message.
     */
    private int memoizedSerializedSize = -1;
    private int state_;
    private long timeStamp_;
    private LZModelsPtlbuf$head head_;

    public static LZCallPtlbuf$RequestUserCallList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its protobuf default. head_ gets the shared default head, so an unset
     * head reads as an empty head instead of null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timeStamp_ = 0L;
        liveId_ = 0L;
        state_ = 0;
    }

    public static LZCallPtlbuf$RequestUserCallList.Builder newBuilder() {
        return LZCallPtlbuf$RequestUserCallList.Builder.create();
    }

    /**
     * Starts a builder seeded with proto's set fields and unknown fields through mergeFrom.
     */
    public static LZCallPtlbuf$RequestUserCallList.Builder
    newBuilder(LZCallPtlbuf$RequestUserCallList proto) {
        return newBuilder().mergeFrom(proto);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can follow one another in one stream. AbstractParser returns null when the stream
     * is already at its end.
     */
    public static LZCallPtlbuf$RequestUserCallList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCallPtlbuf$RequestUserCallList parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static LZCallPtlbuf$RequestUserCallList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$RequestUserCallList parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestUserCallList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$RequestUserCallList parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestUserCallList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$RequestUserCallList parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestUserCallList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$RequestUserCallList parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public long getLiveId() {
        return liveId_;
    }

    @Override
    public Parser<LZCallPtlbuf$RequestUserCallList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when there is one. Otherwise it sums the tag-plus-value size of
        // each set field and the unknown bytes. Example: with only liveId set to 5, the size is 1
        // tag byte + 1 varint byte = 2. A negative liveId costs 1 + 10 = 11 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }

        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, timeStamp_);
        }

        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, liveId_);
        }

        if ((bitField0_ & 8) == 8) {
            // computeInt32Size sign-extends negative values, so a negative state takes 10 value
            // bytes, not 5.
            size += CodedOutputStream.computeInt32Size(4, state_);
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getState() {
        return state_;
    }

    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasLiveId() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasState() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasTimeStamp() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check can only end in true; the byte caches that result.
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

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes, including head_'s. writeMessage then
        // uses head_'s size for the length prefix it writes before the nested message.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, head_);
        }

        if ((bitField0_ & 2) == 2) {
            output.writeInt64(2, timeStamp_);
        }

        if ((bitField0_ & 4) == 4) {
            output.writeInt64(3, liveId_);
        }

        if ((bitField0_ & 8) == 8) {
            output.writeInt32(4, state_);
        }

        // Unknown fields always go last, wherever they appeared among the known tags in the input.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public LZCallPtlbuf$RequestUserCallList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$RequestUserCallList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZCallPtlbuf$RequestUserCallList.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements
            LZCallPtlbuf$RequestUserCallListOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial carries the set bits
         * over to the result.
         */
        private int bitField0;
        private long timeStamp;
        private long liveId;
        private int state;
        private LZModelsPtlbuf$head head =
                LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static LZCallPtlbuf$RequestUserCallList.Builder create() {
            return new LZCallPtlbuf$RequestUserCallList.Builder();
        }

        @Override
        public LZCallPtlbuf$RequestUserCallList.Builder
        clear() {
            // Resets each field to its default and drops its presence bit, so a later build emits
            // nothing for that field.
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 &= ~1;
            timeStamp = 0L;
            bitField0 &= ~2;
            liveId = 0L;
            bitField0 &= ~4;
            state = 0;
            bitField0 &= ~8;
            return this;
        }

        @Override
        public LZCallPtlbuf$RequestUserCallList.Builder
        clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // The snapshot is a new object, never the default instance, so mergeFrom does not
            // short-circuit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZCallPtlbuf$RequestUserCallList getDefaultInstanceForType() {
            return LZCallPtlbuf$RequestUserCallList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        @Override
        public long getLiveId() {
            return liveId;
        }

        @Override
        public int getState() {
            return state;
        }

        @Override
        public long getTimeStamp() {
            return timeStamp;
        }

        @Override
        public boolean hasHead() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public boolean hasLiveId() {
            return (bitField0 & 4) == 4;
        }

        @Override
        public boolean hasState() {
            return (bitField0 & 8) == 8;
        }

        @Override
        public boolean hasTimeStamp() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public LZCallPtlbuf$RequestUserCallList build() {
            // This never throws for this type, because isInitialized here can only return true;
            // build and buildPartial therefore give the same result.
            LZCallPtlbuf$RequestUserCallList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZCallPtlbuf$RequestUserCallList buildPartial() {
            // Values are assigned for every field, set or not, and only the presence bits decide
            // what is serialized. Unset fields therefore carry the builder defaults: zero, or the
            // default head.
            LZCallPtlbuf$RequestUserCallList result =
                    new LZCallPtlbuf$RequestUserCallList(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.timeStamp_ = timeStamp;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.liveId_ = liveId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.state_ = state;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast is unchecked, so passing any other message type throws ClassCastException.
            mergeFrom((LZCallPtlbuf$RequestUserCallList) other);
            return this;
        }

        public LZCallPtlbuf$RequestUserCallList.Builder mergeFrom(
                LZCallPtlbuf$RequestUserCallList other) {
            // The identity check against the shared default instance skips a merge that would
            // change nothing.
            if (other ==
                LZCallPtlbuf$RequestUserCallList.getDefaultInstance()) { return this; } else {
                // head is merged field by field through mergeHead. The scalar fields below are
                // overwritten, but only when other has them set.
                if (other.hasHead()) {
                    mergeHead(other.getHead());
                }

                if (other.hasTimeStamp()) {
                    setTimeStamp(other.getTimeStamp());
                }

                if (other.hasLiveId()) {
                    setLiveId(other.getLiveId());
                }

                if (other.hasState()) {
                    setState(other.getState());
                }

                // append the other message's unknown fields to ours
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public LZCallPtlbuf$RequestUserCallList.Builder
        mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // This stays null if parsing throws before any message object exists, and in that case
            // nothing is merged.
            LZCallPtlbuf$RequestUserCallList parsedMessage = null;

            try {
                parsedMessage = LZCallPtlbuf$RequestUserCallList.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is recovered from the exception so that the finally
                // block merges the fields read before the error; the exception still propagates.
                parsedMessage = (LZCallPtlbuf$RequestUserCallList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * When a non-default head is already set, value's set fields are merged on top of it
         * through a sub-builder; otherwise value replaces it outright. Either way, the head bit
         * becomes set.
         */
        public LZCallPtlbuf$RequestUserCallList.Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((bitField0 & 1) == 1 && head !=
                                        LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head);
                subBuilder.mergeFrom(value);
                head = subBuilder.buildPartial();
            } else {
                head = value;
            }

            bitField0 |= 1;
            return this;
        }

        /**
         * Each setter marks its presence bit, so even setLiveId(0) causes liveId to be serialized.
         */
        public LZCallPtlbuf$RequestUserCallList.Builder setLiveId(long value) {
            bitField0 |= 4;
            liveId = value;
            return this;
        }

        public LZCallPtlbuf$RequestUserCallList.Builder setState(int value) {
            bitField0 |= 8;
            state = value;
            return this;
        }

        public LZCallPtlbuf$RequestUserCallList.Builder setTimeStamp(long value) {
            bitField0 |= 2;
            timeStamp = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * There are no required fields, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Takes the builder's accumulated unknown fields. buildPartial assigns the known fields and
     * bits afterward.
     */
    private LZCallPtlbuf$RequestUserCallList(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * instead.
     */
    private LZCallPtlbuf$RequestUserCallList(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    private LZCallPtlbuf$RequestUserCallList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input keep their protobuf
        // defaults.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of input. Each tag packs the field number and wire
                // type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // nested message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A repeated head occurrence is merged into the earlier one rather than
                        // replacing it: the old value goes into a builder, the new one is read,
                        // and then it is merged on top.
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = head_.toBuilder();
                        }

                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 1;
                        break;
                    }
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint); for
                    // example, 3 << 3 | 0 = 24.
                    case 16:
                        bitField0_ |= 2;
                        timeStamp_ = input.readInt64();
                        break;
                    case 24:
                        bitField0_ |= 4;
                        liveId_ = input.readInt64();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        state_ = input.readInt32();
                        break;
                    default:
                        // Unrecognized tags are copied into unknownFieldsOutput. parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // keep whatever unknown fields were collected
            } finally {
                // Assigned in finally so that unknownFields is set even when parsing fails, since
                // the unfinished message is still handed out through the exception.
                unknownFields = unknownFieldsOutput.toByteString();
            }

            makeExtensionsImmutable();
        }
    }
}
