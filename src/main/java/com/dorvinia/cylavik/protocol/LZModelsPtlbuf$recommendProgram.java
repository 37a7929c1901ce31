/*
 * Holds one protocol-buffer lite message with six optional fields (a nested
 * LZModelsPtlbuf$program, an int32 and four text fields) together with its mutable builder. Bytes
 * enter through PARSER, whose private stream constructor fills the fields and sets one presence
 * bit per field in bitField0_. writeTo and getSerializedSize write back only the fields whose bit
 * is set, plus any unrecognised fields kept as raw bytes. The builder holds the same fields and
 * bits, and buildPartial copies them into a new message. Each text field holds either a String or
 * a ByteString, and the getters switch one form for the other on demand.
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

/**
 * No public method sets a field value on a message. After parsing or building, only the cached
 * size, the cached initialization flag and the String or ByteString form of the text fields
 * change.
 */
public final  class LZModelsPtlbuf$recommendProgram extends GeneratedMessageLite implements LZModelsPtlbuf$recommendProgramOrBuilder{
    /**
     * Starts as the default LZModelsPtlbuf$program from initFields or from the builder, so it is
     * not null when absent. hasProgram, not a null check, tells whether it was set.
     */
    private LZModelsPtlbuf$program program_;
    public static final int PROGRAM_FIELD_NUMBER = 1;
    /**
     * Reads 0 when unset; hasType is what separates an explicit 0 from absence.
     */
    private int type_;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * The text fields are typed Object because each holds either a String or a ByteString; the
     * getters below convert between the two and cache the result.
     */
    private Object adContent_;
    public static final int ADCONTENT_FIELD_NUMBER = 3;
    private Object action_;
    public static final int ACTION_FIELD_NUMBER = 4;
    private Object badgeText_;
    private Object reportData_;
    public static final int REPORTDATA_FIELD_NUMBER = 6;
    /**
     * Parses by running the private stream constructor. parsePartialFrom does not check
     * isInitialized, and any failure carries the partly filled message.
     */
    public static Parser<LZModelsPtlbuf$recommendProgram> PARSER = new AbstractParser<LZModelsPtlbuf$recommendProgram>(){
        @Override
        public LZModelsPtlbuf$recommendProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recommendProgram(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block calls initFields.
     */
    private static final LZModelsPtlbuf$recommendProgram defaultInstance = new LZModelsPtlbuf$recommendProgram(true);
    public static final int BADGETEXT_FIELD_NUMBER = 5;
    /**
     * Fields with tags this class does not handle, kept as already encoded bytes so writeTo can
     * emit them again unchanged.
     */
    private final ByteString  unknownFields;
    /**
     * Presence bits: 1 program, 2 type, 4 adContent, 8 action, 16 badgeText, 32 reportData.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills this in on first use.
     */
    private byte memoizedIsInitialized = (byte)(-1);
    /**
     * -1 means not yet computed; getSerializedSize stores its result here on the first call.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    static {
        // Runs after defaultInstance is created, following the textual order of static
        // initializers, and gives it the default values. Its presence bits stay 0, so every has
        // method returns false on it.
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$recommendProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as empty values rather
        // than null.
        this.initFields();
        // Unrecognised fields are copied into this buffer as they are read, and the buffer becomes
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0 means
                // end of input. For example, field 3 length-delimited gives 3*8+2 = 26, and field
                // 2 varint gives 2*8+0 = 16.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If field 1 appears more than once in the input, each later value is merged
                    // into the earlier one rather than replacing it.
                    LZModelsPtlbuf$program.ProgramBuilder programBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        programBuilder = this.program_.toBuilder();
                    }
                    this.program_ = input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry);
                    if (programBuilder != null) {
                        programBuilder.mergeProgram(this.program_);
                        this.program_ = programBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.type_ = input.readInt32();
                } else if (tag == 26) {
                    // Kept as raw bytes; UTF-8 decoding is put off until getAdContent is called.
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 4;
                    this.adContent_ = bytes;
                } else if (tag == 34) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 8;
                    this.action_ = bytes;
                } else if (tag == 42) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 16;
                    this.badgeText_ = bytes;
                } else if (tag == 50) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 32;
                    this.reportData_ = bytes;
                } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // mergeFromStream can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only need to handle one
            // exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushed before toByteString; otherwise bytes still buffered in the coded stream
                // would be missing from unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored; whatever was collected is kept below
            } finally {
                // Assigned in finally so the final field is also set on the failure paths, where
                // this object is handed out as the unfinished message.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which then copies the field values and presence bits into the new
     * object.
     */
    private LZModelsPtlbuf$recommendProgram(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance. It skips initFields so the static block can call it instead.
     */
    private LZModelsPtlbuf$recommendProgram(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$recommendProgram getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
        this.type_ = 0;
        this.adContent_ = "";
        this.action_ = "";
        this.badgeText_ = "";
        this.reportData_ = "";
    }

    public static RecommendProgramBuilder newBuilder() {
        return RecommendProgramBuilder.newBuilderInstance();
    }

    public static RecommendProgramBuilder newBuilder(LZModelsPtlbuf$recommendProgram prototype) {
        // Copies every field whose presence bit is set in prototype, plus the prototype's unknown
        // fields.
        RecommendProgramBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZModelsPtlbuf$recommendProgram parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$recommendProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these also check
     * isInitialized, which returns true for this type.
     */
    public static LZModelsPtlbuf$recommendProgram parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recommendProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendProgram parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recommendProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendProgram parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recommendProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recommendProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The field holds either a String or a ByteString. Decoded text replaces the bytes only when
     * bytes.isValidUtf8() holds; otherwise each call decodes again. The other string getters work the same
     * way.
     */
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                // Only valid UTF-8 replaces the bytes. For invalid input, decoding substitutes
                // replacement characters, so keeping the bytes lets getActionBytes still return
                // the original input.
                this.action_ = text;
            }

            return text;
        }
    }

    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later serialization reuses them; a later
            // getAction decodes them again.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.action_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public String getAdContent() {
        Object ref = this.adContent_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.adContent_ = text;
            }

            return text;
        }
    }

    public ByteString getAdContentBytes() {
        Object ref = this.adContent_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.adContent_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public String getBadgeText() {
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.badgeText_ = text;
            }

            return text;
        }
    }

    public ByteString getBadgeTextBytes() {
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.badgeText_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public LZModelsPtlbuf$recommendProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZModelsPtlbuf$recommendProgram> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the default LZModelsPtlbuf$program, not null, when field 1 is absent.
     */
    public LZModelsPtlbuf$program getProgram() {
        return this.program_;
    }

    public String getReportData() {
        Object ref = this.reportData_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.reportData_ = text;
            }

            return text;
        }
    }

    public ByteString getReportDataBytes() {
        Object ref = this.reportData_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reportData_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public int getSerializedSize() {
        // The cache stays valid because no public method changes a field value after construction.
        // Switching a text field between String and ByteString leaves its encoded bytes the same.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.program_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // An int32 is written as a varint. For example, type 300 takes 1 tag byte plus 2
                // value bytes, which is 3; a negative value takes 10 value bytes.
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }

            if ((this.bitField0_ & 4) == 4) {
                // Going through getAdContentBytes leaves adContent_ as a ByteString, which writeTo
                // then reuses without encoding again.
                size += CodedOutputStream.computeBytesSize(3, this.getAdContentBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getActionBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getBadgeTextBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getReportDataBytes());
            }

            // Unknown fields are already encoded, so their raw length is added as is.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasAdContent() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasBadgeText() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasProgram() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public RecommendProgramBuilder newBuilderForType() {
        return newBuilder();
    }

    public RecommendProgramBuilder toBuilder() {
        // Returns a builder preloaded with this message's set fields and unknown fields. Changing
        // the builder does not change this message.
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so each set text field is turned into a ByteString and the size cache is
        // filled before any byte is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in ascending field number, the same order getSerializedSize
            // counts them.
            output.writeMessage(1, this.program_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.type_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getAdContentBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getActionBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getBadgeTextBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getReportDataBytes());
        }

        // Unknown fields go last and unchanged, so fields this class does not handle survive a
        // parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with the same fields and presence bits. build and
     * buildPartial copy its state into a new message, so the builder can keep being used
     * afterwards.
     */
    public static final class RecommendProgramBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$recommendProgramOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$program program;
        private int type;
        private Object adContent;
        private Object action;
        private Object badgeText;
        private Object reportData;

        /**
         * Starts with the same defaults as initFields and with no presence bits set.
         */
        private RecommendProgramBuilder() {
            this.program = LZModelsPtlbuf$program.getDefaultInstance();
            this.adContent = "";
            this.action = "";
            this.badgeText = "";
            this.reportData = "";
            this.maybeForceBuilderInitialization();
        }

        private static RecommendProgramBuilder newBuilderInstance() {
            return new RecommendProgramBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Generic entry point from the superclass. The cast throws ClassCastException for any
         * other message type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            this.mergeFrom((LZModelsPtlbuf$recommendProgram)lite);
            return this;
        }

        /**
         * Sets bit 2 even when value is 0, so hasType becomes true.
         */
        public RecommendProgramBuilder setType(int value) {
            this.bitField0 |= 2;
            this.type = value;
            return this;
        }

        public RecommendProgramBuilder mergeProgram(LZModelsPtlbuf$program value) {
            // Merges field by field only when a non-default program is already set; otherwise
            // value simply replaces it. Merging A into an empty builder stores A itself, while
            // merging B after A yields A's fields overlaid by the fields B sets.
            if ((this.bitField0 & 1) == 1 && this.program != LZModelsPtlbuf$program.getDefaultInstance()) {
                LZModelsPtlbuf$program.ProgramBuilder builder = LZModelsPtlbuf$program.newBuilder(this.program);
                builder.mergeProgram(value);
                value = builder.buildPartial();
            }

            this.program = value;
            this.bitField0 |= 1;
            return this;
        }

        public RecommendProgramBuilder mergeFrom(LZModelsPtlbuf$recommendProgram other) {
            // Identity check against the shared default instance, which has no set fields or
            // unknown bytes to copy.
            if (other == LZModelsPtlbuf$recommendProgram.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasProgram()) {
                    this.mergeProgram(other.getProgram());
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                if (other.hasAdContent()) {
                    // The stored String or ByteString is shared as is, without conversion; both
                    // types are immutable.
                    this.bitField0 |= 4;
                    this.adContent = other.adContent_;
                }

                if (other.hasAction()) {
                    this.bitField0 |= 8;
                    this.action = other.action_;
                }

                if (other.hasBadgeText()) {
                    this.bitField0 |= 16;
                    this.badgeText = other.badgeText_;
                }

                if (other.hasReportData()) {
                    this.bitField0 |= 32;
                    this.reportData = other.reportData_;
                }

                // Unknown fields accumulate: this builder's bytes come first, followed by other's.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which this message type
         * passes.
         */
        public LZModelsPtlbuf$recommendProgram build() {
            LZModelsPtlbuf$recommendProgram result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZModelsPtlbuf$recommendProgram buildPartial() {
            LZModelsPtlbuf$recommendProgram result = new LZModelsPtlbuf$recommendProgram(this);
            // Only bits set in the builder are carried over. A value stored without its bit still
            // reads as absent in the result.
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }

            // Values are copied whether or not their bit is set; unset ones hold the defaults.
            result.program_ = this.program;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.type_ = this.type;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.adContent_ = this.adContent;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }

            result.action_ = this.action;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }

            result.badgeText_ = this.badgeText;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }

            result.reportData_ = this.reportData;
            result.bitField0_ = toBits;
            return result;
        }

        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        public RecommendProgramBuilder clearFields() {
            super.clear();
            this.program = LZModelsPtlbuf$program.getDefaultInstance();
            // -2 is ~1 in two's complement, so this clears only the program bit. -3, -5, -9, -17
            // and -33 clear bits 2, 4, 8, 16 and 32 the same way.
            this.bitField0 &= -2;
            this.type = 0;
            this.bitField0 &= -3;
            this.adContent = "";
            this.bitField0 &= -5;
            this.action = "";
            this.bitField0 &= -9;
            this.badgeText = "";
            this.bitField0 &= -17;
            this.reportData = "";
            this.bitField0 &= -33;
            return this;
        }

        public RecommendProgramBuilder clone() {
            RecommendProgramBuilder builder = newBuilderInstance();
            // Copies through a freshly built message, so the clone and this builder can then
            // change independently.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public String getAction() {
            Object ref = this.action;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    // Same caching rule as the message getters: only valid UTF-8 text replaces the
                    // stored bytes.
                    this.action = text;
                }

                return text;
            } else {
                String text = (String)ref;
                return text;
            }
        }

        public ByteString getActionBytes() {
            Object ref = this.action;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.action = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getAdContent() {
            Object ref = this.adContent;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.adContent = text;
                }

                return text;
            } else {
                String text = (String)ref;
                return text;
            }
        }

        public ByteString getAdContentBytes() {
            Object ref = this.adContent;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.adContent = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getBadgeText() {
            Object ref = this.badgeText;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.badgeText = text;
                }

                return text;
            } else {
                String text = (String)ref;
                return text;
            }
        }

        public ByteString getBadgeTextBytes() {
            Object ref = this.badgeText;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.badgeText = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public LZModelsPtlbuf$recommendProgram getDefaultInstanceForType() {
            return LZModelsPtlbuf$recommendProgram.getDefaultInstance();
        }

        /**
         * Holds the default LZModelsPtlbuf$program until a program is merged in.
         */
        public LZModelsPtlbuf$program getProgram() {
            return this.program;
        }

        public String getReportData() {
            Object ref = this.reportData;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.reportData = text;
                }

                return text;
            } else {
                String text = (String)ref;
                return text;
            }
        }

        public ByteString getReportDataBytes() {
            Object ref = this.reportData;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.reportData = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getType() {
            return this.type;
        }

        public boolean hasAction() {
            return (this.bitField0 & 8) == 8;
        }

        public boolean hasAdContent() {
            return (this.bitField0 & 4) == 4;
        }

        public boolean hasBadgeText() {
            return (this.bitField0 & 16) == 16;
        }

        public boolean hasProgram() {
            return (this.bitField0 & 1) == 1;
        }

        public boolean hasReportData() {
            return (this.bitField0 & 32) == 32;
        }

        public boolean hasType() {
            return (this.bitField0 & 2) == 2;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;}

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses the whole stream into a temporary message and merges it in. Fields already set
         * here are kept unless the input sets them too.
         */
        public RecommendProgramBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$recommendProgram unfinished = null;
            LZModelsPtlbuf$recommendProgram parsed;

            try {
                parsed = LZModelsPtlbuf$recommendProgram.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message as filled up to the failure, attached by the parsing constructor.
                unfinished = (LZModelsPtlbuf$recommendProgram)e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was read before a parse failure
                if (unfinished != null) {
                    // Merged before the exception leaves the method, so the builder keeps the
                    // fields read before the error.
                    this.mergeFrom(unfinished);
                }

            }

            // parsePartialFrom either returns a message or throws, so on success this merges the
            // parsed fields.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }
    }
}
