/*
 * Holds a response with an int rcode (field 1) and a nested program message (field 2), each
 * tracked by a presence bit in bitField0_. Incoming bytes reach the stream constructor through
 * PARSER, and every static parseFrom and parseDelimitedFrom helper delegates to that parser. The
 * Builder stores values and bits of its own, and buildPartial copies them into a new instance that
 * also takes the builder's unknown fields. Serialization writes only the fields marked present,
 * then the raw unknown bytes, with the total size cached after the first computation.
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

public  final class LZRadioOptionsPtlbuf$ResponseProgramInfo extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseProgramInfoOrBuilder {
    // Use newBuilder() to construct.
    private LZRadioOptionsPtlbuf$ResponseProgramInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unrecognized bytes so they are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its field values come from the
     * initFields call made there.
     */
    private LZRadioOptionsPtlbuf$ResponseProgramInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZRadioOptionsPtlbuf$ResponseProgramInfo defaultInstance;
    public static LZRadioOptionsPtlbuf$ResponseProgramInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$ResponseProgramInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZRadioOptionsPtlbuf$ResponseProgramInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the stream reads as 0 or the default
        // program while its presence bit stays clear.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2); tag 0
                // marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields; a false return, which
                        // ends the loop, comes from an end-group tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$program.ProgramBuilder subBuilder = null;
                        // If field 2 appears twice in one stream, the second copy is merged into
                        // the first rather than replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = program_.toBuilder();
                        }
                        program_ = input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeProgram(program_);
                            program_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFromStream can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so unknownFields is always assigned before the
            // partial message is handed out.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parsePartialFrom call builds a fresh instance through the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseProgramInfo> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponseProgramInfo>() {
                public LZRadioOptionsPtlbuf$ResponseProgramInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseProgramInfo(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZRadioOptionsPtlbuf$ResponseProgramInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks program; presence is separate from value,
     * so an rcode explicitly set to 0 still reports hasRcode true.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public  boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public  int getRcode() {
        // Returns 0 when the field was never set; use hasRcode to tell that apart from an explicit
        // 0.
        return rcode_;
    }

    public static final int PROGRAM_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$program program_;
    public  boolean hasProgram() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public  LZModelsPtlbuf$program getProgram() {
        return program_;
    }

    private void initFields() {
        rcode_ = 0;
        program_ = LZModelsPtlbuf$program.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; nothing here can fail the check, so it is always
     * cached as 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public  void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, program_);
        }
        // Unknown fields go after the known ones, so bytes this class does not recognize survive a
        // parse and write round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, since fields do not change once an instance is returned.
     * Example: rcode 5 alone costs 2 bytes (tag plus one varint byte), while rcode -1 costs 11,
     * because a negative int32 is encoded as a 10-byte varint.
     */
    public  int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, program_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    public static  LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder( LZRadioOptionsPtlbuf$ResponseProgramInfo prototype) {
        // Copies only the fields the prototype marks present, along with its unknown fields.
        return newBuilder().merge(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZRadioOptionsPtlbuf$ResponseProgramInfoOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets both the values and their presence bits, so the has methods return false
            // afterwards.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            program_ = LZModelsPtlbuf$program.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder;
            // the program object is shared, not deep-copied.
            return create().merge(buildPartial());
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input,extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return merge((LZRadioOptionsPtlbuf$ResponseProgramInfo) message);
        }

        public  LZRadioOptionsPtlbuf$ResponseProgramInfo getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseProgramInfo.getDefaultInstance();
        }

        public  LZRadioOptionsPtlbuf$ResponseProgramInfo build() {
            LZRadioOptionsPtlbuf$ResponseProgramInfo result = buildPartial();
            // isInitialized always returns true here, so this branch is never taken.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public  LZRadioOptionsPtlbuf$ResponseProgramInfo buildPartial() {
            // The private constructor takes this builder's unknown fields.
            LZRadioOptionsPtlbuf$ResponseProgramInfo result = new LZRadioOptionsPtlbuf$ResponseProgramInfo( this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not it is set; only the bit decides whether it counts
            // as present.
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.program_ = program_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public  Builder merge( LZRadioOptionsPtlbuf$ResponseProgramInfo other) {
            // Comparing by identity with the default instance skips a merge that would add
            // nothing.
            if (other == LZRadioOptionsPtlbuf$ResponseProgramInfo.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Goes through mergeProgram, so an incoming program merges into one already set rather
            // than replacing it.
            if (other.hasProgram()) {
                mergeProgram(other.getProgram());
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public  Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseProgramInfo parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseProgramInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is still merged in by the finally
                // block before the exception is rethrown, so the builder keeps what was read.
                parsedMessage = ( LZRadioOptionsPtlbuf$ResponseProgramInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    merge(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private int rcode_ ;
        public  boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public  int getRcode() {
            return rcode_;
        }
        public  Builder setRcode(int value) {
            // Marks the field present even when value is 0.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private LZModelsPtlbuf$program program_ = LZModelsPtlbuf$program.getDefaultInstance();
        public  boolean hasProgram() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public  LZModelsPtlbuf$program getProgram() {
            return program_;
        }

        public  Builder setProgram(LZModelsPtlbuf$program value) {
            // Replaces any existing program outright, unlike mergeProgram.
            program_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // Merges into an already set program, otherwise replaces it.
        public  Builder mergeProgram(LZModelsPtlbuf$program value) {
            // Merges only when a program is already set and is not the default instance; otherwise
            // the value is stored as given. Example: on an unset builder, mergeProgram(p) simply
            // stores p.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    program_ != LZModelsPtlbuf$program.getDefaultInstance()) {
                program_ =
                        LZModelsPtlbuf$program.newBuilder(program_).mergeProgram(value).buildPartial();
            } else {
                program_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }
    }

    static {
        // Created with initFields values and no presence bits, so hasRcode and hasProgram are
        // false on it.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseProgramInfo(true);
        defaultInstance.initFields();
    }
}
