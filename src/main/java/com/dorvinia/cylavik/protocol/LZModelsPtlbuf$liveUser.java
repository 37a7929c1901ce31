/*
 * Holds one user record, with an id, a name, a gender code, a portrait string, a list of badge
 * images and a bubble effect id, in the protobuf wire format. Bytes come in through PARSER, whose
 * parsePartialFrom runs the streaming constructor. That loop fills fields by tag and sets presence
 * bits in bitField0_. writeTo and getSerializedSize emit only the fields whose bits are set, in
 * field-number order, then any unknown bytes kept from parsing. The nested Builder holds its own
 * fields and bits, copies them into a fresh message in buildPartial, and its mergeFrom overlays
 * set fields and appends icons. Name and portrait are held as a String or a ByteString and
 * converted lazily on read.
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

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *用户信息
 * </pre>
 */
public final class LZModelsPtlbuf$liveUser extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveUserOrBuilder {
    // Use liveUser.newBuilder() to construct.
    private LZModelsPtlbuf$liveUser(GeneratedMessageLite.Builder builder) {
        // Takes the unknown bytes collected in the builder so the built message writes them back
        // out; buildPartial fills every other field directly afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; fields stay at Java defaults, so name_, portrait_
     * and icons_ are null until the static initializer calls initFields.
     */
    private LZModelsPtlbuf$liveUser(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with every field at its default and no presence bit set; Builder.mergeFrom
     * compares against it by identity to skip the merge.
     */
    private static final LZModelsPtlbuf$liveUser defaultInstance;

    public static LZModelsPtlbuf$liveUser getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can append them unchanged
     * and getSerializedSize can count them.
     */
    private final ByteString unknownFields;

    private LZModelsPtlbuf$liveUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input keeps its default, e.g. an empty input
        // yields id 0, name "" and an empty icons list with every has-method false.
        initFields();
        // Local flag marking that icons_ has been replaced by a growable list during this parse;
        // its bit 0x10 is unrelated to bit 0x10 of bitField0_, which marks bubbleEffectId.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type: 8
                // is field 1 as a varint, 18 is field 2 length-delimited, 24 field 3, 34 field 4,
                // 42 field 5 and 48 field 6; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // return, which the library gives for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field number repeats in the input, the later value overwrites the
                        // earlier one and the bit simply stays set.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Bytes are stored undecoded; getName turns them into a String on first
                        // read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gender_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        portrait_ = bs;
                        break;
                    }
                    case 42: {
                        // Swaps the shared empty list for an ArrayList only on the first icon, so
                        // a message without icons keeps the empty list.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            icons_ = new ArrayList<LZModelsPtlbuf$badgeImage>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each tag 42 entry is one length-prefixed badge image parsed by that
                        // type's PARSER, appended in input order.
                        icons_.add(input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry));
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        bubbleEffectId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are converted so callers see only InvalidProtocolBufferException,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, freezing icons_ so the list handed out by
            // getIconsList cannot change the parsed message.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                icons_ = Collections.unmodifiableList(icons_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Assigned in the finally so unknownFields is set even when parsing failed part
                // way.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom; parsePartialFrom itself
     * does not check isInitialized.
     */
    public static Parser<LZModelsPtlbuf$liveUser> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveUser>() {
                public LZModelsPtlbuf$liveUser parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveUser(
                            input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$liveUser> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 id, 0x2 name, 0x4 gender, 0x8 portrait, 0x10 bubbleEffectId;
     * icons have no bit and count as present when the list is non-empty.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     *用户id
     * </pre>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */
    public long getId() {
        // Returns 0 when hasId is false, so only hasId tells an unset id from an explicit 0.
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the getters swap one for the other to cache whichever form
     * was last asked for.
     */
    private Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * name_ holds either a String or the ByteString read from the wire. The decoded String
     * replaces it only when bs.isValidUtf8() is true, otherwise every call decodes again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in name_, so writeTo and getSerializedSize, which both call this,
     * encode a String name only once.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;

    /**
     * <pre>
     *用户性别
     * </pre>
     */
    public boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *用户性别
     * </pre>
     */
    public int getGender() {
        return gender_;
    }

    public static final int PORTRAIT_FIELD_NUMBER = 4;
    private Object portrait_;

    /**
     * <pre>
     *头像
     * </pre>
     */
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *头像
     * </pre>
     */
    public String getPortrait() {
        // Same lazy decoding as getName: invalid UTF-8 is decoded again on each call and the bytes
        // are kept, so getPortraitBytes returns the received bytes unchanged.
        Object ref = portrait_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                portrait_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *头像
     * </pre>
     */
    public ByteString getPortraitBytes() {
        // Same caching as getNameBytes; writeTo and getSerializedSize call it for field 4.
        Object ref = portrait_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            portrait_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICONS_FIELD_NUMBER = 5;
    /**
     * Set only by initFields, the parse loop and buildPartial, each of which stores an empty,
     * frozen or shared message list, so it is never null and cannot be changed through the
     * message.
     */
    private List<LZModelsPtlbuf$badgeImage> icons_;

    /**
     * <pre>
     *用户图标列表
     * </pre>
     */
    public List<LZModelsPtlbuf$badgeImage> getIconsList() {
        return icons_;
    }

    /**
     * <pre>
     *用户图标列表
     * </pre>
     */
    public List<? extends LZModelsPtlbuf$badgeImageOrBuilder>
    getIconsOrBuilderList() {
        // Returns the same list object as getIconsList, typed for the OrBuilder interface.
        return icons_;
    }

    /**
     * <pre>
     *用户图标列表
     * </pre>
     */
    public int getIconsCount() {
        return icons_.size();
    }

    /**
     * <pre>
     *用户图标列表
     * </pre>
     */
    public LZModelsPtlbuf$badgeImage getIcons(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getIconsCount() minus one.
        return icons_.get(index);
    }

    /**
     * <pre>
     *用户图标列表
     * </pre>
     */
    public LZModelsPtlbuf$badgeImageOrBuilder getIconsOrBuilder(
            int index) {
        return icons_.get(index);
    }

    public static final int BUBBLEEFFECTID_FIELD_NUMBER = 6;
    private long bubbleEffectId_;

    /**
     * <pre>
     *用户气泡id
     * </pre>
     */
    public boolean hasBubbleEffectId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     *用户气泡id
     * </pre>
     */
    public long getBubbleEffectId() {
        return bubbleEffectId_;
    }

    /**
     * Sets the starting values for the parse constructor and the default instance; it leaves
     * bitField0_ untouched, so the has-methods stay false.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        gender_ = 0;
        portrait_ = "";
        icons_ = Collections.emptyList();
        bubbleEffectId_ = 0L;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields nothing can fail, so the first call stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first memoizes it for this message and, through computeMessageSize,
        // for each icon, so writeMessage can emit each icon's length prefix without measuring
        // again.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, gender_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPortraitBytes());
        }
        // Each icon is written as its own field 5 entry in list order, which is how the parse loop
        // reads them back.
        for (int i = 0; i < icons_.size(); i++) {
            output.writeMessage(5, icons_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, bubbleEffectId_);
        }
        // Unknown bytes go last, so after a parse and rewrite they follow all known fields even if
        // they came first in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks an uncomputed size; caching holds because no field of a built message changes
     * value, only its String or ByteString form.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example id 150 costs one tag byte plus two varint bytes, 3 in total; a negative
            // id always takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A name "abc" costs one tag byte, one length byte and three data bytes, 5 in total.
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative gender is sign-extended to 64 bits, so it takes 10 varint bytes plus the
            // tag byte.
            size += CodedOutputStream
                    .computeInt32Size(3, gender_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPortraitBytes());
        }
        for (int i = 0; i < icons_.size(); i++) {
            // computeMessageSize adds the tag and a length prefix to each icon's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(5, icons_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(6, bubbleEffectId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the object supplied by the superclass in place of this
        // instance.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // These overloads all delegate to PARSER, whose parseFrom also checks isInitialized, which
        // never fails here; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveUser parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveUser prototype) {
        // Copies only the fields set on prototype, so the builder reports the same has-methods as
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$liveUserOrBuilder {
        // Construct using LZModelsPtlbuf$liveUser.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets each field with its bit; clearing 0x10 drops the flag that icons_ is a
            // private copy rather than a presence bit, so the next in-place change copies first.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            gender_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            portrait_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            icons_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            bubbleEffectId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's icons list, so the clone and this builder start
            // out sharing one unmodifiable list and each copies it before changing it.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$liveUser getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveUser.getDefaultInstance();
        }

        public LZModelsPtlbuf$liveUser build() {
            LZModelsPtlbuf$liveUser result = buildPartial();
            // Throws through AbstractMessageLite.Builder.newUninitializedMessageException if the result is not initialized. With
            // no required fields, that check here always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$liveUser buildPartial() {
            // The private constructor takes only the unknown bytes; every other field and the bits
            // are copied below.
            LZModelsPtlbuf$liveUser result = new LZModelsPtlbuf$liveUser(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder bits 0x1 to 0x8 map one to one onto the message's bits.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.gender_ = gender_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.portrait_ = portrait_;
            // Freezes the list, hands it to the result and clears the copy flag, so a later change
            // to this builder copies through ensureIconsMutable and the built message stays as
            // built.
            if ((((bitField0_) & 0x00000010) == 0x00000010)) {
                icons_ = Collections.unmodifiableList(icons_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.icons_ = icons_;
            // the builder keeps bubbleEffectId at bit 0x20, the message at bit 0x10
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.bubbleEffectId_ = bubbleEffectId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges a message given through the untyped builder API
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type fails the cast with ClassCastException.
            mergeFrom((LZModelsPtlbuf$liveUser) message);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveUser other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$liveUser.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder: a builder with id 5 merged with a
            // message without an id keeps 5, and merged with id 7 gets 7.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // Takes the stored object as it is, String or ByteString, so no decode or encode
                // happens during the merge.
                name_ = other.name_;

            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasPortrait()) {
                bitField0_ |= 0x00000008;
                portrait_ = other.portrait_;

            }
            // Icons are appended, not replaced: builder [a] merged with [b, c] gives [a, b, c]. An
            // empty builder list just shares other's list with the copy flag cleared, so copying
            // waits until a later append.
            if (!other.icons_.isEmpty()) {
                if (icons_.isEmpty()) {
                    icons_ = other.icons_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureIconsMutable();
                    icons_.addAll(other.icons_);
                }

            }
            if (other.hasBubbleEffectId()) {
                setBubbleEffectId(other.getBubbleEffectId());
            }
            // Unknown bytes are concatenated, this builder's first and other's after.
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
            LZModelsPtlbuf$liveUser parsedMessage = null;
            try {
                // Parses into a separate message and merges it, so a stream that fails part way
                // still adds the fields read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message set by the parse constructor is merged in the finally
                // below before the exception reaches the caller.
                parsedMessage = (LZModelsPtlbuf$liveUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x1 id, 0x2 name, 0x4 gender, 0x8 portrait, 0x20 bubbleEffectId; 0x10
         * means icons_ is this builder's own ArrayList and may be changed in place.
         */
        private int bitField0_;

        private long id_;

        /**
         * <pre>
         *用户id
         * </pre>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *用户id
         * </pre>
         */
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         */
        public Builder setId(long value) {
            // Any value, 0 included, marks id as present, so the built message writes it.
            bitField0_ |= 0x00000001;
            id_ = value;

            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's name_, set here by clear and
         * mergeFrom.
         */
        private Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int gender_;

        /**
         * <pre>
         *用户性别
         * </pre>
         */
        public boolean hasGender() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *用户性别
         * </pre>
         */
        public int getGender() {
            return gender_;
        }

        /**
         * <pre>
         *用户性别
         * </pre>
         */
        public Builder setGender(int value) {
            bitField0_ |= 0x00000004;
            gender_ = value;

            return this;
        }

        private Object portrait_ = "";

        /**
         * <pre>
         *头像
         * </pre>
         */
        public boolean hasPortrait() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *头像
         * </pre>
         */
        public String getPortrait() {
            Object ref = portrait_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    portrait_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *头像
         * </pre>
         */
        public ByteString getPortraitBytes() {
            Object ref = portrait_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                portrait_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<LZModelsPtlbuf$badgeImage> icons_ =
                Collections.emptyList();

        private void ensureIconsMutable() {
            if ((bitField0_ & 0x00000010) != 0x00000010) {
                // Copies before the first in-place change because the current list may be shared
                // with a built message or a merged one.
                icons_ = new ArrayList<LZModelsPtlbuf$badgeImage>(icons_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         *用户图标列表
         * </pre>
         */
        public List<LZModelsPtlbuf$badgeImage> getIconsList() {
            // Read-only view of the builder's list; a later in-place merge into the same ArrayList
            // shows through a view obtained earlier.
            return Collections.unmodifiableList(icons_);
        }

        /**
         * <pre>
         *用户图标列表
         * </pre>
         */
        public int getIconsCount() {
            return icons_.size();
        }

        /**
         * <pre>
         *用户图标列表
         * </pre>
         */
        public LZModelsPtlbuf$badgeImage getIcons(int index) {
            return icons_.get(index);
        }

        private long bubbleEffectId_;

        /**
         * <pre>
         *用户气泡id
         * </pre>
         */
        public boolean hasBubbleEffectId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *用户气泡id
         * </pre>
         */
        public long getBubbleEffectId() {
            return bubbleEffectId_;
        }

        /**
         * <pre>
         *用户气泡id
         * </pre>
         */
        public Builder setBubbleEffectId(long value) {
            // Like setId, any value including 0 counts as set.
            bitField0_ |= 0x00000020;
            bubbleEffectId_ = value;

            return this;
        }
    }

    static {
        // initFields must follow construction because the no-init constructor leaves name_,
        // portrait_ and icons_ null.
        defaultInstance = new LZModelsPtlbuf$liveUser(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
}
