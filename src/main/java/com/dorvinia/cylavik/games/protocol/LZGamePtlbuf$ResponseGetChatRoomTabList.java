/*
 * Holds a response with a repeated list of chat room tab messages (field 1), an int code (field 2)
 * and two string fields (3 and 4), and reads and writes it in the protobuf wire format. Parsing
 * goes through PARSER into the stream constructor, which fills fields tag by tag and then freezes
 * the tab list. getSerializedSize and writeTo walk the same fields in field-number order, followed
 * by any unknown fields kept from the input. Builder collects values and tracks which are set in
 * its own bit layout, and buildPartial remaps those bits into the message's layout. Both string
 * fields are held as either String or ByteString and are converted lazily in each direction.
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

public final class LZGamePtlbuf$ResponseGetChatRoomTabList extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGetChatRoomTabListOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int TABS_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final LZGamePtlbuf$ResponseGetChatRoomTabList defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 1 = rcode, 2 = reason, 4 = timestamp. The repeated tabs field
     * has no bit; its presence is its size.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Holds either a String or a ByteString. The getters swap the representation in place, which
     * changes neither the encoded bytes nor the cached size.
     */
    private Object reason_;
    private List<LZGamePtlbuf$chatRoomTab> tabs_;
    private Object timestamp_;
    /**
     * Raw bytes of fields whose tags this class does not recognise. They are written back
     * unchanged after the known fields, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    public static Parser<LZGamePtlbuf$ResponseGetChatRoomTabList> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetChatRoomTabList>() {
        @Override
        public LZGamePtlbuf$ResponseGetChatRoomTabList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetChatRoomTabList(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet computed. Caching is sound because the message's field values do not change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The default instance is built with the constructor that skips field setup, and
        // initFields then gives it an empty tab list, rcode 0 and empty strings. mergeFromMessage
        // recognises it by identity and skips it.
        LZGamePtlbuf$ResponseGetChatRoomTabList instance = new LZGamePtlbuf$ResponseGetChatRoomTabList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private LZGamePtlbuf$ResponseGetChatRoomTabList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local bit 1 records that tabs_ has been replaced by a fresh ArrayList during this parse.
        // This keeps the empty list from initFields from being added to, and lets the list be
        // frozen once at the end.
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type. For
                    // example, field 2 as a varint gives 2 << 3 | 0 = 16, and field 1 as
                    // length-delimited gives 1 << 3 | 2 = 10. Tag 0 marks the end of input.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        // Unrecognised tags are copied into the unknown-field
                                        // buffer. A false result, such as at an end-group tag,
                                        // stops the loop.
                                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // Stored as raw bytes with no UTF-8 check; getTimestamp
                                        // decodes them lazily.
                                        ByteString bytes = codedInputStream.readBytes();
                                        this.bitField0_ |= 4;
                                        this.timestamp_ = bytes;
                                    }
                                } else {
                                    ByteString bytes = codedInputStream.readBytes();
                                    this.bitField0_ |= 2;
                                    this.reason_ = bytes;
                                }
                            } else {
                                this.bitField0_ |= 1;
                                this.rcode_ = codedInputStream.readInt32();
                            }
                        } else {
                            if ((mutableBitField0_ & 1) != 1) {
                                this.tabs_ = new ArrayList();
                                mutableBitField0_ |= 1;
                            }
                            // Each occurrence of field 1 appends one more tab, so repeated entries
                            // keep their wire order.
                            this.tabs_.add(codedInputStream.readMessage(LZGamePtlbuf$chatRoomTab.PARSER, extensionRegistryLite));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the same finishing steps run as on success. The unfinished message
                // attached to the exception therefore has a frozen tab list and its unknown fields
                // set.
                if ((mutableBitField0_ & 1) == 1) {
                    this.tabs_ = Collections.unmodifiableList(this.tabs_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutableBitField0_ & 1) == 1) {
            this.tabs_ = Collections.unmodifiableList(this.tabs_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then assigns the field values and presence bits
     * directly.
     */
    private LZGamePtlbuf$ResponseGetChatRoomTabList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$ResponseGetChatRoomTabList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.tabs_ = Collections.emptyList();
        this.rcode_ = 0;
        this.reason_ = "";
        this.timestamp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseGetChatRoomTabList prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFromMessage(prototype);
        return newBuilder;
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$ResponseGetChatRoomTabList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetChatRoomTabList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public String getReason() {
        // Returns the String if one is cached. Otherwise it decodes the bytes and keeps the String
        // only when they are valid UTF-8, so malformed bytes stay intact for getReasonBytes and
        // serialization.
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        Object obj = this.reason_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes once and keeps the ByteString, so repeated size and write calls do not
        // re-encode.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.reason_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Sums the tag, length and payload size of each present field; absent fields add nothing.
        // A message with all defaults and no unknown fields therefore sizes to 0.
        for (int i = 0; i < this.tabs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.tabs_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, getReasonBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, getTimestampBytes());
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public LZGamePtlbuf$chatRoomTab getTabs(int index) {
        return this.tabs_.get(index);
    }

    @Override
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override
    public List<LZGamePtlbuf$chatRoomTab> getTabsList() {
        // Returned without copying. After parsing or building it is either an empty list or an
        // unmodifiable one, so callers cannot change it.
        return this.tabs_;
    }

    public LZGamePtlbuf$chatRoomTabOrBuilder getTabsOrBuilder(int index) {
        return this.tabs_.get(index);
    }

    public List<? extends LZGamePtlbuf$chatRoomTabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    @Override
    public String getTimestamp() {
        // Uses the same lazy decoding and caching rule as getReason.
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.timestamp_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTimestampBytes() {
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.timestamp_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true. The 0 branch would
        // return a cached false result.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes sizes first, which memoizes the nested tab sizes used for the length prefixes
        // written below.
        getSerializedSize();
        // Fields are written in field-number order, matching the sum in getSerializedSize; unknown
        // fields go last.
        for (int i = 0; i < this.tabs_.size(); i++) {
            codedOutputStream.writeMessage(1, this.tabs_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(3, getReasonBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(4, getTimestampBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder whose bitField0_ uses a layout different from the message's: 1 = tabs_ is a
     * private mutable copy, 2 = rcode, 4 = reason, 8 = timestamp.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseGetChatRoomTabListOrBuilder {
        private int bitField0_;
        private int rcode_;
        private List<LZGamePtlbuf$chatRoomTab> tabs_ = Collections.emptyList();
        private Object reason_ = "";
        private Object timestamp_ = "";

        private Builder() {
            initializeBuilder();
        }

        /**
         * Copies before the first write. tabs_ may be the shared empty list, or an unmodifiable
         * list taken from another message or handed to a built message.
         */
        private void ensureTabsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.tabs_ = new ArrayList(this.tabs_);
                this.bitField0_ |= 1;
            }
        }

        private static Builder create() {
            return new Builder();
        }

        private void initializeBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZGamePtlbuf$ResponseGetChatRoomTabList) message);
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        /**
         * Singular fields present in other overwrite this builder's values, and tabs are appended.
         * When this builder has no tabs, other's list is shared rather than copied, and bit 1 is
         * cleared so the next change copies it first. Unknown fields are concatenated, with
         * other's after this builder's.
         */
        public Builder mergeFromMessage(LZGamePtlbuf$ResponseGetChatRoomTabList other) {
            if (other == LZGamePtlbuf$ResponseGetChatRoomTabList.getDefaultInstance()) {
                return this;
            }
            if (!other.tabs_.isEmpty()) {
                if (this.tabs_.isEmpty()) {
                    this.tabs_ = other.tabs_;
                    this.bitField0_ &= -2;
                } else {
                    ensureTabsMutable();
                    this.tabs_.addAll(other.tabs_);
                }
            }
            // other uses the message layout, so its has-methods are read here while this builder's
            // bits 2, 4 and 8 are set.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasReason()) {
                this.bitField0_ |= 4;
                this.reason_ = other.reason_;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 8;
                this.timestamp_ = other.timestamp_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$ResponseGetChatRoomTabList unfinished = null;
            try {
                try {
                    LZGamePtlbuf$ResponseGetChatRoomTabList parsePartialFrom = LZGamePtlbuf$ResponseGetChatRoomTabList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFromMessage(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the fields read before the error can be
                    // merged before rethrowing.
                    unfinished = (LZGamePtlbuf$ResponseGetChatRoomTabList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.tabs_ = Collections.emptyList();
            // The masks -2, -3, -5 and -9 clear bits 1, 2, 4 and 8 in turn.
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.reason_ = "";
            this.bitField0_ &= -5;
            this.timestamp_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            Builder create = create();
            // buildPartial freezes this builder's tab list and clears its bit 1. After cloning,
            // both builders share that list and each copies it before its next change.
            create.mergeFromMessage(buildPartial());
            return create;
        }

        @Override
        public LZGamePtlbuf$ResponseGetChatRoomTabList getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetChatRoomTabList.getDefaultInstance();
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public String getReason() {
            Object obj = this.reason_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.reason_ = s;
            }
            return s;
        }

        @Override
        public ByteString getReasonBytes() {
            Object obj = this.reason_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.reason_ = bytes;
            return bytes;
        }

        @Override
        public LZGamePtlbuf$chatRoomTab getTabs(int index) {
            return this.tabs_.get(index);
        }

        @Override
        public int getTabsCount() {
            return this.tabs_.size();
        }

        @Override
        public List<LZGamePtlbuf$chatRoomTab> getTabsList() {
            // Returns a read-only view, so callers see later changes made through this builder but
            // cannot make changes through it.
            return Collections.unmodifiableList(this.tabs_);
        }

        @Override
        public String getTimestamp() {
            Object obj = this.timestamp_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.timestamp_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object obj = this.timestamp_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.timestamp_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasReason() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZGamePtlbuf$ResponseGetChatRoomTabList build() {
            LZGamePtlbuf$ResponseGetChatRoomTabList buildPartial = buildPartial();
            // No field is required, so the check passes and the partial result is returned.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$ResponseGetChatRoomTabList buildPartial() {
            // Builder bits map to message bits by shifting down one place. For example, builder
            // bits 2|4|8 = 14 with a frozen list become 1|2|4 = 7 on the message.
            LZGamePtlbuf$ResponseGetChatRoomTabList result = new LZGamePtlbuf$ResponseGetChatRoomTabList(this);
            int fromBitField0_ = this.bitField0_;
            if ((fromBitField0_ & 1) == 1) {
                // Freezing before the handover means the built message and the builder share one
                // list that neither can change. The cleared bit makes the builder copy the list on
                // its next edit.
                this.tabs_ = Collections.unmodifiableList(this.tabs_);
                this.bitField0_ &= -2;
            }
            result.tabs_ = this.tabs_;
            int toBitField0_ = (fromBitField0_ & 2) != 2 ? 0 : 1;
            result.rcode_ = this.rcode_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 2;
            }
            result.reason_ = this.reason_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 4;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
