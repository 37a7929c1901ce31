/*
 * Holds one response message of a protobuf lite schema: an rcode, an optional Prompt message, a
 * user role, a repeated list of sequenceInfo messages, a performance id string and a request
 * interval. Bytes come in through PARSER, which runs the private parsing constructor, and every
 * static parseFrom and parseDelimitedFrom overload hands off to PARSER. Values go the other way
 * through the nested Builder, whose buildPartial copies its fields into a new instance and
 * translates its presence bits into the message's own layout. getSerializedSize and writeTo walk
 * the fields in number order and then append the unknown bytes kept on the instance, so fields
 * this class does not handle survive a round trip.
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

public final class LZLiveBusinessPtlbuf$ResponseHostsSequenceList
        extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseHostsSequenceListOrBuilder {
    /**
     * Field numbers of the schema. On the wire each tag is the number shifted left by three, ORed
     * with the wire type. Field 4 (length-delimited, type 2) therefore arrives as 34, and field 6
     * (varint, type 0) arrives as 48.
     */
    public static final int HOSTSEQUENCES_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 6;
    public static final int USERROLE_FIELD_NUMBER = 3;
    /**
     * Shared parser. parsePartialFrom only runs the parsing constructor, and the inherited
     * parseFrom variants reach it through that method.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseHostsSequenceList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseHostsSequenceList>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseHostsSequenceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseHostsSequenceList(input, extensionRegistry);
        }
    };
    /**
     * Empty instance used both as the default and as a sentinel: Builder.mergeFrom returns at once
     * when handed exactly this object, compared by reference.
     */
    private static final LZLiveBusinessPtlbuf$ResponseHostsSequenceList defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then the byte count, which every later call
     * returns directly.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits in the message's layout: 0x1 rcode, 0x2 prompt, 0x4 userRole, 0x8
     * performanceId, 0x10 requestInterval. The repeated list has no bit and is judged by its size.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$sequenceInfo> hostSequences_;
    /**
     * Holds either a String or the ByteString read from the wire. The two performance id getters
     * swap one form for the other and cache the result.
     */
    private Object performanceId_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private int requestInterval_;
    private int userRole_;
    /**
     * Bytes of fields whose tags this class does not handle, kept verbatim so writeTo can emit
     * them again.
     */
    private final ByteString unknownFields;

    static {
        // Creates the shared default through the constructor that only sets empty unknown bytes,
        // then fills in the field defaults.
        LZLiveBusinessPtlbuf$ResponseHostsSequenceList instance = new LZLiveBusinessPtlbuf$ResponseHostsSequenceList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until end of input or until parseUnknownField declines one. Known tags overwrite
     * or merge into fields, and unknown ones are copied into unknownFieldsOutput. Any failure is
     * rethrown as InvalidProtocolBufferException carrying this half-filled object.
     */
    private LZLiveBusinessPtlbuf$ResponseHostsSequenceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Local bit 0x8 records that hostSequences_ was replaced by a fresh ArrayList, so the
        // finally block knows to wrap it. It is separate from bitField0_, where 0x8 means
        // performanceId.
        int i = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int j = input.readTag();
                    if (j != 0) {
                        // 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated occurrence simply
                        // overwrites rcode_.
                        if (j == 8) {
                            this.bitField0_ |= 0x1;
                            this.rcode_ = input.readInt32();
                            continue;
                        } else if (j == 18) {
                            // A second occurrence of field 2 is merged into the prompt already
                            // read rather than replacing it, following protobuf's rule for
                            // singular message fields.
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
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
                        } else if (j == 24) {
                            this.bitField0_ |= 0x4;
                            this.userRole_ = input.readInt32();
                            continue;
                        } else if (j == 34) {
                            // The first element swaps the shared empty list for a new ArrayList,
                            // and later elements reuse that list. Elements keep their wire order.
                            int k = i;
                            if ((i & 0x8) != 8) {
                                this.hostSequences_ = new ArrayList<>();
                                k = i | 0x8;
                            }
                            this.hostSequences_.add(input.readMessage(LZModelsPtlbuf$sequenceInfo.PARSER, extensionRegistry));
                            i = k;
                            continue;
                        } else if (j == 42) {
                            // Kept as raw bytes; UTF-8 decoding is deferred to getPerformanceId.
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 0x8;
                            this.performanceId_ = bytes;
                            continue;
                        } else if (j == 48) {
                            this.bitField0_ |= 0x10;
                            this.requestInterval_ = input.readInt32();
                            continue;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j)) {
                            // an unparsable field ends the message
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets Builder.mergeFrom keep whatever was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are converted so callers only ever see
                    // InvalidProtocolBufferException, again with the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // runs on success and on failure, so a partial message is still usable
            if ((i & 0x8) == 8) {
                this.hostSequences_ = Collections.unmodifiableList(this.hostSequences_);
            }
            // An IOException from flush() is dropped so the inner finally still runs. unknownFields is
            // final and must be assigned on every path.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns every field right after this returns. The
     * unknown bytes come from the builder.
     */
    private LZLiveBusinessPtlbuf$ResponseHostsSequenceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used to create the default instance; its fields are filled in afterwards by initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseHostsSequenceList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the schema defaults: zero numbers, the Prompt default instance, an empty immutable list
     * and an empty string. bitField0_ is left alone, so none of these values counts as present.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.userRole_ = 0;
        this.hostSequences_ = Collections.emptyList();
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder pre-filled by merging message into an empty builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseHostsSequenceList message) {
        return newBuilder().mergeFrom(message);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseHostsSequenceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$sequenceInfo getHostSequences(int index) {
        return this.hostSequences_.get(index);
    }

    @Override
    public int getHostSequencesCount() {
        return this.hostSequences_.size();
    }

    @Override
    public List<LZModelsPtlbuf$sequenceInfo> getHostSequencesList() {
        // Returns the stored list itself without copying. After a successful parse or buildPartial
        // it is an unmodifiable wrapper or the empty list, so callers cannot change this message
        // through it.
        return this.hostSequences_;
    }

    public LZModelsPtlbuf$sequenceInfoOrBuilder getHostSequencesOrBuilder(int index) {
        return this.hostSequences_.get(index);
    }

    /**
     * Hands out the same list typed as its OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$sequenceInfoOrBuilder> getHostSequencesOrBuilderList() {
        return this.hostSequences_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseHostsSequenceList> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        // Stored bytes are decoded on each call unless isValidUtf8() holds. In that case the decoded String
        // replaces them.
        ByteString bytes = (ByteString) ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.performanceId_ = value;
        }
        return value;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // Encodes a String into UTF-8 once and stores the bytes in its place, so getSerializedSize
        // and writeTo reuse them. For example, "ab" becomes a 2-byte ByteString.
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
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
    public int getRequestInterval() {
        return this.requestInterval_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and memoized. The fields are summed in number order, then the
        // unknown bytes are added.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Each present scalar costs its tag plus its varint. An rcode of 1 gives 1 + 1 = 2
            // bytes, while a negative int32 takes 1 + 10 = 11.
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeInt32Size(3, this.userRole_);
        }
        j = 0;
        // Every list element is counted with its own tag and length prefix, because each one is
        // written as a separate field 4 entry.
        while (j < this.hostSequences_.size()) {
            i += CodedOutputStream.computeMessageSize(4, this.hostSequences_.get(j));
            j += 1;
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            // Goes through getPerformanceIdBytes, which may convert a String into bytes and cache
            // them.
            j = i + CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
        }
        i = j;
        if ((this.bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.computeInt32Size(6, this.requestInterval_);
        }
        // Unknown bytes are counted as they are, since writeTo copies them raw.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public int getUserRole() {
        return this.userRole_;
    }

    @Override
    public boolean hasPerformanceId() {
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
    public boolean hasRequestInterval() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasUserRole() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every call answers true.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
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
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so this message's size is memoized before writing. The fields are then
        // written in number order, with each list element as its own field 4 record.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.userRole_);
        }
        for (int i = 0; i < this.hostSequences_.size(); i++) {
            output.writeMessage(4, this.hostSequences_.get(i));
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(6, this.requestInterval_);
        }
        // Unknown fields are written last, after all the known ones, wherever they originally
        // appeared.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Setters and merges record presence in the builder's own
     * bitField0_, and buildPartial copies everything into a new message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseHostsSequenceListOrBuilder {
        /**
         * The builder layout differs from the message's: 0x1 rcode, 0x2 prompt, 0x4 userRole, 0x8
         * marks that hostSequences_ is a private mutable copy, 0x10 performanceId, 0x20
         * requestInterval.
         */
        private int bitField0_;
        private int requestInterval_;
        private int rcode_;
        private int userRole_;
        /**
         * Starts as the shared empty list and may point at another message's list after a merge.
         * It is copied only when it must change.
         */
        private List<LZModelsPtlbuf$sequenceInfo> hostSequences_ = Collections.emptyList();
        private Object performanceId_ = "";
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: the first time this builder needs to add, it copies the current list into
         * a new ArrayList and sets 0x8, so later adds skip the copy.
         */
        private void ensureHostSequencesIsMutable() {
            if ((this.bitField0_ & 0x8) != 8) {
                this.hostSequences_ = new ArrayList<>(this.hostSequences_);
                this.bitField0_ |= 0x8;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 0x1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // Each mask clears one presence bit. 0xFFFFFFF7 clears 0x8, so the next list add
            // copies first instead of writing to the empty list.
            this.bitField0_ &= 0xFFFFFFFE;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFD;
            this.userRole_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            this.hostSequences_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFF7;
            this.performanceId_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            this.requestInterval_ = 0;
            this.bitField0_ &= 0xFFFFFFDF;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder.
            // buildPartial freezes this builder's list first, so both builders share a read-only
            // list and each copies it on its next add.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseHostsSequenceList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseHostsSequenceList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$sequenceInfo getHostSequences(int index) {
            return this.hostSequences_.get(index);
        }

        @Override
        public int getHostSequencesCount() {
            return this.hostSequences_.size();
        }

        @Override
        public List<LZModelsPtlbuf$sequenceInfo> getHostSequencesList() {
            return Collections.unmodifiableList(this.hostSequences_);
        }

        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.performanceId_ = value;
                }
                return value;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.performanceId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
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
        public int getRequestInterval() {
            return this.requestInterval_;
        }

        @Override
        public int getUserRole() {
            return this.userRole_;
        }

        @Override
        public boolean hasPerformanceId() {
            // Reads 0x10, the performanceId bit in the builder layout; the message uses 0x8 for
            // the same field.
            return (this.bitField0_ & 0x10) == 16;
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
        public boolean hasRequestInterval() {
            // Reads 0x20, the requestInterval bit in the builder layout; the message uses 0x10.
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasUserRole() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseHostsSequenceList) message);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseHostsSequenceList message) {
            // Merging the default instance is skipped outright, since it has nothing present and
            // no unknown bytes.
            if (message == LZLiveBusinessPtlbuf$ResponseHostsSequenceList.getDefaultInstance()) {
                return this;
            }
            if (message.hasRcode()) {
                setRcode(message.getRcode());
            }
            if (message.hasPrompt()) {
                mergePrompt(message.getPrompt());
            }
            if (message.hasUserRole()) {
                setUserRole(message.getUserRole());
            }
            // When this builder's list is empty, it just points at the message's list and clears
            // 0x8, which avoids a copy. Otherwise it makes the list mutable and appends the
            // message's elements, so 2 held plus 3 merged gives 5.
            if (!message.hostSequences_.isEmpty()) {
                if (this.hostSequences_.isEmpty()) {
                    this.hostSequences_ = message.hostSequences_;
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {
                    ensureHostSequencesIsMutable();
                    this.hostSequences_.addAll(message.hostSequences_);
                }
            }
            if (message.hasPerformanceId()) {
                this.bitField0_ |= 0x10;
                // Copies the stored reference as it is, String or ByteString, so no UTF-8
                // conversion happens during a merge.
                this.performanceId_ = message.performanceId_;
            }
            if (message.hasRequestInterval()) {
                setRequestInterval(message.getRequestInterval());
            }
            // The builder's unknown bytes come first, followed by the merged message's, and the
            // result is passed to setUnknownFields().
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseHostsSequenceList parsedMessage = null;
            try {
                // On failure the partial message is taken from the exception. The exception is
                // rethrown after the finally block has merged that partial message.
                parsedMessage = LZLiveBusinessPtlbuf$ResponseHostsSequenceList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseHostsSequenceList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was parsed is merged, also when parsing failed
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            // Merges field by field only when a non-default prompt is already present. Otherwise
            // the given prompt simply replaces the current one.
            if (((this.bitField0_ & 0x2) == 2) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(prompt);
                prompt = promptBuilder.buildPartial();
            }
            this.prompt_ = prompt;
            this.bitField0_ |= 0x2;
            return this;
        }

        public Builder setRequestInterval(int value) {
            this.bitField0_ |= 0x20;
            this.requestInterval_ = value;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseHostsSequenceList build() {
            LZLiveBusinessPtlbuf$ResponseHostsSequenceList result = buildPartial();
            // The message checks no required fields and isInitialized is true here, so build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseHostsSequenceList buildPartial() {
            // Copies every value to the new message whether present or not, and builds the
            // message's bit mask separately by translating the builder's bits.
            LZLiveBusinessPtlbuf$ResponseHostsSequenceList result = new LZLiveBusinessPtlbuf$ResponseHostsSequenceList(this);
            int j = this.bitField0_;
            int i = 0;
            if ((j & 0x1) == 1) {
                // rcode, prompt and userRole keep the same bits, 0x1, 0x2 and 0x4, in both
                // layouts.
                i = 0x0 | 0x1;
            }
            result.rcode_ = this.rcode_;
            j = i;
            if ((this.bitField0_ & 0x2) == 2) {
                j = i | 0x2;
            }
            result.prompt_ = this.prompt_;
            i = j;
            if ((this.bitField0_ & 0x4) == 4) {
                i = j | 0x4;
            }
            result.userRole_ = this.userRole_;
            if ((this.bitField0_ & 0x8) == 8) {
                // Freezes the list and drops 0x8, so the message and the builder share it
                // read-only and a later add in this builder copies it first.
                this.hostSequences_ = Collections.unmodifiableList(this.hostSequences_);
                this.bitField0_ &= 0xFFFFFFF7;
            }
            result.hostSequences_ = this.hostSequences_;
            j = i;
            if ((this.bitField0_ & 0x10) == 16) {
                // Builder bit 0x10 becomes message bit 0x8, and further down 0x20 becomes 0x10.
                // For example, builder bits 0x21 (rcode and requestInterval) give message bits
                // 0x11.
                j = i | 0x8;
            }
            result.performanceId_ = this.performanceId_;
            i = j;
            if ((this.bitField0_ & 0x20) == 32) {
                i = j | 0x10;
            }
            result.requestInterval_ = this.requestInterval_;
            result.bitField0_ = i;
            return result;
        }

        public Builder setUserRole(int value) {
            this.bitField0_ |= 0x4;
            this.userRole_ = value;
            return this;
        }
    }

}
