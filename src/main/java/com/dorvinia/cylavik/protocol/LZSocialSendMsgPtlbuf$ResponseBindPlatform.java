/*
 * Holds the result of a bind-platform request as a protobuf lite message with one optional int32
 * field, rcode, stored as field number 1. Reading goes through PARSER, whose parsePartialFrom
 * calls the stream constructor to decode tags into rcode_ and collect other fields as raw unknown
 * bytes; every static parseFrom overload delegates to it. Building goes the other way:
 * ResponseBindPlatformBuilder keeps its own rcode_ and presence bit, and buildPartial copies both
 * into a new message. Presence of rcode is tracked by bit 0 of bitField0_ in both classes, so an
 * explicit zero and an absent field stay distinguishable.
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
 * Its fields are assigned only by the constructors and by the builder's buildPartial before the
 * instance is returned, and are not changed afterwards.
 */
public final class LZSocialSendMsgPtlbuf$ResponseBindPlatform extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$ResponseBindPlatformOrBuilder { //绑定平台结果
    /**
     * Shared empty message returned by getDefaultInstance; no presence bit is set, so hasRcode is
     * false and getRcode gives 0.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseBindPlatform defaultInstance;

    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 (0x1) is set when rcode was read from the wire or set on the builder; no other bits
     * are used.
     */
    private int bitField0_;

    /**
     * Bytes of fields this class does not recognize, kept so writeTo writes them back unchanged
     * and merges carry them along.
     */
    private final ByteString unknownFields;

    private int rcode_;

    /**
     * Mutable counterpart used to assemble a message; setRcode marks presence, clearFields removes
     * it, and build or buildPartial snapshot the current state.
     */
    public static final class ResponseBindPlatformBuilder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$ResponseBindPlatformOrBuilder {
        private int bitField0_;
        private int rcode_;
        // create instance function -----------
        private static ResponseBindPlatformBuilder createInstance() {
            return new ResponseBindPlatformBuilder();
        }
        private ResponseBindPlatformBuilder() {
            this.initDefaults();
        }
        private void initDefaults() {

        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        // membs implements ------------------------
        @Override
        public int getRcode() {
            return this.rcode_;
        }
        @Override
        public boolean hasRcode() {
            // True only after setRcode or a merge from a message that had rcode; clearFields
            // resets it.
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        // base function ------------------------
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }
        @Override
        public LZSocialSendMsgPtlbuf$ResponseBindPlatform getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseBindPlatform.getDefaultInstance();
        }
        @Override
        public LZSocialSendMsgPtlbuf$ResponseBindPlatform build() {
            // The check cannot fail here because the message's isInitialized always settles on
            // true, but the call keeps the standard builder contract.
            LZSocialSendMsgPtlbuf$ResponseBindPlatform result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public LZSocialSendMsgPtlbuf$ResponseBindPlatform buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseBindPlatform result = new LZSocialSendMsgPtlbuf$ResponseBindPlatform(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is carried over; rcode_ is copied either way, so an unset
            // builder yields 0 with hasRcode false.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        @Override
        public ResponseBindPlatformBuilder clone() {
            ResponseBindPlatformBuilder builder = new ResponseBindPlatformBuilder();
            // Copies state by building a snapshot and merging it into a fresh builder, so later
            // changes to either builder do not affect the other.
            builder.mergeFromPlatform(this.buildPartial());
            return builder;
        }
        public ResponseBindPlatformBuilder clearFields() {
            // The superclass clear runs first, then the field value and its presence bit are
            // reset.
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }
        public ResponseBindPlatformBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$ResponseBindPlatform responseBindPlatform = null;
            try {
                responseBindPlatform = LZSocialSendMsgPtlbuf$ResponseBindPlatform.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is recovered from the exception so
                // the finally block can merge whatever fields were decoded before the failure; the
                // exception is still rethrown to the caller.
                responseBindPlatform = (LZSocialSendMsgPtlbuf$ResponseBindPlatform) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (responseBindPlatform != null) {
                    this.mergeFromPlatform(responseBindPlatform);
                }
            }
            return this;
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFromPlatform((LZSocialSendMsgPtlbuf$ResponseBindPlatform) other);
            return this;
        }
        public ResponseBindPlatformBuilder mergeFromPlatform(LZSocialSendMsgPtlbuf$ResponseBindPlatform other) {
            // Merging the shared default instance is a no-op since it has no set fields and no
            // unknown bytes.
            if (other == LZSocialSendMsgPtlbuf$ResponseBindPlatform.getDefaultInstance()) {
                return this;
            }
            // rcode is overwritten only when the other message has it set; an absent field leaves
            // this builder's value and presence bit as they were.
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            // Unknown bytes are appended rather than replaced, so merging two messages keeps both
            // sets.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        public ResponseBindPlatformBuilder setRcode(int value) {
            this.bitField0_ |= 0x00000001;
            this.rcode_ = value;
            return this;
        }

    }

    //——————————————————base implements————————————
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseBindPlatform> getParserForType() {
        return PARSER;
    }
    public static ResponseBindPlatformBuilder newBuilder() {
        return ResponseBindPlatformBuilder.createInstance();
    }
    public static ResponseBindPlatformBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseBindPlatform prototype) {
        return LZSocialSendMsgPtlbuf$ResponseBindPlatform.newBuilder().mergeFromPlatform(prototype);
    }
    public ResponseBindPlatformBuilder newBuilderForType() {
        return newBuilder();
    }
    public ResponseBindPlatformBuilder toBuilder() {
        return newBuilder(this);
    }
    /**
     * Used by buildPartial; the builder's unknown bytes become this message's, and rcode_ and
     * bitField0_ are filled in by the caller afterwards.
     */
    private LZSocialSendMsgPtlbuf$ResponseBindPlatform(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public LZSocialSendMsgPtlbuf$ResponseBindPlatform getDefaultInstanceForType() {
        return defaultInstance;
    }

    //———————————base function—————————
    public int getSerializedSize() {
        // Value -1 means not yet computed; the size is cached after the first call, which holds
        // because the message is not changed once it is returned.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        int size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag plus varint length: for rcode 5 that is 1 + 1 = 2 bytes, while a negative value
            // is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }
    public boolean hasRcode() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public final boolean isInitialized() {
        // Cache states: -1 not yet checked, 1 initialized, 0 not initialized; with no required
        // fields the check always settles on 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, following the usual protobuf write
        // sequence.
        this.getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when present, so a message without rcode encodes to just its unknown
            // bytes, possibly zero bytes.
            output.writeInt32(1, this.rcode_);
        }
        output.writeRawBytes(this.unknownFields);
    }


    /**
     * Used only for the default instance; the flag argument is ignored and merely selects this
     * overload.
     */
    private LZSocialSendMsgPtlbuf$ResponseBindPlatform(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    private LZSocialSendMsgPtlbuf$ResponseBindPlatform(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // rcode_ starts at 0 so an input without field 1 leaves it at the proto default.
        this.initFields();
        ByteString.Output byteOutput = ByteString.newOutput();
        CodedOutputStream codedOutput =
                CodedOutputStream.newInstance(byteOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognized field into codedOutput and
                        // returns true; a false result, as for an end-group tag, stops parsing.
                        if (this.parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                    // Tag 8 is field number 1 with varint wire type ((1 << 3) | 0); a repeated
                    // occurrence overwrites the earlier one, so the last value wins.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.rcode_ = input.readInt32();
                        break;
                    }
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as mergeFromStream can still use
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even on failure, so the partial message still holds the unknown bytes read
                // before the error.
                this.unknownFields = byteOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    // get set-----------------------
    public int getRcode() {
        return this.rcode_;
    }

    // init instance function---------------------
    public static LZSocialSendMsgPtlbuf$ResponseBindPlatform getDefaultInstance() {
        return defaultInstance;
    }
    private void initFields() {
        this.rcode_ = 0;
    }
    /**
     * Every static parseFrom and parseDelimitedFrom routes through this parser, which builds the
     * message via the stream constructor.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseBindPlatform> PARSER =
            new AbstractParser<LZSocialSendMsgPtlbuf$ResponseBindPlatform>() {
                public LZSocialSendMsgPtlbuf$ResponseBindPlatform parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$ResponseBindPlatform(input, extensionRegistry);
                }
            };

    static {
        // Runs after PARSER is assigned, since static initializers run in source order.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponseBindPlatform(true);
        defaultInstance.initFields();
    }
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;
}
