/*
 * Defines a protobuf-lite message with two optional fields, a Prompt submessage at field number 1
 * and an int32 rcode at field number 2, together with its Builder. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor. That constructor fills the fields, records
 * which ones were seen in bitField0_, and keeps unrecognised fields as raw bytes in unknownFields
 * so that writeTo can emit them again. Builder keeps its own presence bits and copies its values
 * into a new instance in buildPartial. A shared default instance, made in the static block, is the
 * empty value that merges skip by identity.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeatOrBuilder {
    /**
     * Field numbers used on the wire: a tag is number << 3 | wire type, so prompt arrives as tag
     * 10 (1 << 3 | 2) and rcode as tag 16 (2 << 3 | 0).
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates to this shared parser, and the
     * library wrappers end up calling parsePartialFrom here.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat>() {
                @Override
                public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(input, extensionRegistry);
                }
            };
    private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat defaultInstance;

    static {
        // This instance is built with the no-init constructor, so no stream is read. initFields
        // then sets prompt_ to Prompt's default and rcode_ to 0, and merges compare against this
        // exact object by identity.
        LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat response = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(true);
        defaultInstance = response;
        response.initFields();
    }

    /**
     * Holds the raw bytes of fields this class does not recognise, so that a parse followed by a
     * write keeps them. getSerializedSize adds their size and writeTo appends them last.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 1 marks prompt as set and 2 marks rcode. The has methods, getSerializedSize
     * and writeTo all test these bits, so a field whose bit is clear is neither counted nor
     * written, even if it holds a value.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that fields absent from the input read back as defaults.
        this.initFields();
        // parseUnknownField copies unknown fields into this buffer, and the finally block freezes
        // them into unknownFields.
        ByteString.Output _byteString = ByteString.newOutput();
        CodedOutputStream _codedOutputStream = CodedOutputStream.newInstance(_byteString);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the end of an enclosing
                    // length-delimited message.
                    case 0:
                        done = true;
                        continue;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop. Otherwise it copies the field's bytes into _codedOutputStream.
                        if (!this.parseUnknownField(input, _codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    // If prompt already appeared earlier in the stream, the new occurrence is
                    // merged into the earlier one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // A later occurrence overwrites the earlier value. This block has no continue,
                    // but control still returns to the while test after the switch.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                    }
                }
            }
        } catch (InvalidProtocolBufferException _e) {
            // Attaching the partly filled message lets Builder.mergeFromStream merge whatever was
            // read before the error.
            throw _e.setUnfinishedMessage(this);
        } catch (IOException _e) {
            throw new InvalidProtocolBufferException(_e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the final unknownFields field is always
            // assigned, including on the unfinished message handed out with an exception.
            try {
                _codedOutputStream.flush();
            } catch (IOException _ignore) {
            } finally {
                this.unknownFields = _byteString.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields are taken here; buildPartial fills in the values and the presence
     * bits afterwards.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block. It skips initFields, which the static block calls afterwards.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The returned builder is pre-filled through mergeSeat, so passing the default instance yields
     * an empty builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat prototype) {
        Builder builder = newBuilder();
        builder.mergeSeat(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only rcode set to 5, computeInt32Size(2, 5) is 1 tag byte plus 1 varint
        // byte, giving 2, and unknownFields.size() is added on top. A negative rcode is
        // sign-extended and takes 10 varint bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The cache is only ever set to 1, so every instance reports true.
     */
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and cached before writing. Fields are then written in field-number
        // order, followed by the raw unknown bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Mutable counterpart of the message. bitField0 uses the same bit meanings as bitField0_ in
     * the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeatOrBuilder {
        private int bitField0;
        private int rcode;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite builder) {
            // Casts its argument, so passing a different message type throws ClassCastException.
            return this.mergeSeat((LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat) builder);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat build() {
            // Because the message's isInitialized always returns true, this check never throws and
            // build behaves like buildPartial.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat buildPartial() {
            // The values of prompt and rcode are copied whatever their bits say, and only the
            // presence bits decide whether they count. The builder's prompt reference ends up
            // shared with the result, and the builder stays usable afterwards.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeSeat(LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat other) {
            // The default instance has no set fields and no unknown bytes, so merging it changes
            // nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are taken: prompt is merged into any existing prompt, and
            // rcode overwrites. Unknown bytes are appended after the builder's own.
            if (other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // -2 is ~1 and clears the prompt bit, and -3 further down is ~2 and clears the rcode
            // bit.
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.getDefaultInstance();
        }

        /**
         * The finally block merges whatever was parsed, so on a parse error the fields read before
         * it are still merged into this builder before the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeSeat(parsedMessage);
                }
            }
        }

        @Override
        public Builder clone() {
            // Copies by taking a snapshot and merging it into a fresh builder; unset fields stay
            // unset because mergeSeat follows the presence bits.
            return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.newBuilder().mergeSeat(this.buildPartial());
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when a non-default prompt is already set. Otherwise the
            // builder keeps the value object itself, for example when merging into an empty
            // builder.
            if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt = value;
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder setRcode(int value) {
            // Setting even 0 marks the field as present, so it is written to the wire, unlike
            // after clearFields.
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }
    }
}
