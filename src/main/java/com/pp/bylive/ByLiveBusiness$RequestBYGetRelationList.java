/*
 * Holds an immutable protocol buffers lite request message with five optional fields: a nested
 * head message, a 64-bit user id, two 32-bit ints named relation and count, and a performance id
 * string. Presence of each field is tracked by one bit in bitField0_, and only fields whose bit is
 * set are sized, written and merged. Messages come either from the parsing constructor, reached
 * through PARSER and the static parseFrom overloads, or from Builder.buildPartial, which copies
 * the builder's values and bits in. The serialized size and the initialization check are cached on
 * first use, which relies on the instance not changing once handed out.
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

public final class ByLiveBusiness$RequestBYGetRelationList extends GeneratedMessageLite implements ByLiveBusiness$RequestBYGetRelationListOrBuilder {
    /**
     * Wire field numbers; each tag read in the parsing constructor is the field number shifted
     * left three bits plus the wire type, e.g. count is (4 << 3) | 0 = 32 and performanceId is (5
     * << 3) | 2 = 42.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int RELATION_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser used by every static parse method and by Builder.mergeFrom; it hands the
     * stream straight to the private parsing constructor.
     */
    public static Parser<ByLiveBusiness$RequestBYGetRelationList> PARSER;
    private static final ByLiveBusiness$RequestBYGetRelationList defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; no shown code stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed; valid only because fields do not
     * change after the message is handed out.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 head, 0x2 userId, 0x4 relation, 0x8 count, 0x10 performanceId.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two forms lazily and keep the converted form.
     */
    private Object performanceId_;
    private int count_;
    private int relation_;
    private long userId_;
    private ByLiveModels$head head_;
    /**
     * Wire bytes of fields this class does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        PARSER = new AbstractParser<ByLiveBusiness$RequestBYGetRelationList>() {
            public ByLiveBusiness$RequestBYGetRelationList parsePartialFrom(final CodedInputStream stream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ByLiveBusiness$RequestBYGetRelationList(stream, extensionRegistryLite);
            }
        };
        // The boolean constructor leaves field values unset, so initFields must run right after to
        // give the shared default instance its empty head and empty performance id;
        // mergeFromRelationList compares against this exact object by identity.
        defaultInstance = new ByLiveBusiness$RequestBYGetRelationList(true);
        ByLiveBusiness$RequestBYGetRelationList.defaultInstance.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which fills the fields and bitField0_ after this returns;
     * only the unknown fields come from the builder here.
     */
    private ByLiveBusiness$RequestBYGetRelationList(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveBusiness$RequestBYGetRelationList(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveBusiness$RequestBYGetRelationList getDefaultInstance() {
        return ByLiveBusiness$RequestBYGetRelationList.defaultInstance;
    }

    /**
     * Default values for every field; these are what the getters return for a field whose presence
     * bit is clear.
     */
    private void initFields() {
        this.head_ = ByLiveModels$head.getDefaultInstance();
        this.userId_ = 0L;
        this.relation_ = 0;
        this.count_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseDelimitedFrom(inputStream);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseFrom(byteString);
    }

    public int getCount() {
        return this.count_;
    }

    public ByLiveModels$head getHead() {
        return this.head_;
    }

    public Parser<ByLiveBusiness$RequestBYGetRelationList> getParserForType() {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER;
    }

    /**
     * If the field still holds wire bytes, decodes them as UTF-8; the String is cached only when
     * the bytes are valid UTF-8, so invalid input keeps its exact bytes for reserialization and is
     * decoded again on each call.
     */
    public String getPerformanceId() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            return (String)performanceId_;
        }
        final ByteString byteString = (ByteString)performanceId_;
        final String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = value;
        }
        return value;
    }

    /**
     * Converts a String value to UTF-8 bytes once and stores the bytes in its place, so the
     * repeated calls from getSerializedSize and writeTo reuse one ByteString.
     */
    public ByteString getPerformanceIdBytes() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)performanceId_);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString)performanceId_;
    }

    public int getRelation() {
        return this.relation_;
    }

    /**
     * Sums the encoded size of each present field plus the retained unknown bytes. For example,
     * with only userId = 150 set, the tag takes 1 byte and the varint 2 bytes, giving 3; a
     * negative int32 or int64 value takes 10 bytes for the value because it is sign-extended to 64
     * bits.
     */
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.relation_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, this.count_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getPerformanceIdBytes());
        }
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * No field of this message is required, so there is nothing to test and true is cached on the
     * first call.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set, followed
     * by the unknown bytes as read; the leading getSerializedSize call fills the size cache and
     * its result is not used here.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt64(2, this.userId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.relation_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.count_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getPerformanceIdBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts a fresh builder and copies in every field the given message has set, plus its unknown
     * fields.
     */
    public static Builder newBuilder(final ByLiveBusiness$RequestBYGetRelationList byLiveBusiness$RequestBYGetRelationList) {
        return newBuilder().mergeFromRelationList(byLiveBusiness$RequestBYGetRelationList);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public ByLiveBusiness$RequestBYGetRelationList getDefaultInstanceForType() {
        return ByLiveBusiness$RequestBYGetRelationList.defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned builder holds its own copies of the field values, so changing it leaves this
     * message as it is.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseFrom(bytes);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseFrom(final InputStream inputStream) throws IOException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseFrom(inputStream);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseFrom(codedInputStream);
    }

    public static ByLiveBusiness$RequestBYGetRelationList parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ByLiveBusiness$RequestBYGetRelationList.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
     * end-group tag. initFields runs first so absent fields keep their defaults. A scalar field
     * that appears more than once keeps the last value, while a repeated head is merged into the
     * earlier one field by field. Any parse error carries the partly filled message, which
     * Builder.mergeFrom still merges.
     */
    private ByLiveBusiness$RequestBYGetRelationList(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type.
                    case 10: {
                        ByLiveModels$head.Builder builder = null;
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(ByLiveModels$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.userId_ = codedInputStream.readInt64();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.relation_ = codedInputStream.readInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.count_ = codedInputStream.readInt32();
                        break;
                    }
                    // Keeps the raw bytes undecoded; UTF-8 conversion is deferred to
                    // getPerformanceId.
                    case 42: {
                        final ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.performanceId_ = bytes;
                        break;
                    }
                    // Unrecognized tags are copied to unknownFieldsStream so they survive a round
                    // trip.
                    default: {
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly parsed message is attached so callers can recover the fields read before
            // the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // stopped early.
            try {
                unknownFieldsStream.flush();
            }
            catch (IOException ex) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Mutable counterpart of the message: setters record values and presence bits, and
     * buildPartial copies them into a new message. The builder keeps its state after building, so
     * it can be reused.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ByLiveBusiness$RequestBYGetRelationListOrBuilder
    {
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bits;
        private long userId;
        private int relation;
        private int count;
        private ByLiveModels$head head = ByLiveModels$head.getDefaultInstance();
        private Object performanceId = "";
        
        private Builder() {
            this.init();
        }
        
        /**
         * Each value returns to its default and its presence bit is cleared with a mask that has
         * only that bit off, e.g. 0xFFFFFFFB clears 0x4 for relation.
         */
        public Builder clear() {
            super.clear();
            this.head = ByLiveModels$head.getDefaultInstance();
            this.bits &= 0xFFFFFFFE;
            this.userId = 0L;
            this.bits &= 0xFFFFFFFD;
            this.relation = 0;
            this.bits &= 0xFFFFFFFB;
            this.count = 0;
            this.bits &= 0xFFFFFFF7;
            this.performanceId = "";
            this.bits &= 0xFFFFFFEF;
            return this;
        }
        
        public int getCount() {
            return this.count;
        }
        
        public ByLiveModels$head getHead() {
            return this.head;
        }
        
        /**
         * Same lazy UTF-8 decoding and caching as the message getter.
         */
        public String getPerformanceId() {
            final Object performanceId = this.performanceId;
            if (!(performanceId instanceof String)) {
                final ByteString string = (ByteString)performanceId;
                final String value = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.performanceId = value;
                }
                return value;
            }
            return (String)performanceId;
        }
        
        public ByteString getPerformanceIdBytes() {
            final Object performanceId = this.performanceId;
            if (performanceId instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String)performanceId);
                this.performanceId = bytes;
                return bytes;
            }
            return (ByteString)performanceId;
        }
        
        public int getRelation() {
            return this.relation;
        }
        
        public long getUserId() {
            return this.userId;
        }
        
        public boolean hasCount() {
            return (this.bits & 0x8) == 0x8;
        }
        
        public boolean hasHead() {
            return (this.bits & 0x1) == 0x1;
        }
        
        public boolean hasPerformanceId() {
            return (this.bits & 0x10) == 0x10;
        }
        
        public boolean hasRelation() {
            return (this.bits & 0x4) == 0x4;
        }
        
        public boolean hasUserId() {
            return (this.bits & 0x2) == 0x2;
        }
        
        /**
         * Only fields the source has set are copied, overwriting this builder's values, except
         * head, which is merged. The default instance is skipped by identity since it has nothing
         * set. performanceId is copied in whichever form the source holds, String or ByteString,
         * without conversion. The source's unknown bytes are appended after this builder's.
         */
        public Builder mergeFromRelationList(final ByLiveBusiness$RequestBYGetRelationList byLiveBusiness$RequestBYGetRelationList) {
            if (byLiveBusiness$RequestBYGetRelationList == ByLiveBusiness$RequestBYGetRelationList.getDefaultInstance()) {
                return this;
            }
            if (byLiveBusiness$RequestBYGetRelationList.hasHead()) {
                this.mergeHead(byLiveBusiness$RequestBYGetRelationList.getHead());
            }
            if (byLiveBusiness$RequestBYGetRelationList.hasUserId()) {
                this.setUserId(byLiveBusiness$RequestBYGetRelationList.getUserId());
            }
            if (byLiveBusiness$RequestBYGetRelationList.hasRelation()) {
                this.setRelation(byLiveBusiness$RequestBYGetRelationList.getRelation());
            }
            if (byLiveBusiness$RequestBYGetRelationList.hasCount()) {
                this.setCount(byLiveBusiness$RequestBYGetRelationList.getCount());
            }
            if (byLiveBusiness$RequestBYGetRelationList.hasPerformanceId()) {
                this.bits |= 0x10;
                this.performanceId = byLiveBusiness$RequestBYGetRelationList.performanceId_;
            }
            this.setUnknownFields(this.getUnknownFields().concat(byLiveBusiness$RequestBYGetRelationList.unknownFields));
            return this;
        }
        
        public Builder setRelation(final int relation) {
            this.bits |= 0x4;
            this.relation = relation;
            return this;
        }
        
        /**
         * No required fields, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * The built message's isInitialized returns true in every shown case, so build returns
         * what buildPartial returns.
         */
        public ByLiveBusiness$RequestBYGetRelationList build() {
            final ByLiveBusiness$RequestBYGetRelationList buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }
        
        /**
         * Replaces head outright, unlike mergeHead; a null is rejected before any state changes.
         */
        public Builder setHead(final ByLiveModels$head head) {
            if (head == null) {
                throw new NullPointerException();
            }
            this.head = head;
            this.bits |= 0x1;
            return this;
        }
        
        /**
         * When a non-default head is already present, the new head's set fields are merged over it
         * into a new message; otherwise the argument replaces it.
         */
        public Builder mergeHead(final ByLiveModels$head head) {
            if ((this.bits & 0x1) == 0x1 && this.head != ByLiveModels$head.getDefaultInstance()) {
                this.head = ByLiveModels$head.newBuilder(this.head).mergeFrom(head).buildPartial();
            }
            else {
                this.head = head;
            }
            this.bits |= 0x1;
            return this;
        }
        
        public Builder setUserId(final long userId) {
            this.bits |= 0x2;
            this.userId = userId;
            return this;
        }
        
        /**
         * Parses a full message from the stream and merges it into this builder. If parsing fails,
         * the finally block still merges whatever fields were read before the error, and the
         * exception is then rethrown.
         */
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ByLiveBusiness$RequestBYGetRelationList byLiveBusiness$RequestBYGetRelationList = null;
            try {
                byLiveBusiness$RequestBYGetRelationList = ByLiveBusiness$RequestBYGetRelationList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                byLiveBusiness$RequestBYGetRelationList = (ByLiveBusiness$RequestBYGetRelationList)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (byLiveBusiness$RequestBYGetRelationList != null) {
                    this.mergeFromRelationList(byLiveBusiness$RequestBYGetRelationList);
                }
            }
            return this;
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Copies all values, set or not, and translates the builder's bits into bitField0_; clear
         * fields carry their defaults, so the bits alone decide what gets written. Example: bits
         * 0x6 marks userId and relation as present and head as absent. Fields are assigned after
         * construction, so the new message's size cache is still -1 and is computed on first use.
         */
        public ByLiveBusiness$RequestBYGetRelationList buildPartial() {
            final ByLiveBusiness$RequestBYGetRelationList list = new ByLiveBusiness$RequestBYGetRelationList(this);
            // Starts from head's bit and drops it to 0 when head is not set, then ORs in the other
            // bits.
            int bits = 1;
            final int bits2 = this.bits;
            if ((bits2 & 0x1) != 0x1) {
                bits = 0;
            }
            list.head_ = this.head;
            if ((bits2 & 0x2) == 0x2) {
                bits |= 0x2;
            }
            list.userId_ = this.userId;
            if ((bits2 & 0x4) == 0x4) {
                bits |= 0x4;
            }
            list.relation_ = this.relation;
            if ((bits2 & 0x8) == 0x8) {
                bits |= 0x8;
            }
            list.count_ = this.count;
            if ((bits2 & 0x10) == 0x10) {
                bits |= 0x10;
            }
            list.performanceId_ = this.performanceId;
            list.bitField0_ = bits;
            return list;
        }
        
        private void init() {
            // Field defaults are set by the initializers.
        }
        
        /**
         * Goes through buildPartial, so only fields with their presence bit set are carried into
         * the copy.
         */
        public Builder clone() {
            return create().mergeFromRelationList(this.buildPartial());
        }
        
        public Builder setCount(final int count) {
            this.bits |= 0x8;
            this.count = count;
            return this;
        }
        
        /**
         * Stores the String as given; conversion to bytes waits until serialization.
         */
        public Builder setPerformanceId(final String performanceId) {
            if (performanceId == null) {
                throw new NullPointerException();
            }
            this.bits |= 0x10;
            this.performanceId = performanceId;
            return this;
        }
        
        public ByLiveBusiness$RequestBYGetRelationList getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYGetRelationList.getDefaultInstance();
        }
        
        /**
         * Casts the argument, so passing any other message type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            return this.mergeFromRelationList((ByLiveBusiness$RequestBYGetRelationList)generatedMessageLite);
        }
    }
}
