/*
 * Holds one protobuf message with an int code, an optional prompt message, a last-page flag, a
 * performance id and a repeated list of users, and converts it to and from the wire format.
 * Parsing runs through PARSER into the stream constructor, which reads tags until end of input and
 * records each singular field it sees in a presence bit. Serialization walks the same fields in
 * field-number order and writes only those whose bit is set. A built message is not changed
 * through its public methods; changes go through $Builder, whose buildPartial copies fields and
 * presence bits into a new message and hands over the users list after freezing it. Fields this
 * code does not recognise are kept as raw bytes and written back unchanged.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYGetRelationList extends GeneratedMessageLite
        implements ByLiveBusiness$ResponseBYGetRelationListOrBuilder {
    /**
     * Shared empty message, built once in the static block; mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final ByLiveBusiness$ResponseBYGetRelationList defaultInstance;
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, so all decoding ends
     * in the stream constructor below.
     */
    public static Parser<ByLiveBusiness$ResponseBYGetRelationList> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYGetRelationList>() {
        @Override
        public ByLiveBusiness$ResponseBYGetRelationList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseBYGetRelationList(codedInputStream, extensionRegistry);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 isLastpage, 0x8 performanceId. The users list has
     * no bit; an empty list means nothing was sent.
     */
    private int bitField0_;
    private boolean isLastpage_;
    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * result here.
     */
    private Object performanceId_;
    private ByLiveModels$Prompt prompt_;
    private int rcode_;
    /**
     * Bytes of fields that no case in the parser recognised, kept so they survive a
     * parse-then-write round trip.
     */
    private final ByteString unknownFields;
    private List<ByLiveModels$structSimpleUser> users_;

    static {
        (defaultInstance = new ByLiveBusiness$ResponseBYGetRelationList(true)).initFields();
    }

    /**
     * Only the unknown fields are taken here; buildPartial fills in every other field after this
     * constructor returns.
     */
    private ByLiveBusiness$ResponseBYGetRelationList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Decodes one message straight from the stream; a read error inside still leaves the fields
     * read so far on the unfinished message attached to the exception.
     */
    private ByLiveBusiness$ResponseBYGetRelationList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Unrecognised fields are copied into this buffer as they are met and turned into
        // unknownFields in the finally block.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        // Local flag, separate from bitField0_: bit 0x10 records that users_ has been swapped for
        // a fresh ArrayList during this parse, so the first user allocates and later users append.
        int mutableBitField0_ = 0;
        try {
            while (done == 0) {
                try {
                    final int tag = codedInputStream.readTag();
                    // tag = (field number << 3) | wire type; 0 marks the end of input
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            // parseUnknownField copies the field into the unknown-field buffer and
                            // returns false only on an end-group tag, which stops the loop like
                            // end of input.
                            if (this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                            done = 1;
                            continue;
                        }
                        // 8 = field 1 with wire type 0 (varint).
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                        // 18 = field 2 with wire type 2 (length-delimited). If the prompt appears
                        // more than once, the later copy is merged onto the earlier one, not
                        // swapped in.
                        case 18: {
                            ByLiveModels$Prompt.Builder builder = null;
                            if ((this.bitField0_ & 0x2) == 0x2) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = codedInputStream.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        // 24 = field 3, varint.
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.isLastpage_ = codedInputStream.readBool();
                            continue;
                        }
                        // 34 = field 4, length-delimited.
                        case 34: {
                            // Kept as raw bytes; decoding to a String is put off until
                            // getPerformanceId is called.
                            final ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 0x8;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        // 42 = field 5, length-delimited; each occurrence adds one user, so three
                        // such tags give a list of three.
                        case 42: {
                            if ((mutableBitField0_ & 0x10) != 0x10) {
                                this.users_ = new ArrayList<ByLiveModels$structSimpleUser>();
                                mutableBitField0_ |= 0x10;
                            }
                            this.users_.add(codedInputStream.readMessage(ByLiveModels$structSimpleUser.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaching this half-built message lets a caller such as $Builder.mergeFrom
                    // still merge what was read before the error.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex) {
                    // Plain I/O failures are rewrapped so callers only have to handle
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and on failure, so users_ is always read-only once the constructor
            // ends; without a user it stays the empty list from initFields.
            if ((mutableBitField0_ & 0x10) == 0x10) {
                this.users_ = Collections.unmodifiableList(this.users_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ignored) {}
            finally {
                // Set in an inner finally so the final field is assigned even if the flush fails.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; the static block then calls initFields to give it
     * default values.
     */
    private ByLiveBusiness$ResponseBYGetRelationList(boolean b) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveBusiness$ResponseBYGetRelationList getDefaultInstance() {
        return ByLiveBusiness$ResponseBYGetRelationList.defaultInstance;
    }

    /**
     * Default values that the getters return for fields that were never set.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.isLastpage_ = false;
        this.performanceId_ = "";
        this.users_ = Collections.emptyList();
    }

    public static $Builder newBuilder() {
        return $Builder.create();
    }

    /**
     * Starts from an empty builder and merges in only the fields set on the given message.
     */
    public static $Builder newBuilder(final ByLiveBusiness$ResponseBYGetRelationList byLiveBusiness$ResponseBYGetRelationList) {
        return newBuilder().mergeFrom(byLiveBusiness$ResponseBYGetRelationList);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static ByLiveBusiness$ResponseBYGetRelationList parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseDelimitedFrom(inputStream);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseFrom(byteString);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseFrom(codedInputStream);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseFrom(final InputStream inputStream) throws IOException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseFrom(inputStream);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseFrom(array);
    }

    public static ByLiveBusiness$ResponseBYGetRelationList parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER.parseFrom(array, extensionRegistry);
    }

    @Override
    public ByLiveBusiness$ResponseBYGetRelationList getDefaultInstanceForType() {
        return ByLiveBusiness$ResponseBYGetRelationList.defaultInstance;
    }

    @Override
    public boolean getIsLastpage() {
        return this.isLastpage_;
    }

    @Override
    public Parser<ByLiveBusiness$ResponseBYGetRelationList> getParserForType() {
        return ByLiveBusiness$ResponseBYGetRelationList.PARSER;
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes are decoded again on every call, and getPerformanceIdBytes keeps returning the
     * original bytes.
     */
    @Override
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
     * Encodes a cached String once and stores the bytes, so later size and write calls reuse them.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)performanceId_);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString)performanceId_;
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Each set field adds tag plus value bytes; for example rcode 5 adds 2 bytes (one tag, one
     * varint byte) and isLastpage adds 2. The result is cached, which is sound only because the
     * fields do not change after building.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = (0 + CodedOutputStream.computeInt32Size(1, this.rcode_));
        }
        else {
            size = 0;
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBoolSize(3, this.isLastpage_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getPerformanceIdBytes());
        }
        // Each user adds its tag, a length prefix and its own serialized size.
        for (int index = 0; index < this.users_.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(5, this.users_.get(index));
        }
        // Unknown fields count toward the size because writeTo writes them out too.
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }

    @Override
    public ByLiveModels$structSimpleUser getUsers(final int index) {
        return this.users_.get(index);
    }

    @Override
    public int getUsersCount() {
        return this.users_.size();
    }

    /**
     * Returns the internal list itself; after parsing or buildPartial it is either read-only or
     * the shared empty list.
     */
    @Override
    public List<ByLiveModels$structSimpleUser> getUsersList() {
        return this.users_;
    }

    public ByLiveModels$structSimpleUserOrBuilder getUsersOrBuilder(final int index) {
        return this.users_.get(index);
    }

    public List<? extends ByLiveModels$structSimpleUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override
    public boolean hasIsLastpage() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * No field in this message is required, so the check always ends in true; the cached byte only
     * saves repeating it.
     */
    @Override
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

    @Override
    public $Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public $Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the base class for Java serialization of the message.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: computeMessageSize fills in each nested message's cached
        // size, which writeMessage then uses for the length prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBool(3, this.isLastpage_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getPerformanceIdBytes());
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            codedOutputStream.writeMessage(5, this.users_.get(i));
        }
        // Appended last, after all known fields, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Presence bits match the message's, plus 0x10, which
     * means users_ is a private ArrayList this builder may change in place.
     */
    public static final class $Builder extends GeneratedMessageLite.Builder implements ByLiveBusiness$ResponseBYGetRelationListOrBuilder {
        private int bitField0_;
        private boolean isLastpage_;
        private Object performanceId_;
        private ByLiveModels$Prompt prompt_;
        private int rcode_;
        private List<ByLiveModels$structSimpleUser> users_;

        private $Builder() {
            this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            this.performanceId_ = "";
            this.users_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private static $Builder create() {
            return new $Builder();
        }

        /**
         * Copy-on-write: while users_ may be shared with a built message or be the empty list, the
         * first change copies it into a new ArrayList and sets bit 0x10.
         */
        private void ensureUsersIsMutable() {
            if ((this.bitField0_ & 0x10) != 0x10) {
                this.users_ = new ArrayList<ByLiveModels$structSimpleUser>(this.users_);
                this.bitField0_ |= 0x10;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public $Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and
            // so on, down to 0xFFFFFFEF for the users ownership bit.
            this.bitField0_ &= 0xFFFFFFFE;
            this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFD;
            this.isLastpage_ = false;
            this.bitField0_ &= 0xFFFFFFFB;
            this.performanceId_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.users_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public boolean getIsLastpage() {
            return this.isLastpage_;
        }

        @Override
        public String getPerformanceId() {
            final Object performanceId_ = this.performanceId_;
            if (!(performanceId_ instanceof String)) {
                final ByteString byteString = (ByteString)performanceId_;
                final String value = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId_ = value;
                }
                return value;
            }
            return (String)performanceId_;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            final Object performanceId_ = this.performanceId_;
            if (performanceId_ instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String)performanceId_);
                this.performanceId_ = bytes;
                return bytes;
            }
            return (ByteString)performanceId_;
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public ByLiveModels$structSimpleUser getUsers(final int index) {
            return this.users_.get(index);
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public List<ByLiveModels$structSimpleUser> getUsersList() {
            // Read-only view, so callers cannot change the list without going through the builder.
            return Collections.unmodifiableList(this.users_);
        }

        @Override
        public boolean hasIsLastpage() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies by building a partial message and merging it into a new builder; both builders
         * then share the frozen users list until one of them changes it.
         */
        @Override
        public $Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseBYGetRelationList getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this returns the same result as
         * buildPartial.
         */
        @Override
        public ByLiveBusiness$ResponseBYGetRelationList build() {
            final ByLiveBusiness$ResponseBYGetRelationList buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each presence bit that is set into the new message. The users list is frozen and
         * handed over, and bit 0x10 is cleared so that a later change to this builder copies the
         * list and leaves the built message as it is.
         */
        @Override
        public ByLiveBusiness$ResponseBYGetRelationList buildPartial() {
            final ByLiveBusiness$ResponseBYGetRelationList list = new ByLiveBusiness$ResponseBYGetRelationList(this);
            final int bitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                toBitField0_ = 1;
            }
            list.rcode_ = this.rcode_;
            if ((bitField0_ & 0x2) == 0x2) {
                toBitField0_ |= 0x2;
            }
            list.prompt_ = this.prompt_;
            if ((bitField0_ & 0x4) == 0x4) {
                toBitField0_ |= 0x4;
            }
            list.isLastpage_ = this.isLastpage_;
            if ((bitField0_ & 0x8) == 0x8) {
                toBitField0_ |= 0x8;
            }
            list.performanceId_ = this.performanceId_;
            if ((this.bitField0_ & 0x10) == 0x10) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= 0xFFFFFFEF;
            }
            list.users_ = this.users_;
            list.bitField0_ = toBitField0_;
            return list;
        }

        @Override
        public $Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            return this.mergeFrom((ByLiveBusiness$ResponseBYGetRelationList)generatedMessageLite);
        }

        /**
         * If parsing fails part-way, the finally block still merges the fields read so far into
         * this builder, then the exception propagates.
         */
        @Override
        public $Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$ResponseBYGetRelationList byLiveBusiness$ResponseBYGetRelationList = null;
            try {
                byLiveBusiness$ResponseBYGetRelationList = ByLiveBusiness$ResponseBYGetRelationList.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                return this;
            }
            catch (InvalidProtocolBufferException ex) {
                byLiveBusiness$ResponseBYGetRelationList = (ByLiveBusiness$ResponseBYGetRelationList)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (byLiveBusiness$ResponseBYGetRelationList != null) {
                    this.mergeFrom(byLiveBusiness$ResponseBYGetRelationList);
                }
            }
        }

        /**
         * Fields set on the source replace scalars here, the prompt is merged through mergePrompt,
         * and users are appended. Merging the default instance returns at once, since it has
         * nothing set.
         */
        public $Builder mergeFrom(final ByLiveBusiness$ResponseBYGetRelationList users) {
            if (users == ByLiveBusiness$ResponseBYGetRelationList.getDefaultInstance()) {
                return this;
            }
            if (users.hasRcode()) {
                this.setRcode(users.getRcode());
            }
            if (users.hasPrompt()) {
                this.mergePrompt(users.getPrompt());
            }
            if (users.hasIsLastpage()) {
                this.setIsLastpage(users.getIsLastpage());
            }
            if (users.hasPerformanceId()) {
                this.bitField0_ |= 0x8;
                // Copies the raw stored object, String or ByteString, without converting it.
                this.performanceId_ = users.performanceId_;
            }
            if (!users.users_.isEmpty()) {
                // When this builder holds no users, it shares the source's read-only list and
                // clears 0x10 so the next change copies it; otherwise the source's users go after
                // the ones already held.
                if (this.users_.isEmpty()) {
                    this.users_ = users.users_;
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                else {
                    this.ensureUsersIsMutable();
                    this.users_.addAll(users.users_);
                }
            }
            // Unknown bytes build up in merge order: this builder's first, then the source's.
            this.setUnknownFields(this.getUnknownFields().concat(users.unknownFields));
            return this;
        }

        public $Builder setIsLastpage(final boolean isLastpage_) {
            this.bitField0_ |= 0x4;
            this.isLastpage_ = isLastpage_;
            return this;
        }

        /**
         * Replaces any earlier prompt outright and marks it as set.
         */
        public $Builder setPrompt(final ByLiveModels$Prompt prompt) {
            this.prompt_ = prompt;
            this.bitField0_ |= 0x2;
            return this;
        }

        public $Builder mergePrompt(final ByLiveModels$Prompt prompt) {
            // Unlike the setters, this merges rather than replaces when a non-default prompt
            // is already set. Merging prompt A then prompt B yields A with B's set fields laid
            // over it, not B alone.
            if ((this.bitField0_ & 0x2) == 0x2 && this.prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                this.prompt_ = ByLiveModels$Prompt.newBuilder(this.prompt_).mergeFrom(prompt).buildPartial();
            }
            else {
                this.prompt_ = prompt;
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public $Builder setRcode(final int rcode_) {
            this.bitField0_ |= 0x1;
            this.rcode_ = rcode_;
            return this;
        }
    }
}
