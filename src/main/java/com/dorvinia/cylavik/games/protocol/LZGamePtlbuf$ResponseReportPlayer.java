/*
 * Represents an immutable protobuf message carrying one optional int32, rcode, with code to read
 * it from and write it to the wire format. PARSER drives the stream constructor, which loops over
 * tags, stores field 1, and keeps every other field as raw bytes in unknownFields so writeTo can
 * reproduce it. Serialization computes and caches the size, writes rcode only if its presence bit
 * is set, then appends the raw unknown bytes. ResponseReportPlayerBuilder holds mutable copies of
 * rcode and its bit; buildPartial turns them into a new message and mergePlayer folds another
 * message in. A static default instance with rcode 0 and no bit set stands for the empty message.
 */
package com.dorvinia.cylavik.games.protocol;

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
 * Nothing changes a message after construction except buildPartial on its own fresh result, so
 * cached values such as the serialized size stay valid.
 */
public final class LZGamePtlbuf$ResponseReportPlayer extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseReportPlayerOrBuilder {
    // Use ResponseReportPlayer.newBuilder() to construct.
    private LZGamePtlbuf$ResponseReportPlayer(GeneratedMessageLite.Builder builder) {
        // Copies the builder's unknown bytes; rcode_ and bitField0_ are filled in by buildPartial
        // after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$ResponseReportPlayer(boolean noInit) {
        // Called only from the static block to create the default instance; the argument is unused
        // and unknown bytes start empty.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Set once in the static initializer; mergePlayer tests for it by identity to avoid a
     * pointless merge.
     */
    private static final LZGamePtlbuf$ResponseReportPlayer defaultInstance;

    public static LZGamePtlbuf$ResponseReportPlayer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseReportPlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Called by PARSER.parsePartialFrom. Defaults come from initFields first, then each tag is
     * either stored as rcode or copied raw so unrecognized data is not lost.
     */
    private LZGamePtlbuf$ResponseReportPlayer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance
                (unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of the input or of the current length limit and stops
                // the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField appends the field to unknownFieldsOutput and returns
                        // false on an end-group tag, ending the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1 (rcode) as a varint
                    case 8: {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); for example the bytes 08
                        // 03 give rcode_ 3 with the bit set, and a second field 1 replaces the
                        // first value.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides along with the exception so mergeFrom in the
            // builder can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are converted into InvalidProtocolBufferException, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The finally block runs whether parsing succeeded or not, so unknownFields is
                // always assigned; a flush error is discarded.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every static parse method below; AbstractParser builds parseFrom and
     * parseDelimitedFrom on top of parsePartialFrom and checks isInitialized afterwards.
     */
    public static Parser<LZGamePtlbuf$ResponseReportPlayer> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseReportPlayer>() {
                @Override
                public LZGamePtlbuf$ResponseReportPlayer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseReportPlayer(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseReportPlayer> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 says whether rcode was present, needed because a stored 0 looks the same as a
     * missing value.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRcode() {
        // Gives 0 when rcode is absent, the value initFields and the default instance leave
        // behind.
        return rcode_;
    }

    private void initFields() {
        rcode_ = 0;
    }

    /**
     * Cache with -1 for unknown, 1 for true, 0 for false; no check here can fail, so the first
     * call stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache ahead of writing; the result itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Raw unknown bytes follow rcode unchanged, so fields this class does not handle pass
        // through a read and write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 stands for "not computed", because an empty message legitimately has size 0.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For instance rcode 3 takes 1 tag byte and 1 value byte, 2 in total, while rcode -1
            // becomes a 10-byte varint, 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization relies on the replacement object that GeneratedMessageLite supplies,
        // not on these fields.
        return super.writeReplace();
    }

    /**
     * All parseFrom variants feed PARSER and throw on malformed bytes; zero bytes of input produce
     * a message without rcode.
     */
    public static LZGamePtlbuf$ResponseReportPlayer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseReportPlayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseReportPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseReportPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseReportPlayer parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseReportPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, allowing many messages in one stream;
     * yields null when the stream is already exhausted.
     */
    public static LZGamePtlbuf$ResponseReportPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseReportPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseReportPlayer parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseReportPlayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder newBuilder() {
        return LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder.create();
    }

    @Override
    public ResponseReportPlayerBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present rcode and its unknown bytes into a new builder without
     * touching the prototype.
     */
    public static LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder newBuilder(LZGamePtlbuf$ResponseReportPlayer prototype) {
        return newBuilder().mergePlayer(prototype);
    }

    @Override
    public ResponseReportPlayerBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable builder with its own rcode_ and presence bit; each build or buildPartial produces a
     * separate message, leaving the builder reusable.
     */
    public static final class ResponseReportPlayerBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZGamePtlbuf$ResponseReportPlayerOrBuilder {
    @Override
    public final boolean isInitialized() {
      // Without required fields there is nothing a builder could be missing.
      return true;
    }

        private ResponseReportPlayerBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ResponseReportPlayerBuilder create() {
            return new ResponseReportPlayerBuilder();
        }

        @Override
        public ResponseReportPlayerBuilder clear() {
            super.clear();
            rcode_ = 0;
            // Only the rcode bit is cleared and rcode_ returns to 0, so hasRcode reads false;
            // super.clear() handles base-builder state.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public ResponseReportPlayerBuilder clone() {
            // Goes through a built snapshot so the clone shares no mutable state with this
            // builder.
            return create().mergePlayer(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseReportPlayer getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseReportPlayer.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseReportPlayer build() {
            LZGamePtlbuf$ResponseReportPlayer result = buildPartial();
            if (!result.isInitialized()) {
                // Unreached for this type, as the message's isInitialized always returns true.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseReportPlayer buildPartial() {
            LZGamePtlbuf$ResponseReportPlayer result = new LZGamePtlbuf$ResponseReportPlayer(this);
            // Carries over bit 0x1 only.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // An unset bit always comes with rcode_ 0 here, because setRcode is the only way to
            // change it and clear resets value and bit together.
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of another type makes this cast throw ClassCastException.
            mergePlayer((LZGamePtlbuf$ResponseReportPlayer) other);
            return this;
        }

        public ResponseReportPlayerBuilder mergePlayer(LZGamePtlbuf$ResponseReportPlayer other) {
            // An identity match with the empty default instance means there is nothing to merge.
            if (other == LZGamePtlbuf$ResponseReportPlayer.getDefaultInstance()) return this;
            // A present rcode replaces the builder's value; an absent one leaves, say, an earlier
            // setRcode(4) as it was.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes accumulate: each merge appends the other message's bytes after the
            // ones already held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ResponseReportPlayerBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed, even a partial message pulled from the exception, is merged in
            // finally before the error continues upward.
            LZGamePtlbuf$ResponseReportPlayer parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseReportPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseReportPlayer) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergePlayer(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits for the builder, independent of the message's; setRcode sets 0x1 and clear
         * removes it.
         */
        private int bitField0_;

        private int rcode_;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public ResponseReportPlayerBuilder setRcode(int value) {
            // An explicit 0 still counts as present, so setRcode(0) writes the 2 bytes 08 00.
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }
    }

    static {
        // Created without parsing and left with rcode 0, no bits and no unknown bytes, so its
        // serialized size is 0.
        defaultInstance =
                new LZGamePtlbuf$ResponseReportPlayer(true);
        defaultInstance.initFields();
    }
}
