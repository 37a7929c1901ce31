/*
 * Holds a two-field record, a werewolf-mode flag and a room number string, and converts it to and
 * from the protocol buffer wire format using the lite runtime. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor, and every static parseFrom and parseDelimitedFrom
 * variant goes through PARSER. Messages are made by WerewolfStatusBuilder, whose buildPartial
 * copies its values and presence bits into a new message, while mergeStatus copies set fields back
 * from a message into a builder. Both classes track presence in a bit mask, value 1 for the flag
 * and 2 for the room number, and keep the room number as either a String or a UTF-8 ByteString,
 * converting lazily.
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

public final class LZModelsPtlbuf$werewolfStatus extends GeneratedMessageLite
        implements LZModelsPtlbuf$werewolfStatusOrBuilder {
    /**
     * Shared empty message made in the static block, with defaults and no presence bits, so its
     * has methods return false; mergeStatus recognises it by identity and does nothing.
     */
    private static final LZModelsPtlbuf$werewolfStatus defaultInstance;

    /**
     * parsePartialFrom hands the stream to the private parsing constructor; the inherited
     * AbstractParser methods used by the static parse methods build on it.
     */
    public static Parser<LZModelsPtlbuf$werewolfStatus> PARSER = new AbstractParser<LZModelsPtlbuf$werewolfStatus>() {
        @Override
        public LZModelsPtlbuf$werewolfStatus parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$werewolfStatus(stream, registry);
        }
    };

    public static final int ISWEREWOLFMODE_FIELD_NUMBER = 1;
    private boolean isWerewolfMode_;
    public static final int WEREWOLFROOMNUMBER_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString holding UTF-8; the two getters swap one form for the other
     * and cache whichever they produced.
     */
    private Object werewolfRoomNumber_;
    /**
     * Fields read under tags this class does not know, kept as raw bytes and written back after
     * the known fields, so they survive a parse and reserialize.
     */
    private final ByteString unknownFields;
    /**
     * Presence mask: bit value 1 means isWerewolfMode_ was set, 2 means werewolfRoomNumber_ was
     * set; writeTo and getSerializedSize consult only these bits.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; nothing here resets it, so fields must not change
     * once the size has been asked for.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;

    private LZModelsPtlbuf$werewolfStatus(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        super();
        // Defaults are set first, so a field missing from the input reads as false or the empty
        // string.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCoded = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; 0 means
                // the input is exhausted.
                int tag = stream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // field 1, varint
                    this.bitField0_ |= 1;
                    // 8 = (1 << 3) | 0. If field 1 appears twice, the later value overwrites the
                    // earlier, so the last one read wins.
                    this.isWerewolfMode_ = stream.readBool();
                } else if (tag == 18) {
                    // field 2, length-delimited
                    ByteString roomNumber = stream.readBytes();
                    // 18 = (2 << 3) | 2; the bytes are kept raw and decoded only when
                    // getWerewolfRoomNumber is called. For input 08 01 12 02 followed by the two
                    // bytes of the text 42, the flag becomes true and the room number "42".
                    this.bitField0_ |= 2;
                    this.werewolfRoomNumber_ = roomNumber;
                } else if (!this.parseUnknownField(stream, unknownFieldsCoded, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far.
            try {
                unknownFieldsCoded.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns the values and bit mask afterwards; only the builder's
     * unknown fields are taken here.
     */
    private LZModelsPtlbuf$werewolfStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag argument is ignored and the fields stay unset until
     * the static block calls initFields.
     */
    private LZModelsPtlbuf$werewolfStatus(boolean noInit) {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$werewolfStatus getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.isWerewolfMode_ = false;
        this.werewolfRoomNumber_ = "";
    }

    public static WerewolfStatusBuilder newBuilder() {
        return WerewolfStatusBuilder.create();
    }

    /**
     * Copies only the fields whose presence bit is set in status, plus its unknown fields.
     */
    public static WerewolfStatusBuilder newBuilder(LZModelsPtlbuf$werewolfStatus status) {
        return WerewolfStatusBuilder.create().mergeStatus(status);
    }

    public static LZModelsPtlbuf$werewolfStatus parseDelimitedFrom(InputStream stream)
            throws IOException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseDelimitedFrom(stream);
    }

    public static LZModelsPtlbuf$werewolfStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseDelimitedFrom(stream, registry);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseFrom(data, registry);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(CodedInputStream stream) throws IOException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseFrom(stream);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseFrom(stream, registry);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(InputStream stream) throws IOException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseFrom(stream);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseFrom(stream, registry);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$werewolfStatus.PARSER.parseFrom(data, registry);
    }

    @Override
    public LZModelsPtlbuf$werewolfStatus getDefaultInstanceForType() {
        return LZModelsPtlbuf$werewolfStatus.defaultInstance;
    }

    @Override
    public boolean getIsWerewolfMode() {
        return this.isWerewolfMode_;
    }

    @Override
    public Parser<LZModelsPtlbuf$werewolfStatus> getParserForType() {
        return LZModelsPtlbuf$werewolfStatus.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int result;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            result = size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBoolSize(1, this.isWerewolfMode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Calling the bytes getter leaves werewolfRoomNumber_ as a ByteString, which
                // writeTo then reuses without encoding again.
                size += CodedOutputStream.computeBytesSize(2, this.getWerewolfRoomNumberBytes());
            }

            // Example: flag true and room number "42" give 2 bytes (tag, value) plus 4 bytes (tag,
            // length, two characters), 6 in all before unknown fields are added.
            int total = size + this.unknownFields.size();
            this.memoizedSerializedSize = total;
            result = total;
        }

        return result;
    }

    @Override
    public String getWerewolfRoomNumber() {
        // Bytes from parsing are turned into a String on each call. The String replaces the stored
        // bytes only when bytes.isValidUtf8() returns true; otherwise every call repeats the work.
        Object value = this.werewolfRoomNumber_;
        String result;
        if ((value instanceof String)) {
            result = ((String) value);
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.werewolfRoomNumber_ = result;
            }
        }

        return result;
    }

    /**
     * A String is encoded once and the bytes stored in its place; a later getWerewolfRoomNumber
     * may decode them and store a String again.
     */
    @Override
    public ByteString getWerewolfRoomNumberBytes() {
        Object value = this.werewolfRoomNumber_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String) value));
            this.werewolfRoomNumber_ = bytes;
            return bytes;
        }

        return ((ByteString) value);
    }

    @Override
    public boolean hasIsWerewolfMode() {
        boolean result = true;
        if ((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasWerewolfRoomNumber() {
        boolean result = true;
        if ((this.bitField0_ & 2) != 2) {
            result = false;
        }

        return result;
    }

    /**
     * No field is required; the first call stores 1, so later calls answer from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        boolean result;
        if (state != 1) {
            if (state != 0) {
                this.memoizedIsInitialized = 1;
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public WerewolfStatusBuilder newBuilderForType() {
        return LZModelsPtlbuf$werewolfStatus.newBuilder();
    }

    @Override
    public WerewolfStatusBuilder toBuilder() {
        return LZModelsPtlbuf$werewolfStatus.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields go out in field-number order, each only when its presence bit is set, followed by the
     * unknown fields as raw bytes, matching what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill the size cache before writing; its return value is discarded.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.isWerewolfMode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getWerewolfRoomNumberBytes());
        }

        output.writeRawBytes(this.unknownFields);
    }

    static {
        // The noInit constructor sets only unknownFields, so initFields supplies false and the
        // empty string while bitField0_ stays 0.
        defaultInstance = new LZModelsPtlbuf$werewolfStatus(true);
        defaultInstance.initFields();
    }


    /**
     * Mutable counterpart of the message, with its own mask bitField0 using the same bit values
     * and a werewolfRoomNumber that likewise holds a String or a ByteString.
     */
    public static final class WerewolfStatusBuilder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$werewolfStatusOrBuilder {
        private boolean isWerewolfMode;
        private int bitField0;
        private Object werewolfRoomNumber = "";

        private WerewolfStatusBuilder() {
            super();
            this.setDefaults();
        }

        private static WerewolfStatusBuilder create() {
            return new WerewolfStatusBuilder();
        }

        private void setDefaults() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The argument is cast, so passing a message of any other type throws
            // ClassCastException.
            return this.mergeStatus(((LZModelsPtlbuf$werewolfStatus) message));
        }

        @Override
        public LZModelsPtlbuf$werewolfStatus build() {
            // With no required fields, the message's isInitialized check passes, so this returns
            // the buildPartial result unchanged.
            LZModelsPtlbuf$werewolfStatus status = this.buildPartial();
            if (status.isInitialized()) {
                return status;
            }

            throw AbstractMessageLite.Builder.newUninitializedMessageException(status);
        }

        @Override
        public LZModelsPtlbuf$werewolfStatus buildPartial() {
            LZModelsPtlbuf$werewolfStatus status = new LZModelsPtlbuf$werewolfStatus(this);
            // Values are copied even when their bit is clear; only the bits decide what has
            // methods report and what writeTo emits. Example: bitField0 = 2 gives toBits = 2, so
            // the room number counts as present and the flag, though copied, does not.
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            status.isWerewolfMode_ = this.isWerewolfMode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            // The String or ByteString object is shared with the builder, not converted.
            status.werewolfRoomNumber_ = this.werewolfRoomNumber;
            status.bitField0_ = toBits;
            return status;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        public WerewolfStatusBuilder clearFields() {
            super.clear();
            this.isWerewolfMode = false;
            // -2 is all ones except bit value 1 and -3 all ones except bit value 2, so each AND
            // clears only the matching presence bit.
            this.bitField0 &= -2;
            this.werewolfRoomNumber = "";
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public WerewolfStatusBuilder clone() {
            // Round trip through buildPartial and mergeStatus: only fields with presence bits
            // carry over, and the rest keep the new builder's defaults.
            return WerewolfStatusBuilder.create().mergeStatus(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$werewolfStatus getDefaultInstanceForType() {
            return LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
        }

        @Override
        public boolean getIsWerewolfMode() {
            return this.isWerewolfMode;
        }

        @Override
        public String getWerewolfRoomNumber() {
            // Same lazy conversion as the message's getter, caching into the builder's own field.
            Object value = this.werewolfRoomNumber;
            String result;
            if ((value instanceof String)) {
                result = ((String) value);
            } else {
                ByteString bytes = (ByteString) value;
                result = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.werewolfRoomNumber = result;
                }
            }

            return result;
        }

        @Override
        public ByteString getWerewolfRoomNumberBytes() {
            Object value = this.werewolfRoomNumber;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8(((String) value));
                this.werewolfRoomNumber = bytes;
                return bytes;
            }

            return ((ByteString) value);
        }

        @Override
        public boolean hasIsWerewolfMode() {
            boolean result = true;
            if ((this.bitField0 & 1) != 1) {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasWerewolfRoomNumber() {
            boolean result = true;
            if ((this.bitField0 & 2) != 2) {
                result = false;
            }

            return result;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream,
                ExtensionRegistryLite registry) throws IOException {
            return this.mergeFromStream(stream, registry);
        }

        public WerewolfStatusBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            // Set only when parsing fails with an InvalidProtocolBufferException that carries a
            // partial message.
            LZModelsPtlbuf$werewolfStatus unfinished = null;
            LZModelsPtlbuf$werewolfStatus parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$werewolfStatus.PARSER.parsePartialFrom(stream, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$werewolfStatus) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeStatus(unfinished);
                }

                // The original error still propagates after the merge, so the caller sees the
                // failure even though the builder kept the partial data.
                throw e;
            }

            if (parsed != null) {
                this.mergeStatus(parsed);
            }

            return this;
        }

        public WerewolfStatusBuilder mergeStatus(LZModelsPtlbuf$werewolfStatus status) {
            // Identity check only: an empty but separate message goes through the checks below,
            // which find no presence bits.
            if (status == LZModelsPtlbuf$werewolfStatus.getDefaultInstance()) {
                return this;
            }

            // Only fields present in status overwrite this builder's values; absent ones leave the
            // current values alone.
            if (status.hasIsWerewolfMode()) {
                this.setIsWerewolfMode(status.getIsWerewolfMode());
            }

            if (status.hasWerewolfRoomNumber()) {
                this.bitField0 |= 2;
                // Takes the stored object directly, so no decoding or encoding happens during the
                // merge.
                this.werewolfRoomNumber = status.werewolfRoomNumber_;
            }

            // Unknown fields accumulate: those of status are appended after the ones already held
            // rather than replacing them.
            this.setUnknownFields(this.getUnknownFields().concat(status.unknownFields));
            return this;
        }

        /**
         * The presence bit is set too, so even false counts as present and is written by writeTo.
         */
        public WerewolfStatusBuilder setIsWerewolfMode(boolean value) {
            this.bitField0 |= 1;
            this.isWerewolfMode = value;
            return this;
        }
    }

}
