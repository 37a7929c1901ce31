/*
 * Holds one decoded reply: a result code, a repeated list of transaction records, an optional
 * performanceId string and an isLastPage integer, using protobuf lite encoding. Bytes come in
 * through the static parseFrom methods or PARSER, which run the private parsing constructor. The
 * Builder assembles instances by setters or by merging other messages, then hands its state over
 * in buildPartial. Presence of each scalar field is tracked in bitField0_, whose bit layout
 * differs between Builder and message, so buildPartial remaps it. Field values of a built message
 * are not changed afterwards, which lets isInitialized and getSerializedSize cache their results.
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

/**
 * Protobuf type {@code ResponseTransactionRecords}
 */
public final class LZPayPtlbuf$ResponseTransactionRecords extends
        GeneratedMessageLite implements
        LZPayPtlbuf$ResponseTransactionRecordsOrBuilder {
    // Use LZPayPtlbuf$ResponseTransactionRecords.newBuilder() to construct.
    private LZPayPtlbuf$ResponseTransactionRecords(GeneratedMessageLite.Builder builder) {
        // Takes only the unknown fields collected by the builder; buildPartial copies each field
        // value in afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields stay at Java
     * defaults until initFields runs.
     */
    private LZPayPtlbuf$ResponseTransactionRecords(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared message with every field at its default; mergeRecords skips it by identity.
     */
    private static final LZPayPtlbuf$ResponseTransactionRecords defaultInstance;
    public static LZPayPtlbuf$ResponseTransactionRecords getDefaultInstance() {
        return defaultInstance;
    }

    public LZPayPtlbuf$ResponseTransactionRecords getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognize, kept so writeTo appends them unchanged when
     * re-encoding.
     */
    private final ByteString unknownFields;
    /**
     * Decodes one message until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left three bits plus a wire type, so 8 is field 1 varint, 18 is field 2
     * length-delimited, 26 is field 3 length-delimited and 32 is field 4 varint.
     */
    private LZPayPtlbuf$ResponseTransactionRecords(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before the loop so absent fields read as 0, the empty list and the
        // empty string.
        initFields();
        // Local flag for records_: bit 0x2 set means records_ was replaced by a fresh ArrayList
        // that this constructor may add to.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are re-encoded into this buffer and become unknownFields in the
        // finally block.
        ByteString.Output _byteStringOutput =
                ByteString.newOutput();
        CodedOutputStream _codedOutput = CodedOutputStream.newInstance(_byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the field to _codedOutput; a false result signals an end-group
                        // tag, which ends this message.
                        if (!parseUnknownField(input, _codedOutput , extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once, later values overwrite earlier ones,
                        // so the last value read wins.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first record replaces the immutable empty list from initFields,
                        // which would reject add.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            records_ = new ArrayList<LZModelsPtlbuf$transactionRecord>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        records_.add(input.readMessage(LZModelsPtlbuf$transactionRecord.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes; getPerformanceId decodes the UTF-8 lazily on first
                        // read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        // As with rcode, a repeated field 4 keeps only its last value.
                        isLastPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes an unmodifiable
            // records list or the empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                records_ = Collections.unmodifiableList(records_);
            }
            try {
                _codedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = _byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new message through the parsing constructor; parsePartialFrom itself
     * does no initialization check.
     */
    public static Parser<LZPayPtlbuf$ResponseTransactionRecords> PARSER =
            new AbstractParser<LZPayPtlbuf$ResponseTransactionRecords>() {
                public LZPayPtlbuf$ResponseTransactionRecords parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPayPtlbuf$ResponseTransactionRecords(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPayPtlbuf$ResponseTransactionRecords> getParserForType() {
        return PARSER;
    }

    /**
     * Message-side presence bits are 0x1 for rcode, 0x2 for performanceId and 0x4 for isLastPage;
     * records has no bit and counts as present when non-empty.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was absent; hasRcode tells that apart from an explicit 0.
     */
    public int getRcode() {
        return rcode_;
    }

    // repeated .transactionRecord records = 2;
    public static final int RECORDS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$transactionRecord> records_;

    /**
     * <code>repeated .transactionRecord records = 2;</code>
     */
    public List<LZModelsPtlbuf$transactionRecord> getRecordsList() {
        // Returned without copying. Each path that sets records_ leaves an unmodifiable list or
        // the empty list, so callers cannot change the message through it.
        return records_;
    }

    /**
     * <code>repeated .transactionRecord records = 2;</code>
     */
    public List<? extends LZModelsPtlbuf$transactionRecordOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }

    /**
     * <code>repeated .transactionRecord records = 2;</code>
     */
    public int getRecordsCount() {
        return records_.size();
    }

    /**
     * <code>repeated .transactionRecord records = 2;</code>
     */
    public LZModelsPtlbuf$transactionRecord getRecords(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRecordsCount() minus one.
        return records_.get(index);
    }

    /**
     * <code>repeated .transactionRecord records = 2;</code>
     */
    public LZModelsPtlbuf$transactionRecordOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
    }

    // optional string performanceId = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    private Object performanceId_;

    /**
     * <code>optional string performanceId = 3;</code>
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string performanceId = 3;</code>
     */
    public String getPerformanceId() {
        // performanceId_ holds either a String or a ByteString. Parsed bytes are decoded here; if
        // they are valid UTF-8, the String replaces them so later calls skip decoding. Otherwise
        // the bytes are kept so writeTo still sends exactly what was received, and each call
        // decodes again with replacement characters.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string performanceId = 3;</code>
     */
    public ByteString getPerformanceIdBytes() {
        // The inverse cache: a String is encoded once and the ByteString is stored, so
        // getSerializedSize and writeTo, which both call this, encode it only the first time.
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private int isLastPage_;

    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Sets the values that absent fields read as; called by the parsing constructor and by the
     * static initializer for the default instance.
     */
    private void initFields() {
        rcode_ = 0;
        records_ = Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the
     * check always ends in 1.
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
        // Computes and memoizes sizes before writing, so the sizes used for each record's length
        // prefix are already cached.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set. Records
        // are written one entry per element, and unknown fields go last as raw bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < records_.size(); i++) {
            output.writeMessage(2, records_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, isLastPage_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks not yet computed; caching holds because field values of a built message do not
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte, 2 in total.
        // A negative rcode is sign-extended to a 10-byte varint, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < records_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, records_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, isLastPage_);
        }
        // Unknown fields count at their raw length, since writeTo copies them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization hook that defers to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom variants delegate to PARSER. The delimited forms first
     * read a varint length prefix and then that many bytes.
     */
    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a new builder by merging it into an empty one.
     */
    public static Builder newBuilder(LZPayPtlbuf$ResponseTransactionRecords prototype) {
        return newBuilder().mergeRecords(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ResponseTransactionRecords}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZPayPtlbuf$ResponseTransactionRecordsOrBuilder {
        // Construct using LZPayPtlbuf$ResponseTransactionRecords.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder-side bits are 0x1 for rcode, 0x2 when records_ is a private mutable copy, 0x4
         * for performanceId and 0x8 for isLastPage; buildPartial maps them to the message layout.
         */
        private int bitField0_;
        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Also sets the presence bit, so an explicit 0 is still written by the built message.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        // repeated .transactionRecord records = 2;
        private List<LZModelsPtlbuf$transactionRecord> records_ = Collections.emptyList();
        /**
         * Copy-on-write: records_ may be a list shared with a message or the immutable empty list.
         * It is copied into a new ArrayList before the first change, and bit 0x2 records that this
         * builder owns the copy.
         */
        private void ensureRecordsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                records_ = new ArrayList<LZModelsPtlbuf$transactionRecord>(records_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .transactionRecord records = 2;</code>
         */
        public List<LZModelsPtlbuf$transactionRecord> getRecordsList() {
            // A read-only view, so callers cannot change the list without going through
            // ensureRecordsIsMutable.
            return Collections.unmodifiableList(records_);
        }

        /**
         * <code>repeated .transactionRecord records = 2;</code>
         */
        public int getRecordsCount() {
            return records_.size();
        }

        /**
         * <code>repeated .transactionRecord records = 2;</code>
         */
        public LZModelsPtlbuf$transactionRecord getRecords(int index) {
            return records_.get(index);
        }

        // optional string performanceId = 3;
        private Object performanceId_ = "";

        /**
         * <code>optional string performanceId = 3;</code>
         */
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string performanceId = 3;</code>
         */
        public String getPerformanceId() {
            // Same lazy UTF-8 decoding as the message getter; in this builder the value arrives
            // only through mergeRecords, possibly still as bytes.
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ =s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string performanceId = 3;</code>
         */
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int isLastPage_ ;
        public boolean hasIsLastPage() {
            // isLastPage uses bit 0x8 here but 0x4 in the built message.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getIsLastPage() {
            return isLastPage_;
        }

        public Builder setIsLastPage(int value) {
            bitField0_ |= 0x00000008;
            isLastPage_ = value;
            return this;
        }

        public Builder clone() {
            // buildPartial also freezes this builder's records_ and clears bit 0x2, so the next
            // change in either builder copies the list first instead of sharing edits.
            return create().mergeRecords(buildPartial());
        }

        public LZPayPtlbuf$ResponseTransactionRecords getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseTransactionRecords.getDefaultInstance();
        }

        public LZPayPtlbuf$ResponseTransactionRecords build() {
            LZPayPtlbuf$ResponseTransactionRecords result = buildPartial();
            // isInitialized always returns true for this message, so this exception is never
            // thrown here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPayPtlbuf$ResponseTransactionRecords buildPartial() {
            // The constructor copies only unknown fields; each field value and the remapped
            // presence bits are set below. Example: builder bits 0x1|0x4|0x8 (13) become message
            // bits 0x1|0x2|0x4 (7).
            LZPayPtlbuf$ResponseTransactionRecords result = new LZPayPtlbuf$ResponseTransactionRecords(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Wrapping the list and clearing bit 0x2 lets message and builder share one list; a
            // later change in the builder copies it first through ensureRecordsIsMutable.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                records_ = Collections.unmodifiableList(records_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.records_ = records_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            // Assigned in whatever form it is held, String or ByteString, without encoding.
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeRecords((LZPayPtlbuf$ResponseTransactionRecords) other);
            return this;
        }

        public Builder mergeRecords(LZPayPtlbuf$ResponseTransactionRecords other) {
            // The default instance has nothing to merge, so an identity check is enough to skip
            // it.
            if (other == LZPayPtlbuf$ResponseTransactionRecords.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Rcode, performanceId and isLastPage overwrite only when set in other, while records
            // append. An empty builder list simply adopts other's unmodifiable list and clears bit
            // 0x2, so a later merge copies before adding. Otherwise, for example, 2 existing plus
            // 3 incoming records gives 5.
            if (!other.records_.isEmpty()) {
                if (records_.isEmpty()) {
                    records_ = other.records_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRecordsIsMutable();
                    records_.addAll(other.records_);
                }

            }
            if (other.hasPerformanceId()) {
                // Sets the builder's bit 0x4 directly and takes other's stored form, so bytes that
                // were never decoded stay undecoded.
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;

            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Appends the other message's unknown fields to this builder's
            this.setUnknownFields(
                    this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$ResponseTransactionRecords parsedMessage = null;
            try {
                // Parses into a temporary message and then merges it, so fields already in this
                // builder are kept or appended to as mergeRecords decides.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception propagates, so this builder keeps the fields read so far.
                parsedMessage = (LZPayPtlbuf$ResponseTransactionRecords) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRecords(parsedMessage);
                }
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field returns to its default and its bit is cleared. records_ goes back to the
         * shared immutable empty list, which is why bit 0x2 must be cleared as well.
         */
        public Builder clearAll() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            records_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isLastPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Overrides the base clear so callers using the superclass type also reset these
            // fields.
            return clearAll();
        }

    }

    static {
        // The noInit constructor leaves records_ and performanceId_ null, so initFields must
        // follow. Without it, getRecordsCount or getSerializedSize on the default instance would
        // throw NullPointerException.
        defaultInstance = new LZPayPtlbuf$ResponseTransactionRecords(true);
        defaultInstance.initFields();
    }

}
