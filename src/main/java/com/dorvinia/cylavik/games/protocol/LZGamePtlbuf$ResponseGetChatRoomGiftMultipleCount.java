/*
 * Defines a protobuf-lite response holding an int32 result code (field 1), a string timestamp
 * (field 2) and a repeated list of chatRoomGiftCount messages (field 3). Bytes enter through
 * PARSER, which runs the private stream constructor. Values enter through the nested builder,
 * whose buildPartial hands its fields and list to a new message. In both, bitField0_ records which
 * singular fields were set. The timestamp is held as either a String or a ByteString and converted
 * lazily in whichever direction a getter asks for. writeTo emits the fields in number order,
 * followed by any unrecognized bytes kept from parsing.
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

public final class LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCountOrBuilder {
    /**
     * Shared empty message made by the static block; mergeFrom tests identity with it as a no-op
     * shortcut.
     */
    private static final LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount defaultInstance;
    public static final int GIFTCOUNTS_FIELD_NUMBER = 3;
    /**
     * Each static parse method below delegates to this parser, whose parsePartialFrom runs the
     * private stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount>() {
        public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(input, extensionRegistry);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Presence bits are 1 for rcode and 2 for timestamp; the list needs no bit because an empty
     * list stands for absence.
     */
    private int bitField0_;
    private List<LZGamePtlbuf$chatRoomGiftCount> giftCounts_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; only isInitialized sets it.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it.
     */
    private int memoizedSerializedSize;
    private int rcode_;
    /**
     * Holds either a String or a ByteString, switched by getTimestamp and getTimestampBytes.
     */
    private Object timestamp_;
    /**
     * Raw bytes of fields with unrecognized tags, written back unchanged by writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Mutable builder. Its bit 4 is private to the builder and marks that giftCounts_ is its own
     * ArrayList rather than a list shared with a message.
     */
    public static final class ResponseGetChatRoomGiftMultipleCountBuilder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCountOrBuilder {
        private int bitField0_;
        private List<LZGamePtlbuf$chatRoomGiftCount> giftCounts_ = Collections.emptyList();
        private int rcode_;
        private Object timestamp_ = "";

        private ResponseGetChatRoomGiftMultipleCountBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first change after sharing copies the list into a fresh ArrayList and
         * sets bit 4. A list adopted from another message or handed to a built message is
         * therefore never changed in place.
         */
        private void ensureGiftCountsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.giftCounts_ = new ArrayList<>(this.giftCounts_);
                this.bitField0_ |= 4;
            }
        }

        private static ResponseGetChatRoomGiftMultipleCountBuilder create() {
            return new ResponseGetChatRoomGiftMultipleCountBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * -2, -3 and -5 are ~1, ~2 and ~4, clearing the presence bits of rcode and timestamp and
         * the builder-owned flag of the list.
         */
        public ResponseGetChatRoomGiftMultipleCountBuilder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.timestamp_ = "";
            this.bitField0_ &= -3;
            this.giftCounts_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * buildPartial also freezes this builder's list and clears its bit 4, so the original
         * builder copies its list again on its next change.
         */
        public ResponseGetChatRoomGiftMultipleCountBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.getDefaultInstance();
        }

        public LZGamePtlbuf$chatRoomGiftCount getGiftCounts(int index) {
            return this.giftCounts_.get(index);
        }

        public int getGiftCountsCount() {
            return this.giftCounts_.size();
        }

        public List<LZGamePtlbuf$chatRoomGiftCount> getGiftCountsList() {
            return Collections.unmodifiableList(this.giftCounts_);
        }

        public int getRcode() {
            return this.rcode_;
        }

        public String getTimestamp() {
            Object ref = this.timestamp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String from bs.toStringUtf8() replaces the bytes only when bs.isValidUtf8() holds. Otherwise the
            // bytes stay and every call converts again.
            if (bs.isValidUtf8()) {
                this.timestamp_ = s;
            }
            return s;
        }

        /**
         * Encodes the String once and keeps the ByteString in its place, so the next getTimestamp
         * call decodes it again.
         */
        public ByteString getTimestampBytes() {
            Object ref = this.timestamp_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timestamp_ = b;
            return b;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseGetChatRoomGiftMultipleCountBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                parsedMessage = (LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so partial data reaches this builder before the
                // exception propagates; parsedMessage stays null only when no unfinished message
                // is available.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public ResponseGetChatRoomGiftMultipleCountBuilder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        // generic merge entry point of the base builder
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount) message);
            return this;
        }

        public ResponseGetChatRoomGiftMultipleCountBuilder mergeFrom(LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount other) {
            // Identity check against the shared empty instance skips all work for it.
            if (other == LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTimestamp()) {
                // Copies the stored reference in whatever form it has, String or ByteString,
                // without converting.
                this.bitField0_ |= 2;
                this.timestamp_ = other.timestamp_;
            }
            // Example: an empty builder merging a message with 2 gift counts adopts that list with
            // bit 4 clear. Merging another message with 1 then copies the 2 into an ArrayList and
            // appends, giving 3.
            if (!other.giftCounts_.isEmpty()) {
                if (this.giftCounts_.isEmpty()) {
                    this.giftCounts_ = other.giftCounts_;
                    this.bitField0_ &= -5;
                } else {
                    ensureGiftCountsMutable();
                    this.giftCounts_.addAll(other.giftCounts_);
                }
            }
            // Unrecognized bytes accumulate, with this builder's first and then the other
            // message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount build() {
            LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount result = buildPartial();
            // isInitialized returns true on every path shown, so build returns the same message
            // buildPartial does.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Only presence bits 1 and 2 go to the message, since bit 4 is builder-only. Values are
         * copied even when absent, so an unset field carries the builder's default.
         */
        public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount buildPartial() {
            LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount result = new LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.timestamp_ = this.timestamp_;
            // The list is frozen and bit 4 cleared so the message and builder share one
            // unmodifiable list. A later builder merge then copies it first instead of changing
            // the message.
            if ((this.bitField0_ & 4) == 4) {
                this.giftCounts_ = Collections.unmodifiableList(this.giftCounts_);
                this.bitField0_ &= -5;
            }
            result.giftCounts_ = this.giftCounts_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports a stop. A tag is
     * the field number shifted left 3, joined with the wire type: 8 is field 1 as a varint, while
     * 18 (field 2) and 26 (field 3) are length-delimited.
     */
    private LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first so absent fields read as 0, empty text and an empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local flag recording whether giftCounts_ already holds a fresh ArrayList; the first
        // field-3 entry replaces the shared empty list.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 18) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        // Raw bytes are kept here, and UTF-8 decoding waits until getTimestamp.
                        this.timestamp_ = bs;
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.giftCounts_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.giftCounts_.add(input.readMessage(LZGamePtlbuf$chatRoomGiftCount.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as the builder's
            // mergeFrom can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message exposes an unmodifiable list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.giftCounts_ = Collections.unmodifiableList(this.giftCounts_);
            }
            // A flush error is ignored and only what reached the buffer is kept. The final field
            // unknownFields is assigned in the inner finally, so it is set either way.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Field values of builder-made messages are filled in by buildPartial after this constructor
     * returns.
     */
    private LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: it skips parsing and starts with no unknown bytes.
     */
    private LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.timestamp_ = "";
        this.giftCounts_ = Collections.emptyList();
    }

    public static ResponseGetChatRoomGiftMultipleCountBuilder newBuilder() {
        return ResponseGetChatRoomGiftMultipleCountBuilder.create();
    }

    public static ResponseGetChatRoomGiftMultipleCountBuilder newBuilder(LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$chatRoomGiftCount getGiftCounts(int index) {
        return this.giftCounts_.get(index);
    }

    public int getGiftCountsCount() {
        return this.giftCounts_.size();
    }

    public List<LZGamePtlbuf$chatRoomGiftCount> getGiftCountsList() {
        return this.giftCounts_;
    }

    public LZGamePtlbuf$chatRoomGiftCountOrBuilder getGiftCountsOrBuilder(int index) {
        return this.giftCounts_.get(index);
    }

    public List<? extends LZGamePtlbuf$chatRoomGiftCountOrBuilder> getGiftCountsOrBuilderList() {
        return this.giftCounts_;
    }

    public Parser<LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Result is memoized. Example: rcode 5 costs 2 bytes (tag plus one-byte varint) and timestamp
     * "abc" costs 5 (tag, length 3, three bytes), 7 in all before gift counts and unknown bytes. A
     * negative rcode costs 11 bytes, since int32 varints sign-extend to 10.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getTimestampBytes());
        }
        for (int i = 0; i < this.giftCounts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.giftCounts_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same lazy scheme as the builder's getter: valid UTF-8 is cached as a String, while invalid
     * bytes are decoded again on each call.
     */
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.timestamp_ = s;
        }
        return s;
    }

    public ByteString getTimestampBytes() {
        Object ref = this.timestamp_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.timestamp_ = b;
        return b;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * With no required fields, the first call stores 1 and every call returns true.
     */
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

    public ResponseGetChatRoomGiftMultipleCountBuilder newBuilderForType() {
        return newBuilder();
    }

    public ResponseGetChatRoomGiftMultipleCountBuilder toBuilder() {
        // The new builder shares this message's gift list until its own next change copies it.
        return newBuilder(this);
    }

    /**
     * Java serialization is delegated to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size first; the returned value is unused here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTimestampBytes());
        }
        for (int i = 0; i < this.giftCounts_.size(); i++) {
            output.writeMessage(3, this.giftCounts_.get(i));
        }
        // Unrecognized bytes go after the known fields, so they round-trip unchanged.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // The noInit constructor skips field setup, so initFields sets the defaults afterwards.
        defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCount(true);
        defaultInstance.initFields();
    }
}
