/*
 * Holds a protocol buffer lite message with an optional nested head (field 1) and a repeated list
 * of 64-bit program values (field 2). Bytes enter through PARSER, which runs the stream
 * constructor; it reads tags until the input ends, merges repeated head occurrences, takes
 * programs either one per tag or packed, and keeps unrecognized fields as raw bytes that writeTo
 * appends again. The nested builder gathers a head and programs and lets buildPartial pass its
 * list to the new message, using a flag bit to copy the list before it is changed again.
 * Serialization writes the head, then each program under its own tag, with the total size
 * memoized.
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

public final class LZRadioOptionsPtlbuf$RequestSyncPrograms extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestSyncProgramsOrBuilder {
    /**
     * Bit 0x1 records that a head was parsed or set; hasHead and writeTo read it, since head_
     * holds the default instance when unset.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;

    public static final int PROGRAMS_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom overload and the builder's stream mergeFrom go through this parser;
     * parsePartialFrom itself does no initialization check.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestSyncPrograms> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestSyncPrograms>() {
        @Override
        public LZRadioOptionsPtlbuf$RequestSyncPrograms parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return new LZRadioOptionsPtlbuf$RequestSyncPrograms(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so the static block below fills in the
     * default head and empty list.
     */
    private static final LZRadioOptionsPtlbuf$RequestSyncPrograms defaultInstance = new LZRadioOptionsPtlbuf$RequestSyncPrograms(true);
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    private LZModelsPtlbuf$head head_;
    private List<Long> programs_;
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns head_, programs_ and
     * bitField0_ right after.
     */
    private LZRadioOptionsPtlbuf$RequestSyncPrograms(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZRadioOptionsPtlbuf$RequestSyncPrograms(boolean noInit)
    {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestSyncPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Failure paths still reach the finally block, so a partially read message gets a read-only
     * list and its unknown bytes before it is attached to the exception.
     */
    private LZRadioOptionsPtlbuf$RequestSyncPrograms(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        initFields();

        // Bit 0x2 marks that programs_ was swapped for a fresh ArrayList during this parse, so
        // later elements reuse it and finally wraps it.
        int mutableBitField0 = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try
        {
            int done = 0;
            while (done == 0) {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = 1;
                        break;
                    default:
                        // Unrecognized tags are copied into unknownFieldsOutput; a false result
                        // ends the loop as if input had ended.
                        if (!(parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)))
                            done = 1;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with a length-delimited payload.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A second head on the wire is merged into the first rather than replacing
                        // it, matching protobuf's rule for repeated singular messages.
                        if ((this.bitField0_ & 0x1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is (2 << 3) | 0: one unpacked varint element of field 2.
                    case 16:
                        if ((mutableBitField0 & 0x2) != 2) {
                            this.programs_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        this.programs_.add(Long.valueOf(input.readInt64()));
                        break;
                    // Tag 18 is (2 << 3) | 2: field 2 sent packed, a length prefix followed by
                    // varints.
                    case 18:
                        // packed encoding: read values until the pushed limit is reached
                        int limit = input.pushLimit(input.readRawVarint32());

                        // A zero-length packed payload allocates nothing, so programs_ stays the
                        // empty list from initFields.
                        if (((mutableBitField0 & 0x2) != 2) && (input.getBytesUntilLimit() > 0)) {
                            this.programs_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        while (input.getBytesUntilLimit() > 0)
                            this.programs_.add(Long.valueOf(input.readInt64()));
                        // Restores the outer limit so reading continues past the packed block.
                        input.popLimit(limit);
                        break;
                    }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as the builder's mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are turned into the protocol exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            if ((mutableBitField0 & 0x2) == 2) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
            }
            try
            {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Runs even if flushing fails, so unknownFields is never left unassigned.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    public Parser<LZRadioOptionsPtlbuf$RequestSyncPrograms> getParserForType() {
        return PARSER;
    }

    public boolean hasHead()
    {
        return (this.bitField0_ & 0x1) == 1;
    }
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }
    public List<Long> getProgramsList() {
        return this.programs_;
    }
    public int getProgramsCount() {
        return this.programs_.size();
    }
    /**
     * Unboxes the stored Long; an index outside 0..count-1 throws from List.get.
     */
    public long getPrograms(int index) {
        return this.programs_.get(index).longValue();
    }
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.programs_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed; with no required fields the check resolves to true and is cached
     * as 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes it, including the head's, before writeMessage needs
        // the head's length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        // Programs are written unpacked, one tag 16 per element, even though parsing accepts the
        // packed form too.
        for (int i = 0; i < this.programs_.size(); i++) {
            output.writeInt64(2, this.programs_.get(i).longValue());
        }
        // Unknown fields kept from parsing or builder merges are written back unchanged after the
        // known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: no head and programs [5, 300] give dataSize 1 + 2 = 3 varint bytes, plus 2 tag
     * bytes, so 5 bytes are cached.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.programs_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.programs_.get(i).longValue());
        }

        size += dataSize;
        // Tag 16 fits in one varint byte, so each unpacked element costs exactly one tag byte.
        size += 1 * getProgramsList().size();
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to the base class's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RequestSyncProgramsBuilder newBuilder() {
        return RequestSyncProgramsBuilder.create();
    }
    public RequestSyncProgramsBuilder newBuilderForType() {
        return newBuilder();
    }
    public static RequestSyncProgramsBuilder newBuilder(LZRadioOptionsPtlbuf$RequestSyncPrograms prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder begins with the
        // prototype's head, programs and unknown fields.
        return newBuilder().mergeFromPrograms(prototype);
    }
    public RequestSyncProgramsBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class RequestSyncProgramsBuilder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$RequestSyncProgramsOrBuilder
    {
        /**
         * Bit 0x1 means a head has been set; bit 0x2 means programs is this builder's own
         * ArrayList and may be changed in place.
         */
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private List<Long> programs = Collections.emptyList();

        private static RequestSyncProgramsBuilder create() {
            return new RequestSyncProgramsBuilder();
        }
        public RequestSyncProgramsBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 clears bit 0x1 (head set) and -3 below clears bit 0x2 (list owned).
            this.bitField0 &= -2;
            this.programs = Collections.emptyList();
            this.bitField0 &= -3;
            return this;
        }

        public RequestSyncProgramsBuilder clone() {
            // buildPartial also marks the list shared, so the clone and this builder each copy
            // before their next change.
            return create().mergeFromPrograms(buildPartial());
        }

        public LZRadioOptionsPtlbuf$RequestSyncPrograms getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestSyncPrograms.getDefaultInstance();
        }

        public LZRadioOptionsPtlbuf$RequestSyncPrograms build() {
            LZRadioOptionsPtlbuf$RequestSyncPrograms result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot trigger for this message since isInitialized resolves to true, but build
                // keeps the standard check.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZRadioOptionsPtlbuf$RequestSyncPrograms buildPartial() {
            LZRadioOptionsPtlbuf$RequestSyncPrograms result = new LZRadioOptionsPtlbuf$RequestSyncPrograms(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            // Only head presence carries over; bit 0x2 is builder-only bookkeeping and has no
            // place in the message.
            if ((from_bitField0 & 0x1) == 1) {
                to_bitField0 |= 1;
            }
            // Copied even when unset, in which case it is the default instance.
            result.head_ = this.head;
            // Wraps the owned list and gives up ownership, so the message gets a read-only list
            // and the builder copies before its next change.
            if ((this.bitField0 & 0x2) == 2) {
                this.programs = Collections.unmodifiableList(this.programs);
                this.bitField0 &= -3;
            }
            result.programs_ = this.programs;
            result.bitField0_ = to_bitField0;
            return result;
        }

        // generic merge entry point of the base builder
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type and delegates to mergeFromPrograms.
            mergeFromPrograms((LZRadioOptionsPtlbuf$RequestSyncPrograms) message);
            return this;
        }

        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 1;
        }
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }
        public RequestSyncProgramsBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only into a head that was set and is not the default;
            // otherwise the value simply replaces it.
            if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }
        /**
         * Copy-on-write: a list shared with a message or still the empty list is copied once, then
         * bit 0x2 lets later changes go in place.
         */
        private void ensureProgramsMutable() {
            if ((this.bitField0 & 0x2) != 2) {
                this.programs = new ArrayList<>(this.programs);
                this.bitField0 |= 2;
            }
        }
        private RequestSyncProgramsBuilder()
        {
            initBuilder();
        }

        private void initBuilder() {
        }

        public List<Long> getProgramsList() {
            // Returns a read-only view so callers cannot change the builder's list without going
            // through it.
            return Collections.unmodifiableList(this.programs);
        }

        public int getProgramsCount() {
            return this.programs.size();
        }

        public long getPrograms(int index) {
            return this.programs.get(index).longValue();
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public RequestSyncProgramsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // On a parse error the partial message from the exception is merged in the finally
            // block before the exception propagates.
            LZRadioOptionsPtlbuf$RequestSyncPrograms parsedPrograms = null;
            try {
                parsedPrograms = LZRadioOptionsPtlbuf$RequestSyncPrograms.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedPrograms = (LZRadioOptionsPtlbuf$RequestSyncPrograms) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedPrograms != null) {
                    mergeFromPrograms(parsedPrograms);
                }

            }
            return this;
        }

        public RequestSyncProgramsBuilder mergeFromPrograms(LZRadioOptionsPtlbuf$RequestSyncPrograms other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZRadioOptionsPtlbuf$RequestSyncPrograms.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (!other.programs_.isEmpty()) {
                // An empty builder list just shares the other message's read-only list and clears
                // ownership, so nothing is copied until a later change.
                if (this.programs.isEmpty()) {
                    this.programs = other.programs_;
                    this.bitField0 &= -3;
                } else {
                    // Otherwise the other message's values are appended after existing ones, so
                    // merging [1, 2] with [3] yields [1, 2, 3].
                    ensureProgramsMutable();
                    this.programs.addAll(other.programs_);
                }
            }
            // The other message's unknown bytes go after this builder's, keeping both for
            // re-serialization.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
}
