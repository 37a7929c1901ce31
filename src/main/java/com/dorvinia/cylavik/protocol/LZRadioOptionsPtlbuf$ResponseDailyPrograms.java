/*
 * Holds a decoded protobuf-lite message with an int rcode, a list of program messages, a
 * performanceId string and two more ints (isLastPage, flag), and converts it to and from the wire
 * format. Bytes come in through the static parseFrom methods or the builder's mergeFromStream, and
 * both reach the private streaming constructor through PARSER. writeTo and getSerializedSize go
 * the other way: they emit only the fields whose presence bit is set, then any unrecognised bytes
 * kept from parsing. A built message does not change; the nested builder collects values under its
 * own presence bits, and buildPartial remaps those bits and hands over the programs list.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence of rcode, performanceId, isLastPage and flag is kept in bitField0_ bits 0x1, 0x2, 0x4
 * and 0x8. programs has no presence bit and is written whenever its list is non-empty. The builder
 * numbers its bits differently, so check buildPartial before changing either layout.
 */
public  final class LZRadioOptionsPtlbuf$ResponseDailyPrograms extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseDailyProgramsOrBuilder {
        
    // Use ResponseDailyPrograms.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$ResponseDailyPrograms(GeneratedMessageLite.Builder builder) {
        // Only buildPartial calls this; it copies the field values in afterwards, and the unknown
        // fields the builder collected are adopted here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default; the static initializer then calls initFields, so the
     * default instance holds the field defaults with no presence bit set.
     */
    private LZRadioOptionsPtlbuf$ResponseDailyPrograms(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Shared empty message: every has method returns false and every getter returns its default.
     * mergeFromProgram recognises it by identity and skips it.
     */
    private static final LZRadioOptionsPtlbuf$ResponseDailyPrograms defaultInstance;
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseDailyPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again after the
     * known fields and mergeFromProgram can carry them into a builder.
     */
    private final ByteString unknownFields;
    private LZRadioOptionsPtlbuf$ResponseDailyPrograms(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so fields never seen in the input keep their defaults, including
        // the immutable empty programs list.
        initFields();
        // Bit 0x2 here records that programs_ has been swapped for a private ArrayList; it is a
        // local because the message's own bitField0_ uses 0x2 for performanceId.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left
                // three bits, ORed with the wire type: 8 is field 1 as a varint, 18 is field 2
                // length-delimited, and 26, 32 and 40 are fields 3, 4 and 5.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag and its value are copied into
                        // unknownFieldsCodedOutput; a false return, as for an end-group tag, ends
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated occurrence of a scalar field overwrites the earlier value, so
                        // the last one in the input wins.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first program replaces the immutable empty list from initFields with
                        // an ArrayList; later ones are appended in input order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            programs_ = new ArrayList<LZModelsPtlbuf$program>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        programs_.add(input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes until a getter asks for text.
                        performanceId_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        flag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers such as mergeFromStream can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // mutable programs list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                programs_ = Collections.unmodifiableList(programs_);
            }
            try {
                // The flush moves bytes still buffered in the coded stream into the output before
                // toByteString reads it. A flush failure is ignored, and whatever reached the
                // output is kept.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // ignored
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through here, as does the
     * builder's mergeFromStream. parsePartialFrom builds a new message straight from the stream
     * without checking isInitialized.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseDailyPrograms> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponseDailyPrograms>() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseDailyPrograms(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseDailyPrograms> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits of the built message: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage, 0x8 flag.
     */
    private int bitField0_;
    // optional int32 rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
        return rcode_;
    }
    
    // repeated .program programs = 2;
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    /**
     * Always either the immutable empty list or an unmodifiable list set by parsing or by
     * buildPartial. The getters return it directly, yet callers still cannot change it.
     */
    private List<LZModelsPtlbuf$program> programs_;
    /**
     * <code>repeated .program programs = 2;</code>
     */
    public List<LZModelsPtlbuf$program> getProgramsList() {
        return programs_;
    }
    /**
     * <code>repeated .program programs = 2;</code>
     */
    public List<? extends LZModelsPtlbuf$programOrBuilder> 
            getProgramsOrBuilderList() {
        return programs_;
    }
    /**
     * <code>repeated .program programs = 2;</code>
     */
    public int getProgramsCount() {
        return programs_.size();
    }
    /**
     * <code>repeated .program programs = 2;</code>
     */
    public LZModelsPtlbuf$program getPrograms(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getProgramsCount() - 1.
        return programs_.get(index);
    }
    /**
     * <code>repeated .program programs = 2;</code>
     */
    public LZModelsPtlbuf$programOrBuilder getProgramsOrBuilder(
            int index) {
        return programs_.get(index);
    }
    
    // optional string performanceId = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: parsing stores a ByteString, initFields stores a
     * String, and buildPartial passes on whichever the builder holds.
     */
    private Object performanceId_;
    /**
     * <code>optional string performanceId = 3;</code>
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string performanceId = 3;</code>
     */
    public String getPerformanceId() {
        // performanceId_ holds either a String or a ByteString. The decoded String replaces the
        // bytes only when bs.isValidUtf8() holds; otherwise each call decodes again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string performanceId = 3;</code>
     */
    public ByteString
            getPerformanceIdBytes() {
        Object ref = performanceId_;
        // Encodes once and caches the ByteString in place of the String, so writeTo and
        // getSerializedSize, which both call this, do not encode twice.
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional int32 isLastPage = 4;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private int isLastPage_;
    /**
     * <code>optional int32 isLastPage = 4;</code>
     */
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 isLastPage = 4;</code>
     */
    public int getIsLastPage() {
        return isLastPage_;
    }
    
    // optional int32 flag = 5;
    public static final int FLAG_FIELD_NUMBER = 5;
    private int flag_;
    /**
     * <code>optional int32 flag = 5;</code>
     */
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 flag = 5;</code>
     */
    public int getFlag() {
        return flag_;
    }
    
    /**
     * Defaults for an empty message, used before parsing and for the default instance; it leaves
     * bitField0_ alone, so no has method turns true.
     */
    private void initFields() {
        rcode_ = 0;
        programs_ = Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = 0;
        flag_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false. With nothing to verify, the check always
     * settles on true.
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
        // Computes and caches the size of this message and, through computeMessageSize, of each
        // program before any bytes are written; writeMessage reads those sizes for the length
        // prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each program is written with tag 2 in list order; an empty list writes nothing.
        for (int i = 0; i < programs_.size(); i++) {
            output.writeMessage(2, programs_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, flag_);
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 marks the size as not yet computed. Field values do not change after construction, so
     * once computed the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // For example, rcode 0 costs 2 bytes (one tag byte, one value byte), and a performanceId
        // of "abc" costs 5 (tag, length, three bytes). A negative int32 costs 11 bytes because it
        // is sign-extended to a ten-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < programs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, programs_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, flag_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessageLite for the object that Java serialization writes in place of
     * this one.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER, which parses and then checks
     * isInitialized; here that check always passes.
     */
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream. Returns null if the stream is already at its end.
     */
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder newBuilder() { return LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder.createBuilder(); }
    /**
     * Copies every set field of prototype into a fresh builder; toBuilder uses this to get an
     * editable copy of a message.
     */
    public static LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseDailyPrograms prototype) {
        return newBuilder().mergeFromProgram(prototype);
    }
    @Override
    public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder toBuilder() { return newBuilder(this); }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Collects values through setters and the merge methods and turns them into a message with
     * build or buildPartial. It can go on building after buildPartial, because the handed-over
     * programs list is frozen and copied before the next change.
     */
    public static final class ResponseDailyProgramsBuilder extends
            GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$ResponseDailyProgramsOrBuilder {
        private ResponseDailyProgramsBuilder() {
            maybeForceBuilderInitialization();
        }
        
        private static LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder createBuilder() {
            return new LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder();
        }
        
        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }
        
        /**
         * Resets each field to the default initFields uses and clears its bit, including ownership
         * bit 0x2, so the next change to programs works on a fresh copy.
         */
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            programs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isLastPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        
        @Override
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder clone() {
            // Goes through buildPartial, which also freezes this builder's programs list. The two
            // builders then share that list until either copies it on its next change.
            LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder builder = createBuilder();
            builder.mergeFromProgram(buildPartial());
            return builder;
        }
        
        @Override
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseDailyPrograms.getDefaultInstance();
        }
        
        @Override
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms build() {
            // isInitialized on the result always returns true in this class, so build gives the
            // same result as buildPartial.
            LZRadioOptionsPtlbuf$ResponseDailyPrograms result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms buildPartial() {
            LZRadioOptionsPtlbuf$ResponseDailyPrograms result = new LZRadioOptionsPtlbuf$ResponseDailyPrograms(this);
            // from_ holds the builder's bits and to_ collects the message's bits: 0x1 stays 0x1,
            // 0x4 becomes 0x2, 0x8 becomes 0x4 and 0x10 becomes 0x8. Bit 0x2 is dropped because it
            // tracks list ownership, not presence. For example, builder bits 0x15 (rcode,
            // performanceId, flag) become message bits 0x0B.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; an unset one still holds its
            // default.
            result.rcode_ = rcode_;
            // The message keeps this very list, so the builder wraps it as unmodifiable and gives
            // up ownership. A later change through ensureProgramsMutable then copies the list
            // instead of altering the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                programs_ = Collections.unmodifiableList(programs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.programs_ = programs_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.flag_ = flag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        /**
         * Builder presence bits: 0x1 rcode, 0x2 programs list privately owned and mutable, 0x4
         * performanceId, 0x8 isLastPage, 0x10 flag.
         */
        private int bitField0_;
        
        // optional int32 rcode = 1;
        private int rcode_ ;
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            
            return this;
        }
        
        
        // repeated .program programs = 2;
        private List<LZModelsPtlbuf$program> programs_ = Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x2 is clear, programs_ may be the shared empty list or a list
         * owned by a built or merged message, so it is copied into a new ArrayList before any
         * change.
         */
        private void ensureProgramsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                programs_ = new ArrayList<LZModelsPtlbuf$program>(programs_);
                bitField0_ |= 0x00000002;
            }
        }
        
        /**
         * <code>repeated .program programs = 2;</code>
         */
        public List<LZModelsPtlbuf$program> getProgramsList() {
            // Wrapped so callers cannot change the builder's list behind its ownership bit.
            return Collections.unmodifiableList(programs_);
        }
        /**
         * <code>repeated .program programs = 2;</code>
         */
        public int getProgramsCount() {
            return programs_.size();
        }
        /**
         * <code>repeated .program programs = 2;</code>
         */
        public LZModelsPtlbuf$program getPrograms(int index) {
            return programs_.get(index);
        }
        
        
        // optional string performanceId = 3;
        private Object performanceId_ = "";
        /**
         * <code>optional string performanceId = 3;</code>
         */
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string performanceId = 3;</code>
         */
        public String getPerformanceId() {
            // Uses the same String-or-ByteString caching as the message's getter.
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string performanceId = 3;</code>
         */
        public ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional int32 isLastPage = 4;
        private int isLastPage_ ;
        /**
         * <code>optional int32 isLastPage = 4;</code>
         */
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 isLastPage = 4;</code>
         */
        public int getIsLastPage() {
            return isLastPage_;
        }

        // optional int32 flag = 5;
        private int flag_ ;
        /**
         * <code>optional int32 flag = 5;</code>
         */
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 flag = 5;</code>
         */
        public int getFlag() {
            return flag_;
        }
        
        private void maybeForceBuilderInitialization() {
        }
        /**
         * There is nothing to verify, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            
            return true;
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            
            // Parses the stream as a separate message and merges it into this builder;
            // mergeFromStream covers the failure case.
            return mergeFromStream(input, extensionRegistry);
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of another type fails this cast with ClassCastException.
            mergeFromProgram((LZRadioOptionsPtlbuf$ResponseDailyPrograms) message);
            return this;
        }
        
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder mergeFromProgram(LZRadioOptionsPtlbuf$ResponseDailyPrograms other) {
            // The shared default instance has nothing set, so merging it would change nothing.
            if (other == LZRadioOptionsPtlbuf$ResponseDailyPrograms.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Programs are appended, not replaced. If this builder has none yet, it shares the
            // other message's unmodifiable list and clears ownership bit 0x2, so a later change
            // copies it first. Otherwise the list is made mutable and the other's programs follow
            // the existing ones: merging [a] with [b] gives [a, b].
            if (!other.programs_.isEmpty()) {
                if (programs_.isEmpty()) {
                    programs_ = other.programs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureProgramsMutable();
                    programs_.addAll(other.programs_);
                }
                
            }
            if (other.hasPerformanceId()) {
                // The other message's String or ByteString is taken as is, without decoding; the
                // builder marks it with bit 0x4, where the message uses 0x2.
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;
                
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            // Unknown fields accumulate, with this builder's bytes first and then the other
            // message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioOptionsPtlbuf$ResponseDailyPrograms parsedMessage = null;
            // If parsing fails partway, the finally block still merges the fields read before the
            // error and the exception is then rethrown, so the builder may be left holding a
            // partial result.
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseDailyPrograms.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseDailyPrograms) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromProgram(parsedMessage);
                }
            }
            return this;
        }
        /**
         * <code>optional int32 isLastPage = 4;</code>
         */
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder setIsLastPage(int value) {
            // Builder bit 0x8 becomes message bit 0x4 in buildPartial.
            bitField0_ |= 0x00000008;
            isLastPage_ = value;
            
            return this;
        }
        /**
        * <code>optional int32 flag = 5;</code>
        */
        public LZRadioOptionsPtlbuf$ResponseDailyPrograms.ResponseDailyProgramsBuilder setFlag(int value) {
            // Builder bit 0x10 becomes message bit 0x8 in buildPartial.
            bitField0_ |= 0x00000010;
            flag_ = value;

            return this;
        }
    }
    
    static {
        // Being last in the class, this runs after PARSER is assigned; the instance gets its
        // values from initFields, not from a parse.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseDailyPrograms(true);
        defaultInstance.initFields();
    }
}
