/*
 * Holds a two-field protobuf lite message: a 64-bit relation post id (field 1) and a 32-bit
 * duration (field 2), with a bitmask that records which of them were set. A message comes either
 * from PARSER, which runs the stream constructor over wire bytes, or from PunchPropertyBuilder,
 * whose buildPartial copies its values and set bits into a new instance. A built instance has no
 * setters, so its serialized size is computed once and cached. Fields this class does not
 * recognise are kept as raw bytes and written back after the known fields, so they survive a parse
 * and re-serialize round trip.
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

public final class LZModelsPtlbuf$postPunchProperty extends GeneratedMessageLite
    implements LZModelsPtlbuf$postPunchPropertyOrBuilder {
    /**
     * Shared empty message with both fields at their defaults and no presence bits set; the static
     * block creates it.
     */
    private static final LZModelsPtlbuf$postPunchProperty defaultInstance;
    /**
     * Presence bits: bit value 1 marks relationPostId_ as set, and bit value 2 marks duration_.
     */
    private int bitField0_;
    public static final int RELATIONPOSTID_FIELD_NUMBER = 1;
    private long relationPostId_;
    public static final int DURATION_FIELD_NUMBER = 2;
    private int duration_;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte size cached by getSerializedSize; it stays -1 until the first call.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of the fields this class does not recognise, kept so that writeTo can emit them
     * again.
     */
    private final ByteString unknownFields;
    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor skips initFields, so initFields is called next to give the
        // defaults.
        defaultInstance = new LZModelsPtlbuf$postPunchProperty(true);
        defaultInstance.initFields();
    }

    /**
     * Every parseFrom overload and the builder go through this parser, and each call builds a
     * fresh message with the stream constructor.
     */
    static public Parser<LZModelsPtlbuf$postPunchProperty> PARSER = new AbstractParser<LZModelsPtlbuf$postPunchProperty>() {
        public LZModelsPtlbuf$postPunchProperty parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$postPunchProperty(input, extensionRegistry);
        }
    };


    /**
     * Reads tags until the input runs out or a group ends, filling the fields and setting their
     * presence bits as it goes.
     */
    private LZModelsPtlbuf$postPunchProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unknown fields are copied into this in-memory buffer, and the finally block freezes the
        // buffer into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; 0 means
                // the input is exhausted.
                int testJ = input.readTag();
                switch (testJ) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField copies the field into the unknown buffer and returns
                        // false on an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, testJ)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8:
                        this.bitField0_ |= 1;
                        this.relationPostId_ = input.readInt64();
                        break;
                    // Tag 16 is field 2 with the varint wire type; as the last case it leaves the
                    // switch without a break.
                    case 16:
                        this.bitField0_ |= 2;
                        this.duration_ = input.readInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached so that callers such as mergeFromStream can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
                // Unknown fields are buffered in memory; a failed flush is ignored.
            } finally {
                // This runs whether or not parsing failed, so the final field is assigned even on
                // the exception path.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * buildPartial uses this constructor and sets the field values and presence bits right after
     * it returns.
     */
    private LZModelsPtlbuf$postPunchProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the field values are left to initFields.
     */
    private LZModelsPtlbuf$postPunchProperty(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$postPunchProperty getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$postPunchProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.relationPostId_ = 0L;
        this.duration_ = 0;
    }

    public boolean hasRelationPostId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getRelationPostId() {
        return this.relationPostId_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getDuration() {
        return this.duration_;
    }

    public Parser<LZModelsPtlbuf$postPunchProperty> getParserForType() {
        return PARSER;
    }

    /**
     * The message has no required fields, so the first call records and returns true; no code in
     * this class ever sets the cache to 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, and then the
     * unknown bytes unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.relationPostId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.duration_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: a relationPostId of 5 takes 1 tag byte plus 1 varint byte, and a duration of 300
     * takes 1 plus 2, so with no unknown fields the size is 5 and later calls return it from the
     * cache. A negative duration is sign-extended and costs 10 value bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, relationPostId_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, duration_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public static PunchPropertyBuilder newBuilder() {
        return PunchPropertyBuilder.create();
    }

    public PunchPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder that holds the prototype's set fields and its unknown bytes.
     */
    public static PunchPropertyBuilder newBuilder(LZModelsPtlbuf$postPunchProperty prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PunchPropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization uses the replacement object supplied by the base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message, while parseDelimitedFrom expects a varint length
     * prefix first.
     */
    public static LZModelsPtlbuf$postPunchProperty parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postPunchProperty parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$postPunchProperty parseDelimitedFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }


    /**
     * Mutable counterpart of the message, with its own presence bits using the same bit values;
     * build and buildPartial turn it into an immutable message.
     */
    public static final class PunchPropertyBuilder extends GeneratedMessageLite.Builder
        implements LZModelsPtlbuf$postPunchPropertyOrBuilder {
        private int bitField0_;
        private long relationPostId_;
        private int duration_;

        private static PunchPropertyBuilder create() {
            return new PunchPropertyBuilder();
        }

        private PunchPropertyBuilder() {
            this.initFields();
        }

        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * Resets both values to their defaults and clears their presence bits: -2 masks off bit
         * value 1 and -3 masks off bit value 2, keeping all other bits.
         */
        public PunchPropertyBuilder clearFields() {
            super.clear();
            this.relationPostId_ = 0L;
            this.bitField0_ &= -2;
            this.duration_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        private void initFields() {
        }

        /**
         * Snapshots this builder into a message and merges that into a new builder, so later edits
         * to either builder do not affect the other.
         */
        public PunchPropertyBuilder clone() {
            PunchPropertyBuilder builder = create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public LZModelsPtlbuf$postPunchProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$postPunchProperty.getDefaultInstance();
        }

        /**
         * The exception branch is not taken here, because isInitialized always returns true for
         * this message.
         */
        public LZModelsPtlbuf$postPunchProperty build() {
            LZModelsPtlbuf$postPunchProperty result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Values are copied whether or not their bit is set, but only the set bits carry over, so
         * an unset field reads as its stored value and its has method returns false.
         */
        public LZModelsPtlbuf$postPunchProperty buildPartial() {
            LZModelsPtlbuf$postPunchProperty result = new LZModelsPtlbuf$postPunchProperty(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.relationPostId_ = this.relationPostId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.duration_ = this.duration_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copies only the fields set on other, overwriting this builder's values, and appends
         * other's unknown bytes after this builder's own. Skipping the default instance is a
         * shortcut, since it has nothing set.
         */
        public PunchPropertyBuilder mergeFrom(LZModelsPtlbuf$postPunchProperty other) {
            if (other == LZModelsPtlbuf$postPunchProperty.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRelationPostId()) {
                    this.setRelationPostId(other.getRelationPostId());
                }

                if (other.hasDuration()) {
                    this.setDuration(other.getDuration());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * before the exception is rethrown.
         */
        public PunchPropertyBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            LZModelsPtlbuf$postPunchProperty parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$postPunchProperty.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$postPunchProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasRelationPostId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getRelationPostId() {
            return this.relationPostId_;
        }

        public PunchPropertyBuilder setRelationPostId(long value) {
            this.bitField0_ |= 1;
            this.relationPostId_ = value;
            return this;
        }


        public boolean hasDuration() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getDuration() {
            return this.duration_;
        }

        public PunchPropertyBuilder setDuration(int value) {
            this.bitField0_ |= 2;
            this.duration_ = value;
            return this;
        }


        /**
         * Connects the base Builder API to mergeFromStream.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * The cast throws ClassCastException if it is given a different message type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFrom((LZModelsPtlbuf$postPunchProperty) message);
            return this;
        }
    }
}
