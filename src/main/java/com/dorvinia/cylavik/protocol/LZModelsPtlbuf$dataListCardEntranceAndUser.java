/*
 * Defines an immutable protobuf-lite message with two optional int32 fields, style and
 * needRequestSubUpdate, and a repeated list of entranceAndUserCard messages. Bytes are decoded by
 * PARSER through the private stream constructor, and the Builder collects values and hands them to
 * a new message in buildPartial. In both the message and the Builder, bits 1 and 2 of bitField0_
 * record which scalars were set. Bit 4 marks a list that is still privately mutable. Once a
 * message exists it never changes, so its serialized size is computed once and reused by writeTo.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardEntranceAndUser extends GeneratedMessageLite implements LZModelsPtlbuf$dataListCardEntranceAndUserOrBuilder {
    /**
     * Wire field numbers: style is 1, needRequestSubUpdate is 2 and the card list is 3.
     */
    public static final int ENTRANCEANDUSERLIST_FIELD_NUMBER = 3;
    public static final int NEEDREQUESTSUBUPDATE_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFromInput go through
     * this parser, which decodes via the private stream constructor.
     */
    public static Parser<LZModelsPtlbuf$dataListCardEntranceAndUser> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardEntranceAndUser>() {
        @Override
        public LZModelsPtlbuf$dataListCardEntranceAndUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardEntranceAndUser(input, extensionRegistry);
        }
    };
    /**
     * Built with the noInit constructor, so its list stays null until the static block below runs
     * initFields.
     */
    private static final LZModelsPtlbuf$dataListCardEntranceAndUser defaultInstance = new LZModelsPtlbuf$dataListCardEntranceAndUser(true);
    /**
     * Presence bits: 1 means style was set and 2 means needRequestSubUpdate was set. Without them,
     * an explicit 0 could not be told apart from an absent field.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$entranceAndUserCard> entranceAndUserList_;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private int needRequestSubUpdate_;
    private int style_;
    /**
     * Raw bytes of tags this class does not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Leaves the fields at Java defaults; buildPartial assigns every field right after this call.
     */
    private LZModelsPtlbuf$dataListCardEntranceAndUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the boolean is ignored and just selects this overload.
     */
    private LZModelsPtlbuf$dataListCardEntranceAndUser(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$dataListCardEntranceAndUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.style_ = 0;
        this.needRequestSubUpdate_ = 0;
        this.entranceAndUserList_ = Collections.emptyList();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$dataListCardEntranceAndUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Needed because the field initializer above leaves entranceAndUserList_ null; after this
        // the default instance reports an empty list.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports a stop, filling
     * fields as it goes.
     */
    private LZModelsPtlbuf$dataListCardEntranceAndUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, so 8 = (1 << 3) | 0 is varint field 1,
                // 16 is varint field 2, and 26 = (3 << 3) | 2 is length-delimited field 3.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.style_ = input.readInt32();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.needRequestSubUpdate_ = input.readInt32();
                } else if (tag == 26) {
                    // Local bit 4 marks that the list is already this message's own ArrayList; the
                    // first card replaces the shared empty list, and later cards append to it.
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.entranceAndUserList_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    this.entranceAndUserList_.add(input.readMessage(LZModelsPtlbuf$entranceAndUserCard.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFromInput
            // can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes only an
            // unmodifiable list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.entranceAndUserList_ = Collections.unmodifiableList(this.entranceAndUserList_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in a finally so that the final field is set on every path, including
                // after a flush error.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$dataListCardEntranceAndUser> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getStyle() {
        return this.style_;
    }

    @Override
    public boolean hasNeedRequestSubUpdate() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getNeedRequestSubUpdate() {
        return this.needRequestSubUpdate_;
    }

    /**
     * The list itself is returned; after parsing or buildPartial it is unmodifiable, so callers
     * cannot alter the message through it.
     */
    @Override
    public List<LZModelsPtlbuf$entranceAndUserCard> getEntranceAndUserListList() {
        return this.entranceAndUserList_;
    }

    public List<? extends LZModelsPtlbuf$entranceAndUserCardOrBuilder> getEntranceAndUserListOrBuilderList() {
        return this.entranceAndUserList_;
    }

    @Override
    public int getEntranceAndUserListCount() {
        return this.entranceAndUserList_.size();
    }

    @Override
    public LZModelsPtlbuf$entranceAndUserCard getEntranceAndUserList(int index) {
        return this.entranceAndUserList_.get(index);
    }

    public LZModelsPtlbuf$entranceAndUserCardOrBuilder getEntranceAndUserListOrBuilder(int index) {
        return this.entranceAndUserList_.get(index);
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it here and in each nested card, so writeMessage reuses
        // cached sizes for its length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.needRequestSubUpdate_);
        }
        // Each card is written as its own field-3 entry; an empty list writes nothing for field 3.
        for (int i = 0; i < this.entranceAndUserList_.size(); i++) {
            output.writeMessage(3, this.entranceAndUserList_.get(i));
        }
        // Unknown fields go after the known ones, so unrecognised data survives a parse-and-write
        // round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the first computed size stays valid. For example, with only
        // style = 5 the size is 2: one tag byte plus one value byte. A negative style takes 11,
        // because negative int32 values are encoded in ten bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.needRequestSubUpdate_);
        }
        for (int i = 0; i < this.entranceAndUserList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.entranceAndUserList_.get(i));
        }
        // Counts the retained unknown bytes, matching what writeTo appends.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads from here on only delegate to PARSER. The delimited forms first read a varint
     * length prefix and then read exactly that many bytes.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$dataListCardEntranceAndUserOrBuilder {
        /**
         * Bit 4 here means entranceAndUserList_ is the builder's own ArrayList; while it is clear,
         * the list may be shared and must be copied before any change.
         */
        private int bitField0_;
        private int style_;
        private int needRequestSubUpdate_;
        /**
         * Starts as the shared empty list, so bit 4 is clear until
         * ensureEntranceAndUserListIsMutable copies it.
         */
        private List<LZModelsPtlbuf$entranceAndUserCard> entranceAndUserList_ = Collections.emptyList();

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        // Copies the list before the first change so a shared list is never modified.
        private void ensureEntranceAndUserListIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.entranceAndUserList_ = new ArrayList<>(this.entranceAndUserList_);
                this.bitField0_ |= 4;
            }
        }

        // Intentionally empty.
        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$dataListCardEntranceAndUser) message);
            return this;
        }

        public Builder setNeedRequestSubUpdate(int value) {
            this.bitField0_ |= 2;
            this.needRequestSubUpdate_ = value;
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$dataListCardEntranceAndUser other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance()) {
                return this;
            }
            // Scalars are taken from other only when other has them set, and they replace this
            // builder's values; unset scalars in other leave this builder untouched.
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (other.hasNeedRequestSubUpdate()) {
                setNeedRequestSubUpdate(other.getNeedRequestSubUpdate());
            }
            // If this builder's list is empty, it shares other's unmodifiable list and clears bit
            // 4 so that the next change copies it. Otherwise it appends, so [a] merged with [b, c]
            // gives [a, b, c].
            if (!other.entranceAndUserList_.isEmpty()) {
                if (this.entranceAndUserList_.isEmpty()) {
                    this.entranceAndUserList_ = other.entranceAndUserList_;
                    this.bitField0_ &= ~4;
                } else {
                    ensureEntranceAndUserListIsMutable();
                    this.entranceAndUserList_.addAll(other.entranceAndUserList_);
                }
            }
            // Unknown bytes accumulate: this builder's come first, then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setStyle(int value) {
            this.bitField0_ |= 1;
            this.style_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$dataListCardEntranceAndUser build() {
            // isInitialized on the result always returns true, so build yields the same message as
            // buildPartial.
            LZModelsPtlbuf$dataListCardEntranceAndUser result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$dataListCardEntranceAndUser buildPartial() {
            LZModelsPtlbuf$dataListCardEntranceAndUser result = new LZModelsPtlbuf$dataListCardEntranceAndUser(this);
            // Only the presence bits are made conditional; the values are copied unconditionally,
            // and unset values are 0.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.style_ = this.style_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.needRequestSubUpdate_ = this.needRequestSubUpdate_;
            // Freezes the list and clears bit 4. The result now shares the list, so any later
            // change in this builder must copy it first instead of changing the built message.
            if ((this.bitField0_ & 4) == 4) {
                this.entranceAndUserList_ = Collections.unmodifiableList(this.entranceAndUserList_);
                this.bitField0_ &= ~4;
            }
            result.entranceAndUserList_ = this.entranceAndUserList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            // Resets base builder state via super.clear, then resets each field and its bit, so
            // has* returns false afterwards.
            super.clear();
            this.style_ = 0;
            this.bitField0_ &= ~1;
            this.needRequestSubUpdate_ = 0;
            this.bitField0_ &= ~2;
            this.entranceAndUserList_ = Collections.emptyList();
            this.bitField0_ &= ~4;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$dataListCardEntranceAndUser getDefaultInstanceForType() {
            return LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$entranceAndUserCard getEntranceAndUserList(int index) {
            return this.entranceAndUserList_.get(index);
        }

        @Override
        public int getEntranceAndUserListCount() {
            return this.entranceAndUserList_.size();
        }

        @Override
        public List<LZModelsPtlbuf$entranceAndUserCard> getEntranceAndUserListList() {
            // Wrapped so that callers cannot bypass the copy-before-change rule by editing the
            // builder's list directly.
            return Collections.unmodifiableList(this.entranceAndUserList_);
        }

        @Override
        public int getNeedRequestSubUpdate() {
            return this.needRequestSubUpdate_;
        }

        @Override
        public int getStyle() {
            return this.style_;
        }

        @Override
        public boolean hasNeedRequestSubUpdate() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasStyle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * On a parse error, the fields read before the failure are still merged into this builder,
         * and then the exception is rethrown.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$dataListCardEntranceAndUser parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$dataListCardEntranceAndUser.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$dataListCardEntranceAndUser) e.getUnfinishedMessage();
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
