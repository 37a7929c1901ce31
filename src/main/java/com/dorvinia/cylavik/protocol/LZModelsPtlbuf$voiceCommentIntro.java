/*
 * Holds an immutable protobuf-lite message with three fields: an optional 64-bit template id
 * (field 1), a repeated list of generalComment messages (field 2) and an optional userVoice
 * message (field 3). Bytes become a message through the static PARSER, whose private constructor
 * reads tags until the input ends and keeps unrecognised ones as raw bytes; every parseFrom and
 * parseDelimitedFrom overload delegates to it. The nested Builder collects values, merges other
 * messages or parsed streams into itself, and produces a message through buildPartial, which maps
 * its own presence bits onto the message's. writeTo and getSerializedSize walk the same fields in
 * field-number order, followed by the kept unknown bytes.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$voiceCommentIntro extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$voiceCommentIntroOrBuilder {
    // Use newBuilder() to construct.
    private LZModelsPtlbuf$voiceCommentIntro(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's accumulated unknown bytes so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block, which runs initFields itself afterwards.
     */
    private LZModelsPtlbuf$voiceCommentIntro(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Holds defaults with no presence bits set; mergeVoiceCommentIntro compares against this exact
     * instance to skip merging.
     */
    private static final LZModelsPtlbuf$voiceCommentIntro defaultInstance;
    public static LZModelsPtlbuf$voiceCommentIntro getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$voiceCommentIntro getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2 and
     * 26 is field 3 as length-delimited data, and 0 means the input has ended.
     */
    private LZModelsPtlbuf$voiceCommentIntro(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input read as defaults rather than null.
        initFields();
        // Local to this parse: bit 0x2 records that programComments_ has already been replaced by
        // a growable list, unlike bitField0_, where 0x2 means userVoice is present.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return, given for an end-group tag, also stops the loop.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field 1 simply overwrites, so the last value on the wire
                        // wins.
                        bitField0_ |= 0x00000001;
                        templateId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The first field-2 element swaps the shared empty list for an ArrayList;
                        // later elements append in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            programComments_ = new ArrayList<LZModelsPtlbuf$generalComment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        programComments_.add(input.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$userVoice.Builder subBuilder = null;
                        // If field 3 appeared earlier, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = userVoice_.toBuilder();
                        }
                        userVoice_ = input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(userVoice_);
                            userVoice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFromStream can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the list in both finished and unfinished messages is
            // read-only.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                programComments_ = Collections.unmodifiableList(programComments_);
            }
            try {
                // CodedOutputStream buffers internally, so without this flush the last unknown
                // bytes would be missing from unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom builds the message through the parsing constructor above.
     */
    public static Parser<LZModelsPtlbuf$voiceCommentIntro> PARSER =
            new AbstractParser<LZModelsPtlbuf$voiceCommentIntro>() {
                @Override
                public LZModelsPtlbuf$voiceCommentIntro parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$voiceCommentIntro(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$voiceCommentIntro> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 for templateId, 0x2 for userVoice; the repeated list has no bit
     * and counts as present when it is non-empty.
     */
    private int bitField0_;
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    private long templateId_;
    @Override
    public boolean hasTemplateId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getTemplateId() {
        return templateId_;
    }

    public static final int PROGRAMCOMMENTS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$generalComment> programComments_;
    @Override
    public List<LZModelsPtlbuf$generalComment> getProgramCommentsList() {
        // Hands out the internal list itself, with no copy.
        return programComments_;
    }
    public List<? extends LZModelsPtlbuf$generalCommentOrBuilder>
    getProgramCommentsOrBuilderList() {
        return programComments_;
    }
    @Override
    public int getProgramCommentsCount() {
        return programComments_.size();
    }
    @Override
    public LZModelsPtlbuf$generalComment getProgramComments(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return programComments_.get(index);
    }
    public LZModelsPtlbuf$generalCommentOrBuilder getProgramCommentsOrBuilder(
            int index) {
        return programComments_.get(index);
    }

    public static final int USERVOICE_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$userVoice userVoice_;
    @Override
    public boolean hasUserVoice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public LZModelsPtlbuf$userVoice getUserVoice() {
        return userVoice_;
    }

    private void initFields() {
        templateId_ = 0L;
        programComments_ = Collections.emptyList();
        userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
     * check always settles on 1.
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
            throws java.io.IOException {
        // Called first so the sizes of this message and its nested messages are cached before
        // writeMessage needs them for length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, templateId_);
        }
        for (int i = 0; i < programComments_.size(); i++) {
            output.writeMessage(2, programComments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(3, userVoice_);
        }
        // Appended last, so fields this class does not know about survive a parse-and-write round
        // trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cache holds because fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: templateId 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2, and
        // a userVoice of serialized size 10 adds 1 tag + 1 length + 10 = 12, giving 14 before
        // unknown bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, templateId_);
        }
        for (int i = 0; i < programComments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, programComments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(3, userVoice_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null when the stream
     * is already at its end.
     */
    public static LZModelsPtlbuf$voiceCommentIntro parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields through the same merge used for any other message.
     */
    public static Builder newBuilder(LZModelsPtlbuf$voiceCommentIntro prototype) {
        return newBuilder().mergeVoiceCommentIntro(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    static {
        // Built without field setup and then given defaults by initFields, so no presence bits are
        // set.
        defaultInstance = new LZModelsPtlbuf$voiceCommentIntro(true);
        defaultInstance.initFields();
    }

    /**
     * Builder bits differ from the message's: 0x1 templateId, 0x2 the comment list is this
     * builder's own mutable copy, 0x4 userVoice.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$voiceCommentIntroOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private static Builder create() { return new Builder(); }

        @Override
        public Builder clear() {
            super.clear();
            templateId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            programComments_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public Builder clone() { return create().mergeVoiceCommentIntro(buildPartial()); }
        @Override
        public LZModelsPtlbuf$voiceCommentIntro getDefaultInstanceForType() {
            return LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$voiceCommentIntro build() {
            LZModelsPtlbuf$voiceCommentIntro result = buildPartial();
            // The message's isInitialized always returns true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$voiceCommentIntro buildPartial() {
            LZModelsPtlbuf$voiceCommentIntro result = new LZModelsPtlbuf$voiceCommentIntro(this);
            // Read before the list handling below clears bit 0x2, although only bits 0x1 and 0x4
            // are mapped onto the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            int fromIndex0 = from_bitField0_;
            if (((fromIndex0 & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.templateId_ = templateId_;
            // Wraps the list as read-only and clears the mutable bit, so a later merge into this
            // builder copies it through ensureProgramCommentsMutable instead of changing the
            // message already built.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                programComments_ = Collections.unmodifiableList(programComments_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.programComments_ = programComments_;
            // The builder keeps userVoice in bit 0x4; the message uses bit 0x2.
            int fromIndex1 = from_bitField0_;
            if (((fromIndex1 & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userVoice_ = userVoice_;
            // Written last so the message's presence bits match exactly the fields copied above.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException when other is not a voiceCommentIntro.
            mergeVoiceCommentIntro((LZModelsPtlbuf$voiceCommentIntro) other);
            return this;
        }

        public Builder mergeVoiceCommentIntro(LZModelsPtlbuf$voiceCommentIntro other) {
            // An identity check: another empty instance still runs through the merge below, which
            // then changes nothing.
            if (other == LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance()) return this;
            // A present templateId overwrites; a present userVoice is merged into the current one.
            if (other.hasTemplateId()) {
                setTemplateId(other.getTemplateId());
            }
            // Example: an empty builder merging 2 comments shares other's list as-is with the
            // mutable bit cleared; a builder holding 1 comment first copies to an ArrayList, then
            // appends, giving 3 in order.
            if (!other.programComments_.isEmpty()) {
                if (programComments_.isEmpty()) {
                    programComments_ = other.programComments_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureProgramCommentsMutable();
                    programComments_.addAll(other.programComments_);
                }

            }
            if (other.hasUserVoice()) {
                // With no userVoice set, or only the default instance, other's value is taken
                // as-is.
                if (hasUserVoice() && userVoice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                    setUserVoice(LZModelsPtlbuf$userVoice.newBuilder(userVoice_).mergeFromMessage(other.getUserVoice()).buildPartial());
                } else {
                    setUserVoice(other.getUserVoice());
                }
            }
            // Other's unknown bytes go after this builder's own.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
            return mergeFromStream(input, extensionRegistry);
        }
        private Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$voiceCommentIntro parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged in the finally block before the exception
                // propagates, so fields read before the failure stay in the builder.
                parsedMessage = (LZModelsPtlbuf$voiceCommentIntro) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeVoiceCommentIntro(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long templateId_;
        @Override
        public boolean hasTemplateId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getTemplateId() {
            return templateId_;
        }
        public Builder setTemplateId(long value) {
            bitField0_ |= 0x00000001;
            templateId_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$generalComment> programComments_ = Collections.emptyList();
        /**
         * Copy-on-write: the list is copied only the first time it must change, since it may be
         * shared with a built message or another message.
         */
        private void ensureProgramCommentsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                programComments_ = new ArrayList<LZModelsPtlbuf$generalComment>(programComments_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<LZModelsPtlbuf$generalComment> getProgramCommentsList() {
            // Returns a read-only view, so callers cannot add to the builder's list directly.
            return Collections.unmodifiableList(programComments_);
        }
        @Override
        public int getProgramCommentsCount() {
            return programComments_.size();
        }
        @Override
        public LZModelsPtlbuf$generalComment getProgramComments(int index) {
            return programComments_.get(index);
        }

        private LZModelsPtlbuf$userVoice userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        @Override
        public boolean hasUserVoice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public LZModelsPtlbuf$userVoice getUserVoice() {
            return userVoice_;
        }
        public Builder setUserVoice(LZModelsPtlbuf$userVoice value) {
            // The new value replaces any earlier userVoice.
            userVoice_ = value;

            // Marks the field present even when value is the default instance, so buildPartial
            // sets the message bit and writeTo writes it.
            bitField0_ |= 0x00000004;
            return this;
        }

    }
}
