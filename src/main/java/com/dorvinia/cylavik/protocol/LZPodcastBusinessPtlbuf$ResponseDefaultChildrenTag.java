/*
 * Holds a protobuf lite message with two optional varint fields: a 64-bit childrenTagId (field 1)
 * and a 32-bit rcode (field 2). It also keeps any fields it does not recognise as raw bytes.
 * Messages come either from PARSER, which runs the private stream constructor, or from the nested
 * Builder, whose buildPartial copies its values and presence bits into a new instance. Presence of
 * each field is tracked in a bit mask, and writeTo and getSerializedSize emit a field only when
 * its bit is set. The message has no setters, so its serialized size can be cached.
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

public final class LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTagOrBuilder {
    public static final int CHILDRENTAGID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance created through the no-init constructor. Its fields are zeroed in the
     * static block below, and Builder.mergeTag recognises it by identity so it can skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag defaultInstance = new LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit value 1 marks childrenTagId as read or set, and bit value 2 marks rcode.
     * The getters return the stored value whatever the mask says, so a missing field reads as 0.
     */
    private int bitField0_;
    private long childrenTagId_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which sets the field values and mask right after this call;
     * only the unknown fields are taken from the builder here.
     */
    private LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Known fields are stored, and every other field is copied into a side buffer.
     */
    private LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 below is
                        // field 2 (2 << 3 | 0). The same field number arriving with another wire
                        // type falls through to the unknown-field path.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // A repeated occurrence overwrites the earlier value, so the last one
                            // in the input wins.
                            this.childrenTagId_ = input.readInt64();
                        } else if (tag != 16) {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.readInt32();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as
                    // Builder.mergeFromInput can still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the collected unknown bytes are still stored before rethrowing.
                // This keeps the unfinished message attached to the exception complete up to the
                // failure point.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: flush the side buffer so the unknown-field bytes are complete before they
        // are captured.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag> getParserForType() {
        return PARSER;
    }

    /**
     * Each parse call builds a fresh instance through the stream constructor. The static parseFrom
     * and parseDelimitedFrom methods below all delegate here.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(input, extensionRegistry);
        }
    };

    @Override
    public boolean hasChildrenTagId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getChildrenTagId() {
        return this.childrenTagId_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    private void initFields() {
        this.childrenTagId_ = 0;
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // the cached true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. The fields are then written in field-number order,
        // followed by the unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.childrenTagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with childrenTagId 5 and rcode 0 both set, the size is 2 + 2 = 4 bytes, one tag
        // byte and one varint byte per field. A negative childrenTagId takes a 10-byte varint,
        // making 11 bytes for that field.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.childrenTagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that holds the values and a presence mask with the same bit layout as
     * the message. buildPartial snapshots it, and mergeTag copies in only the fields another
     * message marks as present.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTagOrBuilder {
        private int bitField0;
        private long childrenTagId;
        private int rcode;

        private static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder, so only present
            // fields and the unknown bytes carry over.
            return create().mergeTag(buildPartial());
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the finally
         * block merges the partial message taken from the exception before the exception
         * propagates, so fields read before the error are kept.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parsedTag = null;
            try {
                try {
                    parsedTag = LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedTag = (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsedTag != null) {
                    mergeTag(parsedTag);
                }
            }
            return this;
        }

        public Builder setChildrenTagId(long value) {
            this.bitField0 |= 1;
            this.childrenTagId = value;
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        public Builder mergeTag(LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag other) {
            // The shared default has no fields set, so an identity check lets merging it be
            // skipped.
            if (other == LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag.getDefaultInstance()) {
                return this;
            }
            if (other.hasChildrenTagId()) {
                setChildrenTagId(other.getChildrenTagId());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended rather than replaced, so merging two messages keeps both
            // sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without checking, so a message of another type raises ClassCastException.
            mergeTag((LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) message);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.childrenTagId = 0;
            // -2 is all ones except bit value 1, so this clears only the childrenTagId presence
            // bit; -3 below clears only the rcode bit.
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag build() {
            LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag result = buildPartial();
            // With no required fields this check passes, so build returns the same result as
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag result = new LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set. Only the mask decides what the
            // new message reports as present and writes out.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.childrenTagId_ = this.childrenTagId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public long getChildrenTagId() {
            return this.childrenTagId;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasChildrenTagId() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 2) == 2;
        }
    }

    /**
     * Starts a builder preloaded with the present fields and the unknown bytes of the prototype.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag prototype) {
        return newBuilder().mergeTag(prototype);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
