/*
 * Carries a response made of an int32 rcode as field 3, a byte string syncKey as field 2, and a
 * repeated list of nested notify messages as field 1, and converts it to and from protobuf lite
 * wire bytes. Message bits are 0x1 for rcode and 0x2 for syncKey. The list has no presence bit,
 * and an empty list means no entries. In the builder, bit 0x4 records whether notifies_ is a
 * private ArrayList that may be appended to; merges adopt or copy lists according to that bit, and
 * buildPartial hands out an unmodifiable list. PARSER reads through the private stream
 * constructor, and writeTo emits fields in number order 1, 2, 3.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * To change fields, go through toBuilder; the lists a message returns cannot be modified.
 */
public  final class LZNotificationPtlbuf$ResponseSysNotify extends GeneratedMessageLite implements LZNotificationPtlbuf$ResponseSysNotifyOrBuilder {
    /**
     * Base constructor; buildPartial then assigns rcode_, syncKey_, notifies_ and bitField0_.
     */
    private LZNotificationPtlbuf$ResponseSysNotify(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance.
     */
    private LZNotificationPtlbuf$ResponseSysNotify(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Compared by identity in mergeFromResponseSysNotify to skip empty input.
     */
    private static final LZNotificationPtlbuf$ResponseSysNotify defaultInstance;
    public static LZNotificationPtlbuf$ResponseSysNotify getDefaultInstance() {
        return defaultInstance;
    }

    public LZNotificationPtlbuf$ResponseSysNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of unrecognised fields, written again after field 3.
     */
    private final ByteString unknownFields;
    public static final int RCODE_FIELD_NUMBER = 3;
    /**
     * Reads 0 when absent; hasRcode tells an absent code from an explicit 0.
     */
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int SYNCKEY_FIELD_NUMBER = 2;
    /**
     * Reads ByteString.EMPTY when absent; hasSyncKey makes the distinction.
     */
    private ByteString syncKey_;
    public boolean hasSyncKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getSyncKey() {
        return syncKey_;
    }

    public static final int NOTIFIES_FIELD_NUMBER = 1;
    /**
     * Never null: it holds emptyList when no entries were read or set.
     */
    private List<LZModelsPtlbuf$notify> notifies_;
    public List<LZModelsPtlbuf$notify> getNotifiesList() {
        return notifies_;
    }
    /**
     * Returns the same list as getNotifiesList, typed through the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$notifyOrBuilder>
    getNotifiesOrBuilderList() {
        return notifies_;
    }
    public int getNotifiesCount() {
        return notifies_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getNotifiesCount() - 1.
     */
    public LZModelsPtlbuf$notify getNotifies(int index) {
        return notifies_.get(index);
    }
    public LZModelsPtlbuf$notifyOrBuilder getNotifiesOrBuilder(
            int index) {
        return notifies_.get(index);
    }

    /**
     * Bit 0x1 is for rcode and 0x2 is for syncKey; the list's presence is its size, so no bit is
     * kept for it.
     */
    private int bitField0_;
    private void initFields() {
        rcode_ = 0;
        syncKey_ = ByteString.EMPTY;
        notifies_ = Collections.emptyList();
    }
    /**
     * A value of -1 means unknown and 1 means initialized; no check here can fail.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caching sizes first gives each nested notify a computed size for its length prefix.
        getSerializedSize();
        // Each entry becomes its own field-1 record with tag 10, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < notifies_.size(); i++) {
            output.writeMessage(1, notifies_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, syncKey_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag 24 (field 3, wire type 0) followed by a varint; a negative rcode takes ten
            // varint bytes.
            output.writeInt32(3, rcode_);
        }
        // Unknown bytes follow the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A value of -1 means not computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < notifies_.size(); i++) {
            // Per entry: one tag byte, a varint length and the nested size; two entries of 3 bytes
            // each add (1 + 1 + 3) * 2 = 10.
            size += CodedOutputStream
                    .computeMessageSize(1, notifies_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, syncKey_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rcode 300 needs a two-byte varint, so 1 tag byte + 2 = 3 bytes; rcode 0,
            // once set, still costs 2 bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, rcode_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads go through PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a leading varint length, so one message can be taken from a stream holding several.
     */
    public static LZNotificationPtlbuf$ResponseSysNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZNotificationPtlbuf$ResponseSysNotify parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder newBuilder() { return LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder.createBuilder(); }
    public ResponseSysNotifyBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into an empty builder adopts the prototype's list itself rather than copying it.
     */
    public static LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder newBuilder(LZNotificationPtlbuf$ResponseSysNotify prototype) {
        return newBuilder().mergeFromResponseSysNotify(prototype);
    }
    public ResponseSysNotifyBuilder toBuilder() { return newBuilder(this); }

    /**
     * The builder's bit 0x4 means notifies_ is its own ArrayList; without that bit, the list may
     * be shared with a message and must be copied before appending.
     */
    public static final class ResponseSysNotifyBuilder extends
            GeneratedMessageLite.Builder
            implements LZNotificationPtlbuf$ResponseSysNotifyOrBuilder {
        private ResponseSysNotifyBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder createBuilder() {
            return new LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromResponseSysNotify((LZNotificationPtlbuf$ResponseSysNotify) message);
            return this;
        }

        /**
         * Resets all three fields and clears bits 0x1, 0x2 and 0x4, so the next append will
         * allocate a new list.
         */
        public LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            syncKey_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            notifies_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * The copy starts from the built snapshot, so it adopts the same unmodifiable list and
         * copies it only when appended to.
         */
        public LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder clone() {
            return createBuilder().mergeFromResponseSysNotify(buildPartial());
        }

        public LZNotificationPtlbuf$ResponseSysNotify getDefaultInstanceForType() {
            return LZNotificationPtlbuf$ResponseSysNotify.getDefaultInstance();
        }

        /**
         * Never throws here, since the built message always reports that it is initialized.
         */
        public LZNotificationPtlbuf$ResponseSysNotify build() {
            LZNotificationPtlbuf$ResponseSysNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZNotificationPtlbuf$ResponseSysNotify buildPartial() {
            LZNotificationPtlbuf$ResponseSysNotify result = new LZNotificationPtlbuf$ResponseSysNotify(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.syncKey_ = syncKey_;
            // Handing the list to the message wraps it as unmodifiable and clears bit 0x4, so a
            // later append through this builder copies first and leaves the built message's list
            // unchanged.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                notifies_ = Collections.unmodifiableList(notifies_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.notifies_ = notifies_;
            // Bit 0x4 belongs to the builder only and never reaches the message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder mergeFromResponseSysNotify(LZNotificationPtlbuf$ResponseSysNotify other) {
            // Skips the shared empty instance.
            if (other == LZNotificationPtlbuf$ResponseSysNotify.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                // Scalars from other overwrite this builder's values; list entries are appended
                // below.
                setRcode(other.getRcode());
            }
            if (other.hasSyncKey()) {
                setSyncKey(other.getSyncKey());
            }
            if (!other.notifies_.isEmpty()) {
                // Example: an empty builder merging a message with 2 entries adopts that list and
                // clears bit 0x4; merging a second message with 3 entries then copies the 2 into
                // an ArrayList and appends, giving 5.
                if (notifies_.isEmpty()) {
                    notifies_ = other.notifies_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureNotifiesIsMutable();
                    notifies_.addAll(other.notifies_);
                }

            }
            // This builder's unknown bytes come first, then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder mergeFromStream(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Merges the parser's result, including a partial one from a failed read, before the
            // exception leaves.
            LZNotificationPtlbuf$ResponseSysNotify parsedMessage = null;
            try {
                parsedMessage = LZNotificationPtlbuf$ResponseSysNotify.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached the partly parsed message to the exception.
                parsedMessage = (LZNotificationPtlbuf$ResponseSysNotify) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromResponseSysNotify(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private int rcode_;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Sets the presence bit along with the value, so hasRcode is true even for 0.
         */
        public LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private ByteString syncKey_ = ByteString.EMPTY;
        public boolean hasSyncKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getSyncKey() {
            return syncKey_;
        }
        public LZNotificationPtlbuf$ResponseSysNotify.ResponseSysNotifyBuilder setSyncKey(ByteString value) {
            // Null is refused before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            syncKey_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$notify> notifies_ = Collections.emptyList();

        // Copies the list once so it can be appended to.
        private void ensureNotifiesIsMutable() {
            // When bit 0x4 is clear, the list is shared or is emptyList; for example, after
            // buildPartial this copies the entries into a new ArrayList.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                notifies_ = new ArrayList<LZModelsPtlbuf$notify>(notifies_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Wrapped so that callers cannot append while bypassing ensureNotifiesIsMutable and bit
         * 0x4.
         */
        public List<LZModelsPtlbuf$notify> getNotifiesList() {
            return Collections.unmodifiableList(notifies_);
        }
        public int getNotifiesCount() {
            return notifies_.size();
        }
        /**
         * The index must be below getNotifiesCount().
         */
        public LZModelsPtlbuf$notify getNotifies(int index) {
            return notifies_.get(index);
        }
    }

    /**
     * parsePartialFrom calls the stream constructor; AbstractParser's parse methods build on it.
     */
    public static Parser<LZNotificationPtlbuf$ResponseSysNotify> PARSER = new com.google.protobuf.AbstractParser<LZNotificationPtlbuf$ResponseSysNotify>() {
        @Override
        public LZNotificationPtlbuf$ResponseSysNotify parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZNotificationPtlbuf$ResponseSysNotify(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZNotificationPtlbuf$ResponseSysNotify> getParserForType() {
        return PARSER;
    }

    private static final long serialVersionUID = 0;
    static {
        // Created with the no-init constructor, then given defaults so that notifies_ is emptyList
        // and not null.
        defaultInstance = new LZNotificationPtlbuf$ResponseSysNotify(true);
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    private LZNotificationPtlbuf$ResponseSysNotify(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Absent fields keep their defaults; notifies_ starts as emptyList.
        initFields();
        // Local flag 0x4, set once notifies_ has been replaced by a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are stored raw; only a group-end tag returns false and
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 record swaps the shared emptyList for a new ArrayList;
                        // later records append to it in input order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            notifies_ = new ArrayList<LZModelsPtlbuf$notify>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        notifies_.add(input.readMessage(LZModelsPtlbuf$notify.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; a later occurrence replaces the earlier
                    // key.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        syncKey_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint; a later occurrence wins.
                    case 24: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached for mergeFromStream.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list as unmodifiable even when parsing failed, so the partial message's
            // list cannot be appended to either.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                notifies_ = Collections.unmodifiableList(notifies_);
            }
            try {
                // Flushes buffered unknown bytes; the nested finally assigns unknownFields whether
                // or not flushing succeeds.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
