/*
 * Holds one response message with an int result code, a repeated list of recommendLive messages, a
 * version string and two int expiry values, each scalar paired with a presence bit. Bytes come in
 * through PARSER, whose private constructor reads tags into the fields, and go out through
 * getSerializedSize and writeTo, which emit only present fields in field-number order and then the
 * kept unknown bytes. New messages are assembled through the nested Builder, whose setters record
 * presence bits that buildPartial remaps into the message's own bit layout. The shared default
 * instance has no presence bits set and an empty list.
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
import java.io.ObjectStreamException;
import java.util.List;

public  final class LZLiveBusinessPtlbuf$ResponseRecommendLiveList extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseRecommendLiveListOrBuilder {
    // Use newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseRecommendLiveList(GeneratedMessageLite.Builder builder) {
        // Keeps the builder's accumulated unknown bytes so writeTo emits them again after the
        // known fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block, which then runs initFields to give the default instance
     * its default values.
     */
    private LZLiveBusinessPtlbuf$ResponseRecommendLiveList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZLiveBusinessPtlbuf$ResponseRecommendLiveList defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseRecommendLiveList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so that re-serialising does not drop
     * them.
     */
    private final ByteString unknownFields;
    // Reads fields tag by tag until the end of input; unrecognised tags are kept in unknownFields.
    private LZLiveBusinessPtlbuf$ResponseRecommendLiveList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first (0, empty list, empty string), so fields absent from the input read
        // as those values and the list and version are not null.
        initFields();
        // Local bit 0x02 records whether recommendLives_ has been replaced by a fresh ArrayList
        // during this parse; the list has no presence bit in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type; 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the field's bytes into unknownFields; a false result (an
                        // end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1<<3|0).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2<<3|2); each occurrence appends one
                    // element, so entries keep their wire order.
                    case 18: {
                        // The first element swaps the immutable empty list for a growable
                        // ArrayList.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            recommendLives_ = new java.util.ArrayList<LZModelsPtlbuf$recommendLive>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        recommendLives_.add(input.readMessage(LZModelsPtlbuf$recommendLive.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Version is stored as raw bytes; decoding to a String waits until
                        // getVersion is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        version_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4<<3|0); tag 40 below is field 5 the same
                    // way.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        stateExpire_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        dataExpire_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as Builder.mergeFrom can keep what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is frozen even in a partial message
            // handed out with the exception.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                recommendLives_ = java.util.Collections.unmodifiableList(recommendLives_);
            }
            try {
                // A flush failure is ignored; whatever bytes were buffered still become
                // unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }

           makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a fresh message through the parsing constructor; the non-partial parseFrom
     * paths add an isInitialized check, which passes here.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseRecommendLiveList> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseRecommendLiveList>() {
        public LZLiveBusinessPtlbuf$ResponseRecommendLiveList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseRecommendLiveList(input, extensionRegistry);
        }
    };


    public Parser<LZLiveBusinessPtlbuf$ResponseRecommendLiveList> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 rcode, 0x02 version, 0x04 stateExpire, 0x08 dataExpire; the list has no
     * bit and writeTo writes however many elements it holds.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int RECOMMENDLIVES_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable wrapper, so the getters below return
     * it directly.
     */
    private List<LZModelsPtlbuf$recommendLive> recommendLives_;
    public List<LZModelsPtlbuf$recommendLive> getRecommendLivesList() {
        return recommendLives_;
    }
    public List<? extends LZModelsPtlbuf$recommendLiveOrBuilder>
    getRecommendLivesOrBuilderList() {
        return recommendLives_;
    }
    public int getRecommendLivesCount() {
        return recommendLives_.size();
    }
    public LZModelsPtlbuf$recommendLive getRecommendLives(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return recommendLives_.get(index);
    }
    public LZModelsPtlbuf$recommendLiveOrBuilder getRecommendLivesOrBuilder(
            int index) {
        return recommendLives_.get(index);
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    // Holds either a String or its undecoded ByteString.
    private Object version_;
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the stored value is still bytes, decodes them as UTF-8 and caches the String only if
     * the bytes are valid UTF-8; for invalid bytes the decoded text is returned but the ByteString
     * is kept, so getVersionBytes and writeTo still emit the received bytes.
     */
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                version_ = s;
            }
            return s;
        }
    }
    public ByteString
    getVersionBytes() {
        // Encodes a String once and caches the ByteString in its place, so later size and write
        // calls reuse it and getVersion decodes again.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATEEXPIRE_FIELD_NUMBER = 4;
    private int stateExpire_;

    public boolean hasStateExpire() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getStateExpire() {
        return stateExpire_;
    }

    public static final int DATAEXPIRE_FIELD_NUMBER = 5;
    private int dataExpire_;

    public boolean hasDataExpire() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDataExpire() {
        return dataExpire_;
    }

    /**
     * Sets values only; presence bits are left as they are.
     */
    private void initFields() {
        rcode_ = 0;
        recommendLives_ = java.util.Collections.emptyList();
        version_ = "";
        stateExpire_ = 0;
        dataExpire_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; with no required fields the first call stores 1.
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
        // Computes and caches the sizes, including each nested message's, before any bytes are
        // written, so length prefixes come from memoized values.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each element is written separately with field number 2, so a message with no elements
        // writes nothing for this field.
        for (int i = 0; i < recommendLives_.size(); i++) {
            output.writeMessage(2, recommendLives_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getVersionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, stateExpire_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, dataExpire_);
        }
        // Unknown bytes go out last, after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and reused, since the fields that decide the size do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a present rcode of 0 costs 2 bytes (1 tag byte, 1 varint byte), while -1 costs
        // 11, because a negative int32 is sign-extended to a 10-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        // Each element counts its tag, its length prefix and its body; a 30-byte element adds 1 +
        // 1 + 30 = 32.
        for (int i = 0; i < recommendLives_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, recommendLives_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getVersionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, stateExpire_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, dataExpire_);
        }
        // Kept unknown bytes are counted as is, matching the raw write in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object of the GeneratedMessageLite
        // superclass.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which applies the isInitialized check
        // after parsing.
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes; returns null if the stream
        // is already at its end before the prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseRecommendLiveList prototype) {
        // Copies the prototype's present fields, its list elements and its unknown bytes into a
        // new builder via mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }


    /**
     * Builder bits differ from the message's: 0x01 rcode, 0x02 the list is a builder-owned
     * ArrayList, 0x04 version, 0x08 stateExpire, 0x10 dataExpire.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZLiveBusinessPtlbuf$ResponseRecommendLiveList, Builder>
            implements
            LZLiveBusinessPtlbuf$ResponseRecommendLiveListOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets each value to its default and clears its bit, including the ownership bit, so
            // the next list change makes a fresh copy.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            recommendLives_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            stateExpire_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            dataExpire_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the list, so the two builders share it until either one copies
            // it on its next list change.
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseRecommendLiveList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseRecommendLiveList.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$ResponseRecommendLiveList build() {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveList result = buildPartial();
            // isInitialized returns true in this class, so this branch does not throw.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        // The builder's bit 0x02 only marks the list as mutable, so the later presence bits shift down by one.
        public LZLiveBusinessPtlbuf$ResponseRecommendLiveList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveList result = new LZLiveBusinessPtlbuf$ResponseRecommendLiveList(this);
            // Example: builder bits 0x01|0x04|0x10 (rcode, version, dataExpire set) become message
            // bits 0x01|0x02|0x08.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Freezing the list and dropping ownership lets message and builder share it; a later
            // change through ensureRecommendLivesIsMutable copies it first, so the built message's
            // list is not changed by the builder afterwards.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                recommendLives_ = java.util.Collections.unmodifiableList(recommendLives_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.recommendLives_ = recommendLives_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.stateExpire_ = stateExpire_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.dataExpire_ = dataExpire_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseRecommendLiveList other) {
            // Merging the shared default instance would add nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseRecommendLiveList.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // An empty builder list adopts the other message's frozen list without copying and
            // clears ownership; otherwise the list is copied if not owned and then appended to,
            // e.g. [a] merged with [b, c] gives [a, b, c].
            if (!other.recommendLives_.isEmpty()) {
                if (recommendLives_.isEmpty()) {
                    recommendLives_ = other.recommendLives_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRecommendLivesIsMutable();
                    recommendLives_.addAll(other.recommendLives_);
                }

            }
            if (other.hasVersion()) {
                // Copies the stored object (String or ByteString) without decoding it and sets the
                // builder's own version bit, 0x04.
                bitField0_ |= 0x00000004;
                version_ = other.version_;

            }
            if (other.hasStateExpire()) {
                setStateExpire(other.getStateExpire());
            }
            if (other.hasDataExpire()) {
                setDataExpire(other.getDataExpire());
            }
            // This builder's unknown bytes come first, followed by the other message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveList parsedMessage = null;
            try {
                // The parsing constructor wraps other IOExceptions as
                // InvalidProtocolBufferException, so a failure still yields a partial message that
                // the finally block merges before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseRecommendLiveList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$recommendLive> recommendLives_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: replaces a shared or frozen list with a private ArrayList before the
         * builder changes it, and marks it owned so later calls do not copy again.
         */
        private void ensureRecommendLivesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                recommendLives_ = new java.util.ArrayList<LZModelsPtlbuf$recommendLive>(recommendLives_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<LZModelsPtlbuf$recommendLive> getRecommendLivesList() {
            // Returns a read-only view of the builder's current list, so elements the builder adds
            // later also show through it.
            return java.util.Collections.unmodifiableList(recommendLives_);
        }
        public int getRecommendLivesCount() {
            return recommendLives_.size();
        }
        public LZModelsPtlbuf$recommendLive getRecommendLives(int index) {
            return recommendLives_.get(index);
        }

        private Object version_ = "";
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getVersion() {
            // Same lazy decoding as the message's getVersion: the String is cached only when the
            // bytes are valid UTF-8.
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getVersionBytes() {
            // Caches the encoded bytes in place of the String, as the message's getVersionBytes
            // does.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int stateExpire_ ;
        public boolean hasStateExpire() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getStateExpire() {
            return stateExpire_;
        }
        public Builder setStateExpire(int value) {
            // Sets the builder's bit 0x08, which buildPartial maps to message bit 0x04.
            bitField0_ |= 0x00000008;
            stateExpire_ = value;

            return this;
        }

        private int dataExpire_ ;
        public boolean hasDataExpire() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getDataExpire() {
            return dataExpire_;
        }
        public Builder setDataExpire(int value) {
            // Sets the builder's bit 0x10, which buildPartial maps to message bit 0x08.
            bitField0_ |= 0x00000010;
            dataExpire_ = value;

            return this;
        }
    }

    static {
        // Builds the default instance without a builder; initFields then sets its defaults,
        // leaving no presence bits and empty unknown bytes.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseRecommendLiveList(true);
        defaultInstance.initFields();
    }
}
