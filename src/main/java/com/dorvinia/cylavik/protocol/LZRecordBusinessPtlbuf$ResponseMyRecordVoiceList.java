/*
 * Protobuf-lite message for a response that holds a response code, an ordered list of
 * LZModelsPtlbuf$myTemplateRecord entries, a performanceId string and a last-page flag. Instances
 * come from PARSER, whose stream constructor reads tagged fields, or from Builder, whose
 * buildPartial copies its fields and remaps its presence bits into the message's layout. Output
 * goes through getSerializedSize and then writeTo, which emit fields 1 to 4 in number order, each
 * only when present, followed by the raw unknown-field bytes kept from parsing or merging. After
 * construction the record list is read-only, and a builder shares it with the messages it builds
 * until its next edit copies it.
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

public  final class LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList extends
        GeneratedMessageLite implements
        LZRecordBusinessPtlbuf$ResponseMyRecordVoiceListOrBuilder {
    // Use LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.newBuilder() to construct.
    private LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Taking the builder's unknown fields here keeps bytes gathered by Builder.mergeFrom in
        // the built message, so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block for the shared default instance, whose fields are filled afterwards
     * by initFields.
     */
    private LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns at once
     * when given it.
     */
    private static final LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList defaultInstance;
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads the fields from the stream; unrecognized tags are kept in unknownFields.
    private LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so that a field absent from the input reads as 0, an empty list, ""
        // or false rather than null.
        initFields();
        // Local flag, bit 0x2, meaning the list has already been swapped for a fresh ArrayList
        // during this parse; it is unrelated to bit 0x2 of bitField0_, which marks performanceId.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are copied into the unknown-field buffer; a false
                        // result means an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (varint); if the field repeats in the input,
                    // the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited); each occurrence appends
                    // one record, and the first one replaces Collections.emptyList, which cannot
                    // be added to.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            myRecordVoiceList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        myRecordVoiceList_.add(input.readMessage(LZModelsPtlbuf$myTemplateRecord.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // 26 is field 3, length-delimited; the bytes are stored as they are and only
                    // decoded when getPerformanceId is first called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    // 32 is field 4 as a varint boolean.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read message lets Builder.mergeFrom merge the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even an unfinished message hands out a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                myRecordVoiceList_ = Collections.unmodifiableList(myRecordVoiceList_);
            }
            try {
                // Buffered unknown-field bytes only reach unknownFieldsOutput after a flush, so
                // this must come before toByteString.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here, and each parse ends in the
     * stream constructor above.
     */
    public static Parser<LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList> PARSER =
            new AbstractParser<LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList>() {
                public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(input, extensionRegistry);
                }
            };

    public Parser<LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage; the list has no
     * bit, and its presence is simply a size above zero.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * Tells an explicit 0 apart from an absent field, since getRcode returns 0 in both cases.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int MYRECORDVOICELIST_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$myTemplateRecord> myRecordVoiceList_;
    /**
     * Returns the internal list itself; it is read-only, being either the shared empty list or a
     * list wrapped by the parser or by buildPartial.
     */
    public List<LZModelsPtlbuf$myTemplateRecord> getMyRecordVoiceListList() {
        return myRecordVoiceList_;
    }
    public List<? extends LZModelsPtlbuf$myTemplateRecordOrBuilder>
    getMyRecordVoiceListOrBuilderList() {
        return myRecordVoiceList_;
    }
    public int getMyRecordVoiceListCount() {
        return myRecordVoiceList_.size();
    }
    public LZModelsPtlbuf$myTemplateRecord getMyRecordVoiceList(int index) {
        // index must lie in 0 to getMyRecordVoiceListCount() minus one, or List.get throws
        // IndexOutOfBoundsException.
        return myRecordVoiceList_.get(index);
    }
    public LZModelsPtlbuf$myTemplateRecordOrBuilder getMyRecordVoiceListOrBuilder(
            int index) {
        return myRecordVoiceList_.get(index);
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between these forms
     * and cache the result.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * performanceId_ holds either a String or a ByteString. The decoded String replaces the bytes
     * only when bs.isValidUtf8() is true; otherwise every call decodes again.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String form to UTF-8 once and caches the ByteString, so getSerializedSize and
     * writeTo can reuse the bytes; a later getPerformanceId call then decodes again.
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

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private boolean isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsLastPage() {
        return isLastPage_;
    }

    private void initFields() {
        rcode_ = 0;
        myRecordVoiceList_ = Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = false;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; the message has no required fields, so
     * nothing ever stores 0 and the method always returns true.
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
            throws java.io.IOException {
        // Called first so that the memoized size is filled before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < myRecordVoiceList_.size(); i++) {
            output.writeMessage(2, myRecordVoiceList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(4, isLastPage_);
        }
        // Unknown fields go out last and unchanged, so a parse-then-write round trip keeps fields
        // this class does not read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and cached; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, rcode 5 costs 1 tag byte plus 1 value byte, so 2, while rcode -1 costs 1
        // plus 10, so 11, because negative int32 values are sign-extended to a 64-bit varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        // Each record adds a tag byte, a varint length prefix and the record's own serialized
        // size.
        for (int i = 0; i < myRecordVoiceList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, myRecordVoiceList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A present boolean always costs 2 bytes: one for the tag and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(4, isLastPage_);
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

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null.
     */
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.createBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies through mergeFrom, so passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder's presence bits are laid out differently from the message's: 0x1 rcode, 0x2 the
     * list is the builder's own mutable ArrayList, 0x4 performanceId, and 0x8 isLastPage.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList, Builder>
            implements LZRecordBusinessPtlbuf$ResponseMyRecordVoiceListOrBuilder {
        // Construct using LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder createBuilder() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            myRecordVoiceList_ = Collections.emptyList();
            // Clearing 0x2 marks the shared empty list as not owned, so the next edit copies it
            // before writing.
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isLastPage_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also wraps this builder's list, so both builders
            // start by sharing one read-only list.
            return createBuilder().mergeFrom(buildPartial());
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList getDefaultInstanceForType() {
            return LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.getDefaultInstance();
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList build() {
            // Never throws here, because the message's isInitialized always returns true.
            LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList buildPartial() {
            LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList result = new LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(this);
            // Builder bits map onto message bits as 0x1 to 0x1, 0x4 to 0x2 and 0x8 to 0x4; for
            // example, builder bits 0xD (rcode, performanceId, isLastPage) become message bits
            // 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // The list is wrapped and the ownership bit is dropped, so the builder and the message
            // share one read-only list, and later builder edits first copy it through
            // ensureMyRecordVoiceListIsMutable.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                myRecordVoiceList_ = Collections.unmodifiableList(myRecordVoiceList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.myRecordVoiceList_ = myRecordVoiceList_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList other) {
            // An identity check only; an equal message that is not the shared default instance is
            // still merged field by field.
            if (other == LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // An empty builder list adopts the other message's read-only list by reference,
            // without copying; otherwise the builder takes ownership of a copy and appends the
            // other message's records after its own.
            if (!other.myRecordVoiceList_.isEmpty()) {
                if (myRecordVoiceList_.isEmpty()) {
                    myRecordVoiceList_ = other.myRecordVoiceList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureMyRecordVoiceListIsMutable();
                    myRecordVoiceList_.addAll(other.myRecordVoiceList_);
                }
            }
            // Sets the builder's performanceId bit directly and copies the stored object, keeping
            // whichever String or ByteString form the other message holds, and it overwrites any
            // value already set.
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // This builder's unknown bytes come first, followed by those of the other message.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so the builder keeps every field read before the failure.
            LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) e.getUnfinishedMessage();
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

        private List<LZModelsPtlbuf$myTemplateRecord> myRecordVoiceList_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit after a build, a merge or a clear copies the shared list
         * into an ArrayList the builder owns.
         */
        private void ensureMyRecordVoiceListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                myRecordVoiceList_ = new ArrayList<>(myRecordVoiceList_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<LZModelsPtlbuf$myTemplateRecord> getMyRecordVoiceListList() {
            // Wrapped so that callers cannot change the builder's list, which may be its own
            // mutable copy.
            return Collections.unmodifiableList(myRecordVoiceList_);
        }
        public int getMyRecordVoiceListCount() {
            return myRecordVoiceList_.size();
        }
        public LZModelsPtlbuf$myTemplateRecord getMyRecordVoiceList(int index) {
            return myRecordVoiceList_.get(index);
        }

        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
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

        private boolean isLastPage_ ;
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getIsLastPage() {
            return isLastPage_;
        }
        /**
         * Sets bit 0x8, which buildPartial carries over as message bit 0x4.
         */
        public Builder setIsLastPage(boolean value) {
            bitField0_ |= 0x00000008;
            isLastPage_ = value;

            return this;
        }
    }

    static {
        defaultInstance = new LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(true);
        defaultInstance.initFields();
    }
}
