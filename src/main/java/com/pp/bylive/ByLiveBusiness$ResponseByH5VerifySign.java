/*
 * Holds a protobuf-lite message with two optional fields: an int32 rcode as field 1 and an
 * embedded ByLiveModels$Prompt as field 2. Any unrecognised bytes are kept as they are. Bytes come
 * in through the static parseFrom overloads, which go to PARSER, whose parsePartialFrom runs the
 * private stream constructor. The nested Builder collects values, and buildPartial copies them and
 * their presence bits into a new instance. Bits in bitField0_ record which fields are present, and
 * serialisation, size and merging all consult them, so a field set to its default value still
 * differs from an absent one.
 */
package com.pp.bylive;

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

public  final   class   ByLiveBusiness$ResponseByH5VerifySign extends GeneratedMessageLite
        implements ByLiveBusiness$ResponseByH5VerifySignOrBuilder {
    // Use ByLiveBusiness$ResponseByH5VerifySign.newBuilder() to construct.
    private ByLiveBusiness$ResponseByH5VerifySign(GeneratedMessageLite.Builder builder)     {
        // Used by buildPartial; only the builder's unknown bytes come across here, and
        // buildPartial assigns the field values and presence bits after this returns.
        super(builder);
        this.unknownFields=builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose unknown bytes are empty; the boolean is not read.
     */
    private ByLiveBusiness$ResponseByH5VerifySign(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message; mergeSign compares against it by identity to skip merging entirely.
     */
    private static final ByLiveBusiness$ResponseByH5VerifySign defaultInstance;
    public static ByLiveBusiness$ResponseByH5VerifySign getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$ResponseByH5VerifySign getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw tag-and-value bytes of fields this message does not recognise; writeTo appends them
     * after the known fields and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    // Reads the fields from the stream; unrecognised fields are kept in unknownFields.
    private  ByLiveBusiness$ResponseByH5VerifySign(CodedInputStream stream,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means a stream without tag 8 or 18 still yields rcode 0 and the
        // default Prompt rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so 1<<3|0 = 8 is rcode as a varint,
                // 2<<3|2 = 18 is prompt as length-delimited bytes, and 0 means end of input.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done  = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFieldsCodedOutput and
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(stream, unknownFieldsCodedOutput,
                                extensionRegistry,tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Marks rcode present, so hasRcode is true even when the value on the wire
                        // is 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = stream.readInt32();
                        break;
                    }
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same stream, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = stream.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are rewrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknown bytes read so far are kept; a flush
            // error is dropped and the inner finally still captures the buffer.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Intentionally ignored.
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload routes here; AbstractParser wraps
     * parsePartialFrom and checks isInitialized for the non-partial entry points.
     */
    public static Parser<ByLiveBusiness$ResponseByH5VerifySign> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseByH5VerifySign>() {
                @Override
                public ByLiveBusiness$ResponseByH5VerifySign parsePartialFrom(
                        CodedInputStream stream,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseByH5VerifySign(stream, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseByH5VerifySign     > getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for rcode and 0x2 for prompt. The stream constructor or buildPartial sets
     * them, and the has methods, writeTo and getSerializedSize read them.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent; hasRcode tells the two cases apart.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the shared default Prompt, not null, when the field is absent.
     */
    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, the first call
     * stores 1 and returns true.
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
            throws IOException {
        // Called first so the sizes of this message and the nested Prompt are memoised before
        // writeMessage writes the Prompt's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        // Unknown bytes go last, so re-serialising a parsed message keeps its unrecognised fields
        // but not their original position.
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once and cached, relying on fields not being reassigned after the message is
     * returned. Example: rcode 5 alone costs 1 tag byte plus 1 varint byte = 2, while rcode -1
     * costs 1 + 10 = 11 because negative int32 values take a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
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

    public static ByLiveBusiness$ResponseByH5VerifySign parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The non-partial parse overloads throw if isInitialized fails, but it always returns true
        // here, so errors come only from malformed or truncated bytes.
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and returns null if the stream
        // is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseByH5VerifySign parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveBusiness$ResponseByH5VerifySign prototype) {
        // Copies the prototype's set fields and unknown bytes into a fresh builder; absent fields
        // stay unset.
        return newBuilder().mergeSign(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator for the two fields, with its own presence bits in bitField laid out like
     * bitField0_; buildPartial snapshots it into a message.
     */
    public static  final    class   Builder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$ResponseByH5VerifySignOrBuilder {
        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }
        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(stream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type fails this cast with ClassCastException.
            return mergeSign((ByLiveBusiness$ResponseByH5VerifySign)message);
        }

        @Override
        public ByLiveBusiness$ResponseByH5VerifySign build() {
            // Behaves like buildPartial here, since the result's isInitialized always returns
            // true.
            ByLiveBusiness$ResponseByH5VerifySign result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseByH5VerifySign buildPartial() {
            ByLiveBusiness$ResponseByH5VerifySign result = new ByLiveBusiness$ResponseByH5VerifySign(this);
            // Only the bits of set fields carry over, but both values are copied regardless, so an
            // unset rcode arrives as 0 with hasRcode false.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeSign(ByLiveBusiness$ResponseByH5VerifySign other) {
            // An identity check against the shared default skips work when no field can be set.
            if (other == ByLiveBusiness$ResponseByH5VerifySign.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                // The scalar overwrites, but prompt is merged, so Prompt fields set only in this
                // builder survive while those also set in other take other's values.
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // Unknown bytes accumulate rather than replace: this builder's come first, then
            // other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearFields() {
            // Resets both values and both presence bits, so a following buildPartial gives a
            // message whose has methods both return false.
            super.clear();
            rcode = 0;
            bitField = (bitField & ~0x00000001);
            prompt = ByLiveModels$Prompt.getDefaultInstance();
            bitField= (bitField & ~0x00000002);
            return this;
        }

        @Override
        public ByLiveBusiness$ResponseByH5VerifySign getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseByH5VerifySign.getDefaultInstance();
        }

        public Builder mergeFromStream(
                CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$ResponseByH5VerifySign   parsedSign = null;
            try {
                // On a parse error, the partial message attached to the exception is still merged
                // in the finally block before the exception propagates, so the builder keeps what
                // was read.
                parsedSign  = PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedSign =(ByLiveBusiness$ResponseByH5VerifySign   )e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedSign  != null) {
                    mergeSign(parsedSign );
                }
            }
            return this;
        }
        private int bitField;

        private int rcode;
        public boolean hasRcode() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode;
        }
        /**
         * Setting 0 still marks the field present, so writeTo will emit it.
         */
        public Builder setRcode(int value) {
            bitField |= 0x00000001;
            rcode = value;

            return this;
        }

        private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        public ByLiveModels$Prompt getPrompt() {
            return prompt;
        }

        public Builder setPrompt(ByLiveModels$Prompt value) {
            // Replaces any earlier prompt outright, unlike mergePrompt.
            prompt = value;
            bitField|= 0x00000002;
            return this;
        }

        // Merges into an already set prompt, otherwise replaces it.
        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // Merging into the shared default would give the same fields as value, so that case
            // takes the cheaper replace branch.
            if (((bitField & 0x00000002) == 0x00000002) &&
                    prompt != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt =
                        ByLiveModels$Prompt.newBuilder(prompt).mergeFrom(value).buildPartial();
            } else {
                prompt = value;
            }

            bitField|= 0x00000002;
            return this;
        }
        private void initBuilder() {
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial and merges into a new builder, so the copy gets the
            // same values, bits and unknown bytes.
            return create().mergeSign(buildPartial());
        }
    }

    static {
        // The noInit constructor leaves prompt_ null, so initFields must run to give the default
        // instance a default Prompt.
        defaultInstance = new ByLiveBusiness$ResponseByH5VerifySign(true);
        defaultInstance.initFields();
    }
}
