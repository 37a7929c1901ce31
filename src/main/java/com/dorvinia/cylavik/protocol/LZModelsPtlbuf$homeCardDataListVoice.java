/*
 * Holds one home-card voice entry as a protocol buffers lite message with an int style, two
 * strings, a repeated tag list and three nested messages. The stream constructor, reached through
 * PARSER and each static parseFrom or parseDelimitedFrom, reads tags until end of input and
 * records which optional fields were seen in bitField0_. getSerializedSize and writeTo cover those
 * same fields in field-number order, then any unknown fields kept from parsing. The nested Builder
 * collects values under its own presence bits and merges other instances or streams into them;
 * buildPartial copies its state into a new message, remapping the bits on the way. Strings are
 * held as either String or ByteString and converted lazily on access.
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

public final class LZModelsPtlbuf$homeCardDataListVoice extends GeneratedMessageLite implements LZModelsPtlbuf$homeCardDataListVoiceOrBuilder {
    /**
     * Each parse entry point ends in parsePartialFrom, which runs the stream constructor; that
     * constructor does not check initialization, and on error the partly filled instance travels
     * inside the thrown InvalidProtocolBufferException.
     */
    public static Parser<LZModelsPtlbuf$homeCardDataListVoice> PARSER = new AbstractParser<LZModelsPtlbuf$homeCardDataListVoice>() {
        public LZModelsPtlbuf$homeCardDataListVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$homeCardDataListVoice(input, extensionRegistry);
        }
    };
    /**
     * Wire tags in the stream constructor are the field number shifted left three bits plus the
     * wire type, so style (1, varint) reads as 1 << 3 | 0 = 8 and cost property (7,
     * length-delimited) reads as 7 << 3 | 2 = 58.
     */
    public static final int COSTPROPERTY_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int RELATION_FIELD_NUMBER = 6;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TAGLIST_FIELD_NUMBER = 4;
    public static final int USERVOICE_FIELD_NUMBER = 5;
    public static final int VOICETONE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor and completed by the static block below; mergeVoice
     * compares against this exact object to skip merging an empty message.
     */
    private static final LZModelsPtlbuf$homeCardDataListVoice defaultInstance = new LZModelsPtlbuf$homeCardDataListVoice(true);
    /**
     * Presence bits for a parsed or built message: 1 style, 2 voiceTone, 4 description, 8
     * userVoice, 16 relation, 32 costProperty. The tag list has no bit; an empty list counts as
     * absent.
     */
    private int bitField0_;
    private LZModelsPtlbuf$voiceCostProperty costProperty_;
    /**
     * Holds either a String or a ByteString; getDescription and getDescriptionBytes convert
     * between the two and store the converted form back here.
     */
    private Object description_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the size; nothing resets it afterwards.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$userVoiceRelation relation_;
    private int style_;
    private List<LZModelsPtlbuf$podcastTag> tagList_;
    private LZModelsPtlbuf$userVoice userVoice_;
    /**
     * Raw bytes of fields with numbers this class does not handle; writeTo appends them unchanged,
     * so they survive a parse and reserialize round trip.
     */
    private final ByteString unknownFields;
    /**
     * Same String-or-ByteString scheme as description_.
     */
    private Object voiceTone_;

    static {
        // The noInit constructor leaves every field null, so the default instance gets its empty
        // values here before any caller can reach it.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$homeCardDataListVoiceOrBuilder {
        /**
         * Builder bits use a different layout from bitField0_: 1 style, 2 voiceTone, 4
         * description, 8 tag list is a private mutable copy, 16 userVoice, 32 relation, 64
         * costProperty.
         */
        private int bits;
        private LZModelsPtlbuf$voiceCostProperty costProperty = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
        private Object description = "";
        private LZModelsPtlbuf$userVoiceRelation relation = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
        private int style;
        /**
         * Starts as the shared empty list, which cannot be added to; ensureTagListMutable replaces
         * it with a copy before any change.
         */
        private List<LZModelsPtlbuf$podcastTag> tagList = Collections.emptyList();
        private LZModelsPtlbuf$userVoice userVoice = LZModelsPtlbuf$userVoice.getDefaultInstance();
        private Object voiceTone = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write for the tag list: while bit 8 is clear the list may be the empty list or
         * one shared with a built or merged message, so it is copied into a fresh ArrayList once,
         * before the first change.
         */
        private void ensureTagListMutable() {
            if ((this.bits & 8) != 8) {
                this.tagList = new ArrayList(this.tagList);
                this.bits |= 8;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The cast means passing any other message type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeVoice((LZModelsPtlbuf$homeCardDataListVoice) message);
            return this;
        }

        /**
         * The message's isInitialized returns true unless its cached flag is 0, and buildPartial
         * leaves that flag at -1, so this check passes.
         */
        public LZModelsPtlbuf$homeCardDataListVoice build() {
            LZModelsPtlbuf$homeCardDataListVoice result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZModelsPtlbuf$homeCardDataListVoice buildPartial() {
            LZModelsPtlbuf$homeCardDataListVoice result = new LZModelsPtlbuf$homeCardDataListVoice(this);
            int bits = this.bits;
            // Remaps builder bits into the message layout; style keeps bit 1 in both, so i2 starts
            // at 1 and is reset to 0 when style was never set.
            int i2 = 1;
            if ((bits & 1) != 1) {
                i2 = 0;
            }
            result.style_ = this.style;
            if ((bits & 2) == 2) {
                i2 |= 2;
            }
            result.voiceTone_ = this.voiceTone;
            if ((bits & 4) == 4) {
                i2 |= 4;
            }
            result.description_ = this.description;
            // Freezes the list handed to the message and clears bit 8, so a later change on this
            // builder copies the list instead of altering the built message's contents.
            if ((this.bits & 8) == 8) {
                this.tagList = Collections.unmodifiableList(this.tagList);
                this.bits &= -9;
            }
            result.tagList_ = this.tagList;
            // Builder bits 16, 32 and 64 become message bits 8, 16 and 32 because the message
            // keeps no bit for the tag list; for example builder bits 1 | 64 = 65 yield bitField0_
            // 1 | 32 = 33.
            if ((bits & 16) == 16) {
                i2 |= 8;
            }
            // Nested messages are assigned whether or not their bit is set; an unset one is still
            // the default instance, so getters never return null.
            result.userVoice_ = this.userVoice;
            if ((bits & 32) == 32) {
                i2 |= 16;
            }
            result.relation_ = this.relation;
            if ((bits & 64) == 64) {
                i2 |= 32;
            }
            result.costProperty_ = this.costProperty;
            result.bitField0_ = i2;
            return result;
        }

        /**
         * Each field returns to its default and its bit is cleared with an inverted mask, for
         * example -9 is ~8, which also drops the mutable-list flag so the next tag change copies
         * again.
         */
        public Builder clear() {
            super.clear();
            this.style = 0;
            this.bits &= -2;
            this.voiceTone = "";
            this.bits &= -3;
            this.description = "";
            this.bits &= -5;
            this.tagList = Collections.emptyList();
            this.bits &= -9;
            this.userVoice = LZModelsPtlbuf$userVoice.getDefaultInstance();
            this.bits &= -17;
            this.relation = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
            this.bits &= -33;
            this.costProperty = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
            this.bits &= -65;
            return this;
        }

        /**
         * Snapshots through buildPartial, which freezes this builder's tag list; the clone then
         * shares that frozen list and each side copies it on its own next change.
         */
        public Builder clone() {
            return create().mergeVoice(buildPartial());
        }

        public LZModelsPtlbuf$voiceCostProperty getCostProperty() {
            return this.costProperty;
        }

        public LZModelsPtlbuf$homeCardDataListVoice getDefaultInstanceForType() {
            return LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance();
        }

        /**
         * The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes
         * are kept and decoded again on every call.
         */
        public String getDescription() {
            Object ref = this.description;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.description = s;
            }
            return s;
        }

        /**
         * Encodes a String value once and stores the ByteString in its place; a later
         * getDescription decodes it again.
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }

        public LZModelsPtlbuf$userVoiceRelation getRelation() {
            return this.relation;
        }

        public int getStyle() {
            return this.style;
        }

        public LZModelsPtlbuf$podcastTag getTagList(int index) {
            return this.tagList.get(index);
        }

        public int getTagListCount() {
            return this.tagList.size();
        }

        /**
         * Wraps the list in a read-only view so callers cannot add to it without going through
         * ensureTagListMutable.
         */
        public List<LZModelsPtlbuf$podcastTag> getTagListList() {
            return Collections.unmodifiableList(this.tagList);
        }

        public LZModelsPtlbuf$userVoice getUserVoice() {
            return this.userVoice;
        }

        public String getVoiceTone() {
            Object ref = this.voiceTone;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.voiceTone = s;
            }
            return s;
        }

        public ByteString getVoiceToneBytes() {
            Object ref = this.voiceTone;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.voiceTone = b;
            return b;
        }

        public boolean hasCostProperty() {
            return (this.bits & 64) == 64;
        }

        public boolean hasDescription() {
            return (this.bits & 4) == 4;
        }

        public boolean hasRelation() {
            return (this.bits & 32) == 32;
        }

        public boolean hasStyle() {
            return (this.bits & 1) == 1;
        }

        /**
         * Builder bit 16 here; the built message reports the same field through bit 8.
         */
        public boolean hasUserVoice() {
            return (this.bits & 16) == 16;
        }

        public boolean hasVoiceTone() {
            return (this.bits & 2) == 2;
        }

        /**
         * The message declares no required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When no cost property is set yet, or the current one is the shared default, the incoming
         * value is taken as it is; otherwise the two are merged field by field through a
         * sub-builder. Either way the field is then marked present, even if value is itself the
         * default instance.
         */
        public Builder mergeCostProperty(LZModelsPtlbuf$voiceCostProperty value) {
            if ((this.bits & 64) != 64 || this.costProperty == LZModelsPtlbuf$voiceCostProperty.getDefaultInstance()) {
                this.costProperty = value;
            } else {
                this.costProperty = LZModelsPtlbuf$voiceCostProperty.newBuilder(this.costProperty).mergeFrom(value).buildPartial();
            }
            this.bits |= 64;
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On
         * InvalidProtocolBufferException the partial message comes from the exception's unfinished
         * message, which the stream constructor sets to itself, and the exception is rethrown
         * after the merge.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$homeCardDataListVoice parsedVoice = null;
            try {
                parsedVoice = LZModelsPtlbuf$homeCardDataListVoice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedVoice = (LZModelsPtlbuf$homeCardDataListVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merge whatever was parsed, even if parsing stopped with an error
                if (parsedVoice != null) {
                    mergeVoice(parsedVoice);
                }
            }
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeCostProperty, applied to relation under builder bit
         * 32.
         */
        public Builder mergeRelation(LZModelsPtlbuf$userVoiceRelation value) {
            if ((this.bits & 32) != 32 || this.relation == LZModelsPtlbuf$userVoiceRelation.getDefaultInstance()) {
                this.relation = value;
            } else {
                this.relation = LZModelsPtlbuf$userVoiceRelation.newBuilder(this.relation).mergeRelation(value).buildPartial();
            }
            this.bits |= 32;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeCostProperty, applied to userVoice under builder bit
         * 16.
         */
        public Builder mergeUserVoice(LZModelsPtlbuf$userVoice value) {
            if ((this.bits & 16) != 16 || this.userVoice == LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                this.userVoice = value;
            } else {
                this.userVoice = LZModelsPtlbuf$userVoice.newBuilder(this.userVoice).mergeFromMessage(value).buildPartial();
            }
            this.bits |= 16;
            return this;
        }

        /**
         * Scalar and string fields present in other overwrite this builder's values, nested
         * messages are merged recursively, and tags are appended.
         */
        public Builder mergeVoice(LZModelsPtlbuf$homeCardDataListVoice other) {
            // Identity check only: an instance that is empty but not this exact object still goes
            // through the field checks, which add nothing for unset fields but do append its
            // unknown bytes.
            if (other == LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance()) {
                return this;
            }
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            // Copies the stored object, String or ByteString, as it is, so no UTF-8 conversion
            // happens during a merge.
            if (other.hasVoiceTone()) {
                this.bits |= 2;
                this.voiceTone = other.voiceTone_;
            }
            if (other.hasDescription()) {
                this.bits |= 4;
                this.description = other.description_;
            }
            // Tags are appended, not replaced. When this builder has none yet it borrows other's
            // list without copying and clears bit 8, so the first later change copies it; merging
            // messages with 2 and then 3 tags leaves 5.
            if (!other.tagList_.isEmpty()) {
                if (this.tagList.isEmpty()) {
                    this.tagList = other.tagList_;
                    this.bits &= -9;
                } else {
                    ensureTagListMutable();
                    this.tagList.addAll(other.tagList_);
                }
            }
            if (other.hasUserVoice()) {
                mergeUserVoice(other.getUserVoice());
            }
            if (other.hasRelation()) {
                mergeRelation(other.getRelation());
            }
            if (other.hasCostProperty()) {
                mergeCostProperty(other.getCostProperty());
            }
            // Unknown bytes accumulate, with other's appended after those already held, keeping
            // their arrival order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setStyle(int value) {
            this.bits |= 1;
            this.style = value;
            return this;
        }
    }

    /**
     * Used by buildPartial, which fills the fields right afterwards; only the unknown fields are
     * taken from the builder here.
     */
    private LZModelsPtlbuf$homeCardDataListVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses fields until tag 0, meaning end of input, or an end-group tag, starting from the
     * initFields defaults so absent fields read as empty. Unhandled fields are re-encoded into
     * unknownFieldsOutput. Whether parsing ends normally or by exception, the tag list is frozen
     * and unknownFields is assigned, so a partial message attached to the exception is still
     * usable.
     */
    private LZModelsPtlbuf$homeCardDataListVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flag, bit 8, meaning tagList_ has been replaced by a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.style_ = input.readInt32();
                            break;
                        case 18:
                            // Kept as raw bytes; decoding waits for the first getVoiceTone call,
                            // which stores the String only when the bytes are valid UTF-8.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.voiceTone_ = bs;
                            break;
                        case 26:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.description_ = bs2;
                            break;
                        case 34:
                            // Allocates the list only on the first field 4 entry; every later
                            // entry is appended, so entries keep their wire order.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.tagList_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.tagList_.add(input.readMessage(LZModelsPtlbuf$podcastTag.PARSER, extensionRegistry));
                            break;
                        case 42:
                            // A repeated occurrence of field 5 is merged into the earlier value
                            // rather than replacing it: the old value becomes a builder and the
                            // newly read one is merged on top.
                            LZModelsPtlbuf$userVoice.Builder subBuilder = (this.bitField0_ & 8) == 8 ? this.userVoice_.toBuilder() : null;
                            this.userVoice_ = input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromMessage(this.userVoice_);
                                this.userVoice_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        case 50:
                            // Same merge-on-repeat handling for relation, tracked by message bit
                            // 16.
                            LZModelsPtlbuf$userVoiceRelation.Builder subBuilder2 = (this.bitField0_ & 16) == 16 ? this.relation_.toBuilder() : null;
                            this.relation_ = input.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeRelation(this.relation_);
                                this.relation_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        case 58:
                            // Same merge-on-repeat handling for the cost property, tracked by
                            // message bit 32.
                            LZModelsPtlbuf$voiceCostProperty.VoiceCostPropertyBuilder subBuilder3 = (this.bitField0_ & 32) == 32 ? this.costProperty_.toBuilder() : null;
                            this.costProperty_ = input.readMessage(LZModelsPtlbuf$voiceCostProperty.PARSER, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.costProperty_);
                                this.costProperty_ = subBuilder3.buildPartial();
                            }
                            this.bitField0_ |= 32;
                            break;
                        default:
                            // parseUnknownField copies the field into the unknown-field output; a
                            // false result ends this message's parse.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance so callers such as mergeFromStream can
                    // recover fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers see an
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Cleanup on failure matches the normal exit below, then the original throwable is
                // rethrown.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.tagList_ = Collections.unmodifiableList(this.tagList_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    // Assigned in finally so unknownFields is set even if the flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: freeze the list that was built during parsing.
        if ((mutable_bitField0_ & 8) == 8) {
            this.tagList_ = Collections.unmodifiableList(this.tagList_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance; fields stay null until initFields runs in the static
     * block.
     */
    private LZModelsPtlbuf$homeCardDataListVoice(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$homeCardDataListVoice getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Empty defaults: zero, empty strings, the shared empty list and each nested type's default
     * instance.
     */
    private void initFields() {
        this.style_ = 0;
        this.voiceTone_ = "";
        this.description_ = "";
        this.tagList_ = Collections.emptyList();
        this.userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        this.relation_ = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
        this.costProperty_ = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Builds through mergeVoice, so the new builder shares prototype's tag list and nested
     * messages by reference instead of deep-copying them.
     */
    public static Builder newBuilder(LZModelsPtlbuf$homeCardDataListVoice prototype) {
        return newBuilder().mergeVoice(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$homeCardDataListVoice parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZModelsPtlbuf$voiceCostProperty getCostProperty() {
        return this.costProperty_;
    }

    public LZModelsPtlbuf$homeCardDataListVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decoding repeats on each call until the bytes prove valid UTF-8, after which the String
     * replaces them in the field.
     */
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.description_ = s;
        return s;
    }

    /**
     * Stores the encoded form in place of the String, so getSerializedSize and writeTo, which both
     * call this, encode it only once.
     */
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description_ = b;
        return b;
    }

    public Parser<LZModelsPtlbuf$homeCardDataListVoice> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$userVoiceRelation getRelation() {
        return this.relation_;
    }

    /**
     * Computes the encoded length once and memoizes it. Fields count only when their presence bit
     * is set, while every tag list entry counts. Example: only style set to 5 costs one tag byte
     * plus one varint byte, 2 in total, before unknownFields.size() is added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getVoiceToneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        for (int i = 0; i < this.tagList_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.tagList_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(5, this.userVoice_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(6, this.relation_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeMessageSize(7, this.costProperty_);
        }
        size = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStyle() {
        return this.style_;
    }

    public LZModelsPtlbuf$podcastTag getTagList(int index) {
        return this.tagList_.get(index);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    /**
     * Returns the stored list itself, without the read-only wrapper the builder's getter adds.
     */
    public List<LZModelsPtlbuf$podcastTag> getTagListList() {
        return this.tagList_;
    }

    public LZModelsPtlbuf$podcastTagOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    public List<? extends LZModelsPtlbuf$podcastTagOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public LZModelsPtlbuf$userVoice getUserVoice() {
        return this.userVoice_;
    }

    public String getVoiceTone() {
        Object ref = this.voiceTone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.voiceTone_ = s;
        return s;
    }

    public ByteString getVoiceToneBytes() {
        Object ref = this.voiceTone_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.voiceTone_ = b;
        return b;
    }

    public boolean hasCostProperty() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserVoice() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasVoiceTone() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Nothing is checked because the message has no required fields; the first call records 1 and
     * returns true.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message's values into a fresh builder through mergeVoice, so its bits match the
     * fields present here.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to the superclass, which supplies the replacement object used by Java
     * serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the size is memoized before writing. Fields go out in
     * field-number order, the tag list once per entry, and the stored unknown bytes last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getVoiceToneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getDescriptionBytes());
        }
        for (int i = 0; i < this.tagList_.size(); i++) {
            output.writeMessage(4, this.tagList_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, this.userVoice_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(6, this.relation_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(7, this.costProperty_);
        }
        output.writeRawBytes(this.unknownFields);
    }
}
