/*
 * An immutable protobuf-lite message with three fields: an optional Prompt (field 1), an optional
 * int32 rcode (field 2) and a repeated list of pkUser messages (field 3). Bytes are decoded
 * through PARSER into the stream constructor, encoded by getSerializedSize and then writeTo, and
 * assembled by the nested Builder through buildPartial. The has- methods report presence from bits
 * 1 and 2 of bitField0. Fields this class does not recognise are kept as raw bytes and written
 * back out unchanged.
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

public final class LZLivePtlbuf$ResponsePKUsers extends GeneratedMessageLite
        implements LZLivePtlbuf$ResponsePKUsersOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom runs the
     * stream constructor.
     */
    public static Parser<LZLivePtlbuf$ResponsePKUsers> PARSER = new AbstractParser<LZLivePtlbuf$ResponsePKUsers>() {
        public LZLivePtlbuf$ResponsePKUsers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponsePKUsers(input, extensionRegistry);
        }
    };
    /**
     * Wire tags are (field number << 3) | wire type: prompt is 1<<3|2 = 10, rcode is 2<<3|0 = 16
     * and pkUsers is 3<<3|2 = 26, which are the values the stream constructor matches.
     */
    public static final int PKUSERS_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor; its fields are filled by the static block below.
     */
    private static final LZLivePtlbuf$ResponsePKUsers defaultInstance = new LZLivePtlbuf$ResponsePKUsers(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks prompt as present and bit 2 marks rcode as present; the repeated field has no
     * bit, and its presence is its size.
     */
    private int bitField0;
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$pkUser> pkUsers;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt;
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the other fields
     * afterwards.
     */
    private LZLivePtlbuf$ResponsePKUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, whose fields are set later by initFields.
     */
    private LZLivePtlbuf$ResponsePKUsers(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling the fields in wire order.
     */
    private LZLivePtlbuf$ResponsePKUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 4 of this local marks that pkUsers now holds a private ArrayList built during this
        // parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields2 = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields2);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // When prompt appears more than once, the new value is merged into the
                            // earlier one instead of replacing it.
                            if ((this.bitField0 & 1) == 1) {
                                subBuilder = this.prompt.toBuilder();
                            }
                            this.prompt = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromPrompt(this.prompt);
                                this.prompt = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 1;
                        } else if (tag == 16) {
                            // When rcode repeats, the last value read is kept.
                            this.bitField0 |= 2;
                            this.rcode = input.readInt32();
                        } else if (tag == 26) {
                            // The first element replaces the shared empty list from initFields
                            // with a fresh ArrayList.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.pkUsers = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.pkUsers.add(input.readMessage(LZModelsPtlbuf$pkUser.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that Builder.mergeFrom can still
                    // merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and the unknown bytes are captured, so the
                // attached unfinished message is consistent before the exception is rethrown.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.pkUsers = Collections.unmodifiableList(this.pkUsers);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFields2.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On success the list is wrapped as unmodifiable so callers of getPkUsersList cannot
        // change it.
        if ((mutable_bitField0_ & 4) == 4) {
            this.pkUsers = Collections.unmodifiableList(this.pkUsers);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFields2.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZLivePtlbuf$ResponsePKUsers getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Absent fields read as a default Prompt, 0 and an empty list rather than null.
     */
    private void initFields() {
        this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode = 0;
        this.pkUsers = Collections.emptyList();
    }

    public static LZLivePtlbuf$ResponsePKUsers parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Parser<LZLivePtlbuf$ResponsePKUsers> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$pkUser getPkUsers(int index) {
        return this.pkUsers.get(index);
    }

    public int getPkUsersCount() {
        return this.pkUsers.size();
    }

    public List<LZModelsPtlbuf$pkUser> getPkUsersList() {
        // Returns the stored list without copying it.
        return this.pkUsers;
    }

    public LZModelsPtlbuf$pkUserOrBuilder getPkUsersOrBuilder(int index) {
        return this.pkUsers.get(index);
    }

    public List<? extends LZModelsPtlbuf$pkUserOrBuilder> getPkUsersOrBuilderList() {
        return this.pkUsers;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt;
    }

    public int getRcode() {
        return this.rcode;
    }

    /**
     * Sums the tag, length and payload size of each present field plus the raw unknown bytes, then
     * caches the total. For example, with only rcode = 5 set, the result is 1 tag byte plus 1
     * varint byte, which is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + (((this.bitField0 & 1) == 1) ? CodedOutputStream.computeMessageSize(1, this.prompt) : 0);
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode);
        }
        for (int i = 0; i < this.pkUsers.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.pkUsers.get(i));
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasPrompt() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * No field is required, so the first call records 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so that the sizes of nested messages are cached before
     * writeMessage writes their length prefixes. Fields are written in number order, followed by
     * the unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.prompt);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.rcode);
        }
        for (int i = 0; i < this.pkUsers.size(); i++) {
            output.writeMessage(3, this.pkUsers.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLivePtlbuf$ResponsePKUsers prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZLivePtlbuf$ResponsePKUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponsePKUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Bit 4 of the builder's bitField0 means pkUsers is a private ArrayList. Without that bit, the
     * list may be shared with a message that has already been built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponsePKUsersOrBuilder {
        private int bitField0;
        private int rcode;
        private List<LZModelsPtlbuf$pkUser> pkUsers = Collections.emptyList();
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * The masks -2, -3 and -5 clear bits 1, 2 and 4 respectively.
         */
        public Builder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            this.pkUsers = Collections.emptyList();
            this.bitField0 &= -5;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZLivePtlbuf$ResponsePKUsers getDefaultInstanceForType() {
            return LZLivePtlbuf$ResponsePKUsers.getDefaultInstance();
        }

        public LZLivePtlbuf$ResponsePKUsers build() {
            LZLivePtlbuf$ResponsePKUsers result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Reached only if isInitialized returns false, which the shown message code does not
            // do.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Only bits 1 and 2 are carried to the message. The prompt and rcode values are copied
         * whether or not they are set, and the has- bits decide what is serialized.
         */
        public LZLivePtlbuf$ResponsePKUsers buildPartial() {
            LZLivePtlbuf$ResponsePKUsers result = new LZLivePtlbuf$ResponsePKUsers(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode = this.rcode;
            // Freezing the list and clearing bit 4 means a later add must copy the list first, so
            // the built message's list stays unchanged.
            if ((this.bitField0 & 4) == 4) {
                this.pkUsers = Collections.unmodifiableList(this.pkUsers);
                this.bitField0 &= -5;
            }
            result.pkUsers = this.pkUsers;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type fails this cast with ClassCastException.
            mergeFrom((LZLivePtlbuf$ResponsePKUsers) message);
            return this;
        }

        public Builder mergeFrom(LZLivePtlbuf$ResponsePKUsers other) {
            // Merging the default instance is skipped by an identity check, because it has nothing
            // to add.
            if (other == LZLivePtlbuf$ResponsePKUsers.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // An empty target takes the other message's list without copying it. Bit 4 is cleared
            // so that any later add copies the list first.
            if (!other.pkUsers.isEmpty()) {
                if (this.pkUsers.isEmpty()) {
                    this.pkUsers = other.pkUsers;
                    this.bitField0 &= -5;
                } else {
                    // Makes the list private before appending, so other's list and any list shared
                    // with a built message are left unchanged.
                    ensurePkUsersIsMutable();
                    this.pkUsers.addAll(other.pkUsers);
                }
            }
            // Unknown bytes are appended, so the unknown fields of both sources are kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * An exception still propagates to the caller, but only after the finally block has merged
         * the fields read so far.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLivePtlbuf$ResponsePKUsers parsedMessage = null;
            try {
                parsedMessage = LZLivePtlbuf$ResponsePKUsers.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLivePtlbuf$ResponsePKUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasPrompt() {
            return (this.bitField0 & 1) == 1;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // When no prompt is set, or the stored one is the default instance, the value replaces
            // it. Otherwise the two are merged field by field through a Prompt builder.
            if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFromPrompt(value);
                this.prompt = promptBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0 & 2) == 2;
        }

        public int getRcode() {
            return this.rcode;
        }

        public Builder setRcode(int value) {
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        public List<LZModelsPtlbuf$pkUser> getPkUsersList() {
            // Returns a read-only view, so callers cannot bypass the copy-on-write tracked by bit
            // 4.
            return Collections.unmodifiableList(this.pkUsers);
        }

        public int getPkUsersCount() {
            return this.pkUsers.size();
        }

        public LZModelsPtlbuf$pkUser getPkUsers(int index) {
            return this.pkUsers.get(index);
        }

        /**
         * Copies the list only when bit 4 is unset, so repeated calls copy it at most once until
         * buildPartial clears the bit again.
         */
        private void ensurePkUsersIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.pkUsers = new ArrayList<>(this.pkUsers);
                this.bitField0 |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
