/*
 * PARSER drives the parse constructor, which copies every tag it meets into an unknown-field
 * buffer until input ends, so writeTo and getSerializedSize deal with that buffer alone. Builder
 * gathers unknown bytes by concatenation, and buildPartial passes them to the private constructor.
 * The static default instance holds an empty buffer and serves as the zero value that mergeFrom
 * skips.
 */
package com.dorvinia.cylavik.protocol;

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
 * Message used as a nested field by its siblings; its own .proto fields are not known in this tree.
 * It carries no named fields: every field read from the wire is kept verbatim in unknownFields and
 * written back unchanged, so parsing and re-serializing round-trips the bytes exactly.
 */
public final class LZModelsPtlbuf$templateTag extends GeneratedMessageLite implements LZModelsPtlbuf$templateTagOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared zero-valued instance with empty unknownFields; getDefaultInstance and both
     * getDefaultInstanceForType methods return it, and Builder.mergeFrom skips it by identity.
     */
    private static final LZModelsPtlbuf$templateTag defaultInstance;
    /**
     * Every byte this message carries. It is final and set exactly once per constructor; in the
     * parse constructor it is set inside a finally block, so even a failed parse leaves it
     * assigned.
     */
    private final ByteString unknownFields;
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; nothing here
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed; the cache stays valid because
     * the message cannot change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser, whose parsePartialFrom builds a message straight from the stream.
     */
    public static Parser<LZModelsPtlbuf$templateTag> PARSER = new AbstractParser<LZModelsPtlbuf$templateTag>() {
        @Override
        public LZModelsPtlbuf$templateTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$templateTag(input, extensionRegistry);
        }
    };

    static {
        // The noInit constructor skips parsing and builder state, so initFields runs afterwards to
        // apply defaults; for this message that leaves only the empty unknownFields.
        defaultInstance = new LZModelsPtlbuf$templateTag(true);
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$templateTag(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$templateTag(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * for a tag that closes a group; no tag is recognised, so every field is re-encoded into
     * unknownFieldsOutput in the order read.
     */
    private LZModelsPtlbuf$templateTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this half-built message, so a caller such as
            // Builder.mergeFrom can still recover what was read before the error; plain
            // IOExceptions are rewrapped to fit the declared exception type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The flush has to come before toByteString, or bytes still buffered in the coded
            // stream would be missing; assigning in the inner finally sets the final field on
            // every exit path.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$templateTag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$templateTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$templateTag> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    /**
     * No field is required, so the first call records 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first fills the size cache before anything is written; the output
     * is exactly the stored bytes, so a message parsed from 5 bytes writes the same 5 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        output.writeRawBytes(unknownFields);
    }

    /**
     * The size is simply the length of unknownFields, for example 0 for the default instance.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$templateTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$templateTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$templateTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateTag parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$templateTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateTag parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$templateTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateTag parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$templateTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with no unknown bytes; newBuilder(prototype) and toBuilder start here and
     * then merge the prototype in.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$templateTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$templateTag, Builder> implements LZModelsPtlbuf$templateTagOrBuilder {
        private int bitField0_;

        private Builder() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        /**
         * Goes through buildPartial, so the copy holds the same unknown bytes in a separate
         * builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$templateTag getDefaultInstanceForType() {
            return LZModelsPtlbuf$templateTag.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this message, so build never throws
         * and gives the same result as buildPartial.
         */
        @Override
        public LZModelsPtlbuf$templateTag build() {
            LZModelsPtlbuf$templateTag result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The private constructor copies the builder's current unknownFields into the new message;
         * the builder stays usable afterwards.
         */
        @Override
        public LZModelsPtlbuf$templateTag buildPartial() {
            LZModelsPtlbuf$templateTag result = new LZModelsPtlbuf$templateTag(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Appends other's unknown bytes after the builder's own. Merging a 3-byte message into a
         * builder that already holds 2 bytes leaves 5 bytes, and merging the same message twice
         * repeats its bytes. The identity check skips only the shared default instance.
         */
        @Override
        public Builder mergeFrom(LZModelsPtlbuf$templateTag other) {
            if (other == LZModelsPtlbuf$templateTag.getDefaultInstance()) return this;
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it in; if parsing fails, the finally block
         * still merges whatever the partial message collected before the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$templateTag parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$templateTag.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$templateTag) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }
}
