/*
 * Holds an immutable request message with four optional fields (a nested head message, two int32
 * values tabId and freshType, and a performanceId string) and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER into the stream constructor, which reads tags until the
 * input ends and keeps unrecognised fields as raw bytes. Serialization writes only the fields
 * whose presence bit is set, followed by those raw bytes. The nested Builder collects values and
 * presence bits, and buildPartial copies them into a fresh message. The string field is stored as
 * either a String or a ByteString and is swapped between the two forms on access.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$RequestGetSongPrograms extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestGetSongProgramsOrBuilder {
    // Use RequestGetSongPrograms.newBuilder() to construct.
    private LZGamePtlbuf$RequestGetSongPrograms(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        // Carries over the unknown fields the builder collected, so they are written back out when
        // this message is serialized.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; fields stay unset until that block
     * calls initFields.
     */
    private LZGamePtlbuf$RequestGetSongPrograms(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    private static final LZGamePtlbuf$RequestGetSongPrograms defaultInstance;
    public static LZGamePtlbuf$RequestGetSongPrograms getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestGetSongPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZGamePtlbuf$RequestGetSongPrograms(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set first, because any field absent from the input keeps this value.
        initFields();
        // Unrecognised fields are copied here verbatim, so they survive a parse-then-write round
        // trip.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, and the loop then
                        // stops.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If head
                    // already appeared earlier in the stream, the new copy is merged into it
                    // rather than replacing it, as protobuf requires when a message field occurs
                    // more than once.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
                    // earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        tabId_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); the last occurrence wins.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        freshType_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited; the bytes are kept undecoded and become
                    // a String only when getPerformanceId is called.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO errors are rewrapped so callers see one exception type, which still carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs even when parsing fails, so the partial message still gets a usable
                // unknownFields value.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a fresh message through the stream constructor; every parseFrom and
     * parseDelimitedFrom helper below goes through here.
     */
    public static Parser<LZGamePtlbuf$RequestGetSongPrograms> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestGetSongPrograms>() {
                public LZGamePtlbuf$RequestGetSongPrograms parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestGetSongPrograms(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$RequestGetSongPrograms> getParserForType() {
        return PARSER;
    }

    // Presence bits: 0x1 head, 0x2 tabId, 0x4 freshType, 0x8 performanceId
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * Presence is tracked apart from the value, so a head that arrived as an empty message still
     * reports true.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TABID_FIELD_NUMBER = 2;
    private int tabId_;
    public boolean hasTabId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTabId() {
        return tabId_;
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 3;
    private int freshType_;
    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFreshType() {
        return freshType_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    // Holds either a String or a ByteString; converted lazily on access.
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the bytes as UTF-8. The decoded String replaces the stored bytes only when bs.isValidUtf8() is
     * true; otherwise every call decodes again.
     */
    public String getPerformanceId() {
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
     * Encodes a String to UTF-8 once and caches the bytes in its place, so repeated serialization
     * does not re-encode. The field then holds bytes until getPerformanceId turns it back into a
     * String.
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

    /**
     * Sets the proto defaults; the presence bits stay clear, so the getters report these values
     * but they are not serialized.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        tabId_ = 0;
        freshType_ = 0;
        performanceId_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the answer is always true and is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields go last as raw bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, tabId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, freshType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once computed it is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, tabId 5 costs 2 bytes (one tag byte and one varint byte); a negative
            // int32 is sign-extended to a 10-byte varint, so tabId -1 costs 11.
            size += CodedOutputStream.computeInt32Size(2, tabId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, freshType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Calling getPerformanceIdBytes here also caches the UTF-8 bytes that writeTo uses
            // later.
            size += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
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

    public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static LZGamePtlbuf$RequestGetSongPrograms parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$RequestGetSongPrograms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newBuilderInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's present fields and unknown
     * fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetSongPrograms prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Collects field values and presence bits before an immutable message is made; each build
     * produces a new message from the builder's current state.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$RequestGetSongPrograms, Builder>
            implements LZGamePtlbuf$RequestGetSongProgramsOrBuilder {
        // Construct using LZGamePtlbuf$RequestGetSongPrograms.newBuilder()
        private Builder() {
            super();
            initBuilderFields();
        }
        private void initBuilderFields(){}
        private static Builder newBuilderInstance() {
            return new Builder();
        }


        /**
         * Resets each of the four fields to its default and clears its presence bit, so every has
         * method returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            tabId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            freshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Copies through an intermediate message, so only present fields and unknown fields
            // reach the clone.
            return newBuilder().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$RequestGetSongPrograms getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetSongPrograms.getDefaultInstance();
        }

        public LZGamePtlbuf$RequestGetSongPrograms build() {
            LZGamePtlbuf$RequestGetSongPrograms result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$RequestGetSongPrograms buildPartial() {
            LZGamePtlbuf$RequestGetSongPrograms result = new LZGamePtlbuf$RequestGetSongPrograms(this);
            // Values are copied whatever their bit, but only the bits set here mark fields as
            // present in the result. For example, with only tabId set, to_bitField0_ is 0x2, and
            // head, freshType and performanceId are copied as defaults but not serialized.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tabId_ = tabId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZGamePtlbuf$RequestGetSongPrograms other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == LZGamePtlbuf$RequestGetSongPrograms.getDefaultInstance()) return this;
            // Only fields present in other are applied: head is merged into any existing head,
            // while the scalars and performanceId overwrite.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTabId()) {
                setTabId(other.getTabId());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                // The stored object is copied as is, String or ByteString, without converting it.
                performanceId_ = other.performanceId_;

            }
            // Unknown fields accumulate, with this builder's first and then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the fields read so far are still merged in the finally block
            // before the exception propagates, so the builder can be left holding a partly applied
            // message.
            LZGamePtlbuf$RequestGetSongPrograms parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestGetSongPrograms) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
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


        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // A present, non-default head is combined with value; otherwise value simply replaces
            // it. In both cases head becomes present.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int tabId_ ;
        public boolean hasTabId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getTabId() {
            return tabId_;
        }


        /**
         * Setting 0 still marks tabId present, so it is serialized even though it equals the
         * default.
         */
        public Builder setTabId(int value) {
            bitField0_ |= 0x00000002;
            tabId_ = value;

            return this;
        }


        private int freshType_ ;
        public boolean hasFreshType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getFreshType() {
            return freshType_;
        }


        public Builder setFreshType(int value) {
            bitField0_ |= 0x00000004;
            freshType_ = value;

            return this;
        }


        /**
         * Starts as an empty String and, like the message field, holds either a String or a
         * ByteString.
         */
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Uses the same lazy UTF-8 decoding as the message's getPerformanceId, applied to the
         * builder's copy.
         */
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

    }

    static {
        // All presence bits stay clear and unknownFields is empty, so the default instance
        // serializes to zero bytes.
        defaultInstance = new LZGamePtlbuf$RequestGetSongPrograms(true);
        defaultInstance.initFields();
    }

}
