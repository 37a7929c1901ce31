/*
 * Holds a result code, a repeated list of LZModelsPtlbuf$liveBanUserInfo entries, a performance id
 * string and a last-page flag, and converts them to and from the protocol buffers lite wire
 * format. Bytes come in through the static parseFrom methods, which hand them to PARSER, and
 * PARSER runs the parsing constructor to fill the fields and keep tags it does not recognise as
 * unknown bytes. writeTo and getSerializedSize turn the fields back into bytes in field-number
 * order and append those unknown bytes. The nested Builder collects values under its own presence
 * bits and makes immutable messages through buildPartial. toBuilder and newBuilder(prototype) copy
 * a message back into a builder through mergeFromMessage.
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

public  final class LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseLiveGetBanUserListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag argument is ignored; only unknownFields is set, and the other fields stay at Java
     * defaults until initFields runs.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of tags this class does not recognise, so writeTo can write them out
     * unchanged and a merge can append them.
     */
    private final ByteString unknownFields;
    /**
     * Reads tag after tag until readTag returns 0 at the end of input or parseUnknownField reports
     * an end-group tag. Each tag is the field number shifted left three bits plus the wire type,
     * so field 3 as a length-delimited value gives 3*8+2 = 26.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 here records that banUsers_ was replaced by a fresh ArrayList during this parse,
        // so later entries append to it and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are copied into this buffer instead of being dropped.
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCma =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags: 8 = rcode, 18 = banUsers, 26 = performanceId, 32 = isLastPage
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCma,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first tag-18 record replaces the shared empty list from initFields
                        // with a new ArrayList. Further records append in wire order, so three
                        // such records give a list of size three.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            banUsers_ = new ArrayList<LZModelsPtlbuf$liveBanUserInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        banUsers_.add(input.readMessage(LZModelsPtlbuf$liveBanUserInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        // Presence is marked but the bytes are kept undecoded; getPerformanceId
                        // turns them into a String on first read.
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFromStream
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list handed out is never modifiable and
            // unknownFields is always assigned before the constructor leaves.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                banUsers_ = Collections.unmodifiableList(banUsers_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into the ByteString output before
                // it is read. A flush failure is ignored, and whatever already reached the buffer
                // is kept.
                unknownFieldsCma.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant, and Builder.mergeFromStream, reach the
     * parsing constructor through this object.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList>() {
                public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(input, extensionRegistry);
                }
            };

    static {
        // The noInit constructor leaves the fields null or zero, so initFields must follow to give
        // the default instance an empty list and an empty performance id.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(true);
        defaultInstance.initFields();
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits are 0x1 for rcode, 0x2 for performanceId and 0x4 for isLastPage.
     * banUsers has no bit; it counts as present when its list is non-empty.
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

    public static final int BANUSERS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$liveBanUserInfo> banUsers_;
    /**
     * Returns the list itself, which after parsing or building is an immutable empty list or an
     * unmodifiable one, so callers cannot change the message through it.
     */
    public List<LZModelsPtlbuf$liveBanUserInfo> getBanUsersList() {
        return banUsers_;
    }
    public List<? extends LZModelsPtlbuf$liveBanUserInfoOrBuilder>
    getBanUsersOrBuilderList() {
        return banUsers_;
    }
    public int getBanUsersCount() {
        return banUsers_.size();
    }
    public LZModelsPtlbuf$liveBanUserInfo getBanUsers(int index) {
        return banUsers_.get(index);
    }
    public LZModelsPtlbuf$liveBanUserInfoOrBuilder getBanUsersOrBuilder(
            int index) {
        return banUsers_.get(index);
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * performanceId_ holds either a String or the raw ByteString from parsing. The decoded String
     * replaces the bytes only when bs.isValidUtf8() holds; otherwise each call decodes again.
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
     * Encodes a String value with UTF-8 once and stores the bytes in its place, so writeTo and
     * getSerializedSize do not encode it again; a later getPerformanceId decodes them back.
     */
    public ByteString
    getPerformanceIdBytes() {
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
    private boolean isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Sets the values seen before parsing and in the default instance: zero, an empty immutable
     * list, an empty string and false.
     */
    private void initFields() {
        rcode_ = 0;
        banUsers_ = Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = false;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        // Each scalar is written only when its presence bit is set, each banUsers entry becomes
        // its own tag-2 record, and the unknown bytes go last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < banUsers_.size(); i++) {
            output.writeMessage(2, banUsers_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(4, isLastPage_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The encoded content does not change once the message
     * is handed out, so the cached value is never reset.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, with only rcode 0 and isLastPage true set, computeInt32Size gives one tag
        // byte plus one value byte and computeBoolSize gives the same, for a size of 4.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < banUsers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, banUsers_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each variant delegates to PARSER, whose parseFrom rejects an uninitialized result; that
     * check always passes for this message.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies only what mergeFromMessage copies: the scalars whose presence bits are set, a
     * non-empty list and the unknown bytes.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * This mutable counterpart assembles a message. Its presence bits differ from the message's
     * because bit 0x2 here marks banUsers_ as a writable list owned by this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$ResponseLiveGetBanUserListOrBuilder {
        /**
         * Starts as the shared immutable empty list; ensureBanUsersIsMutable copies it before any
         * change.
         */
        private List<LZModelsPtlbuf$liveBanUserInfo> banUsers_ = Collections.emptyList();
        private Object performanceId_ = "";
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) message);
            return this;
        }

        public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // An empty incoming list is skipped, so a merge never removes entries already held.
            if (!other.banUsers_.isEmpty()) {
                if (banUsers_.isEmpty()) {
                    // Share the other message's immutable list until it has to be changed
                    banUsers_ = other.banUsers_;
                    // Clearing the bit marks the list as not owned, so a later change copies it
                    // first and the other message stays untouched.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureBanUsersIsMutable();
                    banUsers_.addAll(other.banUsers_);
                }
            }
            if (other.hasPerformanceId()) {
                // Copies the stored object as it is, String or raw ByteString, without decoding
                // it, and sets builder bit 0x4, which is the performanceId bit in the builder.
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Unknown bytes are appended, so merging the same message twice keeps two copies of
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets every field to the defaults used by the message's initFields and clears all four
         * builder bits. This includes the ownership bit 0x2, because the list is again the shared
         * empty one.
         */
        public Builder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            banUsers_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isLastPage_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial, which freezes the list. Both builders then
            // share that list until either one changes it and makes its own copy.
            Builder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList build() {
            LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList result = buildPartial();
            // The message's isInitialized always returns true, so this exception is never thrown
            // for this class.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList result = new LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder presence bits 1/4/8 map to the message bits 1/2/4
            int rcodeMask = 0x00000001;
            if (((from_bitField0_ & rcodeMask) == rcodeMask)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Freezes an owned list and clears the ownership bit. The built message and this
            // builder then share one unmodifiable list, and the next builder change copies it
            // first.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                banUsers_ = Collections.unmodifiableList(banUsers_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.banUsers_ = banUsers_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            // For example, builder bits 0x1 | 0x8 = 9 (rcode and isLastPage set) become message
            // bits 0x1 | 0x4 = 5.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * No field is required, so a builder is always ready to build.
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
            LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block, and then the exception is
                // rethrown to the caller.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keep whatever was read, even when parsing failed part way
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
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
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Bit 0x2 set means banUsers_ is an ArrayList this builder created. Otherwise the list may
         * be the shared empty list or another message's list, so it is copied before it is
         * changed.
         */
        private void ensureBanUsersIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                banUsers_ = new ArrayList<LZModelsPtlbuf$liveBanUserInfo>(banUsers_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<LZModelsPtlbuf$liveBanUserInfo> getBanUsersList() {
            // Wraps the list in a read-only view, so callers cannot change it without going
            // through ensureBanUsersIsMutable.
            return Collections.unmodifiableList(banUsers_);
        }
        public int getBanUsersCount() {
            return banUsers_.size();
        }
        public LZModelsPtlbuf$liveBanUserInfo getBanUsers(int index) {
            return banUsers_.get(index);
        }

        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * The decoded String replaces the stored bytes only when bs.isValidUtf8() holds.
         */
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs
                        .toStringUtf8();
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
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private boolean isLastPage_ ;
        public boolean hasIsLastPage() {
            // The builder keeps isLastPage under bit 0x8, because 0x2 is the list ownership flag
            // and 0x4 is performanceId; buildPartial maps it to message bit 0x4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getIsLastPage() {
            return isLastPage_;
        }
        public Builder setIsLastPage(boolean value) {
            bitField0_ |= 0x00000008;
            isLastPage_ = value;

            return this;
        }
    }
}
