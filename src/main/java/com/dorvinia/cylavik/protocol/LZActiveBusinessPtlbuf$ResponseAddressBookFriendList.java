/*
 * Holds a protobuf lite response message with an optional prompt message, an optional int32 code
 * and two repeated lists of friend-info messages, and converts it to and from the wire format.
 * Bytes come in through PARSER or the static parseFrom methods, which run the private stream
 * constructor. Building goes through the nested builder, whose buildPartial hands its fields and
 * lists to a new instance. Presence of the two singular fields is tracked in bitField0_, and the
 * serialized size is memoized on first use, since no method changes an instance after
 * construction.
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

public final class LZActiveBusinessPtlbuf$ResponseAddressBookFriendList extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$ResponseAddressBookFriendListOrBuilder
{
    /**
     * Shared empty instance created in the static block; the builder's mergeFrom compares against
     * it by identity to skip merging.
     */
    private static final LZActiveBusinessPtlbuf$ResponseAddressBookFriendList defaultInstance;
    
    public static final int PROMPT_FIELD_NUMBER = 0x1;
    /**
     * Presence bits: 0x1 means prompt was set or read, 0x2 means rcode was; the lists need no bit
     * because an empty list stands for absence.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 0x2;
    private int rcode_;
    public static final int FOCUSLIST_FIELD_NUMBER = 0x3;
    private List<LZModelsPtlbuf$addressBookFriendInfo> focusList_;
    public static final int INVITELIST_FIELD_NUMBER = 0x4;
    private List<LZModelsPtlbuf$addressBookFriendInfo> inviteList_;
    /**
     * Bytes of fields with unrecognized tags, kept so writeTo emits them again after the known
     * fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it in once and later calls return the
     * cached value, which stays valid because fields are not changed after construction.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a new instance through the private stream constructor; every static
     * parseFrom variant delegates here.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseAddressBookFriendList> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseAddressBookFriendList>()
    {
        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(input, extensionRegistry);
        }
    };
    
    /**
     * Used by buildPartial, which assigns the fields and presence bits itself after this returns;
     * unknown fields are taken from the builder.
     */
    private LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Only used for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Sets defaults: the default prompt instance, zero, and shared immutable empty lists that
     * parsing replaces with fresh ArrayLists on the first element.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.focusList_ = Collections.emptyList();
        this.inviteList_ = Collections.emptyList();
    }
    
    @Override
    public boolean hasPrompt() {
        // True only when a prompt was present; getPrompt still returns a default prompt when it
        // was not.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }
    
    @Override
    public boolean hasRcode() {
        // Tells an explicit zero apart from an absent code, since getRcode returns 0 in both
        // cases.
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized size; the returned value is
        // discarded.
        this.getSerializedSize();
        // Fields go out in field-number order: prompt, rcode, then every focus element, then every
        // invite element, each element as its own length-delimited entry under the same field
        // number.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(0x1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(0x2, this.rcode_);
        }
        for (int i = 0; i < this.focusList_.size(); ++i) {
            output.writeMessage(0x3, this.focusList_.get(i));
        }
        for (int i = 0; i < this.inviteList_.size(); ++i) {
            output.writeMessage(0x4, this.inviteList_.get(i));
        }
        // Unknown fields are appended raw after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo step by step; if the two disagree, length prefixes written by enclosing
        // messages would not match the bytes written.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(0x1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Example: rcode 5 costs 2 bytes, one for tag 16 and one varint byte; a negative rcode
            // is sign-extended to a 10-byte varint and costs 11.
            size += CodedOutputStream.computeInt32Size(0x2, this.rcode_);
        }
        for (int i = 0; i < this.focusList_.size(); ++i) {
            // Each element adds its tag byte, its length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(0x3, this.focusList_.get(i));
        }
        for (int i = 0; i < this.inviteList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(0x4, this.inviteList_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public List<LZModelsPtlbuf$addressBookFriendInfo> getFocusListList() {
        // Returns the stored list itself, which after parsing or buildPartial is unmodifiable or
        // the immutable empty list, so callers cannot add to it.
        return this.focusList_;
    }

    /**
     * Same list as getFocusListList, typed with the read-only element interface.
     */
    public List<? extends LZModelsPtlbuf$addressBookFriendInfoOrBuilder> getFocusListOrBuilderList() {
        return this.focusList_;
    }

    @Override
    public int getFocusListCount() {
        return this.focusList_.size();
    }

    @Override
    public LZModelsPtlbuf$addressBookFriendInfo getFocusList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return this.focusList_.get(index);
    }

    public LZModelsPtlbuf$addressBookFriendInfoOrBuilder getFocusListOrBuilder(int index) {
        return this.focusList_.get(index);
    }

    @Override
    public List<LZModelsPtlbuf$addressBookFriendInfo> getInviteListList() {
        // Same ownership rules as the focus list.
        return this.inviteList_;
    }

    public List<? extends LZModelsPtlbuf$addressBookFriendInfoOrBuilder> getInviteListOrBuilderList() {
        return this.inviteList_;
    }

    @Override
    public int getInviteListCount() {
        return this.inviteList_.size();
    }

    @Override
    public LZModelsPtlbuf$addressBookFriendInfo getInviteList(int index) {
        return this.inviteList_.get(index);
    }

    public LZModelsPtlbuf$addressBookFriendInfoOrBuilder getInviteListOrBuilder(int index) {
        return this.inviteList_.get(index);
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseAddressBookFriendList> getParserForType() {
        return PARSER;
    }

    /**
     * Java serialization writes the replacement object returned by the base class rather than
     * these fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which also rejects a message whose isInitialized is false; nothing
        // here makes that check fail.
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder newBuilder() {
        return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype, so list references are shared until
     * the builder first mutates them.
     */
    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseAddressBookFriendList prototype) {
        LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean isInitialized() {
        // Ends true in every case: 0 is never stored, so the first call stores 1 and later calls
        // take the fast path.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return true;
        }
    }

    // Reads tagged fields until end of input; repeated fields are made unmodifiable once parsing stops.
    private LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Memo fields are set to -1 first so a partly parsed message handed out through an
        // exception still computes its size fresh.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flags: 4 means focusList_ was replaced by a private ArrayList, 8 the same for
        // inviteList_; they decide what the finally block wraps.
        int mutableBitField0_ = 0;
        // Unrecognized fields are copied into this buffer as they are met and become unknownFields
        // at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    // Tag 0 is returned at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 shifted left by 3,
                    // plus 2).
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // A repeated prompt entry is merged into the one already read instead of
                        // replacing it, as the wire format defines for singular message fields.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            promptBuilder = prompt_.toBuilder();
                        }

                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(prompt_);
                            prompt_ = promptBuilder.buildPartial();
                        }

                        bitField0_ |= 0x1;
                        break;
                    // Tag 16 is field 2 with the varint wire type; a later occurrence overwrites
                    // an earlier one.
                    case 16:
                        bitField0_ |= 0x2;
                        rcode_ = input.readInt32();
                        break;
                    // Tag 26 is field 3, length-delimited; each occurrence adds one element in
                    // input order, and the first swaps the shared empty list for an ArrayList.
                    case 26:
                        if ((mutableBitField0_ & 4) != 4) {
                            focusList_ = new ArrayList<>();
                            mutableBitField0_ |= 4;
                        }

                        focusList_.add(input.readMessage(LZModelsPtlbuf$addressBookFriendInfo.PARSER, extensionRegistry));
                        break;
                    // Tag 34 is field 4, handled like the focus list but with flag 8.
                    case 34:
                        if ((mutableBitField0_ & 8) != 8) {
                            inviteList_ = new ArrayList<>();
                            mutableBitField0_ |= 8;
                        }

                        inviteList_.add(input.readMessage(LZModelsPtlbuf$addressBookFriendInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unknown tags are skipped and copied into the unknown-field buffer; a
                        // false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, which the builder's mergeFrom keeps before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes only
            // unmodifiable lists.
            if ((mutableBitField0_ & 4) == 4) {
                focusList_ = Collections.unmodifiableList(focusList_);
            }

            if ((mutableBitField0_ & 8) == 8) {
                inviteList_ = Collections.unmodifiableList(inviteList_);
            }

            // A flush failure is ignored; whatever reached the buffer still becomes unknownFields
            // in the inner finally.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance skips the parse and builder paths; initFields must run right after,
        // or its getters would return null.
        defaultInstance = new LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart for assembling a message; bits 0x4 and 0x8 in its bitField0_ mean the
     * builder owns a private ArrayList for the focus or invite list and may add to it in place.
     */
    public static final class ResponseAddressBookFriendListBuilder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$ResponseAddressBookFriendListOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;
        /**
         * Starts as the shared immutable empty list; ensureFocusListIsMutable copies it before any
         * in-place change.
         */
        private List<LZModelsPtlbuf$addressBookFriendInfo> focusList_ = Collections.emptyList();
        private List<LZModelsPtlbuf$addressBookFriendInfo> inviteList_ = Collections.emptyList();

        private ResponseAddressBookFriendListBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder create() {
            return new LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList buildPartial() {
            LZActiveBusinessPtlbuf$ResponseAddressBookFriendList result = new LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(this);
            int fromBitField0_ = this.bitField0_;
            // Starts with bit 0x1 and drops it if the builder has no prompt; only bits 0x1 and 0x2
            // carry over, as list bits 0x4 and 0x8 are builder-only.
            int toBitField0_ = 0x1;
            if ((this.bitField0_ & 0x1) != 0x1) {
                toBitField0_ = 0;
            }

            result.prompt_ = this.prompt_;
            if ((fromBitField0_ & 0x2) == 0x2) {
                toBitField0_ |= 0x2;
            }

            result.rcode_ = this.rcode_;
            // Freezes the builder's own list and clears its ownership bit, so message and builder
            // share an unmodifiable list and the next builder edit copies it first.
            if ((this.bitField0_ & 0x4) == 0x4) {
                this.focusList_ = Collections.unmodifiableList(this.focusList_);
                this.bitField0_ &= 0xfffffffb;
            }

            result.focusList_ = this.focusList_;
            if ((this.bitField0_ & 0x8) == 0x8) {
                this.inviteList_ = Collections.unmodifiableList(this.inviteList_);
                this.bitField0_ &= 0xfffffff7;
            }

            result.inviteList_ = this.inviteList_;
            // Example: a builder with a merged prompt and no rcode gives the result bitField0_
            // 0x1, so hasRcode is false even though rcode_ is 0.
            result.bitField0_ = toBitField0_;
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.getDefaultInstance();
        }

        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder mergeFrom(LZActiveBusinessPtlbuf$ResponseAddressBookFriendList other) {
            if (other == LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPrompt()) {
                    // Merges into any existing prompt rather than replacing it.
                    this.mergePrompt(other.getPrompt());
                }

                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                // An empty builder list adopts the other message's list by reference and clears
                // its ownership bit, so it is copied before any edit; otherwise the list is made
                // mutable and appended to. Example: 2 focus entries here plus 3 in other give 5,
                // in that order.
                if (!other.focusList_.isEmpty()) {
                    if (this.focusList_.isEmpty()) {
                        this.focusList_ = other.focusList_;
                        this.bitField0_ &= 0xfffffffb;
                    } else {
                        this.ensureFocusListIsMutable();
                        this.focusList_.addAll(other.focusList_);
                    }
                }

                if (!other.inviteList_.isEmpty()) {
                    if (this.inviteList_.isEmpty()) {
                        this.inviteList_ = other.inviteList_;
                        this.bitField0_ &= 0xfffffff7;
                    } else {
                        this.ensureInviteListIsMutable();
                        this.inviteList_.addAll(other.inviteList_);
                    }
                }

                // Unknown bytes from both sides are concatenated, this builder's first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponseAddressBookFriendList unfinishedMessage = null;

            LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parsedMessage;
            try {
                // parsePartialFrom skips the initialization check, so a message is returned even
                // where build would reject it.
                parsedMessage = LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is merged into this builder in finally
                // before the exception propagates, so fields read before the error are kept.
                unfinishedMessage = (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinishedMessage != null) {
                    this.mergeFrom(unfinishedMessage);
                }
            }

            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList build() {
            LZActiveBusinessPtlbuf$ResponseAddressBookFriendList result = this.buildPartial();
            // Since the message's isInitialized never returns false, build yields the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder clone() {
            // Copies through buildPartial, which freezes this builder's lists; the clone adopts
            // them by reference and each side copies on its next edit.
            ResponseAddressBookFriendListBuilder builder = create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a non-default prompt is already present; otherwise the given value
            // simply replaces the field.
            if ((this.bitField0_ & 0x1) == 0x1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFrom(value);
                this.prompt_ = promptBuilder.buildPartial();
            } else {
                this.prompt_ = value;
            }

            this.bitField0_ |= 0x1;
            return this;
        }

        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder setRcode(int value) {
            this.bitField0_ |= 0x2;
            this.rcode_ = value;
            return this;
        }

        private void ensureFocusListIsMutable() {
            // Copies into a new ArrayList only once; later calls see bit 0x4 and reuse the owned
            // list.
            if ((this.bitField0_ & 0x4) != 0x4) {
                this.focusList_ = new ArrayList<>(this.focusList_);
                this.bitField0_ |= 0x4;
            }
        }

        private void ensureInviteListIsMutable() {
            if ((this.bitField0_ & 0x8) != 0x8) {
                this.inviteList_ = new ArrayList<>(this.inviteList_);
                this.bitField0_ |= 0x8;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without a check, so a message of another type throws ClassCastException.
            this.mergeFrom((LZActiveBusinessPtlbuf$ResponseAddressBookFriendList) other);
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.ResponseAddressBookFriendListBuilder clear() {
            // Each field returns to its default and its bit is cleared; list bits are cleared too,
            // so the shared empty lists are never changed in place.
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= 0xfffffffe;
            this.rcode_ = 0;
            this.bitField0_ &= 0xfffffffd;
            this.focusList_ = Collections.emptyList();
            this.bitField0_ &= 0xfffffffb;
            this.inviteList_ = Collections.emptyList();
            this.bitField0_ &= 0xfffffff7;
            return this;
        }

        @Override
        public LZModelsPtlbuf$addressBookFriendInfo getFocusList(int index) {
            return this.focusList_.get(index);
        }

        @Override
        public int getFocusListCount() {
            return this.focusList_.size();
        }

        @Override
        public List<LZModelsPtlbuf$addressBookFriendInfo> getFocusListList() {
            // Returns a read-only view of the live list, so later additions to the builder show
            // through it.
            return Collections.unmodifiableList(this.focusList_);
        }

        @Override
        public LZModelsPtlbuf$addressBookFriendInfo getInviteList(int index) {
            return this.inviteList_.get(index);
        }

        @Override
        public int getInviteListCount() {
            return this.inviteList_.size();
        }

        @Override
        public List<LZModelsPtlbuf$addressBookFriendInfo> getInviteListList() {
            return Collections.unmodifiableList(this.inviteList_);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

    }
}
