/*
 * Holds a response with an int rcode, an int timeStamp and a repeated list of splash ad content
 * entries, and converts it to and from the protocol buffer wire format. Every static parseFrom and
 * parseDelimitedFrom helper goes through PARSER, whose callback runs the private stream
 * constructor. That constructor reads tags until the input ends and keeps unrecognized fields as
 * raw bytes. Presence of the two scalars is tracked in bit flags, and serialization writes only
 * the flagged scalars, then every list entry, then the unknown bytes. Builder gathers values
 * through setters or merges, and buildPartial hands them to a new message.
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
 * Implements the read accessors of the OrBuilder interface, so code can read a message and a
 * Builder through the same type.
 */
public  final class LZAdBusinessPtlbuf$ResponseSplashAdContent extends
        GeneratedMessageLite implements
            LZAdBusinessPtlbuf$ResponseSplashAdContentOrBuilder {
    // Use newBuilder() to construct.
    private LZAdBusinessPtlbuf$ResponseSplashAdContent(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown-field bytes the builder collected, so re-serializing keeps
        // fields this class does not handle.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block; it sets no field values, so that block calls initFields
     * right after.
     */
    private LZAdBusinessPtlbuf$ResponseSplashAdContent(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZAdBusinessPtlbuf$ResponseSplashAdContent defaultInstance;
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent getDefaultInstance() {
        return defaultInstance;
    }

    public LZAdBusinessPtlbuf$ResponseSplashAdContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields whose tags are not handled by the parser. writeTo appends them
     * unchanged at the end, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Parses one message, reading tags until readTag returns 0 at end of input or
     * parseUnknownField returns false.
     */
    private LZAdBusinessPtlbuf$ResponseSplashAdContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag that is set once adcontents_ has been replaced by a fresh ArrayList, so the
        // list is allocated at most once and wrapped in the finally block only if it was created.
        int mutable_bitField_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits, ORed with the wire type: 8 is
                // field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
                // length-delimited (3 << 3 | 2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFieldsCodedOutput, and a false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Setting the presence bit makes hasRcode true even when the value read is
                        // 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // initFields left Collections.emptyList(), which cannot be added to, so
                        // the first field-3 record swaps in an ArrayList. For example, three
                        // field-3 records produce a three-element list in wire order.
                        if (!((mutable_bitField_ & 0x00000004) == 0x00000004)) {
                            adcontents_ = new ArrayList<LZModelsPtlbuf$splashAdContent>();
                            mutable_bitField_ |= 0x00000004;
                        }
                        adcontents_.add(input.readMessage(LZModelsPtlbuf$splashAdContent.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFromStream can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the list a caller gets back cannot be modified
            // through it.
            if (((mutable_bitField_ & 0x00000004) == 0x00000004)) {
                adcontents_ = Collections.unmodifiableList(adcontents_);
            }
            try {
                // A flush error is ignored, and whatever bytes reached unknownFieldsOutput are
                // still kept.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZAdBusinessPtlbuf$ResponseSplashAdContent> PARSER =
            new AbstractParser<LZAdBusinessPtlbuf$ResponseSplashAdContent>() {
                public LZAdBusinessPtlbuf$ResponseSplashAdContent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZAdBusinessPtlbuf$ResponseSplashAdContent(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZAdBusinessPtlbuf$ResponseSplashAdContent> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as set and 0x2 marks timeStamp as set. The list has no bit because an
     * empty list stands for absence.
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

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int ADCONTENTS_FIELD_NUMBER = 3;
    /**
     * Never null on the paths shown: it is either the shared empty list or a list wrapped as
     * unmodifiable.
     */
    private List<LZModelsPtlbuf$splashAdContent> adcontents_;
    public List<LZModelsPtlbuf$splashAdContent> getAdcontentsList() {
        return adcontents_;
    }
    /**
     * Returns the same list as getAdcontentsList, typed as the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$splashAdContentOrBuilder>
    getAdcontentsOrBuilderList() {
        return adcontents_;
    }
    public int getAdcontentsCount() {
        return adcontents_.size();
    }
    public LZModelsPtlbuf$splashAdContent getAdcontents(int index) {
        // An index outside 0 to count-1 throws from List.get.
        return adcontents_.get(index);
    }
    public LZModelsPtlbuf$splashAdContentOrBuilder getAdcontentsOrBuilder(
            int index) {
        return adcontents_.get(index);
    }

    /**
     * The parsing constructor calls this before reading, so absent fields read as 0 and an empty
     * list.
     */
    private void initFields() {
        rcode_ = 0;
        timeStamp_ = 0;
        adcontents_ = Collections.emptyList();
    }
    /**
     * Holds -1 for not yet checked, 1 for true and 0 for false; nothing here ever stores 0, so
     * every check ends with true.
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
        // Called first so that the size is computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, timeStamp_);
        }
        for (int i = 0; i < adcontents_.size(); i++) {
            output.writeMessage(3, adcontents_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Holds -1 until the first call computes the size; later calls return the cached value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, rcode 1 costs one tag byte plus one varint byte, which is 2 bytes,
            // while a negative rcode takes a 10-byte varint, which is 11 bytes in total.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, timeStamp_);
        }
        for (int i = 0; i < adcontents_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, adcontents_.get(i));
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

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent.Builder newBuilder() { return LZAdBusinessPtlbuf$ResponseSplashAdContent.Builder.newInstance(); }
    public LZAdBusinessPtlbuf$ResponseSplashAdContent.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields, list and unknown bytes into a fresh Builder through
     * mergeContent.
     */
    public static Builder newBuilder(LZAdBusinessPtlbuf$ResponseSplashAdContent prototype) {
        return newBuilder().mergeContent(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Its own bit 0x4 does not mark a field as set; it means adcontents_ is a private ArrayList
     * that this builder may change.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
                LZAdBusinessPtlbuf$ResponseSplashAdContentOrBuilder {
        public LZAdBusinessPtlbuf$ResponseSplashAdContent build() {
            LZAdBusinessPtlbuf$ResponseSplashAdContent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZAdBusinessPtlbuf$ResponseSplashAdContent buildPartial() {
            LZAdBusinessPtlbuf$ResponseSplashAdContent result = new LZAdBusinessPtlbuf$ResponseSplashAdContent(this);
            // Only the 0x1 and 0x2 presence bits carry over, and the scalars are copied whether or
            // not their bits are set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeStamp_ = timeStamp_;
            // If this builder owns a mutable list, the list is wrapped and the bit is cleared, so
            // a later merge here copies the list first instead of changing the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                adcontents_ = Collections.unmodifiableList(adcontents_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.adcontents_ = adcontents_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeContent((LZAdBusinessPtlbuf$ResponseSplashAdContent) other);
            return this;
        }

        public Builder mergeContent(LZAdBusinessPtlbuf$ResponseSplashAdContent other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == LZAdBusinessPtlbuf$ResponseSplashAdContent.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (!other.adcontents_.isEmpty()) {
                // With an empty local list, the builder shares the other message's list and clears
                // bit 0x4 to mark it as not owned. Otherwise it copies before appending: 2 local
                // entries merged with 3 give 5, in order.
                if (adcontents_.isEmpty()) {
                    adcontents_ = other.adcontents_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAdcontentsMutable();
                    adcontents_.addAll(other.adcontents_);
                }

            }
            // The unknown bytes are concatenated, so merging two messages keeps both sets.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partial message from the exception is still merged in the
            // finally block before the exception propagates.
            LZAdBusinessPtlbuf$ResponseSplashAdContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdBusinessPtlbuf$ResponseSplashAdContent) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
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


        private int timeStamp_ ;
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getTimeStamp() {
            return timeStamp_;
        }
        public Builder setTimeStamp(int value) {
            bitField0_ |= 0x00000002;
            timeStamp_ = value;

            return this;
        }


        private List<LZModelsPtlbuf$splashAdContent> adcontents_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the current list, which may be shared or read-only, is copied into an
         * owned ArrayList once, and bit 0x4 records that ownership.
         */
        private void ensureAdcontentsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                adcontents_ = new ArrayList<LZModelsPtlbuf$splashAdContent>(adcontents_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<LZModelsPtlbuf$splashAdContent> getAdcontentsList() {
            // Unlike the message getter, this wraps the list, because the builder's own list may
            // still be changed by later merges.
            return Collections.unmodifiableList(adcontents_);
        }
        public int getAdcontentsCount() {
            return adcontents_.size();
        }
        public LZModelsPtlbuf$splashAdContent getAdcontents(int index) {
            return adcontents_.get(index);
        }

        private static Builder newInstance() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets the values and all three bits, so the list returns to the shared empty list and
         * is no longer owned.
         */
        public Builder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            adcontents_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so afterwards this builder and the copy share one
            // read-only list until either of them merges in more entries and copies it.
            return newInstance().mergeContent(buildPartial());
        }

        public LZAdBusinessPtlbuf$ResponseSplashAdContent getDefaultInstanceForType() {
            return LZAdBusinessPtlbuf$ResponseSplashAdContent.getDefaultInstance();
        }
        private void initBuilder() {
        }

        private Builder() {
            super();
            initBuilder();
        }
    }

    static {
        // The default instance has zero scalars, no presence bits and an empty list; mergeContent
        // recognizes it by identity.
        defaultInstance = new LZAdBusinessPtlbuf$ResponseSplashAdContent(true);
        defaultInstance.initFields();
    }
}
