/*
 * Holds a request message with an optional head, an optional user id, a repeated list of 64-bit
 * target user ids and an optional relation number, in the protobuf lite wire format. Incoming
 * bytes go through the static parseFrom and parseDelimitedFrom methods to PARSER and then to the
 * private stream constructor. That constructor reads tagged fields, keeps unrecognised fields as
 * raw bytes and freezes the list. Built messages do not change; edits go through
 * RequestBYUserRelationsBuilder, whose buildPartial copies its fields and translates its presence
 * bits into the message's. getSerializedSize caches a size that must agree with what writeTo
 * emits, field for field.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYUserRelations extends GeneratedMessageLite implements ByLiveBusiness$RequestBYUserRelationsOrBuilder {
    /**
     * Field numbers used in the wire tags. A tag is the number shifted left three bits, ORed with
     * the wire type, so user id (2) as a varint gives tag 16 and relation (4) gives tag 32.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RELATION_FIELD_NUMBER = 4;
    public static final int TARGETUSERS_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom hands the stream to the private parsing constructor, and every parseFrom
     * and parseDelimitedFrom overload below routes through it.
     */
    public static Parser<ByLiveBusiness$RequestBYUserRelations> PARSER = new AbstractParser<ByLiveBusiness$RequestBYUserRelations>() {
        @Override
        public ByLiveBusiness$RequestBYUserRelations parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$RequestBYUserRelations(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built through the boolean constructor, which sets only unknownFields; the static block then
     * calls initFields so the head, list and numbers hold their defaults.
     */
    private static final ByLiveBusiness$RequestBYUserRelations defaultInstance = new ByLiveBusiness$RequestBYUserRelations(true);
    /**
     * Presence bits for the message: 1 is head, 2 is user id and 4 is relation. The repeated list
     * has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    private int relation_;
    private List<Long> targetUsers_;
    private long userId_;
    private ByLiveModels$head head_;
    /**
     * Raw bytes of fields whose tags this class does not handle; the parser keeps them and writeTo
     * writes them back unchanged, so a round trip preserves them.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means known valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; caching works because fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this returns;
     * only the unknown fields are taken here.
     */
    private ByLiveBusiness$RequestBYUserRelations(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this overload exists only to build the default instance.
     */
    private ByLiveBusiness$RequestBYUserRelations(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveBusiness$RequestBYUserRelations getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default without touching presence bits; the parsing constructor
     * calls it first, so absent fields read as defaults such as userId 0 and the shared empty
     * list.
     */
    private void initFields() {
        this.head_ = ByLiveModels$head.getDefaultInstance();
        this.userId_ = 0;
        this.targetUsers_ = Collections.emptyList();
        this.relation_ = 0;
    }

    public static RequestBYUserRelationsBuilder newBuilder() {
        return RequestBYUserRelationsBuilder.createBuilderInstance();
    }

    public static ByLiveBusiness$RequestBYUserRelations parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public ByLiveModels$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<ByLiveBusiness$RequestBYUserRelations> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRelation() {
        return this.relation_;
    }

    @Override
    public int getSerializedSize() {
        // Later calls return the cached value; only the first call walks the set fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        // Reuses i to sum the varint payload of all target users; an int64 varint takes 1 to 10
        // bytes, and any negative value takes 10.
        i = 0;
        for (int i2 = 0; i2 < this.targetUsers_.size(); i2++) {
            i += CodedOutputStream.computeInt64SizeNoTag(this.targetUsers_.get(i2).longValue());
        }
        // one tag byte per repeated target user entry
        size = (size + i) + (getTargetUsersList().size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.relation_);
        }
        // Example: no head, userId 5 (2 bytes: tag plus a one-byte varint), targets 1 and 300
        // (payload 1+2=3 plus 2 tag bytes = 5) and relation 1 (2 bytes) give 9, plus any unknown
        // bytes.
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public long getTargetUsers(int i) {
        // Unboxes the i-th entry; an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return this.targetUsers_.get(i).longValue();
    }

    @Override
    public int getTargetUsersCount() {
        return this.targetUsers_.size();
    }

    @Override
    public List<Long> getTargetUsersList() {
        // Returns the list itself, which is immutable: either the shared empty list or the one
        // frozen by the parser or the builder.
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
    public boolean hasRelation() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is required, so the first check succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written; the fields written below must match,
        // field for field, what was counted there.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.userId_);
        }
        // Each target user is written unpacked with its own tag 24, matching the one tag byte per
        // entry counted in getSerializedSize; the parser also accepts the packed form.
        for (int i = 0; i < this.targetUsers_.size(); i++) {
            codedOutputStream.writeInt64(3, this.targetUsers_.get(i).longValue());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(4, this.relation_);
        }
        // Unknown fields go last, after the known fields in number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RequestBYUserRelationsBuilder newBuilder(ByLiveBusiness$RequestBYUserRelations byLiveBusiness$RequestBYUserRelations) {
        // Returns a fresh builder filled from the given message; mergeFrom skips the default
        // instance, so passing it leaves the builder empty.
        return newBuilder().mergeFrom(byLiveBusiness$RequestBYUserRelations);
    }

    @Override
    public ByLiveBusiness$RequestBYUserRelations getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public RequestBYUserRelationsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestBYUserRelationsBuilder toBuilder() {
        return newBuilder(this);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ByLiveBusiness$RequestBYUserRelations parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tag after tag until end of input (tag 0) or an end-group tag that parseUnknownField
     * rejects. Fields may repeat, and a later scalar value overwrites an earlier one.
     */
    private ByLiveBusiness$RequestBYUserRelations(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        // Tracks which repeated lists this parse has replaced with its own ArrayList; bit 4 stands
        // for the target users list.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited message. If a head was already read,
                    // the new head is merged into it rather than replacing it.
                    case 10:
                        ByLiveModels$head.Builder builder;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.head_ = codedInputStream.readMessage(ByLiveModels$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 as a varint.
                    case 16:
                        this.bitField0_ |= 2;
                        this.userId_ = codedInputStream.readInt64();
                        break;
                    // Tag 24 is one unpacked target user. The first occurrence swaps the shared
                    // empty list for a new ArrayList, so the adds never touch the immutable
                    // default.
                    case 24:
                        if ((mutableBits & 4) != 4) {
                            this.targetUsers_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.targetUsers_.add(Long.valueOf(codedInputStream.readInt64()));
                        break;
                    case 26:
                        // packed encoding of the target users
                        int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        // The list is replaced only when the packed block is non-empty, so a
                        // zero-length block leaves the default empty list.
                        if ((mutableBits & 4) != 4 && codedInputStream.getBytesUntilLimit() > 0) {
                            this.targetUsers_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.targetUsers_.add(Long.valueOf(codedInputStream.readInt64()));
                        }
                        codedInputStream.popLimit(limit);
                        break;
                    // Tag 32 is field 4 as a varint, read as an int32.
                    case 32:
                        this.bitField0_ |= 4;
                        this.relation_ = codedInputStream.readInt32();
                        break;
                    // Any other tag, including a known number with an unexpected wire type, is
                    // copied into unknownFieldsStream.
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can still use
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the list is frozen, buffered unknown bytes are
            // captured even if flushing fails, and the message is left in a consistent state.
            if ((mutableBits & 4) == 4) {
                this.targetUsers_ = Collections.unmodifiableList(this.targetUsers_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message, with different presence bits: 1 is head, 2 is user id, 8
     * is relation, and 4 means targetUsers_ is a private mutable copy.
     */
    public static final class RequestBYUserRelationsBuilder extends GeneratedMessageLite.Builder implements ByLiveBusiness$RequestBYUserRelationsOrBuilder {
        private int bitField0_;
        private long userId_;
        private int relation_;
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        private List<Long> targetUsers_ = Collections.emptyList();

        private RequestBYUserRelationsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestBYUserRelationsBuilder createBuilderInstance() {
            return new RequestBYUserRelationsBuilder();
        }

        /**
         * Copy-on-write: the list may be shared with a built message or be the default empty list,
         * so it is copied before the first change and bit 4 marks it as owned.
         */
        private void ensureTargetUsersIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.targetUsers_ = new ArrayList<>(this.targetUsers_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public ByLiveModels$head getHead() {
            return this.head_;
        }

        @Override
        public int getRelation() {
            return this.relation_;
        }

        @Override
        public long getTargetUsers(int i) {
            return this.targetUsers_.get(i).longValue();
        }

        @Override
        public int getTargetUsersCount() {
            return this.targetUsers_.size();
        }

        @Override
        public List<Long> getTargetUsersList() {
            // Wrapped so callers cannot change the builder's list without going through
            // ensureTargetUsersIsMutable.
            return Collections.unmodifiableList(this.targetUsers_);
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
        public boolean hasRelation() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((ByLiveBusiness$RequestBYUserRelations) message);
            return this;
        }

        /**
         * The message's isInitialized returns true, so build does not throw here and gives the
         * same result as buildPartial.
         */
        @Override
        public ByLiveBusiness$RequestBYUserRelations build() {
            ByLiveBusiness$RequestBYUserRelations result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$RequestBYUserRelations buildPartial() {
            ByLiveBusiness$RequestBYUserRelations result = new ByLiveBusiness$RequestBYUserRelations(this);
            // Translates builder bits into message bits: head 1 stays 1 and user id 2 stays 2. For
            // example, builder bits 1|8 = 9 give message bits 1|4 = 5.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.userId_ = this.userId_;
            // The list is frozen and handed to the message. Clearing bit 4 means a later change in
            // this builder copies the list first, so the built message does not see that change.
            if ((this.bitField0_ & 4) == 4) {
                this.targetUsers_ = Collections.unmodifiableList(this.targetUsers_);
                this.bitField0_ &= ~4;
            }
            result.targetUsers_ = this.targetUsers_;
            // the builder keeps the relation flag in bit 8, the message in bit 4
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.relation_ = this.relation_;
            result.bitField0_ = toBits;
            return result;
        }

        public RequestBYUserRelationsBuilder mergeFrom(ByLiveBusiness$RequestBYUserRelations other) {
            // Merging the default instance adds nothing, so it returns early.
            if (other == ByLiveBusiness$RequestBYUserRelations.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            // When this builder has no targets, it takes the other message's immutable list
            // without copying and marks it as not owned. Otherwise the other message's entries are
            // appended after this builder's, with the list copied first if it is not owned.
            if (!other.targetUsers_.isEmpty()) {
                if (this.targetUsers_.isEmpty()) {
                    this.targetUsers_ = other.targetUsers_;
                    this.bitField0_ &= ~4;
                } else {
                    ensureTargetUsersIsMutable();
                    this.targetUsers_.addAll(other.targetUsers_);
                }
            }
            if (other.hasRelation()) {
                setRelation(other.getRelation());
            }
            // Unknown bytes are concatenated, with the other message's bytes after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets each field and presence bit, including bit 4, so the next change to targetUsers_
         * starts from a fresh copy.
         */
        public RequestBYUserRelationsBuilder clearFields() {
            super.clear();
            this.head_ = ByLiveModels$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.userId_ = 0L;
            this.bitField0_ &= ~2;
            this.targetUsers_ = Collections.emptyList();
            this.bitField0_ &= ~4;
            this.relation_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        @Override
        public ByLiveBusiness$RequestBYUserRelations getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYUserRelations.getDefaultInstance();
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the part read
         * so far is merged in the finally block and the exception still propagates.
         */
        public RequestBYUserRelationsBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ByLiveBusiness$RequestBYUserRelations parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYUserRelations.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // merge whatever was read before the failure
                parsedMessage = (ByLiveBusiness$RequestBYUserRelations) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public RequestBYUserRelationsBuilder clone() {
            // Goes through buildPartial, which freezes the target list, so the clone and this
            // builder share it until either one copies it on change.
            RequestBYUserRelationsBuilder builder = createBuilderInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * A head that is already set and is not the default is combined with value through the
         * head builder's mergeHead; otherwise value replaces it. Either way the head is marked
         * present.
         */
        public RequestBYUserRelationsBuilder mergeHead(ByLiveModels$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != ByLiveModels$head.getDefaultInstance()) {
                ByLiveModels$head.Builder builder = ByLiveModels$head.newBuilder(this.head_);
                builder.mergeHead(value);
                this.head_ = builder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public RequestBYUserRelationsBuilder setUserId(long userId) {
            this.bitField0_ |= 2;
            this.userId_ = userId;
            return this;
        }

        public RequestBYUserRelationsBuilder setRelation(int relation) {
            this.bitField0_ |= 8;
            this.relation_ = relation;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as complete.
            return true;
        }
    }
}
