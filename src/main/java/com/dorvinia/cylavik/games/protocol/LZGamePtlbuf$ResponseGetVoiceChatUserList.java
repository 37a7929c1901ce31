/*
 * Holds a reply made of an int rcode, a repeated list of voiceChatRoomUser messages and a text
 * reason, and converts it to and from the protobuf lite wire format. Incoming bytes go through
 * PARSER, which runs the stream constructor. That loop fills the fields, records in bitField0_
 * which scalars were present, and keeps unrecognised fields as raw bytes. Builder collects values
 * or merges other messages and streams, and buildPartial copies its state into a new message while
 * renumbering the presence bits. The message exposes no setters, which is what lets it cache its
 * serialized size and the decoded reason.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetVoiceChatUserList extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseGetVoiceChatUserListOrBuilder {
    /**
     * This is the shared empty instance. The boolean constructor skips initFields, so the static
     * block below must run before any field of this instance is read.
     */
    private static final LZGamePtlbuf$ResponseGetVoiceChatUserList defaultInstance = new LZGamePtlbuf$ResponseGetVoiceChatUserList(true);
    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFromStream, goes through
     * this parser, whose parsePartialFrom runs the stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetVoiceChatUserList> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetVoiceChatUserList>() {
        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetVoiceChatUserList(input, extensionRegistry);
        }
    };
    /**
     * A wire tag is (field number << 3) | wire type. Varint rcode gives 1<<3|0 = 8,
     * length-delimited users gives 2<<3|2 = 18, and reason gives 3<<3|2 = 26.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means rcode was set and 2 means reason was set. Users has no bit, because
     * an empty list already means absent.
     */
    private int bitField0_;
    /**
     * A value of -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize computes the byte count and caches it here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString, and getReason or getReasonBytes may replace it with
     * the other form.
     */
    private Object reason_;
    private int rcode_;
    private List<LZGamePtlbuf$voiceChatRoomUser> users_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged by writeTo so they
     * survive a round trip.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. A repeated
     * rcode or reason tag overwrites the earlier value, while each users tag appends one element.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsBuilder2 = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        // Local bit 2 records that users_ now points to a fresh ArrayList, so only the first users
        // tag allocates one.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tags: 8 = rcode, 18 = users, 26 = reason
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ = 1 | this.bitField0_;
                            this.rcode_ = input.readInt32();
                        } else if (tag == 18) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.users_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.users_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            // The reason is kept as raw bytes, and UTF-8 decoding waits until
                            // getReason is called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ = 2 | this.bitField0_;
                            this.reason_ = bs;
                        } else if (!parseUnknownField(input, unknownFieldsBuilder2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller such as
                    // Builder.mergeFromStream keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers see one exception type, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is wrapped and the unknown fields are captured, so the
                // partial message attached to the exception has usable fields.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                try {
                    // Flushing pushes buffered unknown-field bytes into unknownFieldsBuilder
                    // before they are copied out.
                    unknownFieldsBuilder2.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // After wrapping, getUsersList returns a list callers cannot change. When no users tag was
        // seen, the empty list from initFields stays in place.
        if ((mutable_bitField0_ & 2) == 2) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        try {
            unknownFieldsBuilder2.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsBuilder.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then assigns the field values and presence bits
     * directly.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; its fields stay unset until the static block calls
     * initFields.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatUserList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The defaults are rcode 0, an empty users list and an empty reason. With the presence bits
     * clear, hasRcode and hasReason report false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.users_ = Collections.emptyList();
        this.reason_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Passing the default instance gives an empty builder, because mergeFromMessage returns early
     * for it.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatUserList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$ResponseGetVoiceChatUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetVoiceChatUserList> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when hasRcode is false.
     */
    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Decodes the stored bytes. The String is cached only when bs.isValidUtf8() holds; otherwise every call
     * decodes again.
     */
    @Override
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.reason_ = s;
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reason_ = b;
        return b;
    }

    @Override
    public int getSerializedSize() {
        // Example: rcode 5 costs 1 tag byte plus 1 varint byte, which is 2. One user encoded in 10
        // bytes costs 1 + 1 length byte + 10, which is 12. Reason "ok" costs 1 + 1 + 2, which is
        // 4. The total is 18 plus any unknown bytes. A negative rcode takes a 10-byte varint.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, getReasonBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomUser getUsers(int index) {
        return this.users_.get(index);
    }

    @Override
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override
    public List<LZGamePtlbuf$voiceChatRoomUser> getUsersList() {
        return this.users_;
    }

    /**
     * Returns the same element, typed by the OrBuilder interface. An index outside 0..count-1
     * throws from List.get.
     */
    public LZGamePtlbuf$voiceChatRoomUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends LZGamePtlbuf$voiceChatRoomUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No required fields are checked, and memoizedIsInitialized is never set to 0, so every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes of this message and of each user, and
        // writeMessage reads those again for the length prefixes.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, and absent scalars are skipped
        // entirely.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.users_.size(); i++) {
            output.writeMessage(2, this.users_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, getReasonBytes());
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its bits differ from the message's: 1 means rcode is
     * set, 2 means users_ is a private ArrayList this builder may change, and 4 means reason is
     * set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseGetVoiceChatUserListOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * This list may be shared with a built message or with a merged one until
         * ensureUsersIsMutable copies it.
         */
        private List<LZGamePtlbuf$voiceChatRoomUser> users_ = Collections.emptyList();
        private Object reason_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: the first change copies the shared list into a private ArrayList, and
         * later calls reuse that copy.
         */
        private void ensureUsersIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.users_ = new ArrayList<>(this.users_);
                this.bitField0_ |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((LZGamePtlbuf$ResponseGetVoiceChatUserList) other);
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * Scalars present in other overwrite this builder's values, users are appended, and
         * other's unknown fields are concatenated after this builder's own.
         */
        public Builder mergeFromMessage(LZGamePtlbuf$ResponseGetVoiceChatUserList other) {
            if (other == LZGamePtlbuf$ResponseGetVoiceChatUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.users_.isEmpty()) {
                // When this builder's list is empty, other's list is shared rather than copied.
                // Bit 2 is cleared so a later addition copies the list first.
                if (this.users_.isEmpty()) {
                    this.users_ = other.users_;
                    this.bitField0_ &= ~2;
                } else {
                    ensureUsersIsMutable();
                    this.users_.addAll(other.users_);
                }
            }
            if (other.hasReason()) {
                // The message's reason bit 2 maps to the builder's bit 4, and the stored String or
                // ByteString is taken as it is.
                this.bitField0_ |= 4;
                this.reason_ = other.reason_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatUserList build() {
            // Because the message's isInitialized always returns true, this never throws and gives
            // the same result as buildPartial.
            LZGamePtlbuf$ResponseGetVoiceChatUserList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatUserList buildPartial() {
            LZGamePtlbuf$ResponseGetVoiceChatUserList result = new LZGamePtlbuf$ResponseGetVoiceChatUserList(this);
            // Maps builder bits to message bits: 1 stays 1, 4 becomes 2, and ownership bit 2 is
            // dropped. For example, builder bits 7 give message bits 3.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = this.rcode_;
            // The list is wrapped and ownership is given up, so the message and the builder share
            // it. The next addition on this builder then copies it instead of changing the built
            // message.
            if ((this.bitField0_ & 2) == 2) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= ~2;
            }
            result.users_ = this.users_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets every field and clears all three presence bits.
         */
        public Builder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            this.users_ = Collections.emptyList();
            this.bitField0_ &= ~2;
            this.reason_ = "";
            this.bitField0_ &= ~4;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also wraps this builder's list, so both builders
            // share it until one of them changes it.
            Builder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatUserList getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetVoiceChatUserList.getDefaultInstance();
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public String getReason() {
            Object ref = this.reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 stays stored as bytes, so getReasonBytes still returns the exact
                // input.
                if (bs.isValidUtf8()) {
                    this.reason_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomUser getUsers(int index) {
            return this.users_.get(index);
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        /**
         * The list is wrapped on every call, so callers cannot edit it and get round
         * ensureUsersIsMutable.
         */
        @Override
        public List<LZGamePtlbuf$voiceChatRoomUser> getUsersList() {
            return Collections.unmodifiableList(this.users_);
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasReason() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from input and merges it into this builder. On a parse error, the
         * fields read before the error are merged before the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetVoiceChatUserList parsedMessage = null;
            LZGamePtlbuf$ResponseGetVoiceChatUserList result;
            try {
                try {
                    result = LZGamePtlbuf$ResponseGetVoiceChatUserList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZGamePtlbuf$ResponseGetVoiceChatUserList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFromMessage(result);
            }
            return this;
        }
    }
}
