/*
 * Holds a protobuf-lite message with an int32 result code as field 1 and a nested Prompt message
 * as field 2, with presence tracked in separate bits. Bytes are decoded by PARSER, which runs the
 * stream constructor until tag 0. The Builder collects values and presence bits, and buildPartial
 * copies them into a new message. For output, getSerializedSize computes and caches the size
 * before writeTo emits only the fields marked present. A shared default instance stands for the
 * empty message, and mergeFrom skips it by identity.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$ResponseVERUploadImage extends GeneratedMessageLite implements LiZhiVerify$ResponseVERUploadImageOrBuilder {
    /**
     * Bit value 1 marks rcode as present and bit value 2 marks prompt as present. The has methods,
     * writeTo and getSerializedSize all read these bits, so a field whose bit is clear is neither
     * reported nor written.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int PROMPT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call because no field is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Nothing in the class resets the cached value, so it stays correct
     * only while the fields are unchanged after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    private LiZhiVerify$ResponseVERUploadImage(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so prompt_ is null here. The static block below
     * calls initFields on the default instance to replace it.
     */
    private LiZhiVerify$ResponseVERUploadImage(boolean noInit) {
    }

    private static final LiZhiVerify$ResponseVERUploadImage defaultInstance = new LiZhiVerify$ResponseVERUploadImage(true);

    static {
        // Runs after the field initializer above because static initializers execute in source
        // order.
        defaultInstance.initFields();
    }

    public static LiZhiVerify$ResponseVERUploadImage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LiZhiVerify$ResponseVERUploadImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;

        // Uses the Prompt default instance instead of null, so getPrompt on a message without
        // field 2 returns an empty Prompt.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    @Override
    public boolean hasRcode() {
        // Needed because getRcode returns 0 both when 0 was sent and when the field was absent.
        return ((this.bitField0_ & 1) == 1);
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasPrompt() {
        return ((this.bitField0_ & 2) == 2);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }

        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; writeMessage takes the prompt's
        // length prefix from the prompt's own computed size.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag byte plus varint, for example rcode 5 gives 1 + 1 = 2 bytes, while a negative
            // rcode is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // Covers the tag, the length varint and the nested prompt bytes.
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LiZhiVerify$ResponseVERUploadImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$ResponseVERUploadImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$ResponseVERUploadImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$ResponseVERUploadImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$ResponseVERUploadImage parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$ResponseVERUploadImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static LiZhiVerify$ResponseVERUploadImage parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiZhiVerify$ResponseVERUploadImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$ResponseVERUploadImage parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$ResponseVERUploadImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LiZhiVerify$ResponseVERUploadImage prototype) {
        // Goes through mergeFrom, so only fields the prototype marks as present are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    private LiZhiVerify$ResponseVERUploadImage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields missing from the input keep default values with their
        // presence bits clear.
        this.initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();

                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited). If the field appears
                    // twice, the second prompt is merged into the first rather than replacing it.
                    case 18:
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;

                        break;
                    default:
                        // Unknown fields are skipped and not kept; skipField returns false on an
                        // end-group tag, which ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so mergeFromStream can still merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rethrown as an InvalidProtocolBufferException that carries
            // the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and the
     * builder's stream merge uses it too.
     */
    public static Parser<LiZhiVerify$ResponseVERUploadImage> PARSER = new AbstractParser<LiZhiVerify$ResponseVERUploadImage>() {
        @Override
        public LiZhiVerify$ResponseVERUploadImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LiZhiVerify$ResponseVERUploadImage(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LiZhiVerify$ResponseVERUploadImage> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LiZhiVerify$ResponseVERUploadImageOrBuilder {
        /**
         * Mirrors the message fields with the same bit values; buildPartial carries these bits
         * over into bitField0_.
         */
        private int bitField0;
        private int rcode;
        /**
         * Starts at the Prompt default instance rather than null, matching initFields.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            super();
            this.initBuilder();
        }

        private static LiZhiVerify$ResponseVERUploadImage.Builder create() {
            return new LiZhiVerify$ResponseVERUploadImage.Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // Clearing the bit makes hasRcode false, so the reset value is not copied by mergeFrom
            // or written on output.
            this.bitField0 &= ~1;
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= ~2;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies only the fields marked present, because mergeFrom checks the has methods.
            return ((create()).mergeFrom(this.buildPartial()));
        }

        @Override
        public LiZhiVerify$ResponseVERUploadImage getDefaultInstanceForType() {
            return LiZhiVerify$ResponseVERUploadImage.getDefaultInstance();
        }

        @Override
        public LiZhiVerify$ResponseVERUploadImage build() {
            LiZhiVerify$ResponseVERUploadImage result = this.buildPartial();
            // isInitialized on the message returns true in every branch, so this never throws and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LiZhiVerify$ResponseVERUploadImage buildPartial() {
            LiZhiVerify$ResponseVERUploadImage result = new LiZhiVerify$ResponseVERUploadImage(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Only the bits are conditional; rcode and prompt are copied either way, so a cleared
            // field arrives with its default value and its bit clear.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.prompt_ = this.prompt;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite lite) {
            return this.mergeFrom((LiZhiVerify$ResponseVERUploadImage) lite);
        }

        public LiZhiVerify$ResponseVERUploadImage.Builder mergeFrom(LiZhiVerify$ResponseVERUploadImage other) {
            // An identity check: merging the default instance changes nothing.
            if (other == LiZhiVerify$ResponseVERUploadImage.getDefaultInstance()) {
                return this;
            }

            // Only fields present in other are copied. Prompt goes through mergePrompt, so it merges
            // into an existing prompt.
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }

            if (other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public LiZhiVerify$ResponseVERUploadImage.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LiZhiVerify$ResponseVERUploadImage parsedMessage = null;
            try {
                parsedMessage = LiZhiVerify$ResponseVERUploadImage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly parsed message from the exception; the finally block merges it
                // before the exception propagates, so the builder keeps fields read before the
                // failure.
                parsedMessage = ((LiZhiVerify$ResponseVERUploadImage) e.getUnfinishedMessage());
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        public LiZhiVerify$ResponseVERUploadImage.Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;

            return this;
        }

        public LiZhiVerify$ResponseVERUploadImage.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            // Replaces the current prompt outright, unlike mergePrompt.
            this.prompt = value;
            this.bitField0 |= 2;
            return this;
        }

        public LiZhiVerify$ResponseVERUploadImage.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // If a non-default prompt is already set, value is merged into it rather than
            // replacing it. Calling mergePrompt twice therefore combines both.
            if ((this.bitField0 & 2) == 2 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            } else {
                // Taken when no prompt is marked present or it is still the default instance, so
                // the new value is stored as given.
                this.prompt = value;

            }

            // Set in both branches, so a prompt merged into an empty builder also counts as
            // present.
            this.bitField0 |= 2;
            return this;
        }

        private void initBuilder() {
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasRcode() {
            return ((this.bitField0 & 1) == 1);
        }

        @Override
        public boolean hasPrompt() {
            return ((this.bitField0 & 2) == 2);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }
    }
}
