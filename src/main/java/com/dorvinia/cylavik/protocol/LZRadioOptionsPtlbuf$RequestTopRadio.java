/*
 * Holds an immutable protobuf-lite message with an optional head sub-message, two optional int32
 * values (num and programCount), and repeated lists of int64 radio ids and int32 program stamps.
 * Bytes reach it through PARSER, whose stream constructor reads tags until end of input and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit the fields back in
 * field-number order. The nested builder collects values, and buildPartial copies them into a new
 * message while remapping presence bits, because builder and message number the programCount bit
 * differently. After a build, the builder and the message share the same lists, and the builder
 * copies a list before it appends to it again.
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
 * Protobuf type {@code RequestTopRadio}
 */
public  final class LZRadioOptionsPtlbuf$RequestTopRadio extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$RequestTopRadioOrBuilder {
    // Use RequestTopRadio.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$RequestTopRadio(GeneratedMessageLite.Builder builder) {
        // The unknown fields are taken from the builder, so a built message keeps any unrecognised
        // bytes merged in from earlier parses.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; unknown fields start empty and
     * initFields sets the rest.
     */
    private LZRadioOptionsPtlbuf$RequestTopRadio(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance created at class load; mergeFromMessage compares against it by
     * identity to skip a no-op merge.
     */
    private static final LZRadioOptionsPtlbuf$RequestTopRadio defaultInstance;
    public static LZRadioOptionsPtlbuf$RequestTopRadio getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestTopRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields whose tags this class does not handle, kept so writeTo can re-emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private LZRadioOptionsPtlbuf$RequestTopRadio(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input keeps its default, for example an empty
        // list rather than null.
        initFields();
        // Records which repeated lists got a fresh ArrayList during this parse: 0x4 for radioIds
        // and 0x8 for programStamps. It is separate from the bitField0_ presence bits.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied here by parseUnknownField and become unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type; 0 means end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownField also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3|2 = 10): a length-prefixed head
                    // message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        num_ = input.readInt32();
                        break;
                    }
                    // Tag 24 carries one unpacked field 3 element. The list is created on the
                    // first element, replacing the shared empty list from initFields.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            radioIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        radioIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2: a byte length, then back-to-back varints
                    // read under a pushed limit.
                    case 26: {
                        // packed radioIds
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length run leaves the list alone. The bit check keeps values from
                        // earlier runs when packed and unpacked forms both appear in one input.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            radioIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            radioIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so parsing resumes right after the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 32 and 34 mirror 24 and 26 for field 4, read as int32.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            programStamps_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        programStamps_.add(input.readInt32());
                        break;
                    }
                    case 34: {
                        // packed programStamps
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            programStamps_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            programStamps_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 40 is field 5. In the message its presence bit is 0x4, because the lists
                    // use no presence bits.
                    case 40: {
                        bitField0_ |= 0x00000004;
                        programCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as mergeFromStream keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, still carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message also exposes read-only lists. Only lists
            // created during this parse are wrapped.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                radioIds_ = Collections.unmodifiableList(radioIds_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                programStamps_ = Collections.unmodifiableList(programStamps_);
            }
            // A flush failure is ignored; whatever bytes reached the buffer become unknownFields.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here, and each parse
     * builds a new message through the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestTopRadio> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestTopRadio>() {
                @Override
                public LZRadioOptionsPtlbuf$RequestTopRadio parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestTopRadio(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestTopRadio> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 head, 0x2 num, 0x4 programCount. Repeated fields have no bit and
     * count as present when non-empty.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When hasHead is false this returns the default head instance, not null.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private int num_;
    public boolean hasNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getNum() {
        return num_;
    }

    public static final int RADIOIDS_FIELD_NUMBER = 3;
    private List<Long> radioIds_;
    /**
     * After parsing or building, the list is read-only and may be the same list object a builder
     * holds.
     */
    public List<Long>
    getRadioIdsList() {
        return radioIds_;
    }
    public int getRadioIdsCount() {
        return radioIds_.size();
    }
    /**
     * Unboxes the stored Long; an index outside 0 to count-1 makes List.get throw.
     */
    public long getRadioIds(int index) {
        return radioIds_.get(index);
    }

    public static final int PROGRAMSTAMPS_FIELD_NUMBER = 4;
    private List<Integer> programStamps_;
    public List<Integer>
    getProgramStampsList() {
        return programStamps_;
    }
    public int getProgramStampsCount() {
        return programStamps_.size();
    }
    public int getProgramStamps(int index) {
        return programStamps_.get(index);
    }

    public static final int PROGRAMCOUNT_FIELD_NUMBER = 5;
    private int programCount_;
    public boolean hasProgramCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getProgramCount() {
        return programCount_;
    }

    /**
     * Called by the parsing constructor and once for the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        num_ = 0;
        radioIds_ = java.util.Collections.emptyList();
        programStamps_ = java.util.Collections.emptyList();
        programCount_ = 0;
    }
    /**
     * Holds -1 when unknown, 1 for true and 0 for false. With no required fields, the first call
     * stores 1 and every later call returns true.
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
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, num_);
        }
        // Each element gets its own tag, so lists are written unpacked even if they were read
        // packed.
        for (int i = 0; i < radioIds_.size(); i++) {
            output.writeInt64(3, radioIds_.get(i));
        }
        for (int i = 0; i < programStamps_.size(); i++) {
            output.writeInt32(4, programStamps_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(5, programCount_);
        }
        // Unknown fields go last, byte for byte.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Caching holds because the message's fields are not changed after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, num_);
        }
        {
            // Example: radioIds [1, 300] have varint sizes 1 and 2, so dataSize is 3; adding one
            // tag byte per element gives 5. A negative id takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < radioIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(radioIds_.get(i));
            }
            size += dataSize;
            // Tag 24 fits in one byte, hence one byte per element; tag 32 below does the same for
            // programStamps.
            size += 1 * getRadioIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < programStamps_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(programStamps_.get(i));
            }
            size += dataSize;
            size += 1 * getProgramStampsList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(5, programCount_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload treats the whole input as one message.
     */
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes.
     */
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestTopRadioBuilder newBuilder() { return RequestTopRadioBuilder.create(); }
    public RequestTopRadioBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field set in the prototype into a fresh builder through mergeFromMessage.
     */
    public static RequestTopRadioBuilder newBuilder(LZRadioOptionsPtlbuf$RequestTopRadio prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public RequestTopRadioBuilder toBuilder() { return newBuilder(this); }
    /**
     * Protobuf type {@code RequestTopRadio}
     */
    public static final class RequestTopRadioBuilder extends
            GeneratedMessageLite.Builder implements
            LZRadioOptionsPtlbuf$RequestTopRadioOrBuilder {

        private RequestTopRadioBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * An empty hook called from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static RequestTopRadioBuilder create() {
            return new RequestTopRadioBuilder();
        }

        /**
         * Resets every field to its default and clears all five builder bits, including the list
         * ownership bits, so the next append copies the empty list.
         */
        public RequestTopRadioBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            radioIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            programStamps_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            programCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public RequestTopRadioBuilder clone() {
            // Builds a partial message and merges it into a fresh builder; afterwards both
            // builders share read-only lists and copy them before appending.
            return create().mergeFromMessage(buildPartial());
        }

        public LZRadioOptionsPtlbuf$RequestTopRadio getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestTopRadio.getDefaultInstance();
        }

        /**
         * The message has no required fields, so isInitialized is true and the result equals
         * buildPartial's.
         */
        public LZRadioOptionsPtlbuf$RequestTopRadio build() {
            LZRadioOptionsPtlbuf$RequestTopRadio result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZRadioOptionsPtlbuf$RequestTopRadio buildPartial() {
            LZRadioOptionsPtlbuf$RequestTopRadio result = new LZRadioOptionsPtlbuf$RequestTopRadio(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.num_ = num_;
            // Wraps the owned list read-only and gives up ownership, so a later builder append
            // copies the list instead of changing the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                radioIds_ = java.util.Collections.unmodifiableList(radioIds_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.radioIds_ = radioIds_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                programStamps_ = java.util.Collections.unmodifiableList(programStamps_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.programStamps_ = programStamps_;
            // the builder keeps programCount at bit 0x10, the message at bit 0x4
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.programCount_ = programCount_;
            // Example: builder bits 0x13 (head, num, programCount) become message bits 0x07.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing a message of another type fails this cast with ClassCastException.
            mergeFromMessage((LZRadioOptionsPtlbuf$RequestTopRadio) other);
            return this;
        }

        public RequestTopRadioBuilder mergeFromMessage(LZRadioOptionsPtlbuf$RequestTopRadio other) {
            if (other == LZRadioOptionsPtlbuf$RequestTopRadio.getDefaultInstance()) return this;
            // Scalars from other overwrite this builder's only when set there; head is merged into
            // the existing one.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasNum()) {
                setNum(other.getNum());
            }
            // Other's elements are appended after this builder's. When this list is empty, other's
            // read-only list is adopted without copying and marked as not owned.
            if (!other.radioIds_.isEmpty()) {
                if (radioIds_.isEmpty()) {
                    radioIds_ = other.radioIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureRadioIdsMutable();
                    radioIds_.addAll(other.radioIds_);
                }

            }
            if (!other.programStamps_.isEmpty()) {
                if (programStamps_.isEmpty()) {
                    programStamps_ = other.programStamps_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureProgramStampsMutable();
                    programStamps_.addAll(other.programStamps_);
                }

            }
            if (other.hasProgramCount()) {
                setProgramCount(other.getProgramCount());
            }
            // Unknown bytes are concatenated, with this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public RequestTopRadioBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestTopRadio parsedMessage = null;
            try {
                // On a parse error the fields read before the failure are still merged in the
                // finally block, then the exception is rethrown.
                parsedMessage = LZRadioOptionsPtlbuf$RequestTopRadio.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestTopRadio) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 head, 0x2 num, 0x10 programCount. 0x4 and 0x8 mean radioIds or
         * programStamps is a private ArrayList this builder may change.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Replaces head outright, unlike mergeHead.
         */
        public RequestTopRadioBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges {@code value} into an already set head, otherwise sets it.
         */
        public RequestTopRadioBuilder mergeHead(LZModelsPtlbuf$head value) {
            // A head that is unset, or still the default instance, is replaced rather than merged.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int num_ ;
        public boolean hasNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getNum() {
            return num_;
        }
        public RequestTopRadioBuilder setNum(int value) {
            bitField0_ |= 0x00000002;
            num_ = value;

            return this;
        }

        private List<Long> radioIds_ = java.util.Collections.emptyList();
        private void ensureRadioIdsMutable() {
            // Copy-on-write: a shared or read-only list is copied into a private ArrayList before
            // the first change.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                radioIds_ = new ArrayList<Long>(radioIds_);
                bitField0_ |= 0x00000004;
            }
        }
        public List<Long>
        getRadioIdsList() {
            // A read-only view, so callers cannot change the list behind the ownership bit.
            return java.util.Collections.unmodifiableList(radioIds_);
        }
        public int getRadioIdsCount() {
            return radioIds_.size();
        }
        public long getRadioIds(int index) {
            return radioIds_.get(index);
        }

        private List<Integer> programStamps_ = java.util.Collections.emptyList();
        private void ensureProgramStampsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                programStamps_ = new ArrayList<Integer>(programStamps_);
                bitField0_ |= 0x00000008;
            }
        }
        public List<Integer>
        getProgramStampsList() {
            return java.util.Collections.unmodifiableList(programStamps_);
        }
        public int getProgramStampsCount() {
            return programStamps_.size();
        }
        public int getProgramStamps(int index) {
            return programStamps_.get(index);
        }

        private int programCount_ ;
        public boolean hasProgramCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getProgramCount() {
            return programCount_;
        }
        public RequestTopRadioBuilder setProgramCount(int value) {
            // buildPartial turns builder bit 0x10 into message bit 0x4.
            bitField0_ |= 0x00000010;
            programCount_ = value;

            return this;
        }
    }

    static {
        // Created with the no-init constructor, then filled with defaults.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestTopRadio(true);
        defaultInstance.initFields();
    }

}
