/*
 * Holds one response made of a result code, a list of platformUser messages and a last-page value,
 * encoded in the protobuf lite wire format as fields 1, 2 and 3. Every static parseFrom and
 * parseDelimitedFrom overload hands bytes to PARSER, which runs the private streaming constructor.
 * Code builds messages through ResponsePlatformUsersBuilder, whose buildPartial copies its fields
 * into a new instance. bitField0_ records whether each integer was set. writeTo first fills the
 * memoizedSerializedSize cache and then emits the fields in number order.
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

public final class LZUserPtlbuf$ResponsePlatformUsers extends GeneratedMessageLite
        implements LZUserPtlbuf$ResponsePlatformUsersOrBuilder {
    /**
     * Field numbers used to form the wire tags below as number << 3 | wire type. So rcode (varint)
     * reads as tag 8, platformUsers (length-delimited) as 18 and isLastPage as 24.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int PLATFORMUSERS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Single parser, assigned in the second static block; every static parse method delegates to
     * it.
     */
    public static Parser<LZUserPtlbuf$ResponsePlatformUsers> PARSER;
    /**
     * Shared empty message, created in the first static block; mergeFromUsers compares against it
     * by identity to skip merging.
     */
    private static final LZUserPtlbuf$ResponsePlatformUsers defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits of the message: bit 1 means rcode was set or parsed, bit 2 means isLastPage
     * was. The builder uses a different layout, which buildPartial translates.
     */
    private int bitField0_;
    private int isLastPage_;
    /**
     * Unmodifiable after parsing or buildPartial; the shared empty list when no user was present.
     */
    private List<LZModelsPtlbuf$platformUser> platformUsers_;
    private int rcode_;
    /**
     * Raw bytes of fields whose tags this class does not recognize, kept so writeTo can emit them
     * again unchanged.
     */
    private final ByteString unknownFields;

    public static LZUserPtlbuf$ResponsePlatformUsers getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets to field defaults. It is called by the parsing constructor before reading and by the
     * static block on the default instance.
     */
    private void initFields() {
        rcode_ = 0;
        platformUsers_ = Collections.emptyList();
        isLastPage_ = 0;
    }

    public static ResponsePlatformUsersBuilder newBuilder() {
        return ResponsePlatformUsersBuilder.createBuilder();
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public int getIsLastPage() {
        return isLastPage_;
    }

    @Override
    public Parser<LZUserPtlbuf$ResponsePlatformUsers> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$platformUser getPlatformUsers(int i) {
        return platformUsers_.get(i);
    }

    @Override
    public int getPlatformUsersCount() {
        return platformUsers_.size();
    }

    @Override
    public List<LZModelsPtlbuf$platformUser> getPlatformUsersList() {
        return platformUsers_;
    }

    public LZModelsPtlbuf$platformUserOrBuilder getPlatformUsersOrBuilder(int i) {
        return platformUsers_.get(i);
    }

    public List<? extends LZModelsPtlbuf$platformUserOrBuilder> getPlatformUsersOrBuilderList() {
        return platformUsers_;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when it was already computed.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each set integer costs its tag plus its varint, e.g. rcode 5 as field 1 takes 1 tag byte
        // + 1 value byte = 2; unset integers add nothing.
        int h2 = (bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, rcode_) + 0 : 0;
        for (int i2 = 0; i2 < platformUsers_.size(); i2++) {
            // Each user adds its tag, a length prefix and its own encoded size.
            h2 += CodedOutputStream.computeMessageSize(2, platformUsers_.get(i2));
        }
        if ((bitField0_ & 2) == 2) {
            h2 += CodedOutputStream.computeInt32Size(3, isLastPage_);
        }
        // Unknown fields are counted so the total matches the raw copy that writeTo appends.
        i = h2 + unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean hasIsLastPage() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends in true and is cached as 1.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes of this message and its nested users before anything is
        // written.
        getSerializedSize();
        // Fields go out in field-number order, the same order getSerializedSize counts them; unset
        // integers are skipped.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, rcode_);
        }
        for (int i = 0; i < platformUsers_.size(); i++) {
            codedOutputStream.writeMessage(2, platformUsers_.get(i));
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(3, isLastPage_);
        }
        // Unknown fields from parsing are appended as-is after the known ones.
        codedOutputStream.writeRawBytes(unknownFields);
    }

    /**
     * Returns a builder preloaded with the given message's fields through mergeFromUsers.
     */
    public static ResponsePlatformUsersBuilder newBuilder(LZUserPtlbuf$ResponsePlatformUsers lZUserPtlbuf$ResponsePlatformUsers) {
        return newBuilder().mergeFromUsers(lZUserPtlbuf$ResponsePlatformUsers);
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public LZUserPtlbuf$ResponsePlatformUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ResponsePlatformUsersBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponsePlatformUsersBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial, which fills the field values after construction; only the unknown
     * fields are taken here.
     */
    private LZUserPtlbuf$ResponsePlatformUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Only used for the default instance; its fields are set by initFields in the static block.
     */
    private LZUserPtlbuf$ResponsePlatformUsers(boolean z) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    // Reads fields until the end tag; unrecognized fields are kept in unknownFields.
    private LZUserPtlbuf$ResponsePlatformUsers(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Bit 2 records that platformUsers_ was replaced by a fresh ArrayList during this parse,
        // so the finally block knows to seal it.
        int mutableBits = 0;
        boolean done = false;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (!done) {
                // A tag of 0 marks the end of input.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // A scalar field that occurs again is overwritten, so the last value read
                    // wins.
                    this.bitField0_ |= 1;
                    this.rcode_ = codedInputStream.readInt32();
                } else if (tag == 18) {
                    // The list starts as the shared empty list, so the first user seen creates a
                    // mutable ArrayList; later users are appended in wire order.
                    if ((mutableBits & 2) != 2) {
                        this.platformUsers_ = new ArrayList<>();
                        mutableBits |= 2;
                    }
                    this.platformUsers_.add(codedInputStream.readMessage(LZModelsPtlbuf$platformUser.PARSER, extensionRegistryLite));
                } else if (tag == 24) {
                    this.bitField0_ |= 2;
                    this.isLastPage_ = codedInputStream.readInt32();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergeFromInput recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as protocol errors that carry the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes an unmodifiable
            // list and the unknown bytes collected so far.
            if ((mutableBits & 2) == 2) {
                this.platformUsers_ = Collections.unmodifiableList(this.platformUsers_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                // Unknown bytes are captured even if the flush fails.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    static {
        // Default instance: empty unknown fields, rcode and isLastPage 0, no users and no presence
        // bits set.
        LZUserPtlbuf$ResponsePlatformUsers lZUserPtlbuf$ResponsePlatformUsers = new LZUserPtlbuf$ResponsePlatformUsers(true);
        defaultInstance = lZUserPtlbuf$ResponsePlatformUsers;
        lZUserPtlbuf$ResponsePlatformUsers.initFields();
    }

    static {
        PARSER = new AbstractParser<LZUserPtlbuf$ResponsePlatformUsers>() {
            @Override
            public LZUserPtlbuf$ResponsePlatformUsers parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Returns the message as read, without an initialization check; the parse methods
                // inherited from AbstractParser add that check.
                return new LZUserPtlbuf$ResponsePlatformUsers(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Mutable builder with its own bit layout: bit 1 for rcode, bit 4 for isLastPage, and bit 2
     * meaning platformUsers_ is a private ArrayList this builder may change.
     */
    public static final class ResponsePlatformUsersBuilder extends GeneratedMessageLite.Builder
            implements LZUserPtlbuf$ResponsePlatformUsersOrBuilder {
        private int bitField0_;
        private int rcode_;
        private int isLastPage_;
        /**
         * Starts as the shared immutable empty list. It may also point at a list owned by a
         * message until ensurePlatformUsersIsMutable copies it.
         */
        private List<LZModelsPtlbuf$platformUser> platformUsers_ = Collections.emptyList();

        private ResponsePlatformUsersBuilder() {
            initBuilder();
        }

        private static ResponsePlatformUsersBuilder createBuilder() {
            return new ResponsePlatformUsersBuilder();
        }

        private void ensurePlatformUsersIsMutable() {
            // Copies before the first change, so lists shared with built or merged messages are
            // not altered.
            if ((bitField0_ & 2) != 2) {
                platformUsers_ = new ArrayList<>(platformUsers_);
                bitField0_ |= 2;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public int getIsLastPage() {
            return isLastPage_;
        }

        @Override
        public LZModelsPtlbuf$platformUser getPlatformUsers(int i) {
            return platformUsers_.get(i);
        }

        @Override
        public int getPlatformUsersCount() {
            return platformUsers_.size();
        }

        @Override
        public List<LZModelsPtlbuf$platformUser> getPlatformUsersList() {
            // Returns a read-only view, so callers cannot change the list past the ownership-bit
            // tracking.
            return Collections.unmodifiableList(platformUsers_);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public boolean hasIsLastPage() {
            // The builder keeps isLastPage presence in bit 4, because bit 2 is taken by list
            // ownership.
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromUsers((LZUserPtlbuf$ResponsePlatformUsers) message);
            return this;
        }

        public ResponsePlatformUsersBuilder setRcode(int rcode) {
            bitField0_ |= 1;
            rcode_ = rcode;
            return this;
        }

        @Override
        public LZUserPtlbuf$ResponsePlatformUsers build() {
            // The message's isInitialized always returns true, so this never throws and behaves
            // like buildPartial.
            LZUserPtlbuf$ResponsePlatformUsers users = buildPartial();
            if (!users.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(users);
            }
            return users;
        }

        @Override
        public LZUserPtlbuf$ResponsePlatformUsers buildPartial() {
            LZUserPtlbuf$ResponsePlatformUsers users = new LZUserPtlbuf$ResponsePlatformUsers(this);
            // Translates builder bits to message bits: builder bit 1 stays 1 and builder bit 4
            // becomes 2. For example, with rcode and isLastPage set, 1|4 = 5 becomes 1|2 = 3.
            int fromBits = bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            users.rcode_ = rcode_;
            // The list is sealed and handed to the message, and the builder drops ownership. A
            // later add in this builder then copies the list instead of changing the built
            // message.
            if ((bitField0_ & 2) == 2) {
                platformUsers_ = Collections.unmodifiableList(platformUsers_);
                bitField0_ &= ~2;
            }
            users.platformUsers_ = platformUsers_;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            users.isLastPage_ = isLastPage_;
            users.bitField0_ = toBits;
            return users;
        }

        public ResponsePlatformUsersBuilder mergeFromUsers(LZUserPtlbuf$ResponsePlatformUsers users) {
            // The default instance holds nothing to merge, so it is skipped by identity.
            if (users == LZUserPtlbuf$ResponsePlatformUsers.getDefaultInstance()) {
                return this;
            }
            // Only set scalars overwrite; unset ones keep the builder's values.
            if (users.hasRcode()) {
                setRcode(users.getRcode());
            }
            // Users are appended. When this builder has none, it shares the other message's list
            // and clears the ownership bit, so a later change copies the list first.
            if (!users.platformUsers_.isEmpty()) {
                if (platformUsers_.isEmpty()) {
                    platformUsers_ = users.platformUsers_;
                    bitField0_ &= ~2;
                } else {
                    ensurePlatformUsersIsMutable();
                    platformUsers_.addAll(users.platformUsers_);
                }
            }
            if (users.hasIsLastPage()) {
                setIsLastPage(users.getIsLastPage());
            }
            // Unknown field bytes accumulate in merge order.
            setUnknownFields(getUnknownFields().concat(users.unknownFields));
            return this;
        }

        /**
         * Resets all three fields and their bits, including list ownership.
         */
        public ResponsePlatformUsersBuilder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ &= ~1;
            platformUsers_ = Collections.emptyList();
            bitField0_ &= ~2;
            isLastPage_ = 0;
            bitField0_ &= ~4;
            return this;
        }

        @Override
        public LZUserPtlbuf$ResponsePlatformUsers getDefaultInstanceForType() {
            return LZUserPtlbuf$ResponsePlatformUsers.getDefaultInstance();
        }

        // Merges whatever was parsed, also when parsing stopped with an error.
        public ResponsePlatformUsersBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserPtlbuf$ResponsePlatformUsers parsedUsers = null;
            try {
                // parsePartialFrom skips the initialization check, so an incomplete message is
                // still merged.
                parsedUsers = LZUserPtlbuf$ResponsePlatformUsers.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from setUnfinishedMessage in the parsing constructor;
                // the same exception is rethrown to the caller.
                parsedUsers = (LZUserPtlbuf$ResponsePlatformUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedUsers != null) {
                    mergeFromUsers(parsedUsers);
                }
            }
            return this;
        }

        @Override
        public ResponsePlatformUsersBuilder clone() {
            // Builds a snapshot and merges it into a fresh builder. buildPartial also seals this
            // builder's list and drops its ownership bit, so both builders share the list until
            // one of them changes it.
            ResponsePlatformUsersBuilder builder = createBuilder();
            builder.mergeFromUsers(buildPartial());
            return builder;
        }

        public ResponsePlatformUsersBuilder setIsLastPage(int isLastPage) {
            bitField0_ |= 4;
            this.isLastPage_ = isLastPage;
            return this;
        }

        private void initBuilder() {
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }
    }
}
