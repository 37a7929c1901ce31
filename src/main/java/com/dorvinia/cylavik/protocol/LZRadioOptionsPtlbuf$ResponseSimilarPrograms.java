/*
 * Holds an immutable response with an optional int rcode and two repeated lists, programs and
 * reportDatas, and converts it to and from the protocol buffer wire format. Bytes enter through
 * PARSER, whose parsePartialFrom runs the private parsing constructor, and every static parseFrom
 * overload delegates to PARSER. Messages are assembled by the nested Builder, which copies lists
 * only when they must change and wraps any list it owns as unmodifiable in buildPartial. writeTo
 * and getSerializedSize emit fields in number order, then any unrecognized bytes kept from
 * parsing, and the size is cached after the first computation.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

public final class LZRadioOptionsPtlbuf$ResponseSimilarPrograms extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseSimilarProgramsOrBuilder {
    // Use ResponseSimilarPrograms.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$ResponseSimilarPrograms(GeneratedMessageLite.Builder builder) {
        // Field values are filled in by buildPartial after this constructor returns; only the
        // builder's unrecognized bytes are carried over here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance, whose fields the static block sets through
     * initFields; it starts with no unknown bytes.
     */
    private LZRadioOptionsPtlbuf$ResponseSimilarPrograms(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    /**
     * Presence bits for optional fields: 0x1 means rcode was set, even to 0; only buildPartial and
     * the parsing constructor set it.
     */
    private int bitField0_;

    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    @Override
    public boolean hasRcode() {
        // Example: after parsing a buffer holding tag 8 with value 0, bitField0_ is 1, so this
        // returns true although getRcode() returns 0, the same value an absent field reads as.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int PROGRAMS_FIELD_NUMBER = 2;
    /**
     * Unmodifiable after construction: the emptyList from initFields, or a list wrapped by the
     * parsing constructor or by buildPartial, so the getters hand it out directly.
     */
    private List<LZModelsPtlbuf$program> programs_;

    @Override
    public List<LZModelsPtlbuf$program> getProgramsList() {
        return programs_;
    }

    /**
     * Returns the same stored list, typed by the OrBuilder interface.
     */
    public List<? extends LZModelsPtlbuf$programOrBuilder>
    getProgramsOrBuilderList() {
        return programs_;
    }

    @Override
    public int getProgramsCount() {
        return programs_.size();
    }

    @Override
    public LZModelsPtlbuf$program getPrograms(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getProgramsCount().
        return programs_.get(index);
    }

    public LZModelsPtlbuf$programOrBuilder getProgramsOrBuilder(
            int index) {
        return programs_.get(index);
    }

    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$reportData> reportDatas_;

    @Override
    public List<LZModelsPtlbuf$reportData> getReportDatasList() {
        return reportDatas_;
    }

    public List<? extends LZModelsPtlbuf$reportDataOrBuilder>
    getReportDatasOrBuilderList() {
        return reportDatas_;
    }

    @Override
    public int getReportDatasCount() {
        return reportDatas_.size();
    }

    @Override
    public LZModelsPtlbuf$reportData getReportDatas(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getReportDatasCount().
        return reportDatas_.get(index);
    }

    public LZModelsPtlbuf$reportDataOrBuilder getReportDatasOrBuilder(
            int index) {
        return reportDatas_.get(index);
    }

    /**
     * Sets the values an absent field reads as; the parsing constructor and the default instance
     * run it because neither gets its fields from a Builder.
     */
    private void initFields() {
        rcode_ = 0;
        programs_ = java.util.Collections.emptyList();
        reportDatas_ = java.util.Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1; the first call stores 1, so later calls return at
        // the first check, and no field is checked on the way.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes first, nested messages included, so writeMessage can write
        // each length prefix without recomputing it.
        getSerializedSize();
        // rcode is written only when its presence bit is set, so an unset rcode adds no bytes
        // while an explicitly set 0 still does.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each element goes out as its own field-2 record with a length prefix, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < programs_.size(); i++) {
            output.writeMessage(2, programs_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            output.writeMessage(3, reportDatas_.get(i));
        }
        // Unrecognized fields captured during parsing are appended unchanged, so a
        // parse-then-write round trip keeps them.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks not yet computed; the message does not change after construction, so the cached
        // value stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rcode 5 costs 2 bytes, one tag byte and one value byte, while a negative
            // rcode such as -1 costs 11 bytes, because negative int32 values are encoded as
            // 10-byte varints.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < programs_.size(); i++) {
            // Each entry adds its tag byte, the varint length and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(2, programs_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, reportDatas_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of this
        // class's fields.
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms getDefaultInstance() {
        // One shared instance with every field unset; mergeFromMessage compares against it by
        // identity to skip work.
        return defaultInstance;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseSimilarPrograms> getParserForType() {
        return PARSER;
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException from PARSER.
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as the message, so several
        // messages can be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {return Builder.newBuilderInstance();}

    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSimilarPrograms prototype) {
        Builder ret = newBuilder();
        // Copies every set field and list of prototype, so the builder starts as an editable copy
        // of it.
        ret.mergeFromMessage(prototype);
        return ret;
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}

    @Override
    public Builder toBuilder() {return newBuilder(this);}

    @Override
    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields the parser did not recognize, kept for re-serialization; the default
     * instance has none.
     */
    private final ByteString unknownFields;

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZRadioOptionsPtlbuf$ResponseSimilarProgramsOrBuilder {

        private Builder() {
            maybeForceBuilderInitialization();
        }

        // Nothing needs eager initialization.
        private void maybeForceBuilderInitialization() {
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        // 0x1: rcode is set; 0x2 / 0x4: programs_ / reportDatas_ are private mutable copies.
        private int bitField0;

        private int rcode;

        @Override
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode;
        }

        /**
         * Sets the presence bit as well, so a value of 0 set here is still serialized.
         */
        public Builder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode = value;

            return this;
        }

        private List<LZModelsPtlbuf$program> programs_ =
                Collections.emptyList();

        /**
         * The list may be the immutable emptyList or one shared with a message, so it is copied
         * into a private ArrayList before the first change, and later calls skip the copy.
         */
        private void ensureProgramsIsMutable() {
            if (!((bitField0 & 0x00000002) == 0x00000002)) {
                programs_ = new ArrayList<LZModelsPtlbuf$program>(programs_);
                bitField0 |= 0x00000002;
            }
        }

        @Override
        public List<LZModelsPtlbuf$program> getProgramsList() {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return Collections.unmodifiableList(programs_);
        }

        @Override
        public int getProgramsCount() {
            return programs_.size();
        }

        @Override
        public LZModelsPtlbuf$program getPrograms(int index) {
            return programs_.get(index);
        }

        private List<LZModelsPtlbuf$reportData> reportDatas_ =
                Collections.emptyList();

        private void ensureReportDatasIsMutable() {
            if (!((bitField0 & 0x00000004) == 0x00000004)) {
                reportDatas_ = new ArrayList<LZModelsPtlbuf$reportData>(reportDatas_);
                bitField0 |= 0x00000004;
            }
        }

        @Override
        public List<LZModelsPtlbuf$reportData> getReportDatasList() {
            return Collections.unmodifiableList(reportDatas_);
        }

        @Override
        public int getReportDatasCount() {
            return reportDatas_.size();
        }

        @Override
        public LZModelsPtlbuf$reportData getReportDatas(int index) {
            return reportDatas_.get(index);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each field returns to its unset state and its ownership bit is dropped, so the next
            // change to a list starts from a fresh copy.
            rcode = 0;
            bitField0 = (bitField0 & ~0x00000001);
            programs_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000002);
            reportDatas_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's owned lists, so the clone and this builder then
            // share unmodifiable lists, and each copies again before changing them.
            Builder builder = newBuilderInstance();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSimilarPrograms getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseSimilarPrograms.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSimilarPrograms build() {
            LZRadioOptionsPtlbuf$ResponseSimilarPrograms result = buildPartial();
            // The message's isInitialized checks no fields, so this returns the buildPartial
            // result.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSimilarPrograms buildPartial() {
            LZRadioOptionsPtlbuf$ResponseSimilarPrograms result = new LZRadioOptionsPtlbuf$ResponseSimilarPrograms(this);
            // Only the rcode presence bit carries over; bits 0x2 and 0x4 record list ownership
            // inside the builder and mean nothing to the message.
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                toBitField0 |= 0x00000001;
            }
            // Copied even when unset, in which case it is 0; hasRcode on the result follows the
            // bit, not the value.
            result.rcode_ = rcode;
            // The list is wrapped and its ownership bit cleared, so the built message and this
            // builder share one unmodifiable list; a later change in the builder copies it first
            // instead of altering the message.
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                programs_ = Collections.unmodifiableList(programs_);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.programs_ = programs_;
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.reportDatas_ = reportDatas_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZRadioOptionsPtlbuf$ResponseSimilarPrograms) message);
            return this;
        }

        public Builder mergeFromMessage(LZRadioOptionsPtlbuf$ResponseSimilarPrograms other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZRadioOptionsPtlbuf$ResponseSimilarPrograms.getDefaultInstance()) return this;
            // A set rcode in other replaces ours; an unset one leaves ours as it is.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // If ours is empty, other's unmodifiable list is adopted without copying and marked
            // not owned; otherwise ours is copied if needed and other's entries are appended, so 2
            // programs here and 3 in other give 5, ours first.
            if (!other.programs_.isEmpty()) {
                if (programs_.isEmpty()) {
                    programs_ = other.programs_;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    ensureProgramsIsMutable();
                    programs_.addAll(other.programs_);
                }
            }
            if (!other.reportDatas_.isEmpty()) {
                if (reportDatas_.isEmpty()) {
                    reportDatas_ = other.reportDatas_;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    ensureReportDatasIsMutable();
                    reportDatas_.addAll(other.reportDatas_);
                }
            }
            // Unknown bytes are concatenated, ours first, so writeTo keeps both sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true with no checks, matching the message.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseSimilarPrograms parsedMessage = null;
            // If decoding fails part way, the catch takes the partly filled message from the
            // exception and the finally merges it before the exception propagates, so fields read
            // before the error stay in this builder.
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseSimilarPrograms.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseSimilarPrograms) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final LZRadioOptionsPtlbuf$ResponseSimilarPrograms defaultInstance;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private LZRadioOptionsPtlbuf$ResponseSimilarPrograms(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Lists must not be null before parsing starts, and fields absent from the input keep
        // these defaults.
        initFields();
        // Tracks which lists this parse has created, separately from the presence bits in
        // bitField0_.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied into this buffer as they are met and become unknownFields
        // at the end.
        ByteString.Output parbytes = ByteString.newOutput();
        CodedOutputStream bytesOutput = CodedOutputStream.newInstance(parbytes);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, 18 and 26 are fields 2 and 3 as length-delimited; readTag returns
                // 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, bytesOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If field 1 appears more than once, the last value wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The list is created on the first programs entry, so a message with none
                        // keeps the shared emptyList from initFields.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            programs_ = new ArrayList<LZModelsPtlbuf$program>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the program parser; entries keep their wire order.
                        programs_.add(input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reportDatas_ = new ArrayList<LZModelsPtlbuf$reportData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Same pattern for field 3, using the reportData parser.
                        reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly parsed message, so Builder.mergeFrom can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same text
            // and the partial result.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                programs_ = Collections.unmodifiableList(programs_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into parbytes; a flush failure is
                // ignored, and whatever reached parbytes is still kept.
                bytesOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = parbytes.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the parsing constructor.
     */
    public static com.google.protobuf.Parser<LZRadioOptionsPtlbuf$ResponseSimilarPrograms> PARSER =
            new com.google.protobuf.AbstractParser<LZRadioOptionsPtlbuf$ResponseSimilarPrograms>() {
                @Override
                public LZRadioOptionsPtlbuf$ResponseSimilarPrograms parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseSimilarPrograms(input, extensionRegistry);
                }
            };

    static {
        // The default instance skips both parsing and builder input, so initFields must run here
        // to give it empty lists and rcode 0.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseSimilarPrograms(true);
        defaultInstance.initFields();
    }
}
