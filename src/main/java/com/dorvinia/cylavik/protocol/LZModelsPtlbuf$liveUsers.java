/*
 * Defines an immutable protobuf-lite message whose one known field, number 1, is a repeated list
 * of LZModelsPtlbuf$liveUser messages, along with its Builder and its parser. Input bytes go
 * through PARSER into the stream constructor. That constructor collects each field-1 entry into
 * the list and copies every other field, as raw bytes, into unknownFields. The Builder gathers
 * entries through mergeUsers, and buildPartial hands its list to a new message. getSerializedSize
 * and writeTo then emit the field-1 entries followed by the unknown bytes. Builders and messages
 * may share one unmodifiable list, and bit 0 of the Builder's bitField records whether the Builder
 * owns a private copy it may change.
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

public final class LZModelsPtlbuf$liveUsers extends GeneratedMessageLite implements LZModelsPtlbuf$liveUsersOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int USERS_FIELD_NUMBER = 1;
    /**
     * Each parse builds a fresh message through the stream constructor. The field is public and
     * non-final, so other code can replace it.
     */
    public static Parser<LZModelsPtlbuf$liveUsers> PARSER = new AbstractParser<LZModelsPtlbuf$liveUsers>() {
        @Override
        public LZModelsPtlbuf$liveUsers parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveUsers(inputStream, extensionRegistryLite);
        }
    };
    /**
     * Set once in the static block to a message with an empty list and empty unknown bytes.
     * mergeUsers compares against it by identity to skip work.
     */
    private static final LZModelsPtlbuf$liveUsers defaultInstance;
    /**
     * Holds -1 when not yet checked, 1 for true, 0 for false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until the first getSerializedSize call stores the computed byte count.
     */
    private int memoizedSerializedSize;
    private List<LZModelsPtlbuf$liveUser> users_;
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveUsersOrBuilder {
        /**
         * When bit 0 is set, users is an ArrayList this Builder created and may change in place.
         * When it is clear, users may be an empty list or another message's list and must be
         * copied before any change.
         */
        private int bitField;
        private List<LZModelsPtlbuf$liveUser> users;

        private Builder() {
            this.users = Collections.emptyList();
            initBuilderFields();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: the first change after sharing copies the list, for example three shared
         * entries into a new three-entry ArrayList, then marks it owned.
         */
        private void ensureUsersMutable() {
            if ((this.bitField & 1) != 1) {
                this.users = new ArrayList(this.users);
                this.bitField |= 1;
            }
        }

        private void initBuilderFields() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeUsers((LZModelsPtlbuf$liveUsers) message);
        }

        /**
         * If the Builder holds no entries, it adopts other's list without copying. Otherwise it
         * appends to an owned copy. Merging a message with two users into a Builder holding one
         * gives three, in that order.
         */
        public Builder mergeUsers(LZModelsPtlbuf$liveUsers other) {
            if (other == LZModelsPtlbuf$liveUsers.getDefaultInstance()) {
                return this;
            }
            if (!other.users_.isEmpty()) {
                if (this.users.isEmpty()) {
                    this.users = other.users_;
                    // -2 has every bit set except bit 0, so this clears only the ownership bit;
                    // the adopted list is shared, not owned.
                    this.bitField &= -2;
                } else {
                    ensureUsersMutable();
                    this.users.addAll(other.users_);
                }
            }
            // The Builder's own unknown bytes come first, then other's, so repeated merges keep
            // them in arrival order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveUsers build() {
            // Nothing in this class sets memoizedIsInitialized to 0, so isInitialized always
            // returns true and the exception path is not reached.
            LZModelsPtlbuf$liveUsers result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveUsers buildPartial() {
            LZModelsPtlbuf$liveUsers result = new LZModelsPtlbuf$liveUsers(this);
            // Freezes the owned list and gives it to the message. Clearing the bit makes later
            // Builder changes copy first, so the built message never sees them.
            if ((this.bitField & 1) == 1) {
                this.users = Collections.unmodifiableList(this.users);
                this.bitField &= -2;
            }
            result.users_ = this.users;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.users = Collections.emptyList();
            this.bitField &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // Because buildPartial freezes the list, the clone and this Builder share it until
            // either one changes it.
            return create().mergeUsers(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveUsers getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveUsers.getDefaultInstance();
        }

        public LZModelsPtlbuf$liveUser getUsers(int index) {
            return this.users.get(index);
        }

        public int getUsersCount() {
            return this.users.size();
        }

        public List<LZModelsPtlbuf$liveUser> getUsersList() {
            // Wraps the list in a read-only view, unlike the message's getUsersList, which returns
            // its field directly.
            return Collections.unmodifiableList(this.users);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds the partial message that the parser attaches to a failed parse.
            LZModelsPtlbuf$liveUsers unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$liveUsers parsed = LZModelsPtlbuf$liveUsers.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeUsers(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$liveUsers) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeUsers(unfinished);
                }
                // Rethrows the original failure, so the caller still sees the error while the
                // Builder keeps the entries read before it.
                throw th;
            }
        }
    }

    static {
        // The boolean constructor skips parsing and the Builder; initFields then supplies the
        // empty list.
        LZModelsPtlbuf$liveUsers instance = new LZModelsPtlbuf$liveUsers(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Tag 10
     * is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
     */
    private LZModelsPtlbuf$liveUsers(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            continue;
                        }
                    } else {
                        // The first entry replaces the shared empty list with a private ArrayList.
                        if ((mutableBits & 1) != 1) {
                            this.users_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.users_.add(codedInputStream.readMessage(LZModelsPtlbuf$liveUser.PARSER, extensionRegistryLite));
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets an unmodifiable
            // list and its collected unknown bytes.
            if ((mutableBits & 1) == 1) {
                this.users_ = Collections.unmodifiableList(this.users_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * users_ is assigned by buildPartial right after this constructor returns.
     */
    private LZModelsPtlbuf$liveUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$liveUsers(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveUsers getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.users_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveUsers prototype) {
        return newBuilder().mergeUsers(prototype);
    }

    public static LZModelsPtlbuf$liveUsers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$liveUsers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$liveUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveUsers> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int i = 0; i < this.users_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body of each entry.
            total += CodedOutputStream.computeMessageSize(1, this.users_.get(i));
        }
        // Unknown fields are written back as raw bytes, so they add exactly their byte length.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$liveUser getUsers(int index) {
        return this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<LZModelsPtlbuf$liveUser> getUsersList() {
        // Returns the field itself, with no wrapper.
        return this.users_;
    }

    /**
     * Each stored element is returned as its own read view.
     */
    public LZModelsPtlbuf$liveUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends LZModelsPtlbuf$liveUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
        // The new Builder shares this message's list until it is first changed.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing; writeMessage needs each element's size for its
        // length prefix.
        getSerializedSize();
        for (int i = 0; i < this.users_.size(); i++) {
            codedOutputStream.writeMessage(1, this.users_.get(i));
        }
        // Unknown bytes always follow the known fields, so fields that were interleaved in the
        // input are regrouped on output.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
