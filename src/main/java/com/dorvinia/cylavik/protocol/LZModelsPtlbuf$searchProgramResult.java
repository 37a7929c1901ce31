/*
 * Holds one search response message in protobuf lite form: an optional int32 rank (field 1),
 * repeated program cards (field 2), repeated report data entries (field 3) and an optional keyword
 * list (field 4), plus unrecognized fields kept as raw bytes. Bytes enter through the static
 * parseFrom methods and PARSER, which run the private stream constructor. Messages are also
 * assembled through SearchProgramResultBuilder and its buildPartial. Presence of the two optional
 * fields is tracked in bitField0_, and lists are frozen before a message is handed out.
 * getSerializedSize caches its result, and writeTo runs it first.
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

public final class LZModelsPtlbuf$searchProgramResult extends GeneratedMessageLite implements LZModelsPtlbuf$searchProgramResultOrBuilder {
    /**
     * Field numbers from the schema. A tag on the wire is the field number shifted left three bits
     * plus the wire type, so field 2 as a length-delimited message (type 2) gives tag 18.
     */
    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    private static final LZModelsPtlbuf$searchProgramResult defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the optional fields: 1 means rank was set and 2 means keywordList was set.
     * Repeated fields need no bit, since an empty list means absent.
     */
    private int bitField0_;
    /**
     * -1 means not computed yet and 1 means initialized; 0 is the cached false state that
     * isInitialized also reads.
     */
    private byte memoizedIsInitialized;
    /**
     * Encoded byte count cached by getSerializedSize; -1 means it has not been computed.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$searchKeywordList keywordList_;
    private List<LZModelsPtlbuf$searchProgramCard> programs_;
    private int rank_;
    private List<LZModelsPtlbuf$reportRawData> reportDatas_;
    /**
     * Bytes of fields this class does not recognize, written back unchanged at the end of writeTo
     * so re-encoding keeps them.
     */
    private final ByteString unknownFields;

    /**
     * Used by buildPartial, which fills the fields and bitField0_ after this returns; only the
     * unknown fields come from the builder here.
     */
    private LZModelsPtlbuf$searchProgramResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance in the static block. The flag is ignored, and fields stay
     * unset until initFields runs.
     */
    private LZModelsPtlbuf$searchProgramResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchProgramResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for an absent message: rank 0, immutable empty lists and the keyword list's default
     * instance, so getters never return null.
     */
    private void initFields() {
        this.rank_ = 0;
        this.programs_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
        this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }

    public static SearchProgramResultBuilder newBuilder() {
        return SearchProgramResultBuilder.create();
    }

    @Override
    public SearchProgramResultBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with the
     * prototype's fields, lists and unknown bytes.
     */
    public static SearchProgramResultBuilder newBuilder(LZModelsPtlbuf$searchProgramResult prototype) {
        return newBuilder().mergeFromResult(prototype);
    }

    @Override
    public SearchProgramResultBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$searchProgramResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasRank() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public List<LZModelsPtlbuf$searchProgramCard> getProgramsList() {
        return this.programs_;
    }

    /**
     * Returns the same list as getProgramsList, only typed as the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$searchProgramCardOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    @Override
    public int getProgramsCount() {
        return this.programs_.size();
    }

    @Override
    public LZModelsPtlbuf$searchProgramCard getPrograms(int index) {
        // An index outside 0 to getProgramsCount() - 1 throws IndexOutOfBoundsException, as
        // List.get does.
        return this.programs_.get(index);
    }

    public LZModelsPtlbuf$searchProgramCardOrBuilder getProgramsOrBuilder(int index) {
        return this.programs_.get(index);
    }

    @Override
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return this.reportDatas_;
    }

    public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    @Override
    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    @Override
    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return this.reportDatas_.get(index);
    }

    public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    @Override
    public boolean hasKeywordList() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return this.keywordList_;
    }

    /**
     * Parses one message from the stream. Each list starts as the shared empty list and is
     * replaced by a new ArrayList on that field's first element. The local mutable_bitField0_2
     * records which lists were replaced (2 for programs, 4 for reportDatas), so only those are
     * wrapped unmodifiable at the end.
     */
    private LZModelsPtlbuf$searchProgramResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        int mutable_bitField0_;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField0_2 = 0;
        // Unrecognized fields are copied here byte for byte and become unknownFields once parsing
        // stops.
        ByteString.Output unknownFields2 = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields2);
        boolean done = false;
        // Reads fields until tag 0 or a tag that cannot be handled as an unknown field.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rank_ = input.readInt32();
                    } else if (tag == 18) {
                        // First program element: the shared empty list is swapped for a fresh
                        // ArrayList owned by this message, and later elements reuse it.
                        if ((mutable_bitField0_2 & 2) != 2) {
                            this.programs_ = new ArrayList();
                            mutable_bitField0_ = mutable_bitField0_2 | 2;
                        } else {
                            mutable_bitField0_ = mutable_bitField0_2;
                        }
                        this.programs_.add(input.readMessage(LZModelsPtlbuf$searchProgramCard.PARSER, extensionRegistry));
                        mutable_bitField0_2 = mutable_bitField0_;
                    } else if (tag == 26) {
                        if ((mutable_bitField0_2 & 4) != 4) {
                            this.reportDatas_ = new ArrayList();
                            mutable_bitField0_ = mutable_bitField0_2 | 4;
                        } else {
                            mutable_bitField0_ = mutable_bitField0_2;
                        }
                        this.reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                        mutable_bitField0_2 = mutable_bitField0_;
                    } else if (tag == 34) {
                        LZModelsPtlbuf$searchKeywordList.Builder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.keywordList_.toBuilder();
                        }
                        this.keywordList_ = input.readMessage(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromList(this.keywordList_);
                            this.keywordList_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly parsed object to the exception, so mergeFromStream can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped, so callers see one exception type that
                    // also carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure, the lists and unknown bytes read so far are still frozen and stored
                // before the exception is rethrown, so the attached unfinished message is
                // consistent.
                if ((mutable_bitField0_2 & 2) == 2) {
                    this.programs_ = Collections.unmodifiableList(this.programs_);
                }
                if ((mutable_bitField0_2 & 4) == 4) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFields2.toByteString();
                    throw th2;
                }
                this.unknownFields = unknownFields2.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: only the lists this parse created are frozen; untouched ones are still the
        // immutable empty lists from initFields.
        if ((mutable_bitField0_2 & 2) == 2) {
            this.programs_ = Collections.unmodifiableList(this.programs_);
        }
        if ((mutable_bitField0_2 & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        try {
            // An IOException from flushing is ignored, and unknownFields is assigned in the
            // finally block either way.
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFields2.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Every static parseFrom method delegates here. parsePartialFrom runs the stream constructor
     * directly.
     */
    public static Parser<LZModelsPtlbuf$searchProgramResult> PARSER = new AbstractParser<LZModelsPtlbuf$searchProgramResult>() {
        @Override
        public LZModelsPtlbuf$searchProgramResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchProgramResult(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$searchProgramResult> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        int size2 = 0 + ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rank_) : 0);
        for (int i2 = 0; i2 < this.programs_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.programs_.get(i2));
        }
        while (i < this.reportDatas_.size()) {
            size2 += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(i));
            i++;
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(4, this.keywordList_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, because each nested message is written with its size as
        // a length prefix. Fields go out in field-number order, followed by the unknown bytes
        // unchanged.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rank_);
        }
        for (int i2 = 0; i2 < this.programs_.size(); i2++) {
            output.writeMessage(2, this.programs_.get(i2));
        }
        for (int i3 = 0; i3 < this.reportDatas_.size(); i3++) {
            output.writeMessage(3, this.reportDatas_.get(i3));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(4, this.keywordList_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable assembler for the message. Lists are shared with built messages and copied only when
     * the builder must change them, which the mutable bits track.
     */
    public static final class SearchProgramResultBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchProgramResultOrBuilder {
        // Bits: 1 rank set, 2 programs mutable, 4 reportDatas mutable, 8 keywordList set.
        private int bitField0;
        private int rank;
        private LZModelsPtlbuf$searchKeywordList keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
        private List<LZModelsPtlbuf$searchProgramCard> programs = Collections.emptyList();
        private List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();

        private static SearchProgramResultBuilder create() {
            return new SearchProgramResultBuilder();
        }

        private SearchProgramResultBuilder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public SearchProgramResultBuilder clone() {
            return create().mergeFromResult(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$searchProgramResult getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchProgramResult.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges a message into this builder. A set rank overwrites the builder's rank, list
         * elements are appended after the existing ones, and the keyword list goes through
         * mergeKeywordList. Merging the default instance is recognized by identity and changes
         * nothing.
         */
        public SearchProgramResultBuilder mergeFromResult(LZModelsPtlbuf$searchProgramResult prototype) {
            if (prototype == LZModelsPtlbuf$searchProgramResult.getDefaultInstance()) {
                return this;
            }
            if (prototype.hasRank()) {
                setRank(prototype.getRank());
            }
            if (!prototype.programs_.isEmpty()) {
                // An empty builder list simply takes the message's immutable list and clears the
                // mutable bit, so the next change copies it first. Otherwise the lists are
                // appended: if the builder holds 2 programs and the message 3, the result holds 5,
                // with the builder's 2 first.
                if (this.programs.isEmpty()) {
                    this.programs = prototype.programs_;
                    this.bitField0 &= -3;
                } else {
                    ensureProgramsMutable();
                    this.programs.addAll(prototype.programs_);
                }
            }
            if (!prototype.reportDatas_.isEmpty()) {
                if (this.reportDatas.isEmpty()) {
                    this.reportDatas = prototype.reportDatas_;
                    this.bitField0 &= -5;
                } else {
                    ensureReportDatasMutable();
                    this.reportDatas.addAll(prototype.reportDatas_);
                }
            }
            if (prototype.hasKeywordList()) {
                mergeKeywordList(prototype.getKeywordList());
            }
            // The message's unknown bytes are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(prototype.unknownFields));
            return this;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, whatever was read before the
         * failure is merged and the exception is rethrown, so the builder may hold a partial
         * result afterwards.
         */
        public SearchProgramResultBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchProgramResult parsedMessage = null;
            LZModelsPtlbuf$searchProgramResult parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$searchProgramResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$searchProgramResult) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromResult(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromResult(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean hasRank() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        /**
         * Sets bit 1, so the value counts as present and is carried into built messages even when
         * it is 0.
         */
        public SearchProgramResultBuilder setRank(int value) {
            this.bitField0 |= 1;
            this.rank = value;
            return this;
        }

        /**
         * Copy-on-write: the first change after the list was shared or reset copies it into an
         * ArrayList this builder owns and sets bit 2. Later calls do nothing until buildPartial or
         * clearFields clears the bit again.
         */
        private void ensureProgramsMutable() {
            if ((this.bitField0 & 2) != 2) {
                this.programs = new ArrayList(this.programs);
                this.bitField0 |= 2;
            }
        }

        @Override
        public List<LZModelsPtlbuf$searchProgramCard> getProgramsList() {
            // Returns a read-only view, so callers cannot alter the builder's list through it.
            return Collections.unmodifiableList(this.programs);
        }

        @Override
        public int getProgramsCount() {
            return this.programs.size();
        }

        @Override
        public LZModelsPtlbuf$searchProgramCard getPrograms(int index) {
            return this.programs.get(index);
        }

        private void ensureReportDatasMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.reportDatas = new ArrayList(this.reportDatas);
                this.bitField0 |= 4;
            }
        }

        @Override
        public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
            return Collections.unmodifiableList(this.reportDatas);
        }

        @Override
        public int getReportDatasCount() {
            return this.reportDatas.size();
        }

        @Override
        public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
            return this.reportDatas.get(index);
        }

        @Override
        public boolean hasKeywordList() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public LZModelsPtlbuf$searchKeywordList getKeywordList() {
            return this.keywordList;
        }

        public SearchProgramResultBuilder mergeKeywordList(LZModelsPtlbuf$searchKeywordList value) {
            // If no keyword list is set, or the current one is the default instance, the value
            // replaces it. Otherwise both are combined through a searchKeywordList builder. Bit 8
            // is set either way.
            if ((this.bitField0 & 8) != 8 || this.keywordList == LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                this.keywordList = value;
            } else {
                LZModelsPtlbuf$searchKeywordList.Builder builder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
                builder.mergeFromList(value);
                this.keywordList = builder.buildPartial();
            }
            this.bitField0 |= 8;
            return this;
        }

        @Override
        public LZModelsPtlbuf$searchProgramResult build() {
            LZModelsPtlbuf$searchProgramResult result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$searchProgramResult buildPartial() {
            LZModelsPtlbuf$searchProgramResult result = new LZModelsPtlbuf$searchProgramResult(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = (from_bitField0_ & 1) == 1 ? 0 | 1 : 0;
            result.rank_ = this.rank;
            if ((this.bitField0 & 2) == 2) {
                this.programs = Collections.unmodifiableList(this.programs);
                this.bitField0 &= -3;
            }
            result.programs_ = this.programs;
            if ((this.bitField0 & 4) == 4) {
                this.reportDatas = Collections.unmodifiableList(this.reportDatas);
                this.bitField0 &= -5;
            }
            result.reportDatas_ = this.reportDatas;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 2;
            }
            result.keywordList_ = this.keywordList;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public SearchProgramResultBuilder clearFields() {
            // Resets every field to its default and clears each bit. The masks -2, -3, -5 and -9
            // clear bits 1, 2, 4 and 8.
            super.clear();
            this.rank = 0;
            this.bitField0 &= -2;
            this.programs = Collections.emptyList();
            this.bitField0 &= -3;
            this.reportDatas = Collections.emptyList();
            this.bitField0 &= -5;
            this.keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
            this.bitField0 &= -9;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException when the message is of another type.
            return mergeFromResult((LZModelsPtlbuf$searchProgramResult) message);
        }
    }

    /**
     * The static parse methods each hand their input form straight to PARSER.
     */
    public static LZModelsPtlbuf$searchProgramResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchProgramResult parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchProgramResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // The default instance has bitField0_ 0, so hasRank and hasKeywordList are false.
        // mergeFromResult compares against it by identity and skips it.
        LZModelsPtlbuf$searchProgramResult instance = new LZModelsPtlbuf$searchProgramResult(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
