/*
 * Holds a response with an optional int32 rcode (field 1) and a repeated list of chatRoomListGroup
 * messages (field 2), and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom method hands its input to PARSER. Builder collects values, merges other
 * messages or streams, and buildPartial passes its rcode and list to a new message that has no
 * setters. In both classes, bit 1 of bitField0_ records whether rcode was set, and in Builder bit
 * 2 records whether the groups list is a private mutable copy. Fields with unrecognized tags are
 * kept as raw bytes and written back out unchanged.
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

public final class LZGamePtlbuf$ResponseGetChatRoomListGroups extends
        GeneratedMessageLite
        implements LZGamePtlbuf$ResponseGetChatRoomListGroupsOrBuilder {
    /**
     * Called only by the static block. It leaves rcode_ and groups_ at Java defaults, so
     * initFields must run afterwards.
     */
    private LZGamePtlbuf$ResponseGetChatRoomListGroups(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private LZGamePtlbuf$ResponseGetChatRoomListGroups(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 2 means groups_ has been replaced by a fresh ArrayList for this parse. The first
        // field-2 entry creates that list, so the shared empty list is never modified.
        int mutable_bitField0_ = 0;
        // Unknown tags are re-encoded into this buffer, which becomes unknownFields once parsing
        // stops.
        ByteString.Output unknownFieldsBaseBuilder_ = ByteString.newOutput();CodedOutputStream unknownFieldsBaseCodeOutput_ = CodedOutputStream
                .newInstance(unknownFieldsBaseBuilder_);
        boolean done = false;
        // Tag 8 carries rcode (field 1), tag 18 one entry of groups (field 2).
        try { while (!done) { int tag = input.readTag(); switch (tag) { case 0:
            done = true; break; default: if (!(parseUnknownField
            (input, unknownFieldsBaseCodeOutput_, extensionRegistry, tag))) { done = true; }

            // Tag 8 is (1 << 3) | 0, a varint. If rcode appears twice, the later value overwrites
            // the earlier one.
            break; case 8: this.bitField0_ |= 1; this.rcode_ = input.readInt32(); break;
            // Tag 18 is (2 << 3) | 2, length-delimited. Each occurrence appends one group, so
            // groups keep their wire order.
            case 18: if ((mutable_bitField0_ & 0x2) != 2) { this.groups_ = new ArrayList();
                        mutable_bitField0_ |= 2; }

                this.groups_.add(input.readMessage(LZGamePtlbuf$chatRoomListGroup.PARSER, extensionRegistry));
            } }

        } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); }
        catch (IOException e) { throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this); } finally { if ((mutable_bitField0_ & 0x2) == 2) { this.groups_ = Collections.unmodifiableList(this.groups_); }


            // Like the list wrapping just above, this runs even when parsing throws. The
            // unfinished message attached to the exception therefore carries the unknown bytes
            // read so far. A flush failure is ignored.
            try { unknownFieldsBaseCodeOutput_.flush(); } catch (IOException e) {  } finally { this.unknownFields = unknownFieldsBaseBuilder_.toByteString(); }

            makeExtensionsImmutable(); }

    }

    /**
     * Used by Builder.buildPartial. It takes the builder's unknown fields, and buildPartial then
     * assigns rcode_, groups_ and bitField0_.
     */
    private LZGamePtlbuf$ResponseGetChatRoomListGroups(GeneratedMessageLite.Builder builder) { super(builder);
        this.unknownFields = builder.getUnknownFields(); }

    /**
     * Every static parse method goes through this parser, which creates a message by running the
     * stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetChatRoomListGroups> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetChatRoomListGroups>()
    {
        @Override public LZGamePtlbuf$ResponseGetChatRoomListGroups parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new LZGamePtlbuf$ResponseGetChatRoomListGroups(
                input, extensionRegistry); }
    };

    private static final long serialVersionUID = 0L;

    /**
     * Has rcode 0 and no groups. mergeFromMessage compares against it by identity to skip a no-op
     * merge.
     */
    private static final LZGamePtlbuf$ResponseGetChatRoomListGroups defaultInstance;

    private final ByteString unknownFields;

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups getDefaultInstance() { return defaultInstance; }

    @Override
    public LZGamePtlbuf$ResponseGetChatRoomListGroups getDefaultInstanceForType() { return defaultInstance; }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetChatRoomListGroups> getParserForType() { return PARSER; }

    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * True whenever field 1 was read or set, even when the value is 0. getRcode alone cannot tell
     * 0 from absent.
     */
    @Override
    public boolean hasRcode() { return ((this.bitField0_ & 0x1) == 1); }

    public int getRcode() { return this.rcode_; }


    public static final int GROUPS_FIELD_NUMBER = 2;
    private List<LZGamePtlbuf$chatRoomListGroup> groups_;

    /**
     * Returns the stored list itself. After parsing or building, that list is either unmodifiable
     * or the shared empty list.
     */
    public List<LZGamePtlbuf$chatRoomListGroup> getGroupsList() { return this.groups_; }


    public List<? extends LZGamePtlbuf$chatRoomListGroupOrBuilder> getGroupsOrBuilderList() { return this.groups_; }


    @Override
    public int getGroupsCount() { return this.groups_.size(); }


    @Override
    public LZGamePtlbuf$chatRoomListGroup getGroups(int index) { return this.groups_.get(index); }


    public LZGamePtlbuf$chatRoomListGroupOrBuilder getGroupsOrBuilder(int index) { return this.groups_.get(index); }

    private void initFields() { this.rcode_ = 0;
        this.groups_ = Collections.emptyList(); }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always passes, so the first call stores 1.
        this.memoizedIsInitialized = 1;
        return true; }


    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that this message's size, and each group's, is memoized before
        // writeMessage needs the length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) { output.writeInt32(1, this.rcode_); }

        for (int i = 0; i < this.groups_.size(); i++) { output.writeMessage(2, this.groups_.get(i)); }

        // Unknown fields are written after the known ones.
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Memoizing is sound because the fields cannot change after construction. Example: rcode 5 and
     * one group of size 10 give 2 (tag + one varint byte) plus 12 (tag + length byte + 10), so 14,
     * plus the unknown bytes. A negative rcode takes a 10-byte varint, so 11 bytes for that field.
     */
    public int getSerializedSize() { int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) { size += CodedOutputStream
                .computeInt32Size(1, this.rcode_); }

        for (int i = 0; i < this.groups_.size(); i++) { size += CodedOutputStream
                    .computeMessageSize(2, this.groups_.get(i)); }


        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size; }

    @Override
    protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data); }


    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry); }


    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data); }


    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry); }


    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input); }


    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry); }


    /**
     * Reads a varint length prefix first, so several messages can follow one another on a single
     * stream.
     */
    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input); }


    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry); }


    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input); }


    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry); }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder that already holds the prototype's fields, copied in through
     * mergeFromMessage.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetChatRoomListGroups prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }





    static { defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomListGroups(true);
        // initFields must run after construction so that the default instance has rcode 0 and an
        // empty groups list rather than null.
        defaultInstance.initFields(); }


    /**
     * Bit 1 records that rcode is present. Bit 2 is never set on a message, only on a Builder.
     */
    private int bitField0_;


    /**
     * Mutable counterpart of the message. Its bitField0_ uses bit 1 for rcode presence and bit 2
     * to mean that groups_ is a private ArrayList that may be changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseGetChatRoomListGroupsOrBuilder
    {
        private static Builder create() {
            return new Builder(); } private Builder() {
            maybeForceBuilderInitialization(); } private void maybeForceBuilderInitialization() {} public Builder clone() {
            // clone goes through buildPartial, which freezes this builder's list. Both builders
            // then share the frozen list until ensureGroupsMutable copies it. mergeFrom casts its
            // argument, so a message of another type throws ClassCastException.
            return create().mergeFromMessage(buildPartial()); } public GeneratedMessageLite.Builder clear() { return resetAll(); } public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) { return mergeFromMessage((LZGamePtlbuf$ResponseGetChatRoomListGroups)message); } public LZGamePtlbuf$ResponseGetChatRoomListGroups getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetChatRoomListGroups.getDefaultInstance(); } public LZGamePtlbuf$ResponseGetChatRoomListGroups build() {
            LZGamePtlbuf$ResponseGetChatRoomListGroups result = buildPartial();
            // isInitialized always returns true here, so build returns the same result as
            // buildPartial.
            if (!(result.isInitialized())) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result; } public LZGamePtlbuf$ResponseGetChatRoomListGroups buildPartial() { LZGamePtlbuf$ResponseGetChatRoomListGroups result = new LZGamePtlbuf$ResponseGetChatRoomListGroups(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) { to_bitField0_ |= 1; }

            result.rcode_ = this.rcode_;
            // Freezing the list and clearing bit 2 means a later merge into this builder copies
            // the list before adding to it. The built message, which shares the list, never sees
            // that change.
            if ((this.bitField0_ & 0x2) == 2) { this.groups_ = Collections.unmodifiableList(this.groups_);
                this.bitField0_ &= -3; }

            result.groups_ = this.groups_;
            // Only the rcode presence bit is carried over to the result.
            result.bitField0_ = to_bitField0_;
            return result; } public final boolean isInitialized() {
            return true; } public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return mergeFromStream(input, extensionRegistry); } private int bitField0_; private int rcode_; private List<LZGamePtlbuf$chatRoomListGroup> groups_ = Collections.emptyList();

        public boolean hasRcode() { return ((this.bitField0_ & 0x1) == 1); }


        public int getRcode() { return this.rcode_; }


        public Builder setRcode(int value) { this.bitField0_ |= 1;
            this.rcode_ = value;

            return this; }


        /**
         * Copy-on-write. While bit 2 is clear, the list may be shared with a message or be the
         * immutable empty list, so it is copied into a new ArrayList before the first in-place
         * change.
         */
        private void ensureGroupsMutable() {
            if ((this.bitField0_ & 0x2) != 2) { this.groups_ = new ArrayList(this.groups_);
                this.bitField0_ |= 2; }

        }

        public List<LZGamePtlbuf$chatRoomListGroup> getGroupsList() {
            // Wrapped so that callers cannot change the list without going through the bit-2
            // bookkeeping.
            return Collections.unmodifiableList(this.groups_); }

        public int getGroupsCount() {
            return this.groups_.size(); }

        public LZGamePtlbuf$chatRoomListGroup getGroups(int index) {
            return this.groups_.get(index); }

        /**
         * rcode is overwritten only when other has it set, and groups are appended. Example: this
         * builder holds [a] and other holds [b, c], giving [a, b, c].
         */
        public Builder mergeFromMessage(LZGamePtlbuf$ResponseGetChatRoomListGroups other) {
            if (other ==  LZGamePtlbuf$ResponseGetChatRoomListGroups.getDefaultInstance()) { return this; }
            if (other.hasRcode()) { setRcode(other.getRcode()); }

            if (!(other.groups_.isEmpty())) {
                // An empty builder adopts other's list directly and clears bit 2, so nothing is
                // copied unless a later merge appends to it.
                if (this.groups_.isEmpty()) { this.groups_ = other.groups_;
                    this.bitField0_ &= -3; } else {
                    ensureGroupsMutable();
                    this.groups_.addAll(other.groups_); }

            }
            // Unknown bytes are concatenated, with other's placed after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this; }


        /**
         * On a parse error, the partially read message is still merged in the finally block before
         * the exception propagates. Fields read before the error stay in this builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetChatRoomListGroups parsedMessage = null;
            try { parsedMessage = LZGamePtlbuf$ResponseGetChatRoomListGroups.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) { parsedMessage = (LZGamePtlbuf$ResponseGetChatRoomListGroups)e
                        .getUnfinishedMessage();
                throw e;
            } finally { if (parsedMessage != null) mergeFromMessage(parsedMessage);
            }

            return this; }




        /**
         * Restores rcode 0 and the shared empty list and clears both bits, so the next merge
         * adopts or copies a list afresh.
         */
        public Builder resetAll() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.groups_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this; } }
}
