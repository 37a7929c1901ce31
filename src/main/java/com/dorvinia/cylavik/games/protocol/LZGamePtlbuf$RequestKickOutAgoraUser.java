/*
 * Holds an immutable message of four optional fields (a nested LZModelsPtlbuf$head plus id, userId
 * and oprate) and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * whose stream constructor reads tag by tag and records each field it sees in bitField0_. writeTo
 * and getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept as
 * read. Builder collects values with the same presence bits, and buildPartial copies them into a
 * new message, so a message is changed only by building a new one, for example via toBuilder.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestKickOutAgoraUser extends GeneratedMessageLite implements LZGamePtlbuf$RequestKickOutAgoraUserOrBuilder{
    private static final long serialVersionUID = 0L;
    /**
     * Reads a message without checking required fields; the parseFrom and parseDelimitedFrom
     * methods on PARSER build on this method, and because isInitialized always returns true, the
     * partial result is also the complete one.
     */
    public static Parser<LZGamePtlbuf$RequestKickOutAgoraUser> PARSER = new AbstractParser<LZGamePtlbuf$RequestKickOutAgoraUser>() {
        @Override
        public LZGamePtlbuf$RequestKickOutAgoraUser parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestKickOutAgoraUser(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; it is built through the boolean
     * constructor, which skips initFields, so its fields are filled in by the static block below.
     */
    private static final LZGamePtlbuf$RequestKickOutAgoraUser defaultInstance = new LZGamePtlbuf$RequestKickOutAgoraUser(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    /**
     * Presence bits: 1 is head, 2 is id, 4 is userId, 8 is oprate. The has* methods test these
     * bits, so a field explicitly set to 0 still counts as present and is still written.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;

    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;

    public static final int OPRATE_FIELD_NUMBER = 4;
    private int oprate_;
    /**
     * Bytes of fields numbered other than 1 to 4, kept as read so that writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;


    static {
        // Gives the default instance a non-null head_ (the head default instance) and zeroed
        // scalars; it runs after the field initializer above has created the instance.
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestKickOutAgoraUser(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets every field to its default before parsing, so fields absent from the input read as
        // the head default instance or 0.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met, and the buffer becomes
        // the final unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited). If a head was already
                    // read, the new one is merged into it rather than replacing it, so a head sent
                    // in two pieces keeps the fields of both.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // 16 is field 2 with wire type 0 (varint). A repeated occurrence overwrites
                    // the earlier value, so the last one wins.
                    case 16:
                        this.bitField0_ |= 2;
                        this.id_ = codedInputStream.readInt64();
                        break;
                    // 24 is field 3, varint; the last occurrence wins.
                    case 24:
                        this.bitField0_ |= 4;
                        this.userId_ = codedInputStream.readInt64();
                        break;
                    // 32 is field 4, varint; readInt32 keeps only the low 32 bits of the decoded
                    // value.
                    case 32:
                        this.bitField0_ |= 8;
                        this.oprate_ = codedInputStream.readInt32();
                        break;
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is copied to the unknown-field buffer; parseUnknownField returns false on an
                    // end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is always assigned;
            // a flush error is ignored and the bytes buffered so far are kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which fills in the fields and presence bits after this
     * constructor returns.
     */
    private LZGamePtlbuf$RequestKickOutAgoraUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds only the default instance; its fields stay at Java defaults (head_ null) until the
     * static block calls initFields.
     */
    private LZGamePtlbuf$RequestKickOutAgoraUser(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.userId_ = 0;
        this.oprate_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestKickOutAgoraUser requestKickOutAgoraUser) {
        return newBuilder().mergeFrom(requestKickOutAgoraUser);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$RequestKickOutAgoraUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public int getOprate() {
        return this.oprate_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestKickOutAgoraUser> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Adds the tag size plus the value size for each present field, then the raw unknown
        // bytes, and caches the total. Example: if only oprate is set, to -1, the total is 1 tag
        // byte + 10 varint bytes (a negative int32 is sign-extended to 64 bits) = 11.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i = size + CodedOutputStream.computeInt32Size(4, this.oprate_);
        } else {
            i = size;
        }
        // Unknown fields add their raw byte length, with no extra framing.
        size = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasOprate() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes first; writeMessage uses the nested head's cached size for its
        // length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.oprate_);
        }
        // Unknown fields come last, after fields 1 to 4, in the bytes they were read as.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart holding the same four fields and presence bits; build or buildPartial
     * copies them into a new message, and the builder can still be used afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestKickOutAgoraUser, Builder>
            implements LZGamePtlbuf$RequestKickOutAgoraUserOrBuilder {
        private int bitField0_;
        private long id_;
        private long userId_;
        private int oprate_;
        /**
         * Starts as the head default instance and is never null, so getHead on a fresh builder
         * returns an empty head.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder setOprate(int value) {
            // Setting a value marks the field present even when the value is 0, so the field will
            // be written.
            this.bitField0_ |= 8;
            this.oprate_ = value;
            return this;
        }

        public Builder setId(long value) {
            this.bitField0_ |= 2;
            this.id_ = value;
            return this;
        }

        @Override
        public Builder mergeFrom(LZGamePtlbuf$RequestKickOutAgoraUser other) {
            // Reference check against the default instance: merging it would change nothing, so it
            // is skipped.
            if (other == LZGamePtlbuf$RequestKickOutAgoraUser.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are copied; for head the two messages are merged, while
            // for the scalars the value from other replaces this one.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasOprate()) {
                setOprate(other.getOprate());
            }
            // Unknown bytes are appended, not replaced, so the unknown fields of both sides
            // survive.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already set; otherwise value is stored as is.
            // Example: with no head set, mergeHead(h) simply stores h and sets bit 1.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                value = headBuilder.buildPartial();
            }
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setUserId(long value) {
            this.bitField0_ |= 4;
            this.userId_ = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestKickOutAgoraUser build() {
            // Builds first and then checks; because isInitialized always returns true, this
            // exception is not thrown for this message.
            LZGamePtlbuf$RequestKickOutAgoraUser result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestKickOutAgoraUser buildPartial() {
            LZGamePtlbuf$RequestKickOutAgoraUser result = new LZGamePtlbuf$RequestKickOutAgoraUser(this);
            // Presence bits are copied one by one while every value is copied regardless, so an
            // unset field carries its default (the head default instance or 0) into the result.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.id_ = this.id_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.userId_ = this.userId_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.oprate_ = this.oprate_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clear() {
            // Each field returns to its default and its presence bit is cleared, leaving
            // bitField0_ at 0.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.id_ = 0L;
            this.bitField0_ &= ~2;
            this.userId_ = 0L;
            this.bitField0_ &= ~4;
            this.oprate_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message: buildPartial takes a snapshot of the fields, and
            // mergeFrom copies the present fields and unknown bytes into a fresh builder.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$RequestKickOutAgoraUser getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestKickOutAgoraUser.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public int getOprate() {
            return this.oprate_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasOprate() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestKickOutAgoraUser parsedMessage = null;
            try {
                // Parses a whole message first and then merges it into this builder, instead of
                // reading fields into the builder directly.
                parsedMessage = LZGamePtlbuf$RequestKickOutAgoraUser.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block and the error is then rethrown, so the caller is left with a
                // builder holding a partial merge.
                parsedMessage = (LZGamePtlbuf$RequestKickOutAgoraUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
