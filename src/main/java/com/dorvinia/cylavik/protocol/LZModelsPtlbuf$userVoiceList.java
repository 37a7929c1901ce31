/*
 * Holds one protobuf-lite message with a user, two repeated lists (voices and relations), and
 * three optional scalars: a voice count, a timestamp and a last-page flag. Bytes come in through
 * PARSER, whose stream constructor fills fields by tag and freezes the lists. writeTo emits the
 * same fields in field-number order, followed by any unrecognised bytes. The nested Builder
 * collects values and merges them, and buildPartial copies them into a new message. Presence of
 * each optional field is tracked by bit flags that sit at different positions in the message and
 * the builder, so a new field needs both sets and the remapping in buildPartial kept in step.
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

public final class LZModelsPtlbuf$userVoiceList extends GeneratedMessageLite
        implements LZModelsPtlbuf$userVoiceListOrBuilder {
    /**
     * Wire field numbers. A tag is the field number shifted left three bits plus the wire type, so
     * field 1 as a length-delimited message reads as tag 10, and field 4 as a varint reads as tag
     * 32.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    public static final int RELATIONS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VOICECOUNT_FIELD_NUMBER = 4;
    public static final int VOICES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Assigned in the static block before defaultInstance is built, and every static parseFrom and
     * parseDelimitedFrom overload delegates to it.
     */
    public static Parser<LZModelsPtlbuf$userVoiceList> PARSER;
    private static final LZModelsPtlbuf$userVoiceList defaultInstance;

    static {
        PARSER =  new AbstractParser<LZModelsPtlbuf$userVoiceList>() {
            @Override
            public LZModelsPtlbuf$userVoiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$userVoiceList(input, extensionRegistry);
            }
        };

        // The default instance uses the no-init constructor and then initFields, so its lists are
        // the immutable empty list and its user is the userPlus default instance.
        defaultInstance = new LZModelsPtlbuf$userVoiceList(true);
        defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed. getSerializedSize stores it once and later calls
     * reuse it, which relies on the fields not changing after buildPartial or the parser hands the
     * message out.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the message: 1 is user, 2 is voiceCount, 4 is timestamp and 8 is
     * isLastPage. The repeated lists have no bit and count as present when non-empty.
     */
    private int bitField0_;
    private boolean isLastPage_;
    private List<LZModelsPtlbuf$userVoiceRelation> relations_;
    private int timestamp_;
    /**
     * Raw bytes of fields this message does not recognise. writeTo writes them back unchanged
     * after the known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$userPlus user_;
    private int voiceCount_;
    private List<LZModelsPtlbuf$voice> voices_;

    /**
     * Used by buildPartial, which copies each field and the presence bits in afterwards; only the
     * unknown fields come from the builder here.
     */
    private LZModelsPtlbuf$userVoiceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields by tag until the end of input; unrecognised fields are kept as raw bytes.
    private LZModelsPtlbuf$userVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as their defaults.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // done becomes 1 on tag 0 (end of input) or when parseUnknownField returns false.
        // mutableBitField0 records which repeated lists this parse has replaced with its own
        // ArrayList: 2 for voices, 4 for relations.
        int done = 0;
        int mutableBitField0 = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = 1;
                    } else if (tag == 10) {
                        // Tag 10, field 1. A second occurrence of the user merges into the first
                        // through its builder instead of replacing it, so a user split across two
                        // occurrences keeps the fields of both, with later values winning.
                        LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.user_.toBuilder();
                        }
                        this.user_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Tag 18, field 2. The first voice swaps the shared empty list for a fresh
                        // ArrayList, and later voices append to it in wire order.
                        if ((mutableBitField0 & 2) != 2) {
                            this.voices_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        this.voices_.add(input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
                    } else if (tag == 26) {
                        // Tag 26, field 3, is handled the same way as voices, using bit 4.
                        if ((mutableBitField0 & 4) != 4) {
                            this.relations_ = new ArrayList<>();
                            mutableBitField0 |= 4;
                        }
                        this.relations_.add(input.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry));
                    } else if (tag == 32) {
                        // Tags 32, 40 and 48 are the varint fields 4, 5 and 6. A repeated
                        // occurrence overwrites the earlier value, and the presence bit stays set.
                        this.bitField0_ |= 2;
                        this.voiceCount_ = input.readInt32();
                    } else if (tag == 40) {
                        this.bitField0_ |= 4;
                        this.timestamp_ = input.readInt32();
                    } else if (tag == 48) {
                        this.bitField0_ |= 8;
                        this.isLastPage_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that callers such
                    // as Builder.mergeFromStream can keep what was read before the failure. Other
                    // I/O errors are wrapped and handled the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the lists are frozen and the unknown bytes captured before
                // rethrowing, so the unfinished message handed out is in the same state a complete
                // parse leaves.
                if ((mutableBitField0 & 2) == 2) {
                    this.voices_ = Collections.unmodifiableList(this.voices_);
                }
                if ((mutableBitField0 & 4) == 4) {
                    this.relations_ = Collections.unmodifiableList(this.relations_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only lists created by this parse need wrapping; untouched lists are still the immutable
        // empty list from initFields.
        if ((mutableBitField0 & 2) == 2) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
        }
        if ((mutableBitField0 & 4) == 4) {
            this.relations_ = Collections.unmodifiableList(this.relations_);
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
     * Leaves every field at its Java default. Only the static block uses it, and it calls
     * initFields afterwards.
     */
    private LZModelsPtlbuf$userVoiceList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values that the getters return for absent fields.
     */
    private void initFields() {
        this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.voices_ = Collections.emptyList();
        this.relations_ = Collections.emptyList();
        this.voiceCount_ = 0;
        this.timestamp_ = 0;
        this.isLastPage_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies prototype into a fresh builder. Passing the default instance gives an empty builder,
     * because mergeFromOther returns early for it.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userVoiceList prototype) {
        return newBuilder().mergeFromOther(prototype);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static LZModelsPtlbuf$userVoiceList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoiceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoiceList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoiceList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$userVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZModelsPtlbuf$userVoiceList> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
        return this.relations_.get(index);
    }

    @Override
    public int getRelationsCount() {
        return this.relations_.size();
    }

    @Override
    public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
        return this.relations_;
    }

    public LZModelsPtlbuf$userVoiceRelationOrBuilder getRelationsOrBuilder(int index) {
        return this.relations_.get(index);
    }

    public List<? extends LZModelsPtlbuf$userVoiceRelationOrBuilder> getRelationsOrBuilderList() {
        return this.relations_;
    }

    @Override
    public int getSerializedSize() {
        // Sums each present scalar's tag-plus-value size, each list element's tag, length prefix
        // and body, and then the unknown bytes. Example: voiceCount 5 costs computeInt32Size(4,
        // 5), which is 1 tag byte plus 1 value byte, giving 2. A negative count costs 11, because
        // negative int32 values are sign-extended to ten varint bytes. isLastPage adds 2 whenever
        // its bit is set, even when its value is false.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int index;
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The user counts only when its presence bit is set, whatever user_ holds.
            i = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
        }
        for (index = 0; index < this.voices_.size(); index++) {
            i += CodedOutputStream.computeMessageSize(2, this.voices_.get(index));
        }
        for (index = 0; index < this.relations_.size(); index++) {
            i += CodedOutputStream.computeMessageSize(3, this.relations_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(4, this.voiceCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(5, this.timestamp_);
        }
        int size = (this.bitField0_ & 8) == 8 ? i + CodedOutputStream.computeBoolSize(6, this.isLastPage_) : i;
        // Unknown bytes are appended verbatim, so their length adds directly.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public LZModelsPtlbuf$userPlus getUser() {
        return this.user_;
    }

    @Override
    public int getVoiceCount() {
        return this.voiceCount_;
    }

    @Override
    public LZModelsPtlbuf$voice getVoices(int index) {
        return this.voices_.get(index);
    }

    @Override
    public int getVoicesCount() {
        return this.voices_.size();
    }

    @Override
    public List<LZModelsPtlbuf$voice> getVoicesList() {
        return this.voices_;
    }

    public LZModelsPtlbuf$voiceOrBuilder getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    public List<? extends LZModelsPtlbuf$voiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasVoiceCount() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // In this class the cache only ever moves from -1 to 1, so after the first call the check
        // returns true straight from the cache.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: the sizes of this message and of each nested message are
        // computed and cached before writing, since writeMessage prefixes each nested message with
        // its size.
        getSerializedSize();
        // Fields are written in field-number order and then the unknown bytes, matching the order
        // in which getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.user_);
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            output.writeMessage(2, this.voices_.get(i));
        }
        for (int i2 = 0; i2 < this.relations_.size(); i2++) {
            output.writeMessage(3, this.relations_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(4, this.voiceCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(5, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(6, this.isLastPage_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits. 1 is user, 2 means the
     * voices list is this builder's own ArrayList, 4 means the same for relations, and 8, 16 and
     * 32 are voiceCount, timestamp and isLastPage. buildPartial maps 8, 16 and 32 to the message's
     * 2, 4 and 8.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$userVoiceListOrBuilder {
        private int bitField0;
        private boolean isLastPage;
        private List<LZModelsPtlbuf$userVoiceRelation> relations = Collections.emptyList();
        private int timestamp;
        private LZModelsPtlbuf$userPlus user = LZModelsPtlbuf$userPlus.getDefaultInstance();
        private int voiceCount;
        private List<LZModelsPtlbuf$voice> voices = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: a list that may be shared with a built message or another message is
         * copied into a new ArrayList before its first change, and bit 4 marks that this builder
         * now owns the copy.
         */
        private void ensureRelationsIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.relations = new ArrayList<>(this.relations);
                this.bitField0 |= 4;
            }
        }

        /**
         * Same copy-on-write rule for voices, tracked by bit 2.
         */
        private void ensureVoicesIsMutable() {
            if ((this.bitField0 & 2) != 2) {
                this.voices = new ArrayList<>(this.voices);
                this.bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromOther((LZModelsPtlbuf$userVoiceList) other);
            return this;
        }

        public Builder setTimestamp(int value) {
            this.bitField0 |= 16;
            this.timestamp = value;
            return this;
        }

        /**
         * Replaces the user when none is set or the current one is the default instance. Otherwise
         * it merges value over the current user through a userPlus builder, so fields set in value
         * win and the others are kept.
         */
        public Builder mergeUser(LZModelsPtlbuf$userPlus value) {
            if ((this.bitField0 & 1) != 1 || this.user == LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                this.user = value;
            } else {
                LZModelsPtlbuf$userPlus.UserPlusBuilder userBuilder = LZModelsPtlbuf$userPlus.newBuilder(this.user);
                userBuilder.mergeFrom(value);
                this.user = userBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder mergeFromOther(LZModelsPtlbuf$userVoiceList other) {
            // Merging the default instance changes nothing and returns early, skipping even the
            // unknown-field concat.
            if (other == LZModelsPtlbuf$userVoiceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            // A builder with no voices adopts the other message's list directly and clears bit 2,
            // so the next change goes through ensureVoicesIsMutable and copies first. Otherwise it
            // copies now and appends, giving this builder's voices followed by the other's.
            if (!other.voices_.isEmpty()) {
                if (this.voices.isEmpty()) {
                    this.voices = other.voices_;
                    this.bitField0 &= -3;
                } else {
                    ensureVoicesIsMutable();
                    this.voices.addAll(other.voices_);
                }
            }
            // Relations follow the same adopt-or-append rule, using bit 4.
            if (!other.relations_.isEmpty()) {
                if (this.relations.isEmpty()) {
                    this.relations = other.relations_;
                    this.bitField0 &= -5;
                } else {
                    ensureRelationsIsMutable();
                    this.relations.addAll(other.relations_);
                }
            }
            // Scalars are overwritten only when the other message has them set. Merging
            // {voiceCount 3} into a builder holding voiceCount 7 and timestamp 9 leaves voiceCount
            // 3 and timestamp 9.
            if (other.hasVoiceCount()) {
                setVoiceCount(other.getVoiceCount());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Unknown bytes accumulate, this builder's first and then the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setIsLastPage(boolean value) {
            this.bitField0 |= 32;
            this.isLastPage = value;
            return this;
        }

        public Builder setVoiceCount(int value) {
            this.bitField0 |= 8;
            this.voiceCount = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$userVoiceList build() {
            // The built message reports itself initialized on its first check, so build returns
            // the same message buildPartial gives.
            LZModelsPtlbuf$userVoiceList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$userVoiceList buildPartial() {
            // Freezing the lists and clearing bits 2 and 4 lets the builder and the new message
            // share one unmodifiable list. A later merge into this builder copies the list before
            // appending, so the built message's lists do not change.
            LZModelsPtlbuf$userVoiceList result = new LZModelsPtlbuf$userVoiceList(this);
            int from_bitField0_ = this.bitField0;
            // Only the user bit keeps its position (1); the scalar bits shift down, so builder
            // bits 8, 16 and 32 become message bits 2, 4 and 8.
            int to_bitField0_ = (from_bitField0_ & 1) == 1 ? 0 | 1 : 0;
            result.user_ = this.user;
            if ((this.bitField0 & 2) == 2) {
                this.voices = Collections.unmodifiableList(this.voices);
                this.bitField0 &= -3;
            }
            result.voices_ = this.voices;
            if ((this.bitField0 & 4) == 4) {
                this.relations = Collections.unmodifiableList(this.relations);
                this.bitField0 &= -5;
            }
            result.relations_ = this.relations;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 2;
            }
            result.voiceCount_ = this.voiceCount;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 4;
            }
            result.timestamp_ = this.timestamp;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 8;
            }
            result.isLastPage_ = this.isLastPage;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears 8,
         * -17 clears 16 and -33 clears 32. The lists go back to the immutable empty list.
         */
        public Builder clearFields() {
            super.clear();
            this.user = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.bitField0 &= -2;
            this.voices = Collections.emptyList();
            this.bitField0 &= -3;
            this.relations = Collections.emptyList();
            this.bitField0 &= -5;
            this.voiceCount = 0;
            this.bitField0 &= -9;
            this.timestamp = 0;
            this.bitField0 &= -17;
            this.isLastPage = false;
            this.bitField0 &= -33;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot. buildPartial freezes this builder's lists and the
            // fresh builder adopts those same lists, so whichever builder changes them next copies
            // them first.
            return create().mergeFromOther(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$userVoiceList getDefaultInstanceForType() {
            return LZModelsPtlbuf$userVoiceList.getDefaultInstance();
        }

        @Override
        public boolean getIsLastPage() {
            return this.isLastPage;
        }

        @Override
        public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
            return this.relations.get(index);
        }

        @Override
        public int getRelationsCount() {
            return this.relations.size();
        }

        @Override
        public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
            // Returns a read-only view over the builder's current list, not a copy.
            return Collections.unmodifiableList(this.relations);
        }

        @Override
        public int getTimestamp() {
            return this.timestamp;
        }

        @Override
        public LZModelsPtlbuf$userPlus getUser() {
            return this.user;
        }

        @Override
        public int getVoiceCount() {
            return this.voiceCount;
        }

        @Override
        public LZModelsPtlbuf$voice getVoices(int index) {
            return this.voices.get(index);
        }

        @Override
        public int getVoicesCount() {
            return this.voices.size();
        }

        @Override
        public List<LZModelsPtlbuf$voice> getVoicesList() {
            return Collections.unmodifiableList(this.voices);
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public boolean hasUser() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasVoiceCount() {
            return (this.bitField0 & 8) == 8;
        }

        /**
         * The builder always reports true, so nothing here blocks build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        // Merges whatever was parsed, including a partially read message when parsing fails.
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$userVoiceList parsedMessage = null;
            LZModelsPtlbuf$userVoiceList result;
            try {
                try {
                    result = LZModelsPtlbuf$userVoiceList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$userVoiceList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // parsedMessage is non-null only after an InvalidProtocolBufferException; any
                // other failure propagates with nothing merged.
                if (parsedMessage != null) {
                    mergeFromOther(parsedMessage);
                }
                throw th;
            }
            // On success, the parsed fields are merged over what the builder already holds,
            // following mergeFromOther's rules.
            if (result != null) {
                mergeFromOther(result);
            }
            return this;
        }
    }
}
