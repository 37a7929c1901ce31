/*
 * Holds a protocol-buffer lite response with an int result code, a repeated list of liveGiftCount
 * messages and an optional UTF-8 string, plus a mutable Builder that produces it. PARSER reads the
 * wire bytes through the private stream constructor, and unrecognised fields are kept as raw bytes
 * that writeTo emits again. Presence of the two scalar fields is tracked in bitField0_, while the
 * Builder uses its own bit layout that buildPartial remaps. Message and Builder can share one
 * count list: buildPartial hands it over read-only, and the Builder copies it before its next
 * change.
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

public  final class LZLiveBusinessPtlbuf$ResponseLiveGiftCountList extends
        GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveGiftCountListOrBuilder {
    // Use newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseLiveGiftCountList, ?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns the other
        // fields and the presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance, whose fields are then filled by
     * initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final LZLiveBusinessPtlbuf$ResponseLiveGiftCountList defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so absent fields read as rcode 0, an empty list and "".
        initFields();
        // Separate from the presence bits: bit 0x2 records that count_ has been swapped for a
        // fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three and ORed with the wire type, so
                // 18 is field 2 length-delimited; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are copied to unknownFieldsOutput so they survive
                        // re-serialization; a false return comes from an end-group tag and stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 as a varint; the bit lets an explicit 0 be told apart
                        // from an absent value.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first element replaces the shared empty list with a new ArrayList,
                        // and later elements append to it, keeping duplicates and wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            count_ = new ArrayList<LZModelsPtlbuf$liveGiftCount>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        count_.add(input.readMessage(LZModelsPtlbuf$liveGiftCount.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3; the bytes are stored undecoded, and UTF-8 decoding
                        // waits until getPerformanceId.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets a caller recover the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so a partial message handed out above still
            // gets a read-only list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                count_ = Collections.unmodifiableList(count_);
            }
            try {
                // A flush failure is ignored, and unknownFields is still set from whatever bytes
                // were written.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom does no isInitialized check; the AbstractParser parseFrom variants perform
     * that check after calling it.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftCountList> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGiftCountList>() {
                public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftCountList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode and bit 0x2 marks performanceId; the repeated field has no bit, since an
     * empty list means none were sent.
     */
    private int bitField0_;
    // rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    // repeated liveGiftCount count = 2;
    public static final int COUNT_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$liveGiftCount> count_;
    public List<LZModelsPtlbuf$liveGiftCount> getCountList() {
        return count_;
    }
    /**
     * Returns the same list instance, typed for callers that accept either messages or builders.
     */
    public List<? extends LZModelsPtlbuf$liveGiftCountOrBuilder>
    getCountOrBuilderList() {
        return count_;
    }
    public int getCountCount() {
        return count_.size();
    }
    /**
     * An index outside 0 to getCountCount() minus 1 throws IndexOutOfBoundsException from the
     * list.
     */
    public LZModelsPtlbuf$liveGiftCount getCount(int index) {
        return count_.get(index);
    }
    public LZModelsPtlbuf$liveGiftCountOrBuilder getCountOrBuilder(
            int index) {
        return count_.get(index);
    }

    // optional string performanceId = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and keep the
     * converted form.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise each call decodes it
            // again.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // The encoded bytes are cached, so getSerializedSize and writeTo reuse one encoding
            // instead of encoding twice.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        count_ = Collections.emptyList();
        performanceId_ = "";
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; nothing here ever sets 0, so the check always
     * resolves to true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so each nested count message has its size memoized before writeMessage
        // writes its length prefix.
        getSerializedSize();
        // Fields go out in field-number order, and rcode only when its bit is set, followed by the
        // retained unknown bytes unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < count_.size(); i++) {
            output.writeMessage(2, count_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Memoizing holds up because nothing in this class changes a field after construction; for
        // example, rcode 0 present plus performanceId "abc" gives (1+1)+(1+1+3)=7 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < count_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, count_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as writeDelimitedTo produces.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.createBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so its fields and unknown bytes are
     * copied in.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiftCountList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * In bitField0, 0x1 marks rcode and 0x4 marks performanceId, while 0x2 means count_ is an
     * ArrayList this builder owns and may change.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZLiveBusinessPtlbuf$ResponseLiveGiftCountList, Builder>
            implements LZLiveBusinessPtlbuf$ResponseLiveGiftCountListOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        // rcode = 1;
        private int rcode ;
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode;
        }
        /**
         * Setting 0 still marks rcode as present, so it is written on the wire.
         */
        public Builder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode = value;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder createBuilder() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            rcode = 0;
            bitField0 = (bitField0 & ~0x00000001);
            count_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000002);
            performanceId_ = "";
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        /**
         * Clones through buildPartial, which also marks count_ as shared, so both builders copy
         * the list before changing it.
         */
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveGiftCountList.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized returns true, so this yields the same result as
         * buildPartial.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList build() {
            LZLiveBusinessPtlbuf$ResponseLiveGiftCountList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveGiftCountList result = new LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(this);
            // Builder bit 0x4 for performanceId becomes message bit 0x2; rcode keeps 0x1.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            // The list is handed over read-only and the ownership bit is cleared, so a later add
            // in this builder copies first instead of altering the built message.
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                count_ = Collections.unmodifiableList(count_);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGiftCountList other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveGiftCountList.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.count_.isEmpty()) {
                // An empty builder adopts the other list by reference, which is always read-only,
                // and the cleared bit forces a copy before any change; for example, [a] merged
                // with [b,c] copies first and then becomes [a,b,c].
                if (count_.isEmpty()) {
                    count_ = other.count_;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    ensureCountMutable();
                    count_.addAll(other.count_);
                }

            }
            if (other.hasPerformanceId()) {
                bitField0 |= 0x00000004;
                // Copies the stored String or ByteString as is, with no conversion.
                performanceId_ = other.performanceId_;

            }
            // This builder's unknown bytes come first, followed by the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the fields read so far are still merged in the finally block
            // before the exception propagates.
            LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0;

        // repeated liveGiftCount count = 2;
        private List<LZModelsPtlbuf$liveGiftCount> count_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList, and
         * later changes reuse it.
         */
        private void ensureCountMutable() {
            if (!((bitField0 & 0x00000002) == 0x00000002)) {
                count_ = new ArrayList<LZModelsPtlbuf$liveGiftCount>(count_);
                bitField0 |= 0x00000002;
            }
        }

        /**
         * A read-only view keeps callers from changing the list without going through
         * ensureCountMutable.
         */
        public List<LZModelsPtlbuf$liveGiftCount> getCountList() {
            return Collections.unmodifiableList(count_);
        }
        public int getCountCount() {
            return count_.size();
        }
        public LZModelsPtlbuf$liveGiftCount getCount(int index) {
            return count_.get(index);
        }

        // optional string performanceId = 3;
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Converts a String once and caches the bytes, so buildPartial passes the encoded form on.
         */
        public ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // With all presence bits zero, every has method returns false, the list is empty and the
        // string is "".
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(true);
        defaultInstance.initFields();
    }
}
