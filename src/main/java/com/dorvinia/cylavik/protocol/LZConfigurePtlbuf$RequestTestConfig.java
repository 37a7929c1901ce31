/*
 * Protocol-buffer lite message carrying an optional head sub-message (field 1) and an optional
 * 64-bit config timestamp (field 2), with its builder and parser. Presence of each field is
 * tracked in bitField0_, bit 0x1 for head and 0x2 for the timestamp, and writeTo,
 * getSerializedSize and mergeConfig only act on fields whose bit is set. A message comes either
 * from Builder.buildPartial, which copies the builder's values and bits, or from the private
 * stream constructor that PARSER calls, which reads tags until end of input. Fields with
 * unrecognised tags are kept as raw bytes and written back after the known ones.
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

public  final class LZConfigurePtlbuf$RequestTestConfig extends GeneratedMessageLite
        implements LZConfigurePtlbuf$RequestTestConfigOrBuilder {

    /**
     * Used by buildPartial; it takes the builder's unknown-field bytes, and buildPartial fills the
     * known fields and presence bits afterwards.
     */
    private LZConfigurePtlbuf$RequestTestConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only builds the shared default instance; the flag is ignored and the known fields are left
     * for the static block's initFields call.
     */
    private LZConfigurePtlbuf$RequestTestConfig(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message; mergeConfig compares against it by identity to skip merging.
     */
    private static final LZConfigurePtlbuf$RequestTestConfig defaultInstance = new LZConfigurePtlbuf$RequestTestConfig(true);

    static {
        // Runs after construction so that head_ holds the head default instance instead of null.
        defaultInstance.initFields();
    }

    public static LZConfigurePtlbuf$RequestTestConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZConfigurePtlbuf$RequestTestConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields with unrecognised tags, written after the known fields and counted
     * in the serialized size.
     */
    private final ByteString unknownFields;

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Holds the head default instance rather than null when unset, so presence is told by hasHead,
     * not by a null check.
     */
    private LZModelsPtlbuf$head head_;

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int CONFIGTIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Zero when unset; an explicit 0 can also be sent, and only hasConfigTimeStamp tells the two
     * apart.
     */
    private long configTimeStamp_;

    @Override
    public boolean hasConfigTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getConfigTimeStamp() {
        return configTimeStamp_;
    }

    /**
     * Resets known fields to defaults without touching presence bits; runs before parsing and for
     * the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        configTimeStamp_ = 0L;
    }
    /**
     * Cache with -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Head goes out as a length-delimited nested message under tag byte 10, that is field
            // 1 shifted left by 3 with wire type 2.
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as a varint under tag 16 (field 2, wire type 0); a negative timestamp takes
            // ten bytes.
            output.writeInt64(2, configTimeStamp_);
        }
        // Unknown bytes go last, so re-serialising a parsed message keeps fields this class does
        // not recognise.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Computed once and cached, since a built message's fields do not change; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example a timestamp of 1 adds 2 bytes, one for the tag and one for the varint.
            size += CodedOutputStream
                    .computeInt64Size(2, configTimeStamp_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the registry variants pass the registry down to nested head parsing.
     */
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static LZConfigurePtlbuf$RequestTestConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZConfigurePtlbuf$RequestTestConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZConfigurePtlbuf$RequestTestConfig prototype) {
        // Starts from an empty builder and merges the prototype, so only fields present in it
        // become set.
        return newBuilder().mergeConfig(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }


    /**
     * Mutable counterpart with its own fields and bitField0_; buildPartial copies them into a new
     * message, so later builder changes do not alter messages already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZConfigurePtlbuf$RequestTestConfigOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clear() {
            // Resets both fields to defaults and clears both presence bits after the base class
            // clears its own state.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            configTimeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder.
            return create().mergeConfig(buildPartial());
        }

        @Override
        public LZConfigurePtlbuf$RequestTestConfig getDefaultInstanceForType() {
            return LZConfigurePtlbuf$RequestTestConfig.getDefaultInstance();
        }

        @Override
        public LZConfigurePtlbuf$RequestTestConfig build() {
            LZConfigurePtlbuf$RequestTestConfig result = buildPartial();
            // Cannot throw for this type, because the message's isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public LZConfigurePtlbuf$RequestTestConfig buildPartial() {
            LZConfigurePtlbuf$RequestTestConfig result = new LZConfigurePtlbuf$RequestTestConfig(this);
            // Presence bits are copied one by one, while values are copied unconditionally since
            // unset fields already hold defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.configTimeStamp_ = configTimeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point of the base builder; forwards to mergeConfig.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if another message type is passed in.
            mergeConfig((LZConfigurePtlbuf$RequestTestConfig) message);
            return this;
        }

        public Builder mergeConfig(LZConfigurePtlbuf$RequestTestConfig other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZConfigurePtlbuf$RequestTestConfig.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // A present head is merged into the existing one rather than replacing it.
                mergeHead(other.getHead());
            }
            if (other.hasConfigTimeStamp()) {
                // The scalar overwrites: a present timestamp replaces the builder's value.
                setConfigTimeStamp(other.getConfigTimeStamp());
            }
            // Unknown bytes are concatenated, so repeated merges keep all of them in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZConfigurePtlbuf$RequestTestConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates, so the builder keeps fields read before the
                // failure.
                parsedMessage = (LZConfigurePtlbuf$RequestTestConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeConfig(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges through a head builder only when a non-default head is already present;
            // otherwise the incoming value replaces head_ outright.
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
        private long configTimeStamp_ ;

        @Override
        public boolean hasConfigTimeStamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getConfigTimeStamp() {
            return configTimeStamp_;
        }

        public Builder setConfigTimeStamp(long value) {
            // The bit is set even for 0, so an explicit zero is still serialized.
            bitField0_ |= 0x00000002;
            configTimeStamp_ = value;

            return this;
        }
    }

    /**
     * Presence bits of the built message, set only by buildPartial or the stream constructor.
     */
    private int bitField0_;
    /**
     * Builds messages through the private stream constructor; the Builder's mergeFrom and every
     * static parse method go through it.
     */
    public static Parser<LZConfigurePtlbuf$RequestTestConfig> PARSER =
            new AbstractParser<LZConfigurePtlbuf$RequestTestConfig>() {
                @Override
                public LZConfigurePtlbuf$RequestTestConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZConfigurePtlbuf$RequestTestConfig(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZConfigurePtlbuf$RequestTestConfig> getParserForType() {
        return PARSER;
    }

    // Reads tagged fields until end of input; unrecognised fields are kept in unknownFields.
    private LZConfigurePtlbuf$RequestTestConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at defaults so that tags absent from the input leave default values.
        initFields();
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        // Unrecognised fields are re-encoded into this buffer as they are skipped.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the field into the unknown buffer; a false result, as for an
                        // end-group tag, also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into it instead of replacing it.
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
                    // Tag 16 is field 2 with wire type 0; a repeated occurrence overwrites, so the
                    // last value wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        configTimeStamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so callers such as Builder.mergeFrom can recover the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes buffered unknown bytes into the output before it is turned into
                // a ByteString; unknownFields is assigned even when flushing fails.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

}
