/*
 * Holds a request with an optional head message, an optional user id, a list of target user ids
 * and an optional flag, together with a builder for it, using the protobuf lite runtime. Bytes
 * enter through PARSER, which runs the stream constructor tag by tag, setting a presence bit for
 * each singular field seen and keeping unrecognized fields as raw bytes. writeTo emits the present
 * fields in field-number order, with the list written unpacked, then appends those raw bytes. The
 * builder tracks presence with its own bit layout; buildPartial maps it onto the message and hands
 * over a frozen target list. Every merge, whether from a message, a stream or a clone, runs
 * through mergeFromRelations.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$RequestUserRelations extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestUserRelationsOrBuilder {
    /**
     * These are the wire field numbers; a tag is the number shifted left by three, ORed with the
     * wire type, so userId as a varint is read as tag 16 and head as a length-delimited message as
     * tag 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RFLAG_FIELD_NUMBER = 4;
    public static final int TARGETUSERS_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here, and each parse
     * ends up in the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestUserRelations> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestUserRelations>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestUserRelations parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestUserRelations(input, extensionRegistry);
        }
    };
    private static final LZCommonBusinessPtlbuf$RequestUserRelations defaultInstance;
    /**
     * Presence bits for the message: 1 for head, 2 for userId, 4 for rFlag; the list has no bit
     * and counts as present when non-empty.
     */
    private int bitField0_;
    private long rFlag_;
    private List<Long> targetUsers_;
    private long userId_;
    private final ByteString unknownFields;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 means initialized; the size below uses -1 the same way.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Reads tags until end of input or an end-group tag, filling fields in place; a field repeated
     * in the input overwrites an earlier scalar value and appends to the list.
     */
    private LZCommonBusinessPtlbuf$RequestUserRelations(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 4 of this local records that targetUsers_ now holds a fresh ArrayList, which must be
        // wrapped as unmodifiable once parsing stops.
        int i = 0;
        // Unknown fields are copied into this buffer so they can be written back out unchanged by
        // writeTo.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            z = true;
                            break;
                        default:
                            // Keeps the unknown field's bytes; a false result means an end-group
                            // tag was read, which also ends this message.
                            if (parseUnknownField(codedInputStream, newInstance, extensionRegistry, readTag)) {
                                break;
                            }
                            z = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // A second occurrence of head is merged into the one already read
                            // rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.userId_ = codedInputStream.readInt64();
                            break;
                        // Unpacked element: one varint per tag; the list is allocated on the first
                        // element so an absent field keeps the shared empty list.
                        case 24:
                            if ((i & 4) != 4) {
                                this.targetUsers_ = new ArrayList();
                                i |= 4;
                            }
                            this.targetUsers_.add(Long.valueOf(codedInputStream.readInt64()));
                            break;
                        case 26:
                            // packed encoding of targetUsers
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Allocation is skipped for an empty packed payload, so a zero-length
                            // block adds nothing and leaves the empty list.
                            if ((i & 4) != 4 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.targetUsers_ = new ArrayList();
                                i |= 4;
                            }
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.targetUsers_.add(Long.valueOf(codedInputStream.readInt64()));
                            }
                            // Restores the enclosing limit so reading resumes after the packed
                            // block.
                            codedInputStream.popLimit(pushLimit);
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.rFlag_ = codedInputStream.readInt64();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as mergeFromInput can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((i & 4) == 4) {
                    this.targetUsers_ = Collections.unmodifiableList(this.targetUsers_);
                }
                try {
                    // Flushing moves buffered unknown-field bytes into newOutput before it is
                    // turned into a ByteString; a flush error is ignored and whatever was written
                    // is kept.
                    newInstance.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i & 4) == 4) {
            this.targetUsers_ = Collections.unmodifiableList(this.targetUsers_);
        }
        try {
            newInstance.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which then copies the field values and presence bits in.
     */
    private LZCommonBusinessPtlbuf$RequestUserRelations(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance only; its fields are set by initFields in the static block.
     */
    private LZCommonBusinessPtlbuf$RequestUserRelations(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults: the head default instance, zeros and the shared immutable empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0;
        this.targetUsers_ = Collections.emptyList();
        this.rFlag_ = 0;
    }

    public static RequestUserRelationsBuilder newBuilder() {
        return RequestUserRelationsBuilder.create();
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestUserRelations> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRFlag() {
        return this.rFlag_;
    }

    /**
     * Example: userId 5 set, targetUsers [1, 300], nothing else and no unknown bytes gives 2 for
     * userId (tag plus one varint byte), 1 + 2 for the element varints, 2 tag bytes, for 7 in
     * total.
     */
    @Override
    public int getSerializedSize() {
        // Cached after the first call; this relies on the message not changing after construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize;
        int computeInt64SizeNoTag;
        // i is reset to 0 and reused to sum the element sizes; when the loop exits,
        // computeInt64SizeNoTag holds that sum.
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
        } else {
            computeMessageSize = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            computeMessageSize += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        int i2 = 0;
        while (true) {
            computeInt64SizeNoTag = i;
            if (i2 >= this.targetUsers_.size()) {
                break;
            }
            i = CodedOutputStream.computeInt64SizeNoTag(this.targetUsers_.get(i2).longValue()) + i;
            i2++;
        }
        // one tag byte per targetUsers element
        i = (computeMessageSize + computeInt64SizeNoTag) + (getTargetUsersList().size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt64Size(4, this.rFlag_);
        }
        // Preserved unknown bytes are written verbatim, so their length adds directly.
        this.memoizedSerializedSize = i + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public long getTargetUsers(int index) {
        return this.targetUsers_.get(index).longValue();
    }

    @Override
    public int getTargetUsersCount() {
        return this.targetUsers_.size();
    }

    @Override
    public List<Long> getTargetUsersList() {
        // Returns the stored list without copying; it is either an unmodifiable wrapper or the
        // shared empty list, so it cannot be changed through this call.
        return this.targetUsers_;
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
    public boolean hasRFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the cached sizes before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.userId_);
        }
        // Each element gets its own tag 24 with no packing, which is what the size calculation
        // assumes; a packed block is only ever read.
        for (int i = 0; i < this.targetUsers_.size(); i++) {
            output.writeInt64(3, this.targetUsers_.get(i).longValue());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(4, this.rFlag_);
        }
        // Unknown fields go last, after the known fields, as raw bytes.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Copies a message into a new builder by merging it into an empty one.
     */
    public static RequestUserRelationsBuilder newBuilder(LZCommonBusinessPtlbuf$RequestUserRelations prototype) {
        return newBuilder().mergeFromRelations(prototype);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserRelations getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public RequestUserRelationsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestUserRelationsBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // The static block runs once on class load; the default instance has no presence bits set,
        // so every has method on it returns false.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestUserRelations(true);
        defaultInstance.initFields();
    }

    public static final class RequestUserRelationsBuilder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestUserRelationsOrBuilder {
        // bit 1: head, bit 2: userId, bit 4: targetUsers is mutable, bit 8: rFlag
        private int bitField0_;
        private long userId_;
        private long rFlag_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private List<Long> targetUsers_ = Collections.emptyList();

        private RequestUserRelationsBuilder() {
            initialize();
        }

        private static RequestUserRelationsBuilder create() {
            return new RequestUserRelationsBuilder();
        }

        /**
         * Copy-on-write: a borrowed or empty list is copied into an ArrayList before the first
         * in-place change.
         */
        private void ensureTargetUsersMutable() {
            if ((bitField0_ & 4) != 4) {
                targetUsers_ = new ArrayList<>(targetUsers_);
                bitField0_ |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        @Override
        public long getRFlag() {
            return rFlag_;
        }

        @Override
        public long getTargetUsers(int index) {
            return targetUsers_.get(index).longValue();
        }

        @Override
        public int getTargetUsersCount() {
            return targetUsers_.size();
        }

        @Override
        public List<Long> getTargetUsersList() {
            // Wraps on each call so callers cannot change the builder's list.
            return Collections.unmodifiableList(targetUsers_);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRFlag() {
            // The builder keeps rFlag presence in bit 8, while the message uses bit 4 for the same
            // field.
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasUserId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromRelations((LZCommonBusinessPtlbuf$RequestUserRelations) message);
            return this;
        }

        public RequestUserRelationsBuilder setUserId(long value) {
            bitField0_ |= 2;
            this.userId_ = value;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUserRelations build() {
            LZCommonBusinessPtlbuf$RequestUserRelations result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUserRelations buildPartial() {
            // Copies every value even when its bit is clear, then translates the builder's
            // presence bits to the message layout: 1 to 1, 2 to 2 and 8 to 4.
            LZCommonBusinessPtlbuf$RequestUserRelations result = new LZCommonBusinessPtlbuf$RequestUserRelations(this);
            int fromBitField = bitField0_;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.head_ = head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.userId_ = userId_;
            // Freezes the list and clears bit 4 so the built message and the builder share it, and
            // the next edit through the builder copies it first.
            if ((bitField0_ & 4) == 4) {
                targetUsers_ = Collections.unmodifiableList(targetUsers_);
                bitField0_ &= ~4;
            }
            result.targetUsers_ = targetUsers_;
            int resultBitField = (fromBitField & 8) == 8 ? toBitField | 4 : toBitField;
            result.rFlag_ = rFlag_;
            result.bitField0_ = resultBitField;
            return result;
        }

        public RequestUserRelationsBuilder mergeFromRelations(LZCommonBusinessPtlbuf$RequestUserRelations other) {
            // The default instance carries nothing to merge, so it is skipped by identity.
            if (other == LZCommonBusinessPtlbuf$RequestUserRelations.getDefaultInstance()) {
                return this;
            }
            // Singular fields set in other replace this builder's values, except head, which is
            // merged field by field.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (!other.targetUsers_.isEmpty()) {
                if (targetUsers_.isEmpty()) {
                    // With nothing to append to, the other message's immutable list is shared
                    // without copying, and bit 4 is cleared so a later edit copies it.
                    targetUsers_ = other.targetUsers_;
                    bitField0_ &= ~4;
                } else {
                    ensureTargetUsersMutable();
                    targetUsers_.addAll(other.targetUsers_);
                }
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            // Unknown bytes accumulate: this builder's come first, then the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public RequestUserRelationsBuilder clearFields() {
            // Clears the state held by the base builder, then resets each field and its presence
            // bit, including the list-ownership bit 4.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= ~1;
            userId_ = 0L;
            bitField0_ &= ~2;
            targetUsers_ = Collections.emptyList();
            bitField0_ &= ~4;
            rFlag_ = 0L;
            bitField0_ &= ~8;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUserRelations getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestUserRelations.getDefaultInstance();
        }

        public RequestUserRelationsBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a full message from the stream and merges it into this builder.
            LZCommonBusinessPtlbuf$RequestUserRelations parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestUserRelations.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // merge whatever was parsed before the failure
                parsedMessage = (LZCommonBusinessPtlbuf$RequestUserRelations) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromRelations(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public RequestUserRelationsBuilder clone() {
            // Goes through buildPartial, which freezes this builder's list as a side effect, so
            // both builders share it until one of them changes it.
            RequestUserRelationsBuilder builder = create();
            builder.mergeFromRelations(buildPartial());
            return builder;
        }

        public RequestUserRelationsBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already present; otherwise the new value
            // replaces head_, and either way head is then marked present.
            if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 1;
            return this;
        }

        public RequestUserRelationsBuilder setRFlag(long value) {
            bitField0_ |= 8;
            this.rFlag_ = value;
            return this;
        }

        /**
         * Does nothing; the field initializers already set every default.
         */
        private void initialize() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
