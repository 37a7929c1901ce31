/*
 * Holds a protobuf-lite response with an int rcode, a Prompt message, a repeated list of
 * home-entrance entries and an int index, and converts it to and from the wire format. Bytes come
 * in through PARSER, whose parsePartialFrom calls the stream constructor, and every static
 * parseFrom and parseDelimitedFrom goes through PARSER. Presence of the singular fields is kept in
 * bitField0_, which the has-methods, getSerializedSize and writeTo all read, so a field holding
 * its default value is still written once its bit is set. A parsed message is not changed
 * afterwards; edits go through the nested Builder, whose buildPartial copies its fields and maps
 * its own bit layout onto the message's.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYHomeEntrance extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYHomeEntranceOrBuilder {

    /**
     * Shared empty message; mergeFromHomeEntrance compares against it by identity to skip the
     * merge entirely.
     */
    private static final ByLiveBusiness$ResponseBYHomeEntrance defaultInstance;
    public static Parser<ByLiveBusiness$ResponseBYHomeEntrance> PARSER;

    static {
        // PARSER is assigned before defaultInstance, and the default instance gets initFields so
        // its getters return empty defaults instead of null.
        PARSER = new AbstractParser<ByLiveBusiness$ResponseBYHomeEntrance>() {
            
            public ByLiveBusiness$ResponseBYHomeEntrance parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ByLiveBusiness$ResponseBYHomeEntrance(input, extensionRegistry);
            }
        };
        defaultInstance = new ByLiveBusiness$ResponseBYHomeEntrance(true);

        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int ENTRANCE_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 4;
    /**
     * Presence bits: 1 is rcode, 2 is prompt, 4 is index. The entrance list has no bit; it counts
     * as present when it is non-empty.
     */
    private int bitField0_;
    private ByLiveModels$Prompt prompt_;
    private List<ByLiveModels$structBYHomeEntrance> entrance_;
    private int index_;
    
    /**
     * Raw bytes of fields whose tags were not recognized, written back unchanged at the end of
     * writeTo so they survive a parse and write round trip.
     */
    private final ByteString unknownFields;
    private int rcode_;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not computed; the size can be cached because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;


    /**
     * Used only for the default instance; fields stay unset until the static block calls
     * initFields.
     */
    private ByLiveBusiness$ResponseBYHomeEntrance(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public ByLiveBusiness$ResponseBYHomeEntrance getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields are filled in afterwards by Builder.buildPartial, which writes directly into the new
     * instance.
     */
    private ByLiveBusiness$ResponseBYHomeEntrance(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end tag; unrecognized fields are kept as unknown fields
    private ByLiveBusiness$ResponseBYHomeEntrance(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input keep their defaults rather than null.
        this.initFields();
        // parseUnknownField copies each unrecognized field into this buffer, which becomes
        // unknownFields in the finally block.
        ByteString.Output byteString_output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteString_output);
        // Ends the loop on tag 0 (end of input) or when parseUnknownField returns false.
        boolean tmk = false;

        // Local to parsing: bit 4 records that entrance_ was replaced by a fresh ArrayList, so the
        // finally block knows to wrap it.
        int mutable_bits = 0;
        try {
            while (!tmk) {
                int tag = input.readTag();
                if(tag != 0) {
                    // A tag is field number shifted left 3 ORed with wire type: 8 is field 1 as a
                    // varint.
                    if(tag == 8){
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        continue;
                    }
                    // 18 is field 2, length-delimited. If a prompt was already read, the new one
                    // is merged into it instead of replacing it, so two prompt records each
                    // setting different fields end as one Prompt holding both.
                    if(tag == 18) {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        if((this.bitField0_ & 2) == 2) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        continue;
                    }
                    // 26 is field 3, length-delimited; each occurrence appends one element. The
                    // list is created on the first occurrence because initFields left the shared
                    // empty list, which cannot be added to.
                    if(tag == 26) {
                        if((mutable_bits & 4) != 4) {
                            this.entrance_ = new ArrayList();
                            mutable_bits |= 4;
                        }
                        this.entrance_.add(input.readMessage(ByLiveModels$structBYHomeEntrance.PARSER, extensionRegistry));
                        continue;
                    }
                    // 32 is field 4 as a varint; a later occurrence overwrites an earlier one.
                    if(tag == 32) {
                        this.bitField0_ |= 4;
                        this.index_ = input.readInt32();
                        continue;
                    }

                    // Copies the unrecognized field into codedOutputStream; a false result stops
                    // parsing.
                    if(this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                        continue;
                    }
                }

                tmk = true;
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message ends
            // with a read-only list and its unknown bytes captured.
            if((mutable_bits & 4) == 4) {
                this.entrance_ = Collections.unmodifiableList(this.entrance_);
            }
            try {
                // Flushing must come before toByteString, or bytes still buffered in the coded
                // stream would be left out of unknownFields.
                codedOutputStream.flush();
            }
            catch(IOException e) {
            } finally {
                this.unknownFields = byteString_output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static ByLiveBusiness$ResponseBYHomeEntrance parseFrom(InputStream input) throws IOException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYHomeEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYHomeEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYHomeEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYHomeEntrance parseFrom(CodedInputStream input) throws IOException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYHomeEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYHomeEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYHomeEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYHomeEntrance getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: zeros, the Prompt default instance and a shared empty list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.entrance_ = Collections.emptyList();
        this.index_ = 0;
    }

    public Parser<ByLiveBusiness$ResponseBYHomeEntrance> getParserForType() {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * After parsing this is the unmodifiable wrapper; when built by Builder it is the list
     * buildPartial froze.
     */
    public List<ByLiveModels$structBYHomeEntrance> getEntranceList() {
        return this.entrance_;
    }

    public List<? extends ByLiveModels$structBYHomeEntranceOrBuilder> getEntranceOrBuilderList() {
        return this.entrance_;
    }

    public int getEntranceCount() {
        return this.entrance_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEntranceCount() minus 1.
     */
    public ByLiveModels$structBYHomeEntrance getEntrance(int index) {
        return this.entrance_.get(index);
    }

    public ByLiveModels$structBYHomeEntranceOrBuilder getEntranceOrBuilder(int index) {
        return this.entrance_.get(index);
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getIndex() {
        return this.index_;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder newBuilderForType() {
        return ByLiveBusiness$ResponseBYHomeEntrance.newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return ByLiveBusiness$ResponseBYHomeEntrance.newBuilder(this);
    }

    /**
     * Copies a message by merging it into a fresh builder, so present bits and the entrance list
     * carry over.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYHomeEntrance prototype) {
        return ByLiveBusiness$ResponseBYHomeEntrance.newBuilder().mergeFromHomeEntrance(prototype);
    }
    public static ByLiveBusiness$ResponseBYHomeEntrance parseDelimitedFrom(InputStream input) throws IOException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYHomeEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0){
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sums the tag plus value size of each present singular field, of each entrance element and of
     * the unknown bytes. Example: only rcode set to 5 gives 1 tag byte plus 1 varint byte, 2 in
     * all; a negative rcode is written as a 10-byte varint, so -1 costs 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        for(int i = 0; i < this.entrance_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.entrance_.get(i));

        }
        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.index_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        // Elements are written in list order, each with its own field 3 tag.
        for(int i = 0; i < this.entrance_.size(); ++i) {
            output.writeMessage(3, this.entrance_.get(i));
        }
        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.index_);
        }
        // Unknown bytes always go last, so their position relative to known fields can differ from
        // the input.
        output.writeRawBytes(this.unknownFields);
    }


    /**
     * Builder bits: 1 rcode, 2 prompt, 4 means entrance_ is an ArrayList this builder owns and may
     * change, 8 index.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ByLiveBusiness$ResponseBYHomeEntranceOrBuilder {
        private int bitField0_;
        private int rcode_;
        private ByLiveModels$Prompt prompt_;
        private List<ByLiveModels$structBYHomeEntrance> entrance_;
        private int index_;

        private Builder() {
            this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            this.entrance_ = Collections.emptyList();

            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy on write: entrance_ may be the empty list or a list shared with a message, so it is
         * copied into a new ArrayList before the first change.
         */
        private void ensureEntranceIsMutable() {
            if((this.bitField0_ & 4) != 4) {
                this.entrance_ = new ArrayList(this.entrance_);
                this.bitField0_ |= 4;
            }

        }

        public Builder clear() {
            return clearAll();
        }

        /**
         * The masks -2, -3, -5 and -9 clear bits 1, 2, 4 and 8; clearing 4 gives up ownership of
         * the list along with resetting it.
         */
        public Builder clearAll() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField0_ &= -3;
            this.entrance_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.index_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Goes through buildPartial, which freezes the list, so both builders share it until one
         * of them copies on write.
         */
        public Builder clone() {
            return Builder.create().mergeFromHomeEntrance(this.buildPartial());
        }

        public ByLiveBusiness$ResponseBYHomeEntrance getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYHomeEntrance.getDefaultInstance();
        }


        /**
         * Since isInitialized always returns true, this never throws and returns the same as
         * buildPartial.
         */
        public ByLiveBusiness$ResponseBYHomeEntrance build() {
            ByLiveBusiness$ResponseBYHomeEntrance result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        public ByLiveBusiness$ResponseBYHomeEntrance buildPartial() {
            ByLiveBusiness$ResponseBYHomeEntrance result = new ByLiveBusiness$ResponseBYHomeEntrance(this);
            int from_bits = this.bitField0_;
            int to_bits;
            // Builder bits 1 and 2 carry over as they are, builder bit 8 becomes message bit 4,
            // and the ownership bit 4 is dropped. Example: from_bits 13 (1, 4 and 8) gives to_bits
            // 5 (1 and 4).
            to_bits = ((from_bits & 1) == 1 ? 1 : 0);
            result.rcode_ = this.rcode_;
            if((from_bits & 2) == 2) {
                to_bits |= 2;
            }
            result.prompt_ = this.prompt_;
            // The list is made read-only and ownership cleared, so the message and builder can
            // share it; the next builder change then copies it first.
            if((this.bitField0_ & 4) == 4) {
                this.entrance_ = Collections.unmodifiableList(this.entrance_);
                this.bitField0_ &= -5;
            }

            result.entrance_ = this.entrance_;
            if((from_bits & 8) == 8) {
                to_bits |= 4;
            }
            result.index_ = this.index_;
            result.bitField0_ = to_bits;
            return result;
        }

        public Builder mergeFrom(GeneratedMessageLite other) {
            return this.mergeFromHomeEntrance((ByLiveBusiness$ResponseBYHomeEntrance) other);
        }

        public Builder mergeFromHomeEntrance(ByLiveBusiness$ResponseBYHomeEntrance other) {
            // Merging the default instance would change nothing.
            if(other == ByLiveBusiness$ResponseBYHomeEntrance.getDefaultInstance()) {
                return this;
            }

            if(other.hasRcode()) {
                this.setRcode(other.getRcode());
            }

            if(other.hasPrompt()) {
                // Prompt is merged field by field rather than replaced.
                this.mergePrompt(other.getPrompt());
            }

            // Entries are appended. If this builder's list is empty it adopts the other message's
            // list without copying and clears bit 4, so any later change copies it first.
            if(!other.entrance_.isEmpty()) {
                if(this.entrance_.isEmpty()) {
                    this.entrance_ = other.entrance_;
                    this.bitField0_ &= -5;
                }
                else {
                    this.ensureEntranceIsMutable();
                    this.entrance_.addAll(other.entrance_);
                }
            }

            if(other.hasIndex()) {
                this.setIndex(other.getIndex());
            }
            // Unknown bytes from both sides are kept, this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$ResponseBYHomeEntrance parsedMessage = null;
            try {
                // Parses a whole message, then merges it into this builder.
                parsedMessage = ByLiveBusiness$ResponseBYHomeEntrance.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block before
                // the exception continues, so fields read before the error are kept.
                parsedMessage = (ByLiveBusiness$ResponseBYHomeEntrance) e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFromHomeEntrance(parsedMessage);
                }
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;

        }

        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }


        public boolean hasPrompt() {
            return (this.bitField0_ & 2) == 2;

        }

        public ByLiveModels$Prompt getPrompt() {
            return this.prompt_;
        }

        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // Merges into the current prompt only when one is set and it is not the default
            // instance; otherwise the given value is stored as it is, e.g. the first call on a
            // fresh builder.
            if((this.bitField0_ & 2) == 2 && this.prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                ByLiveModels$Prompt.Builder partial_builder = ByLiveModels$Prompt.newBuilder(this.prompt_);
                this.prompt_ = partial_builder.mergeFrom(value).buildPartial();
            }
            else {
                this.prompt_ = value;
            }

            this.bitField0_ |= 2;
            return this;
        }

        public List<ByLiveModels$structBYHomeEntrance> getEntranceList() {
            // Read-only view, so callers cannot change the builder's list through it.
            return Collections.unmodifiableList(this.entrance_);
        }

        public int getEntranceCount() {
            return this.entrance_.size();
        }

        public ByLiveModels$structBYHomeEntrance getEntrance(int index) {
            return this.entrance_.get(index);
        }

        public boolean hasIndex() {
            // Bit 8 here, not 4 as in the message; buildPartial does the mapping.
            return (this.bitField0_ & 8) == 8;

        }

        public int getIndex() {
            return this.index_;
        }

        public Builder setIndex(int value) {
            this.bitField0_ |= 8;
            this.index_ = value;
            return this;
        }
    }

}
