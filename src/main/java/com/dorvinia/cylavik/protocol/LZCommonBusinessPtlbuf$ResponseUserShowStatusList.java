/*
 * Holds a decoded response made of an optional prompt message, an optional int32 result code, a
 * repeated list of show-status messages and an optional performance id string, and converts it to
 * and from the protocol buffer wire format. The private stream constructor is reached through
 * PARSER and every static parse overload, and it reads tagged fields into the message. writeTo and
 * getSerializedSize emit the same fields in field-number order, followed by any unknown fields
 * kept from parsing. The nested builder collects values under its own presence bits, and
 * buildPartial copies them into a new message while translating the bit layout. Once built, a
 * message changes only its memoized values and the cached form of the performance id.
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

public final class LZCommonBusinessPtlbuf$ResponseUserShowStatusList extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseUserShowStatusListOrBuilder {
    /**
     * These are the field numbers used in each tag. A tag is the field number shifted left three
     * bits plus the wire type, so field 4 with the length-delimited type 2 gives 34, which is the
     * case the parser matches.
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SHOWSTATUS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse overload and the builder's stream merge go through this parser. Its
     * partial parse just runs the stream-reading constructor. The field is public and non-final,
     * so reassigning it changes how all of those callers decode.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseUserShowStatusList> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseUserShowStatusList>() {
        @Override
        public LZCommonBusinessPtlbuf$ResponseUserShowStatusList parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUserShowStatusList(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message built in the static initializer with the boolean constructor and
     * initFields. Its presence bits stay zero, its list is empty and its unknown fields are empty.
     * The builder's mergeFrom recognises it by identity and skips it.
     */
    private static final LZCommonBusinessPtlbuf$ResponseUserShowStatusList defaultInstance;
    /**
     * The value -1 means not yet computed, 0 means false and 1 means true; isInitialized fills it
     * in on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs. After that the cached byte count is returned
     * without recomputing, which relies on the message not changing.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the message: 0x1 is prompt, 0x2 is rcode and 0x4 is performance id. The
     * repeated list has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms on demand
     * and cache the result here.
     */
    private Object performanceId_;
    private List<LZModelsPtlbuf$userShowStatus> showStatus_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them again
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Used by the builder's buildPartial, which then assigns the field values and presence bits
     * directly; unknown fields are taken from the builder.
     */
    private LZCommonBusinessPtlbuf$ResponseUserShowStatusList(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance. The flag is ignored, and field values are left for
     * initFields to set.
     */
    private LZCommonBusinessPtlbuf$ResponseUserShowStatusList(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Decodes one message by reading tags until tag 0 marks the end of input or parseUnknownField
     * reports an end-group tag. Repeated prompt fields are merged, rcode and performance id keep
     * the last value, and each show-status occurrence is appended to the list.
     */
    private LZCommonBusinessPtlbuf$ResponseUserShowStatusList(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before the loop, because fields absent from the input keep these
        // values.
        this.initFields();
        // Local flag whose bit 0x4 records that showStatus_ has been replaced by a fresh ArrayList
        // during this parse. Before that it is the shared immutable empty list, which cannot be
        // added to.
        int mutableBitField0 = 0;
        // Unknown fields are copied into this buffer as they are skipped, so they can be stored in
        // unknownFields at the end.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. If a prompt was already read, the new
                    // one is merged into it rather than replacing it, so two partial prompt
                    // fragments combine.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    // Tag 16 is field 2, encoded as a varint.
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.rcode_ = codedInputStream.readInt32();
                        break;
                    // Tag 26 is field 3. The first occurrence swaps in a mutable list and later
                    // ones append to it, so three entries on the wire give a list of size three in
                    // wire order.
                    case 26:
                        if ((mutableBitField0 & 0x4) != 0x4) {
                            this.showStatus_ = new ArrayList<LZModelsPtlbuf$userShowStatus>();
                            mutableBitField0 |= 0x4;
                        }
                        this.showStatus_.add(codedInputStream.readMessage(LZModelsPtlbuf$userShowStatus.PARSER, extensionRegistryLite));
                        break;
                    // Tag 34 is field 4. The raw bytes are stored without UTF-8 decoding, which is
                    // deferred to getPerformanceId.
                    case 34: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.performanceId_ = byteString;
                        break;
                    }
                    default:
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message; otherwise it copies the field into the unknown-field buffer.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so that callers, such as the builder's stream
            // merge, can still use what was read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so the partial message handed out on error also has a
            // read-only list and its captured unknown fields.
            if ((mutableBitField0 & 0x4) == 0x4) {
                this.showStatus_ = Collections.unmodifiableList(this.showStatus_);
            }
            try {
                // Flushing moves any buffered unknown-field bytes into the output before it is
                // turned into a ByteString; a flush error is ignored.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ex) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Writes fields in number order 1 to 4, each optional field only when its presence bit is set,
     * then appends the saved unknown bytes. getSerializedSize is called first so the size memo is
     * filled before any bytes are written.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        for (int i = 0; i < this.showStatus_.size(); ++i) {
            codedOutputStream.writeMessage(3, this.showStatus_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Converting to bytes here may replace a cached String in performanceId_ with its
            // UTF-8 ByteString.
            codedOutputStream.writeBytes(4, this.getPerformanceIdBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Sets defaults: the empty prompt instance, zero, the shared immutable empty list and an empty
     * string. Presence bits are not touched, so the has methods stay false.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.showStatus_ = Collections.emptyList();
        this.performanceId_ = "";
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseFrom(array);
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many bytes
     * as one message.
     */
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseFrom(codedInputStream);
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseFrom(byteString);
    }
    
    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseUserShowStatusList> getParserForType() {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER;
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList getDefaultInstance() {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.defaultInstance;
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseDelimitedFrom(inputStream);
    }
    
    /**
     * Returns an empty builder; newBuilder with a message argument, and toBuilder, start from the
     * fields set in that message.
     */
    public static ResponseUserShowStatusListBuilder newBuilder() {
        return ResponseUserShowStatusListBuilder.create();
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseUserShowStatusList getDefaultInstanceForType() {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.defaultInstance;
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(final InputStream inputStream) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseFrom(inputStream);
    }
    
    public static ResponseUserShowStatusListBuilder newBuilder(final LZCommonBusinessPtlbuf$ResponseUserShowStatusList lzCommonBusinessPtlbuf$ResponseUserShowStatusList) {
        return newBuilder().mergeFrom(lzCommonBusinessPtlbuf$ResponseUserShowStatusList);
    }
    
    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public ResponseUserShowStatusListBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getRcode() {
        return this.rcode_;
    }
    
    /**
     * Decodes the stored bytes as UTF-8 on the first call. The String is cached only when the
     * bytes are valid UTF-8, so invalid input is decoded again on each call and the raw bytes are
     * kept for reserialization.
     */
    @Override
    public String getPerformanceId() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            return (String)performanceId_;
        }
        final ByteString byteString = (ByteString)performanceId_;
        final String g = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = g;
        }
        return g;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }
    
    @Override
    public ResponseUserShowStatusListBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public LZModelsPtlbuf$userShowStatus getShowStatus(final int n) {
        return this.showStatus_.get(n);
    }
    
    /**
     * Returns the internal list itself. After parsing or building it is an unmodifiable list,
     * either the empty list or a read-only wrapper.
     */
    @Override
    public List<LZModelsPtlbuf$userShowStatus> getShowStatusList() {
        return this.showStatus_;
    }
    
    public LZModelsPtlbuf$userShowStatusOrBuilder getShowStatusOrBuilder(final int n) {
        return this.showStatus_.get(n);
    }
    
    public List<? extends LZModelsPtlbuf$userShowStatusOrBuilder> getShowStatusOrBuilderList() {
        return this.showStatus_;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Encodes a stored String as UTF-8 and caches the ByteString, so repeated serialization does
     * not re-encode it; a stored ByteString is returned as is.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)performanceId_);
            this.performanceId_ = b;
            return b;
        }
        return (ByteString)performanceId_;
    }
    
    /**
     * Adds up the tagged size of each present field plus the unknown bytes, and memoizes the
     * total. For example, an rcode of 5 alone costs 2 bytes: one tag byte for 16 and one varint
     * byte for 5.
     */
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int f = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            f = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            f += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        for (int i = 0; i < this.showStatus_.size(); ++i) {
            f += CodedOutputStream.computeMessageSize(3, this.showStatus_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            f += CodedOutputStream.computeBytesSize(4, this.getPerformanceIdBytes());
        }
        n = f + this.unknownFields.size();
        return this.memoizedSerializedSize = n;
    }
    
    /**
     * There is nothing to validate here: unless the memo already holds 0, the method records 1 and
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public int getShowStatusCount() {
        return this.showStatus_.size();
    }
    
    static {
        (defaultInstance = new LZCommonBusinessPtlbuf$ResponseUserShowStatusList(true)).initFields();
    }
    
    /**
     * Mutable builder used to assemble messages, with presence bits that differ from the
     * message's. Here 0x1 is prompt, 0x2 is rcode, 0x4 means the show-status list is a private
     * mutable copy, and 0x8 is performance id; buildPartial maps 0x8 to the message's 0x4.
     */
    public static final class ResponseUserShowStatusListBuilder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseUserShowStatusListOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$Prompt prompt;
        private int rcode;
        private List<LZModelsPtlbuf$userShowStatus> showStatus;
        /**
         * Holds a String or a ByteString and is converted lazily, like the message field.
         */
        private Object performanceId;
        
        private ResponseUserShowStatusListBuilder() {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.showStatus = Collections.emptyList();
            this.performanceId = "";
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
        private static ResponseUserShowStatusListBuilder create() {
            return new ResponseUserShowStatusListBuilder();
        }
        
        /**
         * Resets each field to its default and clears its bit. Clearing 0x4 means the next list
         * edit makes a copy first rather than writing into the shared empty list.
         */
        @Override
        public ResponseUserShowStatusListBuilder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFE;
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFD;
            this.showStatus = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFFB;
            this.performanceId = "";
            this.bitField0 &= 0xFFFFFFF7;
            return this;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            this.mergeFrom((LZCommonBusinessPtlbuf$ResponseUserShowStatusList)generatedMessageLite);
            return this;
        }
        
        /**
         * Copies each field that is set in the other message. The prompt is merged, rcode and
         * performance id are overwritten, list entries are appended and unknown bytes are
         * concatenated. Merging the default instance returns at once.
         */
        public ResponseUserShowStatusListBuilder mergeFrom(final LZCommonBusinessPtlbuf$ResponseUserShowStatusList lzCommonBusinessPtlbuf$ResponseUserShowStatusList) {
            if (lzCommonBusinessPtlbuf$ResponseUserShowStatusList == LZCommonBusinessPtlbuf$ResponseUserShowStatusList.getDefaultInstance()) {
                return this;
            }
            if (lzCommonBusinessPtlbuf$ResponseUserShowStatusList.hasPrompt()) {
                this.mergePrompt(lzCommonBusinessPtlbuf$ResponseUserShowStatusList.getPrompt());
            }
            if (lzCommonBusinessPtlbuf$ResponseUserShowStatusList.hasRcode()) {
                this.setRcode(lzCommonBusinessPtlbuf$ResponseUserShowStatusList.getRcode());
            }
            if (!lzCommonBusinessPtlbuf$ResponseUserShowStatusList.showStatus_.isEmpty()) {
                // When the builder's list is empty, it borrows the other message's immutable list
                // instead of copying it. Clearing 0x4 ensures a later add makes a copy rather than
                // modifying that message.
                if (this.showStatus.isEmpty()) {
                    this.showStatus = lzCommonBusinessPtlbuf$ResponseUserShowStatusList.showStatus_;
                    this.bitField0 &= 0xFFFFFFFB;
                }
                else {
                    // Otherwise entries are appended after a private copy is ensured, so merging a
                    // message with 2 entries into a builder holding 3 gives 5.
                    this.ensureShowStatusIsMutable();
                    this.showStatus.addAll(lzCommonBusinessPtlbuf$ResponseUserShowStatusList.showStatus_);
                }
            }
            if (lzCommonBusinessPtlbuf$ResponseUserShowStatusList.hasPerformanceId()) {
                // Takes the stored object as it is, String or ByteString, without converting it.
                this.bitField0 |= 0x8;
                this.performanceId = lzCommonBusinessPtlbuf$ResponseUserShowStatusList.performanceId_;
            }
            this.setUnknownFields(this.getUnknownFields().concat(lzCommonBusinessPtlbuf$ResponseUserShowStatusList.unknownFields));
            return this;
        }
        
        /**
         * Parses a whole message from the stream and merges it. If parsing fails, the partly read
         * message carried by the exception is still merged in the finally block before the
         * exception propagates, so the builder keeps the fields read so far.
         */
        @Override
        public ResponseUserShowStatusListBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZCommonBusinessPtlbuf$ResponseUserShowStatusList lzCommonBusinessPtlbuf$ResponseUserShowStatusList = null;
            try {
                final LZCommonBusinessPtlbuf$ResponseUserShowStatusList lzCommonBusinessPtlbuf$ResponseUserShowStatusList2 = LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                lzCommonBusinessPtlbuf$ResponseUserShowStatusList = lzCommonBusinessPtlbuf$ResponseUserShowStatusList2;
            }
            catch (InvalidProtocolBufferException ex) {
                lzCommonBusinessPtlbuf$ResponseUserShowStatusList = (LZCommonBusinessPtlbuf$ResponseUserShowStatusList)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (lzCommonBusinessPtlbuf$ResponseUserShowStatusList != null) {
                    this.mergeFrom(lzCommonBusinessPtlbuf$ResponseUserShowStatusList);
                }
            }
            return this;
        }
        
        @Override
        public LZCommonBusinessPtlbuf$ResponseUserShowStatusList getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseUserShowStatusList.getDefaultInstance();
        }
        
        /**
         * Copy-on-write: replaces a shared or immutable list with a fresh ArrayList once, marked
         * by 0x4; later calls reuse that copy.
         */
        private void ensureShowStatusIsMutable() {
            if ((this.bitField0 & 0x4) != 0x4) {
                this.showStatus = new ArrayList<LZModelsPtlbuf$userShowStatus>(this.showStatus);
                this.bitField0 |= 0x4;
            }
        }
        
        /**
         * Performs the same lazy decode and conditional caching as the message getter, on the
         * builder's own field.
         */
        @Override
        public String getPerformanceId() {
            final Object performanceId = this.performanceId;
            if (performanceId instanceof String) {
                return (String)performanceId;
            }
            final ByteString byteString = (ByteString)performanceId;
            final String g = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.performanceId = g;
            }
            return g;
        }
        
        /**
         * Snapshots the current values with buildPartial and merges them into a fresh builder.
         * Because buildPartial freezes the list and clears 0x4, both builders copy it before their
         * next list change instead of sharing writes.
         */
        @Override
        public ResponseUserShowStatusListBuilder clone() {
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 0x1) == 0x1;
        }
        
        @Override
        public ByteString getPerformanceIdBytes() {
            final Object performanceId = this.performanceId;
            if (performanceId instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)performanceId);
                this.performanceId = b;
                return b;
            }
            return (ByteString)performanceId;
        }
        
        /**
         * Replaces the prompt when none is set or the current one is the empty default instance.
         * Otherwise it merges the given prompt's fields over the current one. The bit is set in
         * either case.
         */
        public ResponseUserShowStatusListBuilder mergePrompt(final LZModelsPtlbuf$Prompt prompt) {
            if ((this.bitField0 & 0x1) != 0x1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = prompt;
            }
            else {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(prompt).buildPartial();
            }
            this.bitField0 |= 0x1;
            return this;
        }
        
        public ResponseUserShowStatusListBuilder setRcode(final int rcode) {
            this.bitField0 |= 0x2;
            this.rcode = rcode;
            return this;
        }
        
        @Override
        public int getShowStatusCount() {
            return this.showStatus.size();
        }
        
        /**
         * Wraps the list in a read-only view, which still reflects later changes made through the
         * builder.
         */
        @Override
        public List<LZModelsPtlbuf$userShowStatus> getShowStatusList() {
            return Collections.unmodifiableList((List<? extends LZModelsPtlbuf$userShowStatus>)this.showStatus);
        }
        
        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0 & 0x8) == 0x8;
        }
        
        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x2) == 0x2;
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
        public LZModelsPtlbuf$userShowStatus getShowStatus(final int n) {
            return this.showStatus.get(n);
        }
        
        /**
         * Neither this check nor the one on a freshly built message fails, so build returns the
         * same result as buildPartial.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public LZCommonBusinessPtlbuf$ResponseUserShowStatusList build() {
            final LZCommonBusinessPtlbuf$ResponseUserShowStatusList lzCommonBusinessPtlbuf$ResponseUserShowStatusList = this.buildPartial();
            if (!lzCommonBusinessPtlbuf$ResponseUserShowStatusList.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(lzCommonBusinessPtlbuf$ResponseUserShowStatusList);
            }
            return lzCommonBusinessPtlbuf$ResponseUserShowStatusList;
        }
        
        /**
         * Copies each field into a new message and translates the presence bits. Builder bits 0x1
         * and 0x2 keep their positions and builder bit 0x8 becomes message bit 0x4. For example,
         * builder bits 0x1|0x4|0x8 = 13 yield message bits 0x1|0x4 = 5. Field values are copied
         * even when their bit is clear.
         */
        @Override
        public LZCommonBusinessPtlbuf$ResponseUserShowStatusList buildPartial() {
            final LZCommonBusinessPtlbuf$ResponseUserShowStatusList lzCommonBusinessPtlbuf$ResponseUserShowStatusList = new LZCommonBusinessPtlbuf$ResponseUserShowStatusList(this);
            final int bitField0 = this.bitField0;
            int bitField2 = 0;
            if ((bitField0 & 0x1) == 0x1) {
                bitField2 = 1;
            }
            lzCommonBusinessPtlbuf$ResponseUserShowStatusList.prompt_ = this.prompt;
            if ((bitField0 & 0x2) == 0x2) {
                bitField2 |= 0x2;
            }
            lzCommonBusinessPtlbuf$ResponseUserShowStatusList.rcode_ = this.rcode;
            if ((this.bitField0 & 0x4) == 0x4) {
                // Freezes the list before handing it to the message and clears 0x4, so later
                // builder changes copy it instead of altering the built message.
                this.showStatus = Collections.unmodifiableList((List<? extends LZModelsPtlbuf$userShowStatus>)this.showStatus);
                this.bitField0 &= 0xFFFFFFFB;
            }
            lzCommonBusinessPtlbuf$ResponseUserShowStatusList.showStatus_ = this.showStatus;
            if ((bitField0 & 0x8) == 0x8) {
                bitField2 |= 0x4;
            }
            lzCommonBusinessPtlbuf$ResponseUserShowStatusList.performanceId_ = this.performanceId;
            lzCommonBusinessPtlbuf$ResponseUserShowStatusList.bitField0_ = bitField2;
            return lzCommonBusinessPtlbuf$ResponseUserShowStatusList;
        }
    }
}
