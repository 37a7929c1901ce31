/*
 * Holds one wire message with an optional nested prompt (field 1) and two int32 values, rcode
 * (field 2) and msgSwitch (field 3), and converts it to and from protocol buffer bytes. Every
 * parse entry point goes through PARSER, which runs the stream constructor: a tag loop fills the
 * fields, sets presence bits in bitField0_ and keeps unrecognised fields as raw bytes. The nested
 * builder collects values under its own presence bits, and buildPartial copies both values and
 * bits into a new message. Serialisation checks the same bits, so only fields marked present are
 * written, followed by the kept unknown bytes; the encoded size is cached after its first
 * computation.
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

public final class LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$ResponseSystemMsgSwitchOrBuilder {
    private static final LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch defaultInstance;
    /**
     * All static parseFrom and parseDelimitedFrom methods and the builder's stream merge delegate
     * here, and each call builds a fresh message through the stream constructor.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch>() {
        public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(input, extensionRegistry);
        }
    };
    /**
     * Field numbers shape the wire tags read in the parse loop: tag is number shifted left by 3
     * plus the wire type, so prompt is 1<<3|2 = 10, rcode 2<<3|0 = 16, msgSwitch 3<<3|0 = 24.
     */
    public static final int MSGSWITCH_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for prompt, 2 for rcode, 4 for msgSwitch. A field whose bit is clear reads
     * as its default and is left out of the encoding.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; only these two values are ever assigned in
     * this class.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    private int msgSwitch_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Raw encoded bytes of fields the parser did not recognise, written back out unchanged after
     * the known fields.
     */
    private final ByteString unknownFields;

    public static final class ResponseSystemMsgSwitchBuilder extends Builder implements LZActiveBusinessPtlbuf$ResponseSystemMsgSwitchOrBuilder {
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0;
        private int msgSwitch;
        /**
         * Starts as the shared default prompt, so getPrompt returns a usable object even before
         * anything is set.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;

        private static ResponseSystemMsgSwitchBuilder create() {
            return new ResponseSystemMsgSwitchBuilder();
        }

        // No fields need eager initialisation.
        private void initBuilder() {
        }

        private ResponseSystemMsgSwitchBuilder() {
            initBuilder();
        }

        /**
         * Each value goes back to its default and its presence bit is cleared: -2, -3 and -5 are
         * the complements of 1, 2 and 4.
         */
        public ResponseSystemMsgSwitchBuilder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            this.msgSwitch = 0;
            this.bitField0 &= -5;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so only
         * fields marked present carry over.
         */
        public ResponseSystemMsgSwitchBuilder clone() {
            return create().mergeFromMsgSwitch(buildPartial());
        }

        public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch.getDefaultInstance();
        }

        /**
         * The message's isInitialized never returns false in this class, so the exception path is
         * not reached with these fields.
         */
        public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch build() {
            LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied unconditionally, but only the presence bits that are set are carried
         * over, so an unset field keeps its value while reporting has as false.
         */
        public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch buildPartial() {
            LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch result = new LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.msgSwitch_ = this.msgSwitch;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Passing a message of another type fails the cast with ClassCastException.
         */
        public ResponseSystemMsgSwitchBuilder mergeFrom(GeneratedMessageLite other) {
            return mergeFromMsgSwitch((LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) other);
        }

        /**
         * On a parse error the partly filled message is recovered from the exception and merged
         * before the error is rethrown, so the builder keeps fields read before the failure.
         */
        public ResponseSystemMsgSwitchBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was parsed, even partially, is merged in.
                if (parsedMessage != null) {
                    mergeFromMsgSwitch(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasPrompt() {
            return (this.bitField0 & 1) == 1;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        /**
         * With no prompt set, or with the default prompt, the value replaces it outright;
         * otherwise the two prompts are merged field by field through a prompt builder. The
         * presence bit is set in either case.
         */
        public ResponseSystemMsgSwitchBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0 & 2) == 2;
        }

        public int getRcode() {
            return this.rcode;
        }

        /**
         * The bit is set even for 0, so an explicit zero is encoded while an unset rcode is not.
         */
        public ResponseSystemMsgSwitchBuilder setRcode(int value) {
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        public boolean hasMsgSwitch() {
            return (this.bitField0 & 4) == 4;
        }

        public int getMsgSwitch() {
            return this.msgSwitch;
        }

        public ResponseSystemMsgSwitchBuilder setMsgSwitch(int value) {
            this.bitField0 |= 4;
            this.msgSwitch = value;
            return this;
        }

        /**
         * Only fields present in other are copied: scalars overwrite, the prompt merges. For
         * example, a builder with rcode 5 merged with a message holding only msgSwitch 1 ends with
         * rcode 5 and msgSwitch 1. Unknown bytes are appended after the builder's own.
         */
        public ResponseSystemMsgSwitchBuilder mergeFromMsgSwitch(LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch other) {
            if (other == LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasMsgSwitch()) {
                setMsgSwitch(other.getMsgSwitch());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The shared default has every presence bit clear, default field values and no unknown
        // bytes; identity checks against it short-circuit merges.
        defaultInstance = new LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(true);
        defaultInstance.initFields();
    }

    /**
     * Fields and presence bits are filled afterwards by buildPartial; only the unknown bytes come
     * from the builder here.
     */
    private LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance.
     */
    private LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch getDefaultInstance() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unknown fields are copied into output through output2 while parsing; the finally block
     * stores them even when parsing fails, so the unfinished message attached to the exception
     * keeps them.
     */
    private LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        com.google.protobuf.ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$Prompt.Builder subBuilder;
                    // A prompt seen more than once is merged into the earlier one rather than
                    // replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.prompt_.toBuilder();
                    } else {
                        subBuilder = null;
                    }
                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    // A repeated scalar tag simply overwrites, so the last value read wins.
                    this.rcode_ = input.readInt32();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.msgSwitch_ = input.readInt32();
                } else if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped so callers see a single exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is swallowed; the inner finally still captures whatever bytes
                // reached output.
                output2.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch> getParserForType() {
        return PARSER;
    }

    /**
     * Sets default values only; presence bits are left untouched.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.msgSwitch_ = 0;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasMsgSwitch() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getMsgSwitch() {
        return this.msgSwitch_;
    }

    /**
     * Results are cached in memoizedIsInitialized; with no required fields the first check stores
     * 1 and returns true.
     */
    public final boolean isInitialized() {
        int isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first computes and caches sizes, including the nested prompt's,
     * which writeMessage needs for its length prefix. Fields are written in ascending number
     * order, then the unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.msgSwitch_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: rcode 5 and msgSwitch 1 set, no prompt and no unknown bytes gives 1 tag byte plus 1
     * value byte each, so 4. A negative int32 is encoded as a 10-byte varint, adding 11 bytes with
     * its tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.msgSwitch_);
        }
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Java serialisation is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses the whole input through PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes; returns null if the
     * stream is already at its end.
     */
    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseSystemMsgSwitchBuilder newBuilder() {
        return ResponseSystemMsgSwitchBuilder.create();
    }

    public ResponseSystemMsgSwitchBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's fields that are marked present.
     */
    public static ResponseSystemMsgSwitchBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch prototype) {
        return newBuilder().mergeFromMsgSwitch(prototype);
    }

    /**
     * The builder starts from this message's present fields and unknown bytes.
     */
    public ResponseSystemMsgSwitchBuilder toBuilder() {
        return newBuilder(this);
    }
}
