/*
 * Holds an immutable message with one optional int32 field, rcode, and converts it to and from
 * protobuf wire bytes. Reading goes through PARSER, which calls the stream constructor: it reads
 * tags until the input ends, keeps field 1, and copies every other field into a raw unknown-field
 * byte string so that writeTo emits those fields again. Writing first computes and caches the
 * size, then writes rcode only when its presence bit is set, followed by the saved unknown bytes.
 * The nested builder keeps its own rcode and presence bit; buildPartial copies them into a new
 * message, and mergeSong copies a present rcode and appends unknown bytes. A shared default
 * instance with rcode 0 and no presence bit stands for the empty message.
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
 * Fields are only written in the constructors and in buildPartial on a freshly created result,
 * which is what lets the size and initialization results below be cached in plain fields.
 */
public final class LZGamePtlbuf$ResponseRegisterUploadingSong extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseRegisterUploadingSongOrBuilder {
    // Use ResponseRegisterUploadingSong.newBuilder() to construct.
    private LZGamePtlbuf$ResponseRegisterUploadingSong(GeneratedMessageLite.Builder builder) {
        // Takes the unknown bytes collected by the builder; buildPartial sets rcode_ and
        // bitField0_ on the result right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$ResponseRegisterUploadingSong(boolean noInit) {
        // Used only by the static initializer to make the default instance; the boolean is ignored
        // and the message starts with no unknown bytes.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Assigned once in the static block at the end of the class; mergeSong compares against it by
     * reference to skip work.
     */
    private static final LZGamePtlbuf$ResponseRegisterUploadingSong defaultInstance;

    public static LZGamePtlbuf$ResponseRegisterUploadingSong getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseRegisterUploadingSong getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reached through PARSER.parsePartialFrom. Fields start from the initFields defaults, and
     * every tag not handled below is captured raw so it survives a read and write round trip.
     */
    private LZGamePtlbuf$ResponseRegisterUploadingSong(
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
                // readTag returns 0 at the end of the input or of a length limit, which the case
                // below turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFieldsOutput and returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1 (rcode) as a varint
                    case 8: {
                        // Tag 8 is (field number 1 << 3) | wire type 0, so for example the bytes
                        // 08 05 set rcode_ to 5 and mark it present. If field 1 appears twice, the
                        // later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as the builder's mergeFrom still
            // use whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and failure alike, so unknownFields is set either way; a flush
                // error is dropped and whatever bytes reached the buffer are kept.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Backs the static parseFrom and parseDelimitedFrom methods below; AbstractParser supplies
     * those methods, calls parsePartialFrom, and then checks isInitialized on the result.
     */
    public static Parser<LZGamePtlbuf$ResponseRegisterUploadingSong> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseRegisterUploadingSong>() {
                @Override
                public LZGamePtlbuf$ResponseRegisterUploadingSong parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseRegisterUploadingSong(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseRegisterUploadingSong> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether rcode was present on the wire or set through the builder, because
     * rcode_ alone cannot tell an explicit 0 from absence.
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
        // Returns 0 when the field is absent, since initFields and the default instance leave
        // rcode_ at 0.
        return rcode_;
    }

    private void initFields() {
        rcode_ = 0;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; nothing here can fail the check, so the first
     * call stores 1 and later calls return it.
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
        // Computes and caches the size before writing; the returned value is not used in this
        // method.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Unknown fields are written after rcode, byte for byte as they were read, so fields this
        // class does not handle are kept when the message is passed on.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; 0 is a real size for an empty message, so it cannot
     * serve as the marker.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example rcode 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative rcode
            // is sign-extended to a 10-byte varint, giving 11.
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
        // Java serialization uses the replacement object provided by GeneratedMessageLite rather
        // than these private fields.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type; each throws on malformed bytes, and an
     * empty input yields a message whose hasRcode is false.
     */
    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder newBuilder() {
        return LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder.create();
    }

    @Override
    public ResponseRegisterUploadingSongBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder holds a copy of the prototype's rcode and unknown bytes; the prototype
     * itself stays as it was.
     */
    public static LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder newBuilder(LZGamePtlbuf$ResponseRegisterUploadingSong prototype) {
        return newBuilder().mergeSong(prototype);
    }

    @Override
    public ResponseRegisterUploadingSongBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with its own rcode_ and presence bit; build and
     * buildPartial snapshot them into a new message and the builder stays usable afterwards.
     */
    public static final class ResponseRegisterUploadingSongBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZGamePtlbuf$ResponseRegisterUploadingSongOrBuilder {
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder can be built in any state.
      return true;
    }

        private ResponseRegisterUploadingSongBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ResponseRegisterUploadingSongBuilder create() {
            return new ResponseRegisterUploadingSongBuilder();
        }

        @Override
        public ResponseRegisterUploadingSongBuilder clear() {
            super.clear();
            rcode_ = 0;
            // Clears only the rcode presence bit, and rcode_ goes back to 0, so hasRcode is false
            // again; super.clear() resets the state kept by the base builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public ResponseRegisterUploadingSongBuilder clone() {
            // Copies through a built snapshot, so the clone and this builder share no mutable
            // state afterwards.
            return create().mergeSong(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseRegisterUploadingSong getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseRegisterUploadingSong.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseRegisterUploadingSong build() {
            LZGamePtlbuf$ResponseRegisterUploadingSong result = buildPartial();
            if (!result.isInitialized()) {
                // Not taken for this type, since the message's isInitialized always returns true.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseRegisterUploadingSong buildPartial() {
            LZGamePtlbuf$ResponseRegisterUploadingSong result = new LZGamePtlbuf$ResponseRegisterUploadingSong(this);
            // Only bit 0x1 is carried over to the message's bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // When the bit is unset the value copied is 0, because only setRcode changes rcode_ to
            // anything else and clear resets the value and the bit together.
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeSong((LZGamePtlbuf$ResponseRegisterUploadingSong) other);
            return this;
        }

        public ResponseRegisterUploadingSongBuilder mergeSong(LZGamePtlbuf$ResponseRegisterUploadingSong other) {
            // Merging the shared empty instance would change nothing, so the method returns early
            // on a reference match.
            if (other == LZGamePtlbuf$ResponseRegisterUploadingSong.getDefaultInstance()) return this;
            // Only a present rcode overwrites the builder's value; merging a message without rcode
            // leaves an earlier setRcode(7) in place.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended rather than replaced, so merging two messages keeps the
            // unknown fields of both in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ResponseRegisterUploadingSongBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was parsed, including the partial message taken
            // from a parse error, so fields read before a failure reach the builder and the error
            // still propagates.
            LZGamePtlbuf$ResponseRegisterUploadingSong parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseRegisterUploadingSong.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseRegisterUploadingSong) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeSong(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side presence bits, separate from the message's; setRcode sets bit 0x1 and clear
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

        public ResponseRegisterUploadingSongBuilder setRcode(int value) {
            // Setting the bit marks the field present even for 0, so setRcode(0) still puts 2
            // bytes, 08 00, on the wire.
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }
    }

    static {
        // Built without parsing, with rcode 0, no presence bits and no unknown bytes, so it
        // serializes to zero bytes.
        defaultInstance =
                new LZGamePtlbuf$ResponseRegisterUploadingSong(true);
        defaultInstance.initFields();
    }
}
