/*
 * Holds a protobuf-lite response made of an integer code, an optional prompt message and a
 * repeated list of user feature label messages, and converts it to and from the wire format.
 * Parsing runs through the static PARSER, whose private constructor reads tags until end of input
 * and keeps unrecognized fields as raw bytes. Built messages do not reassign their fields. writeTo
 * and getSerializedSize emit fields 1, 2 and 3 in that order, followed by the retained unknown
 * bytes. The nested builder collects values and tracks which fields were set in a bit mask. On
 * buildPartial it hands its list to the message and copies it again before a later merge appends
 * to it.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByLiveBusiness$ResponseBYUserProfileLabel extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYUserProfileLabelOrBuilder {
    /**
     * Presence bits: 0x1 is set when rcode was read or set, and 0x2 when prompt was. The list has
     * no presence bit; an empty list means no entries.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;
    public static final int DATALIST_FIELD_NUMBER = 3;
    private List<ByLiveModels$structUserFeatureLabel> dataList_;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo re-emits them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed; it stays valid because a built
     * message's fields are not reassigned afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Assigned in the static initializer; every parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static Parser<ByLiveBusiness$ResponseBYUserProfileLabel> PARSER;
    private static final ByLiveBusiness$ResponseBYUserProfileLabel defaultInstance;
    private static final long serialVersionUID = 0;
    
    /**
     * Used by buildPartial; only the unknown fields are taken from the builder here, and
     * buildPartial assigns the known fields and bits right after.
     */
    private ByLiveBusiness$ResponseBYUserProfileLabel(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; the boolean is ignored, and the static block fills the
     * fields through initFields.
     */
    private ByLiveBusiness$ResponseBYUserProfileLabel(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel getDefaultInstance() {
        return ByLiveBusiness$ResponseBYUserProfileLabel.defaultInstance;
    }
    
    @Override
    public ByLiveBusiness$ResponseBYUserProfileLabel getDefaultInstanceForType() {
        return ByLiveBusiness$ResponseBYUserProfileLabel.defaultInstance;
    }
    
    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 8 is
     * field 1 as a varint, 18 is field 2 and 26 is field 3 as length-delimited data, and tag 0
     * marks end of input.
     */
    private ByLiveBusiness$ResponseBYUserProfileLabel(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from defaults, so fields missing from the input read as 0, the default prompt and
        // an empty list.
        this.initFields();
        // Local bit 0x4 records that dataList_ was replaced by a growable ArrayList, so the
        // finally block knows whether to wrap it.
        int mutable_bitField0_ = 0;
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        try {
            while (done == 0) {
                final int readTag = input.readTag();
                switch (readTag) {
                    case 0: {
                        done = 1;
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise the field's bytes go to the unknown-field output and
                        // reading continues.
                        if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, readTag)) {
                            done = 1;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.readInt32();
                        continue;
                    }
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // A repeated occurrence of field 2 does not replace the earlier prompt:
                        // the earlier value becomes a builder and the new one is merged into it,
                        // so fields set only in the first occurrence survive.
                        if ((this.bitField0_ & 0x2) == 0x2) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                    case 26: {
                        // The first field 3 entry swaps the shared empty list from initFields for
                        // a new ArrayList; later entries append in input order.
                        if ((mutable_bitField0_ & 0x4) != 0x4) {
                            this.dataList_ = new ArrayList<ByLiveModels$structUserFeatureLabel>();
                            mutable_bitField0_ |= 0x4;
                        }
                        this.dataList_.add(input.readMessage(ByLiveModels$structUserFeatureLabel.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e2) {
            // Attaches the partly filled message so callers such as mergeFromStream can still use
            // what was read before the error.
            throw e2.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so even a partial message holds an unmodifiable
            // list and its collected unknown fields.
            if ((mutable_bitField0_ & 0x4) == 0x4) {
                this.dataList_ = Collections.unmodifiableList(this.dataList_);
            }
            try {
                codedOutputStream.flush();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public Parser<ByLiveBusiness$ResponseBYUserProfileLabel> getParserForType() {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER;
    }
    
    @Override
    public boolean hasRcode() {
        // Distinguishes an explicit 0 from a missing field, since getRcode returns 0 in both
        // cases.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public boolean hasPrompt() {
        // getPrompt still returns the default Prompt from initFields when this is false, never
        // null.
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }
    
    @Override
    public List<ByLiveModels$structUserFeatureLabel> getDataListList() {
        // Returns the internal list itself; every path that fills it (initFields, parsing,
        // buildPartial) leaves it unmodifiable.
        return this.dataList_;
    }
    
    public List<? extends ByLiveModels$structUserFeatureLabelOrBuilder> getDataListOrBuilderList() {
        return this.dataList_;
    }
    
    @Override
    public int getDataListCount() {
        return this.dataList_.size();
    }
    
    @Override
    public ByLiveModels$structUserFeatureLabel getDataList(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDataListCount() - 1.
        return this.dataList_.get(index);
    }
    
    public ByLiveModels$structUserFeatureLabelOrBuilder getDataListOrBuilder(final int index) {
        return this.dataList_.get(index);
    }
    
    /**
     * Sets the defaults used before parsing and for the default instance; prompt is the shared
     * default Prompt, not null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.dataList_ = Collections.emptyList();
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends true; the byte cache only avoids
        // repeating it.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called first so the sizes of this message and its nested messages are cached before
        // writeMessage needs their length prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, this.prompt_);
        }
        // Each list entry is written as its own field 3 record, in list order, which the parser
        // reads back in the same order.
        for (int i = 0; i < this.dataList_.size(); ++i) {
            output.writeMessage(3, this.dataList_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // Example: rcode 5 costs 1 tag byte plus 1 varint byte, which is 2. A prompt with a
        // 10-byte body adds 1 tag + 1 length + 10 = 12. The total is 14 plus the unknown bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // A negative rcode takes 10 varint bytes, because int32 values are sign-extended to 64
            // bits on the wire.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        for (int i = 0; i < this.dataList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.dataList_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is delegated to the superclass, whose returned object is what
        // actually gets written.
        return super.writeReplace();
    }
    
    /**
     * All overloads delegate to PARSER; the ExtensionRegistryLite variants pass the registry on to
     * nested message reads.
     */
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseFrom(data);
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseFrom(data);
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseFrom(final InputStream input) throws IOException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseFrom(input);
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseDelimitedFrom(final InputStream input) throws IOException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseDelimitedFrom(input);
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseFrom(final CodedInputStream input) throws IOException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseFrom(input);
    }
    
    public static ByLiveBusiness$ResponseBYUserProfileLabel parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ResponseBYUserProfileLabelBuilder newBuilder() {
        return ResponseBYUserProfileLabelBuilder.newInstance();
    }
    
    @Override
    public ResponseBYUserProfileLabelBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public static ResponseBYUserProfileLabelBuilder newBuilder(final ByLiveBusiness$ResponseBYUserProfileLabel prototype) {
        // A fresh builder receives the prototype's set fields through mergeFromLabel.
        return newBuilder().mergeFromLabel(prototype);
    }
    
    @Override
    public ResponseBYUserProfileLabelBuilder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        ByLiveBusiness$ResponseBYUserProfileLabel.PARSER = new AbstractParser<ByLiveBusiness$ResponseBYUserProfileLabel>() {
            @Override
            public ByLiveBusiness$ResponseBYUserProfileLabel parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ByLiveBusiness$ResponseBYUserProfileLabel(input, extensionRegistry);
            }
        };
        (defaultInstance = new ByLiveBusiness$ResponseBYUserProfileLabel(true)).initFields();
    }
    
    /**
     * Mutable counterpart of the message. Bits 0x1 and 0x2 of bitField0 mark rcode and prompt as
     * set. Bit 0x4 means dataList is an ArrayList owned by this builder; without it the list may
     * be shared and is copied before changing.
     */
    public static final class ResponseBYUserProfileLabelBuilder extends GeneratedMessageLite.Builder implements ByLiveBusiness$ResponseBYUserProfileLabelOrBuilder
    {
        private int bitField0;
        private int rcode;
        private ByLiveModels$Prompt prompt;
        private List<ByLiveModels$structUserFeatureLabel> dataList;
        
        /**
         * Starts with the default prompt and the immutable empty list, so the getters never return
         * null.
         */
        private ResponseBYUserProfileLabelBuilder() {
            this.prompt = ByLiveModels$Prompt.getDefaultInstance();
            this.dataList = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
        private static ResponseBYUserProfileLabelBuilder newInstance() {
            return new ResponseBYUserProfileLabelBuilder();
        }
        
        @Override
        public ResponseBYUserProfileLabelBuilder clear() {
            // Each field is reset and its bit cleared: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears
            // 0x2, and 0xFFFFFFFB clears 0x4, dropping ownership of any list.
            super.clear();
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFE;
            this.prompt = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFD;
            this.dataList = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFFB;
            return this;
        }
        
        @Override
        public ResponseBYUserProfileLabelBuilder clone() {
            // buildPartial hands the list to the snapshot and clears 0x4, so the clone and this
            // builder share one unmodifiable list until a later merge copies it.
            return newInstance().mergeFromLabel(this.buildPartial());
        }
        
        @Override
        public ByLiveBusiness$ResponseBYUserProfileLabel getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYUserProfileLabel.getDefaultInstance();
        }
        
        @Override
        public ByLiveBusiness$ResponseBYUserProfileLabel build() {
            final ByLiveBusiness$ResponseBYUserProfileLabel result = this.buildPartial();
            // Never throws in practice, since this message's isInitialized is always true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public ByLiveBusiness$ResponseBYUserProfileLabel buildPartial() {
            final ByLiveBusiness$ResponseBYUserProfileLabel result = new ByLiveBusiness$ResponseBYUserProfileLabel(this);
            // Only the rcode and prompt presence bits are copied; the values are copied
            // regardless, so an unset rcode still carries 0.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.prompt_ = this.prompt;
            // Freezing the list and clearing 0x4 lets message and builder share it; a later merge
            // here first copies it through ensureDataListMutable, leaving the built message
            // unchanged.
            if ((this.bitField0 & 0x4) == 0x4) {
                this.dataList = Collections.unmodifiableList(this.dataList);
                this.bitField0 &= 0xFFFFFFFB;
            }
            result.dataList_ = this.dataList;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        public ResponseBYUserProfileLabelBuilder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$ResponseBYUserProfileLabel parsedMessage = null;
            try {
                // If parsing fails midway, the finally block still merges what was read before the
                // exception propagates.
                parsedMessage = ByLiveBusiness$ResponseBYUserProfileLabel.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYUserProfileLabel)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromLabel(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            this.mergeFromLabel((ByLiveBusiness$ResponseBYUserProfileLabel)other);
            return this;
        }
        
        public ResponseBYUserProfileLabelBuilder mergeFromLabel(final ByLiveBusiness$ResponseBYUserProfileLabel other) {
            // The reference check against the default instance skips a merge that would change
            // nothing.
            if (other == ByLiveBusiness$ResponseBYUserProfileLabel.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }
            // Lists append. An empty builder list adopts other's list without copying and clears
            // 0x4, so it is copied before any later append. For example, [a] merged with [b, c]
            // gives [a, b, c].
            if (!other.dataList_.isEmpty()) {
                if (this.dataList.isEmpty()) {
                    this.dataList = other.dataList_;
                    this.bitField0 &= 0xFFFFFFFB;
                }
                else {
                    this.ensureDataListMutable();
                    this.dataList.addAll(other.dataList_);
                }
            }
            // Unknown bytes from both sources are concatenated, so both are written on
            // serialization.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x1) == 0x1;
        }
        
        @Override
        public int getRcode() {
            return this.rcode;
        }
        
        public ResponseBYUserProfileLabelBuilder setRcode(final int value) {
            this.bitField0 |= 0x1;
            this.rcode = value;
            return this;
        }
        
        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 0x2) == 0x2;
        }
        
        @Override
        public ByLiveModels$Prompt getPrompt() {
            return this.prompt;
        }
        
        public ResponseBYUserProfileLabelBuilder setPrompt(final ByLiveModels$Prompt value) {
            // Replaces the prompt outright and marks it set, unlike mergePrompt, which combines
            // fields.
            this.prompt = value;
            this.bitField0 |= 0x2;
            return this;
        }

        public ResponseBYUserProfileLabelBuilder mergePrompt(final ByLiveModels$Prompt value) {
            // Fields are merged only when a non-default prompt is already set; otherwise value
            // replaces it. Either way the prompt counts as set afterwards.
            if ((this.bitField0 & 0x2) == 0x2 && this.prompt != ByLiveModels$Prompt.getDefaultInstance()) {
                this.prompt = ByLiveModels$Prompt.newBuilder(this.prompt).mergeFrom(value).buildPartial();
            }
            else {
                this.prompt = value;
            }
            this.bitField0 |= 0x2;
            return this;
        }
        
        private void ensureDataListMutable() {
            // Copies the current list into a new ArrayList only once; later calls see bit 0x4 and
            // keep appending to the same list.
            if ((this.bitField0 & 0x4) != 0x4) {
                this.dataList = new ArrayList<ByLiveModels$structUserFeatureLabel>(this.dataList);
                this.bitField0 |= 0x4;
            }
        }
        
        @Override
        public List<ByLiveModels$structUserFeatureLabel> getDataListList() {
            // Wraps the list in a read-only view so callers cannot change the builder's list
            // through it.
            return Collections.unmodifiableList(this.dataList);
        }
        
        @Override
        public int getDataListCount() {
            return this.dataList.size();
        }
        
        @Override
        public ByLiveModels$structUserFeatureLabel getDataList(final int index) {
            return this.dataList.get(index);
        }
    }
}
