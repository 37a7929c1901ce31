/*
 * Carries an optional nested head message as field 1 and an optional byte string syncKey as field
 * 2, and converts them to and from protobuf lite wire bytes. Presence of each field is one bit of
 * bitField0_: 0x1 for head and 0x2 for syncKey. PARSER reads through the private stream
 * constructor. RequestSysNotifyBuilder collects values and copies them into a new message in
 * buildPartial, and merging whole messages or streams ends in mergeFromRequestSysNotify. writeTo
 * caches the total size, then emits field 1, then field 2, then the unrecognised bytes kept from
 * parsing.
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

/**
 * Fields are read through getters only; to change them, go through toBuilder and build a new
 * instance.
 */
public  final class LZNotificationPtlbuf$RequestSysNotify extends GeneratedMessageLite implements LZNotificationPtlbuf$RequestSysNotifyOrBuilder {
    /**
     * Builder-side constructor; head_, syncKey_ and bitField0_ are assigned by buildPartial right
     * after this returns.
     */
    private LZNotificationPtlbuf$RequestSysNotify(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this, for the default instance; its fields stay null until
     * initFields runs there.
     */
    private LZNotificationPtlbuf$RequestSysNotify(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * The identity of this instance lets mergeFromRequestSysNotify skip empty input.
     */
    private static final LZNotificationPtlbuf$RequestSysNotify defaultInstance;
    public static LZNotificationPtlbuf$RequestSysNotify getDefaultInstance() {
        return defaultInstance;
    }

    public LZNotificationPtlbuf$RequestSysNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields not known to this type, written back unchanged after fields 1 and 2.
     */
    private final ByteString unknownFields;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Holds the nested default when absent, so hasHead, not a null check, tells whether head was
     * sent.
     */
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int SYNCKEY_FIELD_NUMBER = 2;
    /**
     * An absent key reads as ByteString.EMPTY; hasSyncKey tells an absent key from one sent with
     * no bytes.
     */
    private ByteString syncKey_;
    public boolean hasSyncKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getSyncKey() {
        return syncKey_;
    }

    /**
     * Bit 0x1 marks head as present and 0x2 marks syncKey as present.
     */
    private int bitField0_;
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        syncKey_ = ByteString.EMPTY;
    }
    /**
     * A value of -1 means unknown and 1 means initialized; nothing here can fail the check, so 1
     * is stored on the first call.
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
        // Caches the sizes of this message and of head_ first, because writeMessage relies on
        // head_'s size for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag 18 (field 2, wire type 2), then a varint length, then the key bytes.
            output.writeBytes(2, syncKey_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A value of -1 marks the size as not yet computed; later calls return the cached number.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: a 16-byte key costs 1 tag byte + 1 length byte + 16 = 18 bytes.
            size += CodedOutputStream.computeBytesSize(2, syncKey_);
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
     * Each parse overload delegates to PARSER and fails with InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so it can read one of several messages
     * placed back to back on a stream.
     */
    public static LZNotificationPtlbuf$RequestSysNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZNotificationPtlbuf$RequestSysNotify parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder newBuilder() { return LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder.createBuilder(); }
    public LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into a fresh builder stores the prototype's head_ directly, because the builder's
     * head bit is still clear.
     */
    public static LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder newBuilder(LZNotificationPtlbuf$RequestSysNotify prototype) {
        return newBuilder().mergeFromRequestSysNotify(prototype);
    }
    public RequestSysNotifyBuilder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own presence bits and values; build or buildPartial may be called repeatedly, and
     * each call produces a separate message.
     */
    public static final class RequestSysNotifyBuilder extends
            GeneratedMessageLite.Builder
            implements LZNotificationPtlbuf$RequestSysNotifyOrBuilder {
        private RequestSysNotifyBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder createBuilder() {
            return new LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder();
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
            mergeFromRequestSysNotify((LZNotificationPtlbuf$RequestSysNotify) message);
            return this;
        }

        /**
         * After super.clear(), each field goes back to its default and loses its presence bit, so
         * both has methods read false.
         */
        public LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            syncKey_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * The copy shares head_ and syncKey_ with this builder; the builder replaces these values
         * rather than changing them in place, so later edits on one builder do not show in the
         * other.
         */
        public LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder clone() {
            return createBuilder().mergeFromRequestSysNotify(buildPartial());
        }

        public LZNotificationPtlbuf$RequestSysNotify getDefaultInstanceForType() {
            return LZNotificationPtlbuf$RequestSysNotify.getDefaultInstance();
        }

        /**
         * The result's isInitialized is always true, so build behaves like buildPartial and never
         * throws.
         */
        public LZNotificationPtlbuf$RequestSysNotify build() {
            LZNotificationPtlbuf$RequestSysNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZNotificationPtlbuf$RequestSysNotify buildPartial() {
            // Values are copied whether or not their bits are set; only the set bits are carried
            // into the message's bitField0_.
            LZNotificationPtlbuf$RequestSysNotify result = new LZNotificationPtlbuf$RequestSysNotify(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.syncKey_ = syncKey_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder mergeFromRequestSysNotify(LZNotificationPtlbuf$RequestSysNotify other) {
            // An empty default message adds nothing, so this returns early.
            if (other == LZNotificationPtlbuf$RequestSysNotify.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged into any existing value, while syncKey below simply overwrites.
                mergeHead(other.getHead());
            }
            if (other.hasSyncKey()) {
                setSyncKey(other.getSyncKey());
            }
            // This builder's unknown bytes come first and other's come after.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder mergeFromStream(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Merges whatever the parser produced, even a partial message from a failed read,
            // before any exception leaves this method.
            LZNotificationPtlbuf$RequestSysNotify parsedMessage = null;
            try {
                parsedMessage = LZNotificationPtlbuf$RequestSysNotify.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached its partly filled self to the exception; the
                // finally block merges it.
                parsedMessage = (LZNotificationPtlbuf$RequestSysNotify) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromRequestSysNotify(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Replaces head_ without looking at the current value; mergeHead combines the two instead.
         */
        public LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into the current value when a non-default one is already set.
        public LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Example: if head was set earlier to a non-default H, a nested builder made from H
            // merges value and the result is stored; with the bit clear, or with head_ equal to
            // the default instance, value is taken as it is.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            // The bit is set even when the stored value is the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        private ByteString syncKey_ = ByteString.EMPTY;
        public boolean hasSyncKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getSyncKey() {
            return syncKey_;
        }
        /**
         * A null key is refused with NullPointerException before any state changes, so the
         * presence bit stays as it was.
         */
        public LZNotificationPtlbuf$RequestSysNotify.RequestSysNotifyBuilder setSyncKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            syncKey_ = value;

            return this;
        }
    }

    /**
     * parsePartialFrom creates the message through the stream constructor; AbstractParser's parse
     * methods call it.
     */
    public static Parser<LZNotificationPtlbuf$RequestSysNotify> PARSER = new com.google.protobuf.AbstractParser<LZNotificationPtlbuf$RequestSysNotify>() {
        @Override
        public LZNotificationPtlbuf$RequestSysNotify parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZNotificationPtlbuf$RequestSysNotify(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZNotificationPtlbuf$RequestSysNotify> getParserForType() {
        return PARSER;
    }

    private static final long serialVersionUID = 0;
    static {
        // Built with the no-init constructor, then given default field values so head_ and
        // syncKey_ are not null.
        defaultInstance = new LZNotificationPtlbuf$RequestSysNotify(true);
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    private LZNotificationPtlbuf$RequestSysNotify(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Absent fields keep these defaults.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are copied to the unknown-field buffer; false comes
                        // back only for a group-end tag, which ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited; a repeated occurrence is merged into
                    // the head already read.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; a repeated occurrence replaces the
                    // earlier key.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        syncKey_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception for mergeFromStream to use.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures that are not protobuf errors are turned into
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Pushes buffered unknown bytes to the output before they become a ByteString; the
                // assignment in the nested finally runs even if flushing throws.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
