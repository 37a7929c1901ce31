/*
 * Holds one request carrying an optional nested head, a 64-bit user id, a 32-bit role and a 64-bit
 * room id, each with a presence bit in bitField0_. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor fills fields by tag and keeps
 * unrecognised fields verbatim in unknownFields. Builder gathers values and presence bits, and
 * buildPartial copies them into a new instance. writeTo and getSerializedSize emit only fields
 * whose bit is set, in field-number order, then the kept unknown bytes, so a parse-then-write
 * round trip preserves fields this class does not recognise.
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

public final class LZGamePtlbuf$RequestSetUserRoleInChatRoom extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestSetUserRoleInChatRoomOrBuilder {
    /**
     * Shared empty message built through the noInit constructor, which leaves head_ null until the
     * static block below runs initFields.
     */
    private static final LZGamePtlbuf$RequestSetUserRoleInChatRoom defaultInstance = new LZGamePtlbuf$RequestSetUserRoleInChatRoom(true);
    public static Parser<LZGamePtlbuf$RequestSetUserRoleInChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestSetUserRoleInChatRoom>() {
        public LZGamePtlbuf$RequestSetUserRoleInChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSetUserRoleInChatRoom(input, extensionRegistry);
        }
    };
    static {
        // Must run after defaultInstance exists; until then getHead() on the default instance
        // would return null rather than the default head.
        defaultInstance.initFields();
    }
    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom getDefaultInstance() {
        return defaultInstance;
    }
    /**
     * Presence bits: 1 = head, 2 = userId, 4 = role, 8 = roomId. Getters return the stored value
     * whether or not the bit is set, so only the has* methods tell an explicit 0 from an absent
     * field.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    public static final int ROLE_FIELD_NUMBER = 3;
    private int role_;
    public static final int ROOMID_FIELD_NUMBER = 4;
    private long roomId_;
    /**
     * Raw bytes of fields the parser did not recognise, appended unchanged at the end of writeTo
     * and counted in getSerializedSize.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cached value is reused on every later call, so fields must
     * not change after the first size request.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the four values and the
     * presence bits right after this returns.
     */
    private LZGamePtlbuf$RequestSetUserRoleInChatRoom(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the sizes before any bytes are written; the returned value itself is
        // not needed here.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeInt64(2, this.userId_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeInt32(3, this.role_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeInt64(4, this.roomId_);
        }
        // Unknown fields always go last, after the known fields 1 to 4.
        output.writeRawBytes(this.unknownFields);
    }

    private LZGamePtlbuf$RequestSetUserRoleInChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets defaults first so any field missing from the input reads as 0 or the default head.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16
                // is field 2 varint, 24 field 3 and 32 field 4; tag 0 signals the end of the
                // input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    if ((0x1 & this.bitField0_) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    // a repeated head field is merged into the one read before
                    if (headBuilder != null)
                    {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16)
                {
                    // The bit is set before the read, so if readInt64 throws, the unfinished
                    // message reports userId as present while still holding 0.
                    this.bitField0_ |= 2;
                    this.userId_ = input.readInt64();
                } else if (tag == 24)
                {
                    this.bitField0_ |= 4;
                    this.role_ = input.readInt32();
                } else if (tag == 32)
                {
                    this.bitField0_ |= 8;
                    this.roomId_ = input.readInt64();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    // A false return from parseUnknownField ends the loop like tag 0; on true the
                    // field's bytes were already copied into unknownFieldsCodedOutput.
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                // Flushing pushes buffered unknown bytes into unknownFieldsOutput; without it
                // toByteString could miss the tail.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e)
            {
                // unknown fields keep whatever was written so far
            }
            finally
            {
                // Sits in an inner finally so the final field is assigned even when flush fails or
                // parsing threw.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields()
    {
        // Default head rather than null, so getHead() on a message without field 1 still returns a
        // usable object.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.role_ = 0;
        this.roomId_ = 0L;
    }

    public Parser<LZGamePtlbuf$RequestSetUserRoleInChatRoom> getParserForType()
    {
        return PARSER;
    }

    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * When no head was parsed, this is the default head instance set by initFields.
     */
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public boolean hasUserId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public long getUserId()
    {
        return this.userId_;
    }

    public boolean hasRole()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public int getRole()
    {
        return this.role_;
    }

    public boolean hasRoomId()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    public long getRoomId()
    {
        return this.roomId_;
    }

    /**
     * Leaves all fields at Java defaults; used only for defaultInstance, whose static block fills
     * them afterwards.
     */
    private LZGamePtlbuf$RequestSetUserRoleInChatRoom(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZGamePtlbuf$RequestSetUserRoleInChatRoom getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sums tag plus payload for each present field; for example userId = 5 alone costs 1 tag byte
     * plus 1 varint byte = 2, while a negative userId or role takes 10 varint bytes plus the tag =
     * 11.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.role_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.roomId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Defers Java serialization to the superclass replacement object instead of serializing these
     * fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all of them end in the stream constructor
     * above.
     */
    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, letting several messages share one
     * stream.
     */
    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the fields the prototype has set.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestSetUserRoleInChatRoom prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own presence bits in the same 1/2/4/8 layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestSetUserRoleInChatRoom, Builder>
            implements LZGamePtlbuf$RequestSetUserRoleInChatRoomOrBuilder
    {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private long userId_ ;

        private int role_ ;

        private long roomId_ ;

        private Builder()
        {
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8.
         */
        public Builder clear()
        {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.userId_ = 0L;
            this.bitField0_ &= -3;
            this.role_ = 0;
            this.bitField0_ &= -5;
            this.roomId_ = 0L;
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Copies through buildPartial, so values, presence bits and unknown fields all carry over
         * to the new builder.
         */
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$RequestSetUserRoleInChatRoom getDefaultInstanceForType()
        {
            return LZGamePtlbuf$RequestSetUserRoleInChatRoom.getDefaultInstance();
        }

        /**
         * Cannot throw here in practice, since isInitialized always returns true for this message.
         */
        public LZGamePtlbuf$RequestSetUserRoleInChatRoom build()
        {
            LZGamePtlbuf$RequestSetUserRoleInChatRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally but bits only when set; for example bitField0_ = 6
         * yields a message where only hasUserId() and hasRole() are true, even if roomId_ holds a
         * stale non-zero value.
         */
        public LZGamePtlbuf$RequestSetUserRoleInChatRoom buildPartial()
        {
            LZGamePtlbuf$RequestSetUserRoleInChatRoom result = new LZGamePtlbuf$RequestSetUserRoleInChatRoom(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 0x1) == 1) {
                toBits |= 1;
            }
            result.head_ = this.head_;
            if ((fromBits & 0x2) == 2) {
                toBits |= 2;
            }
            result.userId_ = this.userId_;
            if ((fromBits & 0x4) == 4) {
                toBits |= 4;
            }
            result.role_ = this.role_;
            if ((fromBits & 0x8) == 8) {
                toBits |= 8;
            }
            result.roomId_ = this.roomId_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Identity check against the default instance skips a merge that would add nothing.
         */
        public Builder mergeFrom(LZGamePtlbuf$RequestSetUserRoleInChatRoom other)
        {
            if (other == LZGamePtlbuf$RequestSetUserRoleInChatRoom.getDefaultInstance()) {
                return this;
            }
            // Head is merged into any existing head, while the scalar fields below simply
            // overwrite.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasRole()) {
                setRole(other.getRole());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            // Unknown bytes accumulate rather than replace, so merging twice keeps both sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the unfinished message before
         * the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZGamePtlbuf$RequestSetUserRoleInChatRoom parsedMessage = null;
            try
            {
                parsedMessage = LZGamePtlbuf$RequestSetUserRoleInChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZGamePtlbuf$RequestSetUserRoleInChatRoom)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHead()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public LZModelsPtlbuf$head getHead()
        {
            return this.head_;
        }

        /**
         * Replaces head_ outright when none is set or it is the default instance; otherwise it
         * builds a new head from a builder seeded with the current one and fed the new value.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUserId()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public long getUserId()
        {
            return this.userId_;
        }

        /**
         * Sets the presence bit as well, so setUserId(0) makes hasUserId() true and field 2 is
         * then written.
         */
        public Builder setUserId(long value)
        {
            this.bitField0_ |= 2;
            this.userId_ = value;
            return this;
        }

        public boolean hasRole()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        public int getRole()
        {
            return this.role_;
        }

        /**
         * Any int is accepted; negative values serialize as 10-byte varints.
         */
        public Builder setRole(int value)
        {
            this.bitField0_ |= 4;
            this.role_ = value;
            return this;
        }

        public boolean hasRoomId()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        public long getRoomId()
        {
            return this.roomId_;
        }

        /**
         * Like setUserId, marks field 4 present even for 0.
         */
        public Builder setRoomId(long value)
        {
            this.bitField0_ |= 8;
            this.roomId_ = value;
            return this;
        }
    }
}
