/*
 * Holds a protobuf-lite response with an int32 rcode (field 1) and a string reason (field 2). The
 * stream constructor behind PARSER does the parsing. bitField0_ records which fields were present.
 * reason_ holds either a String or a ByteString and is converted lazily by the getters. Serialized
 * size is computed once and cached. Builder gathers values with its own presence bits.
 * buildPartial copies them into a new message, and mergeFrom copies only the fields that are set
 * on the other message, appending its unknown fields.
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

public final class LZGamePtlbuf$ResponseGoToGameSeat extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGoToGameSeatOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom variant goes through this parser, and its
     * parsePartialFrom just runs the stream constructor below.
     */
    public static Parser<LZGamePtlbuf$ResponseGoToGameSeat> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGoToGameSeat>() {
        @Override
        public LZGamePtlbuf$ResponseGoToGameSeat parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGoToGameSeat(input, extensionRegistry);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor and then initFields, so rcode is 0 and reason is "" with
     * no presence bits set; Builder.mergeFrom uses it as an identity shortcut.
     */
    private static final LZGamePtlbuf$ResponseGoToGameSeat defaultInstance;
    /**
     * -1 means not computed yet, 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed; getSerializedSize stores the total here.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 marks rcode as set and 0x2 marks reason as set, independent of the stored
     * values.
     */
    private int bitField0_;
    /**
     * Either a String or a ByteString; getReason and getReasonBytes replace it with the form they
     * produce.
     */
    private Object reason_;
    private int rcode_;
    /**
     * Raw bytes of fields with unrecognized tags, kept so writeTo can emit them unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance = new LZGamePtlbuf$ResponseGoToGameSeat(true);
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$ResponseGoToGameSeat(final boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private LZGamePtlbuf$ResponseGoToGameSeat(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so a field missing from the input reads as 0 or "".
        this.initFields();
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        try {
            while (done == 0) {
                // A tag is the field number shifted left by 3, ORed with the wire type: 1<<3|0 = 8
                // (varint) and 2<<3|2 = 18 (length-delimited).
                final int tag = input.readTag();
                // tag 8: rcode, tag 18: reason, 0: end of input
                switch (tag) {
                    case 0: {
                        done = 1;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.readInt32();
                        continue;
                    }
                    case 18: {
                        // The reason stays as raw bytes here; UTF-8 decoding waits until getReason
                        // is called.
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.reason_ = bs;
                        continue;
                    }
                    default: {
                        // parseUnknownField copies the unrecognized field into
                        // unknownFieldsCodedOutput and returns false when the tag ends the
                        // message, which stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = 1;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFromStream keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O failure is rethrown as a protobuf parse error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // The coded output buffers its bytes, so it must be flushed before toByteString;
                // being in finally, unknownFields is set even when parsing fails.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields come from the builder here; buildPartial fills the field values and
     * presence bits afterwards.
     */
    private LZGamePtlbuf$ResponseGoToGameSeat(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat getDefaultInstance() {
        return LZGamePtlbuf$ResponseGoToGameSeat.defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final LZGamePtlbuf$ResponseGoToGameSeat prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseDelimitedFrom(final InputStream input) throws IOException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(final InputStream input) throws IOException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(final CodedInputStream input) throws IOException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    public LZGamePtlbuf$ResponseGoToGameSeat getDefaultInstanceForType() {
        return LZGamePtlbuf$ResponseGoToGameSeat.defaultInstance;
    }

    public Parser<LZGamePtlbuf$ResponseGoToGameSeat> getParserForType() {
        return LZGamePtlbuf$ResponseGoToGameSeat.PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public String getReason() {
        final Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Only a String or a ByteString is ever stored, so the cast holds whenever the instanceof
        // check fails.
        final ByteString bs = (ByteString) ref;
        // The decoded String replaces the bytes only when bs.isValidUtf8() is true; otherwise the bytes stay
        // and each call decodes them again.
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }

    public ByteString getReasonBytes() {
        final Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The String is encoded once and the bytes replace it, so later size and write calls reuse
        // them.
        final ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.reason_ = bytes;
        return bytes;
    }

    public int getSerializedSize() {
        // Caching is sound because no code here changes field values after construction; getReason
        // and getReasonBytes only switch the form of reason_.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Each set field costs one tag byte plus its payload; rcode=5 gives 1+1 = 2 bytes,
            // while a negative rcode is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // A reason of "ok" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4;
            // together with rcode=5 the total is 6 plus any unknown bytes.
            size += CodedOutputStream.computeBytesSize(2, this.getReasonBytes());
        }
        serializedSize = (this.memoizedSerializedSize = size + this.unknownFields.size());
        return serializedSize;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public final boolean isInitialized() {
        final byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no required fields, so the first check always records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effects: the size gets cached and getReasonBytes turns a String
        // reason into bytes before writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getReasonBytes());
        }
        // Unknown fields go after the known ones, so unrecognized data from the input survives a
        // parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits; build and buildPartial copy
     * its state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseGoToGameSeatOrBuilder {
        private int bitField0_;
        private int rcode_;
        private Object reason_;

        private Builder() {
            super();
            this.reason_ = "";
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder mergeFrom(final GeneratedMessageLite other) {
            return this.mergeFrom((LZGamePtlbuf$ResponseGoToGameSeat) other);
        }

        public LZGamePtlbuf$ResponseGoToGameSeat build() {
            // For a fresh result isInitialized always returns true, so the exception is never
            // reached and build acts like buildPartial.
            final LZGamePtlbuf$ResponseGoToGameSeat result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseGoToGameSeat buildPartial() {
            final LZGamePtlbuf$ResponseGoToGameSeat result = new LZGamePtlbuf$ResponseGoToGameSeat(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            // Values are copied unconditionally; only the presence bits decide what hasRcode,
            // hasReason and the serializer see.
            if ((fromBitField0_ & 0x1) == 0x1) {
                toBitField0_ = 1;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0_ & 0x2) == 0x2) {
                toBitField0_ |= 0x2;
            }
            // The message and the builder share the same String or ByteString object; both are
            // immutable, so either side may later swap its own reference.
            result.reason_ = this.reason_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // 0xFFFFFFFE clears only bit 0x1 (rcode) and 0xFFFFFFFD clears only bit 0x2 (reason),
            // leaving the other bits alone.
            this.bitField0_ &= 0xFFFFFFFE;
            this.reason_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public Builder clone() {
            // Cloning goes through a built message, so a field counts as set in the copy only if
            // it is marked set here.
            return create().mergeFrom(this.buildPartial());
        }

        public LZGamePtlbuf$ResponseGoToGameSeat getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGoToGameSeat.getDefaultInstance();
        }

        public int getRcode() {
            return this.rcode_;
        }

        public String getReason() {
            final Object ref = this.reason_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reason_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getReasonBytes() {
            final Object ref = this.reason_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            final ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.reason_ = bytes;
            return bytes;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public boolean hasReason() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFrom(final LZGamePtlbuf$ResponseGoToGameSeat other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZGamePtlbuf$ResponseGoToGameSeat.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if (other.hasReason()) {
                // The reason is copied in whatever form the other message holds, with no
                // conversion between String and ByteString.
                this.bitField0_ |= 0x2;
                this.reason_ = other.reason_;
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGoToGameSeat parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGoToGameSeat.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex) {
                // keep whatever was parsed before the error
                parsedMessage = (LZGamePtlbuf$ResponseGoToGameSeat) ex.getUnfinishedMessage();
                // The rethrow runs after the finally block below, so the fields parsed before the
                // error are already merged when the caller sees the exception.
                throw ex;
            }
            finally {
                // parsedMessage stays null only when parsing throws something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder setRcode(final int rcode_) {
            // Setting any value, even 0, marks rcode as present, so it will be serialized.
            this.bitField0_ |= 0x1;
            this.rcode_ = rcode_;
            return this;
        }
    }
}
