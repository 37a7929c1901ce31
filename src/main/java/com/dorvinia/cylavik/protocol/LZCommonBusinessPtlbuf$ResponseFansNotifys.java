/*
 * Holds one decoded response with an optional prompt message, an int result code, a repeated list
 * of fan notification messages, a timestamp, a performance id string and a last-page int, and
 * converts it to and from the protocol buffer wire format. Bytes come in through PARSER, whose
 * parsing constructor reads tags into the fields and sets presence bits. writeTo and
 * getSerializedSize walk the same fields in field-number order to encode them again. The nested
 * builder collects values under its own presence bits, and buildPartial copies them into a new
 * message while remapping those bits. After construction a message changes only its cached size
 * and whether the performance id is held as a String or as bytes.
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

public final class LZCommonBusinessPtlbuf$ResponseFansNotifys extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseFansNotifysOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, made with the no-init constructor. Its fields stay null until the
     * static block at the end of the class runs initFields, and the builder's mergeFrom checks for
     * this exact instance to skip empty merges.
     */
    private static final LZCommonBusinessPtlbuf$ResponseFansNotifys defaultInstance = new LZCommonBusinessPtlbuf$ResponseFansNotifys(true);
    /**
     * Raw bytes of every tag this class does not recognize, kept so that writeTo can emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 timestamp, 8 performanceId, 16 isLastPage. The repeated
     * list has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public static final int FANSNOTIFYS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$fansNotifyMessage> fansNotifys_;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int timestamp_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the ByteString read from the wire, and the two accessors switch it
     * to whichever form they return.
     */
    private Object performanceId_;
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    private int isLastPage_;

    /**
     * Used by buildPartial, which then assigns the field values directly, while the unknown fields
     * come from the builder.
     */
    private LZCommonBusinessPtlbuf$ResponseFansNotifys(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance, and leaves the fields null so that the static
     * block can fill them.
     */
    private LZCommonBusinessPtlbuf$ResponseFansNotifys(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseFansNotifys getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor that starts from the default field values and reads tags until tag 0 or
     * a false return from parseUnknownField ends the loop. Each tag packs the field number and
     * wire type as number * 8 + type, so field 3 with the length-delimited type 2 arrives as 26.
     */
    private LZCommonBusinessPtlbuf$ResponseFansNotifys(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local bit 4 records that fansNotifys_ has been replaced by a fresh ArrayList owned by
        // this parse.
        int mutableBitField = 0;
        // Unrecognized fields are copied into this buffer and become unknownFields in the finally
        // block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // A second occurrence of field 1 is merged into the first instead of
                        // replacing it, so fields set only in the earlier copy survive.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 read as a varint (2 * 8 + 0).
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        break;
                    case 26:
                        // The list starts as the shared empty list from initFields, so the first
                        // element swaps in a new ArrayList, and later elements append to it in
                        // wire order.
                        if ((mutableBitField & 4) != 4) {
                            this.fansNotifys_ = new ArrayList<>();
                            mutableBitField |= 4;
                        }

                        this.fansNotifys_.add(input.readMessage(LZModelsPtlbuf$fansNotifyMessage.PARSER, extensionRegistry));
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.timestamp_ = input.readInt32();
                        break;
                    case 42:
                        // The value is stored as raw bytes, and UTF-8 decoding waits until
                        // getPerformanceId is called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.performanceId_ = bytes;
                        break;
                    case 48:
                        this.bitField0_ |= 16;
                        this.isLastPage_ = input.readInt32();
                        break;
                    default:
                        // Unknown tags are copied to the unknown-field output, and a false return
                        // ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as the
            // builder's mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol error, with the partial message
            // attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never exposes its mutable
            // list.
            if ((mutableBitField & 4) == 4) {
                this.fansNotifys_ = Collections.unmodifiableList(this.fansNotifys_);
            }

            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in a nested finally so that unknownFields is set even if the flush
                // throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Every static parseFrom variant delegates here. parsePartialFrom builds through the parsing
     * constructor, and the inherited AbstractParser methods add the input handling and the
     * initialization check.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseFansNotifys> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseFansNotifys>() {
        public LZCommonBusinessPtlbuf$ResponseFansNotifys parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseFansNotifys(input, extensionRegistry);
        }
    };

    public Parser<LZCommonBusinessPtlbuf$ResponseFansNotifys> getParserForType() {
        return PARSER;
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

    /**
     * Returns the message's own list, which is either the shared empty list or an unmodifiable one
     * on every construction path, so callers cannot change it.
     */
    public List<LZModelsPtlbuf$fansNotifyMessage> getFansNotifysList() {
        return this.fansNotifys_;
    }

    public List<? extends LZModelsPtlbuf$fansNotifyMessageOrBuilder> getFansNotifysOrBuilderList() {
        return this.fansNotifys_;
    }

    public int getFansNotifysCount() {
        return this.fansNotifys_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public LZModelsPtlbuf$fansNotifyMessage getFansNotifys(int index) {
        return this.fansNotifys_.get(index);
    }

    public LZModelsPtlbuf$fansNotifyMessageOrBuilder getFansNotifysOrBuilder(int index) {
        return this.fansNotifys_.get(index);
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Decodes the bytes from UTF-8. The String replaces the stored bytes only when bytes.isValidUtf8() is
     * true; otherwise each call decodes again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.performanceId_ = value;
            }

            return value;
        }
    }

    /**
     * Encodes a String value to UTF-8 once and keeps the bytes, so repeated writeTo and
     * getSerializedSize calls reuse them.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * Default values are the default Prompt instance, zeros, an immutable empty list and an empty
     * string.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.fansNotifys_ = Collections.emptyList();
        this.timestamp_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = 0;
    }

    /**
     * No fields are checked, so the first call stores 1 and later calls return that cached value.
     */
    public final boolean isInitialized() {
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

    /**
     * Calling getSerializedSize first fills the size cache before any bytes are written. Each
     * scalar or message field is written only if its presence bit is set, and each list element is
     * written under field 3, so an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }

        for(int i = 0; i < this.fansNotifys_.size(); ++i) {
            output.writeMessage(3, this.fansNotifys_.get(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.timestamp_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(5, this.getPerformanceIdBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(6, this.isLastPage_);
        }

        // Unknown fields are written last, after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds up the tagged size of each present field, each list element and the unknown bytes, then
     * caches the total. For example, rcode 5 costs 1 tag byte plus 1 varint byte, which is 2,
     * while a negative int32 takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.prompt_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.rcode_);
            }

            int i;
            for(i = 0; i < this.fansNotifys_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.fansNotifys_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(4, this.timestamp_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(5, this.getPerformanceIdBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(6, this.isLastPage_);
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

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read in turn from one stream.
     */
    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder newBuilder() {
        return ResponseFansNotifysBuilder.createBuilder();
    }

    public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies the present fields of a message into a fresh builder through mergeFrom.
     */
    public static LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseFansNotifys prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Fills the default instance's fields. This runs after defaultInstance and PARSER are
        // assigned, because static initializers run in source order.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart used to assemble a message, holding field values and presence bits until
     * buildPartial copies them out.
     */
    public static final class ResponseFansNotifysBuilder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$ResponseFansNotifys, LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder> implements LZCommonBusinessPtlbuf$ResponseFansNotifysOrBuilder {
        /**
         * Builder presence bits: 1 prompt, 2 rcode, 4 means fansNotifys is an ArrayList owned by
         * the builder, 8 timestamp, 16 performanceId, 32 isLastPage.
         */
        private int bitField0;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;
        private List<LZModelsPtlbuf$fansNotifyMessage> fansNotifys = Collections.emptyList();
        private int timestamp;
        private Object performanceId = "";
        private int isLastPage;

        private ResponseFansNotifysBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder createBuilder() {
            return new LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets every field to its default and clears each bit, since -2, -3, -5, -9, -17 and -33
         * are the complements of 1, 2, 4, 8, 16 and 32.
         */
        public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            this.fansNotifys = Collections.emptyList();
            this.bitField0 &= -5;
            this.timestamp = 0;
            this.bitField0 &= -9;
            this.performanceId = "";
            this.bitField0 &= -17;
            this.isLastPage = 0;
            this.bitField0 &= -33;
            return this;
        }

        /**
         * buildPartial freezes the list and drops bit 4, so the copy and this builder share an
         * immutable list, and each one copies it before its next change.
         */
        public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder clone() {
            return createBuilder().mergeFrom(this.buildPartial());
        }

        public LZCommonBusinessPtlbuf$ResponseFansNotifys getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseFansNotifys.getDefaultInstance();
        }

        /**
         * Throws if isInitialized reports false, but that method checks nothing, so this returns
         * what buildPartial returns.
         */
        public LZCommonBusinessPtlbuf$ResponseFansNotifys build() {
            LZCommonBusinessPtlbuf$ResponseFansNotifys result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every value into a new message and remaps the presence bits. For example, builder
         * bit 8 (timestamp) becomes message bit 4, and bit 32 (isLastPage) becomes 16. Values are
         * copied even when absent, so an unset field carries its default.
         */
        public LZCommonBusinessPtlbuf$ResponseFansNotifys buildPartial() {
            LZCommonBusinessPtlbuf$ResponseFansNotifys result = new LZCommonBusinessPtlbuf$ResponseFansNotifys(this);
            int fromBitField = this.bitField0;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }

            result.prompt_ = this.prompt;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            result.rcode_ = this.rcode;
            // If the builder owns a mutable list, the list is frozen and the builder gives up
            // ownership, so the message and the builder share one list that the builder must copy
            // before changing it again.
            if ((this.bitField0 & 4) == 4) {
                this.fansNotifys = Collections.unmodifiableList(this.fansNotifys);
                this.bitField0 &= -5;
            }

            result.fansNotifys_ = this.fansNotifys;
            if ((fromBitField & 8) == 8) {
                toBitField |= 4;
            }

            result.timestamp_ = this.timestamp;
            if ((fromBitField & 16) == 16) {
                toBitField |= 8;
            }

            result.performanceId_ = this.performanceId;
            if ((fromBitField & 32) == 32) {
                toBitField |= 16;
            }

            result.isLastPage_ = this.isLastPage;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseFansNotifys other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == LZCommonBusinessPtlbuf$ResponseFansNotifys.getDefaultInstance()) {
                return this;
            } else {
                // Scalar values and the performance id from other overwrite this builder's values,
                // the prompt merges field by field, and list elements are appended.
                if (other.hasPrompt()) {
                    this.mergePrompt(other.getPrompt());
                }

                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                if (!other.fansNotifys_.isEmpty()) {
                    // An empty builder list adopts other's immutable list without copying it, and
                    // bit 4 is cleared so that the next change copies the list first.
                    if (this.fansNotifys.isEmpty()) {
                        this.fansNotifys = other.fansNotifys_;
                        this.bitField0 &= -5;
                    } else {
                        this.ensureFansNotifysIsMutable();
                        this.fansNotifys.addAll(other.fansNotifys_);
                    }
                }

                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }

                if (other.hasPerformanceId()) {
                    this.bitField0 |= 16;
                    // Copies the stored form, String or ByteString, without decoding it.
                    this.performanceId = other.performanceId_;
                }

                if (other.hasIsLastPage()) {
                    this.setIsLastPage(other.getIsLastPage());
                }

                // Unknown bytes from other are appended after the ones this builder already holds.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partial message attached to the exception is merged before the
         * exception propagates, so fields read before the failure stay in the builder.
         */
        public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseFansNotifys unfinished = null;

            LZCommonBusinessPtlbuf$ResponseFansNotifys parsed;
            try {
                parsed = LZCommonBusinessPtlbuf$ResponseFansNotifys.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZCommonBusinessPtlbuf$ResponseFansNotifys)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        public boolean hasPrompt() {
            return (this.bitField0 & 1) == 1;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when a prompt that is not the default instance is already
            // set; otherwise the value simply replaces the current one.
            if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFromPrompt(value);
                this.prompt = promptBuilder.buildPartial();
            } else {
                this.prompt = value;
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

        public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder setRcode(int value) {
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        /**
         * Copy-on-write step that replaces a shared or immutable list with a private ArrayList
         * once, and marks that with bit 4.
         */
        private void ensureFansNotifysIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.fansNotifys = new ArrayList<>(this.fansNotifys);
                this.bitField0 |= 4;
            }

        }

        /**
         * Wrapped so that callers cannot change the builder's list directly.
         */
        public List<LZModelsPtlbuf$fansNotifyMessage> getFansNotifysList() {
            return Collections.unmodifiableList(this.fansNotifys);
        }

        public int getFansNotifysCount() {
            return this.fansNotifys.size();
        }

        public LZModelsPtlbuf$fansNotifyMessage getFansNotifys(int index) {
            return this.fansNotifys.get(index);
        }

        public boolean hasTimestamp() {
            return (this.bitField0 & 8) == 8;
        }

        public int getTimestamp() {
            return this.timestamp;
        }

        public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder setTimestamp(int value) {
            this.bitField0 |= 8;
            this.timestamp = value;
            return this;
        }

        public boolean hasPerformanceId() {
            return (this.bitField0 & 16) == 16;
        }

        /**
         * Like the message accessor, this may cache the decoded String, and buildPartial then
         * passes that cached form to the message.
         */
        public String getPerformanceId() {
            Object ref = this.performanceId;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.performanceId = value;
                }

                return value;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.performanceId = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasIsLastPage() {
            return (this.bitField0 & 32) == 32;
        }

        public int getIsLastPage() {
            return this.isLastPage;
        }

        public LZCommonBusinessPtlbuf$ResponseFansNotifys.ResponseFansNotifysBuilder setIsLastPage(int value) {
            this.bitField0 |= 32;
            this.isLastPage = value;
            return this;
        }
    }
}
