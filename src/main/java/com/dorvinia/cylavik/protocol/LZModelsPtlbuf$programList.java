/*
 * Holds a list message with an optional int32 stamp (field 1) and a repeated nested program
 * message (field 2), plus the builder that assembles one. Bytes enter through PARSER, whose
 * parsePartialFrom runs the reading constructor, and every static parseFrom and parseDelimitedFrom
 * helper hands off to it. A finished message is not changed again: its program list is wrapped
 * unmodifiable, and builders share such lists with copy-on-write, tracked by bit 2 of their bit
 * field. Fields the reader does not recognise are kept as raw bytes and written back out after the
 * known fields, so a read-then-write round trip keeps them.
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

public final class LZModelsPtlbuf$programList extends GeneratedMessageLite
        implements LZModelsPtlbuf$programListOrBuilder {
    /**
     * Field numbers on the wire; a tag is the field number shifted left three bits plus the wire
     * type, which gives 8 for field 1 as a varint and 18 for field 2 as length-delimited.
     */
    public static final int PROGRAMSTAMP_FIELD_NUMBER = 1;
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    /**
     * Shared by every static parse helper and by the builder's stream merge; each call constructs
     * a new message, and a failed parse carries the partly read one inside its exception.
     */
    public static Parser<LZModelsPtlbuf$programList> PARSER = new AbstractParser<LZModelsPtlbuf$programList>() {
        @Override
        public LZModelsPtlbuf$programList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$programList(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips parsing; its fields are set by the static block at the
     * end of the class, which runs after this initializer because it comes later in the source.
     */
    private static final LZModelsPtlbuf$programList defaultInstance = new LZModelsPtlbuf$programList(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records that programStamp was read from the wire or set in a builder; hasProgramStamp
     * reads it, and writeTo and getSerializedSize emit field 1 only when it is set.
     */
    private int bitField0_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here, which holds only because
     * a message is not changed after construction.
     */
    private int memoizedSerializedSize;
    private int programStamp_;
    private List<LZModelsPtlbuf$program> programs_;
    /**
     * Bytes of unrecognised fields, appended unchanged after the known fields by writeTo and
     * counted by getSerializedSize.
     */
    private final ByteString unknownFields;

    private LZModelsPtlbuf$programList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Reads tags until end of input or an end-group tag; a repeated tag 8 overwrites the stamp
        // so the last value wins, and each tag 18 appends one more program.
        boolean done = false;
        // Bit 2 marks that programs_ has been replaced by a fresh ArrayList for this parse; it
        // stays clear when no program arrives, leaving the immutable empty list from initFields in
        // place.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.programStamp_ = input.readInt32();
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            // The first program replaces the empty list set by initFields, which
                            // cannot be added to.
                            this.programs_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.programs_.add(input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller such as the builder's
                    // stream merge keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O failures are rewrapped so every parse error reaches callers as
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage());
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
            } catch (Throwable th2) {
                // Keep what was read so far before passing the failure on
                if ((mutable_bitField0_ & 2) == 2) {
                    this.programs_ = Collections.unmodifiableList(this.programs_);
                }

                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw th2;
            }
        }

        // Freezing the list after a successful parse keeps the message unchangeable, which the
        // memoized size and list sharing with builders rely on.
        if ((mutable_bitField0_ & 2) == 2) {
            this.programs_ = Collections.unmodifiableList(this.programs_);
        }

        // The flush moves buffered unknown-field bytes into the output before they are captured;
        // an I/O error here is ignored and whatever reached the output is kept.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which fills the fields and presence bits after this returns.
     */
    private LZModelsPtlbuf$programList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; its fields stay unset until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$programList(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$programList getDefaultInstance() {
        return defaultInstance;
    }

    public static ProgramListBuilder newBuilder() {
        return ProgramListBuilder.newBuilderInstance();
    }

    public static LZModelsPtlbuf$programList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$programList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    private void initFields() {
        this.programStamp_ = 0;
        this.programs_ = Collections.emptyList();
    }

    @Override
    public Parser<LZModelsPtlbuf$programList> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$programList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasProgramStamp() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getProgramStamp() {
        return this.programStamp_;
    }

    @Override
    public List<LZModelsPtlbuf$program> getProgramsList() {
        // Returns the internal list itself, which is unmodifiable once parsing or buildPartial has
        // finished.
        return this.programs_;
    }

    public List<? extends LZModelsPtlbuf$programOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    @Override
    public int getProgramsCount() {
        return this.programs_.size();
    }

    @Override
    public LZModelsPtlbuf$program getPrograms(int index) {
        return this.programs_.get(index);
    }

    public LZModelsPtlbuf$programOrBuilder getProgramsOrBuilder(int index) {
        return this.programs_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call memoizes 1 and returns true;
        // later calls return the cached value.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.programStamp_);
        }

        for (int i = 0; i < this.programs_.size(); ++i) {
            output.writeMessage(2, this.programs_.get(i));
        }

        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: stamp 5 costs 2 bytes (one tag byte, one varint byte) and one program with
            // a 10-byte body costs 12 (tag, length byte, body), so with no unknown fields the
            // total is 14; a negative stamp costs 11 bytes because negative int32 values are
            // written as ten-byte varints.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.programStamp_);
            }

            for (int i = 0; i < this.programs_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.programs_.get(i));
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ProgramListBuilder newBuilder(LZModelsPtlbuf$programList prototype) {
        // Copies the prototype's set fields into a fresh builder; its program list is shared
        // rather than copied until the builder has to change it.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public ProgramListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProgramListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$programList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$programList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$programList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$programList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$programList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$programList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart used to assemble a message; bit 1 of builderBitField marks a set stamp
     * and bit 2 marks that programs is a private ArrayList the builder may change in place.
     */
    public static final class ProgramListBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$programListOrBuilder {
        private int builderBitField;
        private int programStamp;
        /**
         * Starts as the immutable empty list; ensureProgramsMutable must run before any in-place
         * change.
         */
        private List<LZModelsPtlbuf$program> programs = Collections.emptyList();

        private ProgramListBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private static ProgramListBuilder newBuilderInstance() {
            return new ProgramListBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public ProgramListBuilder clear() {
            super.clear();
            this.programStamp = 0;
            // -2 clears bit 1 (stamp set) and -3 below clears bit 2 (list owned), so a later merge
            // copies the list before appending.
            this.builderBitField &= -2;
            this.programs = Collections.emptyList();
            this.builderBitField &= -3;
            return this;
        }

        @Override
        public LZModelsPtlbuf$programList getDefaultInstanceForType() {
            return LZModelsPtlbuf$programList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$programList build() {
            // Same as buildPartial but throws when the result reports itself uninitialized.
            LZModelsPtlbuf$programList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$programList buildPartial() {
            LZModelsPtlbuf$programList result = new LZModelsPtlbuf$programList(this);
            int from_bitField0_ = this.builderBitField;
            int to_bitField0_ = 0;
            // Only the stamp's presence bit is carried over; the stamp value is copied even when
            // unset, in which case it is 0.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.programStamp_ = this.programStamp;
            // The builder's list is frozen and handed to the message, and clearing bit 2 makes the
            // builder copy it before any later change, so the built message never sees later
            // edits.
            if ((this.builderBitField & 2) == 2) {
                this.programs = Collections.unmodifiableList(this.programs);
                this.builderBitField &= -3;
            }

            result.programs_ = this.programs;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges any message handed in through the library's untyped builder API.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            this.mergeFromMessage((LZModelsPtlbuf$programList) generatedMessageLite);
            return this;
        }

        public ProgramListBuilder mergeFromMessage(LZModelsPtlbuf$programList other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == LZModelsPtlbuf$programList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasProgramStamp()) {
                    this.setProgramStamp(other.getProgramStamp());
                }

                if (!other.programs_.isEmpty()) {
                    // An empty builder list simply adopts the other message's unmodifiable list
                    // with bit 2 cleared; otherwise the list is made private and the other's
                    // programs are appended, so [a] merged with [b, c] gives [a, b, c].
                    if (this.programs.isEmpty()) {
                        this.programs = other.programs_;
                        this.builderBitField &= -3;
                    } else {
                        this.ensureProgramsMutable();
                        this.programs.addAll(other.programs_);
                    }
                }

                // Unknown bytes are concatenated, the other message's after this builder's.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public ProgramListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$programList parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$programList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$programList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on failure too: the unfinished message taken from the exception is merged
                // before the exception propagates, so fields read before the error stay in the
                // builder.
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself ready at every point, so build never fails for missing
            // fields.
            return true;
        }

        public ProgramListBuilder setProgramStamp(int value) {
            this.builderBitField |= 1;
            this.programStamp = value;
            return this;
        }

        @Override
        public ProgramListBuilder clone() {
            // Goes through buildPartial, which freezes this builder's list; the clone adopts that
            // same list, and each side copies it before changing it.
            return newBuilderInstance().mergeFromMessage(this.buildPartial());
        }

        private void ensureProgramsMutable() {
            // Copies at most once while the list is shared: bit 2 then stays set until
            // buildPartial or a merge into an empty list hands the list out again.
            if ((this.builderBitField & 2) != 2) {
                this.programs = new ArrayList(this.programs);
                this.builderBitField |= 2;
            }

        }

        @Override
        public boolean hasProgramStamp() {
            return (this.builderBitField & 1) == 1;
        }

        @Override
        public int getProgramStamp() {
            return this.programStamp;
        }

        @Override
        public List<LZModelsPtlbuf$program> getProgramsList() {
            // Wrapped so callers cannot change the builder's list, which may also be shared with a
            // built message.
            return Collections.unmodifiableList(this.programs);
        }

        @Override
        public int getProgramsCount() {
            return this.programs.size();
        }

        @Override
        public LZModelsPtlbuf$program getPrograms(int index) {
            return this.programs.get(index);
        }
    }
}
