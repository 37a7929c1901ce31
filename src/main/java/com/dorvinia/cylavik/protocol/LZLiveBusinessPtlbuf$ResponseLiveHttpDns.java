/*
 * Holds a protobuf-lite response with five fields: an int32 code, a nested prompt message, a
 * repeated list of liveHttpDns entries, a regex text kept as either a String or UTF-8 bytes, and
 * an int32 concurrency. Bytes come in through PARSER, whose only work is the private stream
 * constructor, and go out through getSerializedSize and writeTo, which emit set fields in
 * field-number order followed by any unknown fields kept from input. Presence is tracked in
 * bitField0_, but the builder uses its own bit layout with an extra bit for list ownership, and
 * buildPartial translates one layout into the other.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after the stream constructor or buildPartial returns, apart from
 * getIpRegex and getIpRegexBytes swapping the regex between its String and byte forms and the size
 * cache being filled.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveHttpDns extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveHttpDnsOrBuilder {
    /**
     * Field numbers on the wire; each tag the parser matches is the field number shifted left
     * three bits plus the wire type, so field 5 as a varint gives 5*8+0 = 40.
     */
    public static final int CONCURRENCY_FIELD_NUMBER = 5;
    public static final int IPREGEX_FIELD_NUMBER = 4;
    public static final int LIVEHTTPDNS_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Returns whatever the stream constructor built; on a read error the partly filled message
     * travels inside the thrown exception instead.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveHttpDns> PARSER =
            new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveHttpDns>() {
        @Override public LZLiveBusinessPtlbuf$ResponseLiveHttpDns parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveHttpDns(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; builder mergeFrom compares against it by identity.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveHttpDns defaultInstance =
            new LZLiveBusinessPtlbuf$ResponseLiveHttpDns(true);
    /**
     * Message layout: 0x1 rcode, 0x2 prompt, 0x4 ipRegex, 0x8 concurrency; liveHttpDns has no bit
     * because an empty list means absent.
     */
    private int bitField0_;
    private int concurrency_;
    /**
     * Holds either a String or a ByteString; the two getters convert lazily and cache the
     * converted form here.
     */
    private Object ipRegex_;
    private List<LZModelsPtlbuf$liveHttpDns> liveHttpDns_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches the first result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of fields this class does not recognise, written back by writeTo and concatenated
     * by the builder's mergeFrom.
     */
    private final ByteString unknownFields;

    static {
        // Without this, the default instance would hold null fields and getSerializedSize would
        // fail on liveHttpDns_.size().
        defaultInstance.initFields();
    }

    private LZLiveBusinessPtlbuf$ResponseLiveHttpDns(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so any field absent from the input reads as 0, the default prompt,
        // an empty list or an empty regex.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 0x4 records that this constructor replaced the shared empty list with its own
        // ArrayList, so the finally block knows whether to freeze it.
        int mutableBits = 0;
        try {
            // Reads tagged fields until the end of input or a tag that cannot be handled.
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 marks the end of input and falls through to stop the loop.
                if (tag != 0) {
                    // Tag 8 is field 1 as a varint.
                    if (tag == 8) {
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.readInt32();
                        continue;
                    }
                    if (tag == 18) {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // A second occurrence of field 2 is merged into the prompt already read
                        // rather than replacing it.
                        if ((this.bitField0_ & 0x2) == 2) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                    if (tag == 26) {
                        // The first field-3 element swaps the shared empty list for a fresh
                        // ArrayList; later elements append to it in wire order.
                        if ((mutableBits & 0x4) != 4) {
                            this.liveHttpDns_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.liveHttpDns_.add(input.readMessage(
                                LZModelsPtlbuf$liveHttpDns.PARSER, extensionRegistry));
                        continue;
                    }
                    if (tag == 34) {
                        // Kept as raw bytes; UTF-8 decoding is deferred to getIpRegex.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.ipRegex_ = bytes;
                        continue;
                    }
                    if (tag == 40) {
                        this.bitField0_ |= 0x8;
                        this.concurrency_ = input.readInt32();
                        continue;
                    }
                    // Unrecognised fields are copied into unknownFieldsStream; when
                    // parseUnknownField returns false the loop ends as it does for tag 0.
                    if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as mergeFromInput can still use
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this constructor created it; otherwise it is still the
            // immutable empty list from initFields.
            if ((mutableBits & 0x4) == 4) {
                this.liveHttpDns_ = Collections.unmodifiableList(this.liveHttpDns_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                // unknownFields is final, so it is assigned in a finally block to be set even when
                // parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Field values and presence bits are copied in afterwards by the builder's buildPartial.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveHttpDns(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, whose fields are then set by the static block.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveHttpDns(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.liveHttpDns_ = Collections.emptyList();
        this.ipRegex_ = "";
        this.concurrency_ = 0;
    }

    public static ResponseLiveHttpDnsBuilder newBuilder() {
        return ResponseLiveHttpDnsBuilder.create();
    }

    /**
     * Starts a fresh builder and merges every set field of prototype into it.
     */
    public static ResponseLiveHttpDnsBuilder newBuilder(
            LZLiveBusinessPtlbuf$ResponseLiveHttpDns prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER; because isInitialized always returns true here,
     * any well-formed input yields a message.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
            ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getConcurrency() {
        return this.concurrency_;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveHttpDns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getIpRegex() {
        Object ref = this.ipRegex_;
        // The decoded String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise every call
        // decodes again.
        if ((ref instanceof String)) {
            return (String) ref;
        }
        // ipRegex_ holds only a String or a ByteString, so anything that is not a String is the
        // raw bytes from parsing or merging.
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.ipRegex_ = str;
        }
        return str;
    }

    @Override
    public ByteString getIpRegexBytes() {
        Object ref = this.ipRegex_;
        if ((ref instanceof String)) {
            // Caches the encoded bytes so getSerializedSize and writeTo, which both call this,
            // encode the string only once.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.ipRegex_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$liveHttpDns getLiveHttpDns(int index) {
        return this.liveHttpDns_.get(index);
    }

    @Override
    public int getLiveHttpDnsCount() {
        return this.liveHttpDns_.size();
    }

    @Override
    public List<LZModelsPtlbuf$liveHttpDns> getLiveHttpDnsList() {
        // The list is always unmodifiable: it is either the empty list, the list frozen at the end
        // of parsing, or one frozen or shared by buildPartial.
        return this.liveHttpDns_;
    }

    /**
     * Returns the same element as getLiveHttpDns, since each message element serves as its own
     * OrBuilder view.
     */
    public LZModelsPtlbuf$liveHttpDnsOrBuilder getLiveHttpDnsOrBuilder(int index) {
        return this.liveHttpDns_.get(index);
    }

    public List<? extends LZModelsPtlbuf$liveHttpDnsOrBuilder> getLiveHttpDnsOrBuilderList() {
        return this.liveHttpDns_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveHttpDns> getParserForType() {
        return PARSER;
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
    public int getSerializedSize() {
        // For example, with only rcode = 1 set the size is 2: one tag byte and one varint byte,
        // plus any unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 0x1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.rcode_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        // Each element adds its own tag, length prefix and body, and list elements carry no
        // presence bit.
        for (int i = 0; i < this.liveHttpDns_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.liveHttpDns_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, getIpRegexBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.concurrency_);
        }
        // Unknown fields are counted verbatim, matching the raw write at the end of writeTo.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasConcurrency() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasIpRegex() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseLiveHttpDnsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseLiveHttpDnsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes, including nested ones, before writing; fields are then
        // written in the same order the size sum used, so the byte count equals getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        for (int i = 0; i < this.liveHttpDns_.size(); i++) {
            output.writeMessage(3, this.liveHttpDns_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(4, getIpRegexBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(5, this.concurrency_);
        }
        // Unknown fields kept from parsing are written back unchanged after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; set, merge and clear calls change its fields and bits,
     * and buildPartial hands them to a new message.
     */
    public static final class ResponseLiveHttpDnsBuilder
            extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseLiveHttpDnsOrBuilder {
        /**
         * Builder layout: 0x1 rcode, 0x2 prompt, 0x4 this builder owns a mutable copy of the list,
         * 0x8 ipRegex, 0x10 concurrency.
         */
        private int bitField0_;
        private int concurrency_;
        private Object ipRegex_ = "";
        /**
         * Starts as the shared immutable empty list; ensureLiveHttpDnsMutable copies it before the
         * first append.
         */
        private List<LZModelsPtlbuf$liveHttpDns> liveHttpDns_ = Collections.emptyList();
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;

        private ResponseLiveHttpDnsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseLiveHttpDnsBuilder create() {
            return new ResponseLiveHttpDnsBuilder();
        }

        /**
         * Copy-on-write: the list may be shared with a built message or another message, so it is
         * copied into a new ArrayList the first time this builder needs to append.
         */
        private void ensureLiveHttpDnsMutable() {
            if ((this.bitField0_ & 0x4) != 4) {
                this.liveHttpDns_ = new ArrayList<>(this.liveHttpDns_);
                this.bitField0_ |= 0x4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveHttpDns) message);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveHttpDns build() {
            // isInitialized always returns true, so the exception path is not reached with this
            // message.
            LZLiveBusinessPtlbuf$ResponseLiveHttpDns result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveHttpDns buildPartial() {
            // Translates builder bits to message bits; for example builder bits 0x19 (rcode,
            // ipRegex, concurrency) become message bits 0xD (0x1, 0x4, 0x8).
            LZLiveBusinessPtlbuf$ResponseLiveHttpDns result = new LZLiveBusinessPtlbuf$ResponseLiveHttpDns(this);
            int j = this.bitField0_;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 0x0 | 0x1;
            }
            // Values are copied whether or not their bit is set; an unset field still holds its
            // default, so nothing stale leaks through.
            result.rcode_ = this.rcode_;
            int k = i;
            if ((j & 0x2) == 2) {
                k = i | 0x2;
            }
            result.prompt_ = this.prompt_;
            i = k;
            // Freezes the list and drops ownership, so the built message and this builder share
            // one frozen list and the next append here copies it first.
            if ((this.bitField0_ & 0x4) == 4) {
                this.liveHttpDns_ = Collections.unmodifiableList(this.liveHttpDns_);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            result.liveHttpDns_ = this.liveHttpDns_;
            if ((j & 0x8) == 8) {
                i = k | 0x4;
            }
            result.ipRegex_ = this.ipRegex_;
            k = i;
            if ((j & 0x10) == 16) {
                k = i | 0x8;
            }
            result.concurrency_ = this.concurrency_;
            result.bitField0_ = k;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each field is reset and its builder bit cleared; for example 0xFFFFFFFE clears 0x1 and
         * 0xFFFFFFEF clears 0x10.
         */
        public ResponseLiveHttpDnsBuilder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFD;
            this.liveHttpDns_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFB;
            this.ipRegex_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.concurrency_ = 0;
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public ResponseLiveHttpDnsBuilder clone() {
            // Goes through buildPartial, which also freezes this builder's list, so neither the
            // clone nor the original can append to a shared mutable list.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public int getConcurrency() {
            return this.concurrency_;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveHttpDns getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveHttpDns.getDefaultInstance();
        }

        @Override
        public String getIpRegex() {
            Object ref = this.ipRegex_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.ipRegex_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIpRegexBytes() {
            Object ref = this.ipRegex_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.ipRegex_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$liveHttpDns getLiveHttpDns(int index) {
            return this.liveHttpDns_.get(index);
        }

        @Override
        public int getLiveHttpDnsCount() {
            return this.liveHttpDns_.size();
        }

        @Override
        public List<LZModelsPtlbuf$liveHttpDns> getLiveHttpDnsList() {
            // Wrapped so callers cannot modify the builder's list directly.
            return Collections.unmodifiableList(this.liveHttpDns_);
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
        public boolean hasConcurrency() {
            // Uses builder bit 0x10, not the message's 0x8.
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasIpRegex() {
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses the whole input into a temporary message and then merges it, so this builder
         * changes only after a successful read or, on failure, by the partial data.
         */
        public ResponseLiveHttpDnsBuilder mergeFromInput(CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveHttpDns unfinished = null;
            try {
                LZLiveBusinessPtlbuf$ResponseLiveHttpDns parsed =
                        LZLiveBusinessPtlbuf$ResponseLiveHttpDns.PARSER
                                .parsePartialFrom(input, extensionRegistry);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                unfinished =
                        (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs only when parsing failed; the fields read before the error are merged
                // before the exception reaches the caller.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }

        /**
         * Scalar and regex fields set in other overwrite ours, the prompt is merged, list elements
         * are appended, and unknown fields are concatenated.
         */
        public ResponseLiveHttpDnsBuilder mergeFrom(
                LZLiveBusinessPtlbuf$ResponseLiveHttpDns other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveHttpDns.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (!other.liveHttpDns_.isEmpty()) {
                // When ours is empty, other's frozen list is adopted without copying and the
                // ownership bit cleared, so a later append here copies it first.
                if (this.liveHttpDns_.isEmpty()) {
                    this.liveHttpDns_ = other.liveHttpDns_;
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    ensureLiveHttpDnsMutable();
                    this.liveHttpDns_.addAll(other.liveHttpDns_);
                }
            }
            if (other.hasIpRegex()) {
                // Copies the raw String or ByteString as it stands and maps the message's bit 0x4
                // to the builder's bit 0x8.
                this.bitField0_ |= 0x8;
                this.ipRegex_ = other.ipRegex_;
            }
            if (other.hasConcurrency()) {
                setConcurrency(other.getConcurrency());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ResponseLiveHttpDnsBuilder setConcurrency(int value) {
            this.bitField0_ |= 0x10;
            this.concurrency_ = value;
            return this;
        }

        public ResponseLiveHttpDnsBuilder setPrompt(LZModelsPtlbuf$Prompt prompt) {
            this.prompt_ = prompt;
            this.bitField0_ |= 0x2;
            return this;
        }

        // Merges into an already set, non-default prompt instead of replacing it.
        public ResponseLiveHttpDnsBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            if (((this.bitField0_ & 0x2) != 2) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                this.prompt_ = prompt;
            } else {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(prompt);
                this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public ResponseLiveHttpDnsBuilder setRcode(int value) {
            this.bitField0_ |= 0x1;
            this.rcode_ = value;
            return this;
        }
    }
}
