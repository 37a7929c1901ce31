/*
 * An immutable protocol-buffers lite message with three fields: an int32 rcode (field 1), a string
 * imageModel (field 2) and a repeated string imageModels (field 3). Instances come either from the
 * shared PARSER, which runs the stream-reading constructor, or from the nested Builder, whose
 * buildPartial hands its values to a new message. bitField0_ records which singular fields were
 * present, and the has-methods, getSerializedSize and writeTo all consult it, so a field whose bit
 * is set is written even when its value is the default. Unrecognized fields are kept as raw bytes
 * and written back after the known ones.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseGetVoiceChatRoomListActivityOrBuilder {
    /**
     * A wire tag is the field number shifted left three bits plus the wire type, so field 1 as
     * varint gives tag 8, and fields 2 and 3 as length-delimited give tags 18 and 26, the values
     * the parsing loop tests.
     */
    public static final int IMAGEMODELS_FIELD_NUMBER = 3;
    public static final int IMAGEMODEL_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromCodedInput, go
     * through this parser, which builds each message with the stream-reading constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity> PARSER;
    private static final LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity>() {
            @Override
            public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parsePartialFrom(CodedInputStream input,
                                                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(input, extensionRegistry);
            }
        };
        // The default instance uses neither the builder nor the stream path; initFields gives it
        // rcode 0, an empty imageModel and the shared empty list, and Builder.mergeFrom compares
        // against it by identity to skip merging.
        LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity instance =
                new LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * On a message only bit 1 (rcode present) and bit 2 (imageModel present) are ever set.
     */
    private int bitField0_;
    /**
     * Elements may be held as String or ByteString; the list converts between the two forms on
     * access.
     */
    private LazyStringList imageModels_;
    /**
     * Holds either a String or a ByteString; the two getters swap which form is cached.
     */
    private Object imageModel_;
    /**
     * -1 means not yet computed, 1 means initialized; 0 would mean not initialized, but nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    private int rcode_;
    private final ByteString unknownFields;

    /**
     * Only the memo fields and unknown fields are set here; buildPartial copies the field values
     * afterwards.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is not read; this form exists only to create the default instance.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. mutableBitField bit 4 marks
     * that imageModels_ has been swapped for a fresh mutable list. Example: bytes 08 05 1A 01 61
     * 1A 01 62 give rcode 5 with bit 1 set and imageModels ["a","b"], while bit 2 stays clear.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading so that absent fields read back as 0, "" and an
        // empty list.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        int mutableBitField = 0;
        while(done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 means the input has ended.
                    if(tag == 0) {
                        done = 1;
                    }
                    else if(tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    }
                    else if(tag == 18) {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        // Kept as raw bytes; getImageModel decodes them only when asked.
                        this.imageModel_ = bytes;
                    }
                    else if(tag == 26) {
                        ByteString bytes = input.readBytes();
                        // The first element replaces the shared empty list with a new one; later
                        // elements reuse it.
                        if((mutableBitField & 4) != 4) {
                            this.imageModels_ = new LazyStringArrayList();
                            mutableBitField |= 4;
                        }

                        this.imageModels_.add(bytes);
                    }
                    else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = 1;
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaching this lets Builder.mergeFromCodedInput recover the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    // Other I/O errors are rewrapped so callers see one exception type with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable throwable) {
                // The partial message is frozen and its unknown fields captured before rethrowing,
                // so the message attached to the exception is complete enough to merge.
                if((mutableBitField & 4) == 4) {
                    this.imageModels_ = this.imageModels_.getUnmodifiableView();
                }
                try {
                    unknownFieldsCodedOutput.flush();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw throwable;
            }
        }

        // The same freezing as the failure path, so a parsed message never exposes a mutable list.
        if((mutableBitField & 4) == 4) {
            this.imageModels_ = this.imageModels_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.flush();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity getDefaultInstance() {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.imageModel_ = "";
        this.imageModels_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype through mergeFrom; passing the default instance yields an empty
     * builder.
     */
    public static Builder newBuilder(
            LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseDelimitedFrom(InputStream input,
                                                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER, which rejects input missing required fields;
     * this message has none, so only malformed bytes fail.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(ByteString data,
                                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(CodedInputStream input)
            throws IOException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(CodedInputStream input,
                                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(byte[] data,
                                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity getDefaultInstanceForType() {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.defaultInstance;
    }

    /**
     * Bytes that are not valid UTF-8 decode with replacement characters.
     */
    @Override
    public String getImageModel() {
        Object ref = this.imageModel_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        // The decoded String replaces the bytes only when isValidUtf8() is true. Otherwise the bytes are
        // decoded again on every call.
        if(((ByteString)ref).isValidUtf8()) {
            this.imageModel_ = s;
        }

        return s;
    }

    @Override
    public ByteString getImageModelBytes() {
        Object ref = this.imageModel_;
        if(!(ref instanceof String)) {
            return (ByteString)ref;
        }
        ByteString bytes = ByteString.copyFromUtf8(((String)ref));
        this.imageModel_ = bytes;
        return bytes;
    }

    @Override
    public String getImageModels(int index) {
        return this.imageModels_.get(index);
    }

    @Override
    public ByteString getImageModelsBytes(int index) {
        return this.imageModels_.getByteString(index);
    }

    @Override
    public int getImageModelsCount() {
        return this.imageModels_.size();
    }

    @Override
    public ProtocolStringList getImageModelsList() {
        // Returns the stored list itself, not a copy or a new view.
        return this.imageModels_;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity> getParserForType() {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Example with rcode 5 and imageModels ["a","b"]: fieldsSize is 2 (tag plus one varint byte),
     * dataSize is 2 × (1 length byte + 1 data byte) = 4, tags add 2, so the total is 8, matching
     * the 8 bytes in the parsing example.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) + 0 : 0;
        if((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, this.getImageModelBytes());
        }

        int dataSize = 0;
        for(int i = 0; i < this.imageModels_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.imageModels_.getByteString(i));
        }

        // One tag byte per repeated imageModels entry
        int totalSize = fieldsSize + dataSize + this.getImageModelsList().size() * 1 + this.unknownFields.size();
        // Caching is sound because field values do not change after construction; only the stored
        // form of imageModel_ does, and that leaves the encoded size unchanged.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean hasImageModel() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the shown code only ever records 1, so this always returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.newBuilder(this);
    }

    /**
     * Java serialization is handled by the base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of caching the size before any bytes are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getImageModelBytes());
        }
        for(int i = 0; i < this.imageModels_.size(); ++i) {
            output.writeBytes(3, this.imageModels_.getByteString(i));
        }

        // Unknown fields go last and unchanged, so a round trip keeps data this class does not
        // understand.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Here bit 4 of bitField0_ means imageModels_ is this
     * builder's own mutable copy; when it is clear, the list may be the shared empty list or one
     * owned by a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseGetVoiceChatRoomListActivityOrBuilder {
        private int bitField0_;
        private int rcode_;
        private Object imageModel_ = "";
        private LazyStringList imageModels_ = LazyStringArrayList.EMPTY;

        private Builder() {
            this.initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        // Copies the shared list before the first change to it
        private void ensureImageModelsMutable() {
            // With bit 4 clear, writing to the list could change a built message or the shared
            // empty list, so a copy is taken first.
            if((this.bitField0_ & 4) != 4) {
                this.imageModels_ = new LazyStringArrayList(this.imageModels_);
                this.bitField0_ |= 4;
            }
        }

        private void initBuilder() {
            // Nothing to set up
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException if given any other message type.
            this.mergeFrom((LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity)message);
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * Singular fields are overwritten only when present in other. Repeated values are
         * appended: with ["a"] here and ["b","c"] in other the result is ["a","b","c"]. If this
         * list is empty, other's list is shared without copying and bit 4 is cleared so the next
         * edit copies it.
         */
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity other) {
            if(other == LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.getDefaultInstance()) {
                return this;
            }
            if(other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if(other.hasImageModel()) {
                this.bitField0_ |= 2;
                this.imageModel_ = other.imageModel_;
            }
            if(!other.imageModels_.isEmpty()) {
                if(this.imageModels_.isEmpty()) {
                    this.imageModels_ = other.imageModels_;
                    this.bitField0_ &= ~4;
                }
                else {
                    this.ensureImageModelsMutable();
                    this.imageModels_.addAll(other.imageModels_);
                }
            }
            // Unknown fields from both sides are kept, with this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity build() {
            // Because the message's isInitialized always returns true, this never throws.
            LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity buildPartial() {
            // rcode_ and imageModel_ are copied whether or not their bits are set; only bits 1 and
            // 2 decide presence on the result.
            LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity result = new LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(this);
            int fromBitField = this.bitField0_;
            int toBitField = 1;
            if((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.rcode_ = this.rcode_;
            if((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.imageModel_ = this.imageModel_;
            // Freezing the list and clearing bit 4 makes the builder copy before its next change,
            // so the new message's list is never altered afterwards.
            if((this.bitField0_ & 4) == 4) {
                this.imageModels_ = this.imageModels_.getUnmodifiableView();
                this.bitField0_ &= ~4;
            }
            result.imageModels_ = this.imageModels_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * Restores the same defaults initFields uses and clears all three bits.
         */
        public Builder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            this.imageModel_ = "";
            this.bitField0_ &= ~2;
            this.imageModels_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~4;
            return this;
        }

        /**
         * The round trip through buildPartial also freezes this builder's list; the clone then
         * shares it until either side changes it.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.getDefaultInstance();
        }

        @Override
        public String getImageModel() {
            Object ref = this.imageModel_;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.imageModel_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getImageModelBytes() {
            Object ref = this.imageModel_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.imageModel_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public String getImageModels(int index) {
            return this.imageModels_.get(index);
        }

        @Override
        public ByteString getImageModelsBytes(int index) {
            return this.imageModels_.getByteString(index);
        }

        @Override
        public int getImageModelsCount() {
            return this.imageModels_.size();
        }

        @Override
        public ProtocolStringList getImageModelsList() {
            // Unlike the message's getter, this returns a read-only view, so callers cannot change
            // the builder's list directly.
            return this.imageModels_.getUnmodifiableView();
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasImageModel() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromCodedInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and then merges it. On failure, any partial message attached to
         * the exception is merged before the exception is rethrown.
         */
        public Builder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity unfinished = null;
            LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable throwable) {
                // Keep whatever was read before the failure
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }
            if(parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }
    }
}
