/*
 * A protobuf-lite message with no declared fields. PARSER builds instances through the stream
 * constructor, which copies every field it reads into unknownFields. Builder.buildPartial builds
 * them through the builder constructor, which takes the bytes the builder gathered. writeTo and
 * getSerializedSize work only on those bytes, and the size is computed once and cached. The static
 * block creates the empty default instance, and getDefaultInstance, getDefaultInstanceForType and
 * Builder.mergeFrom all rely on it.
 */
package com.dorvinia.cylavik.games.protocol;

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
public final class LZGamePtlbuf$voiceChatRoomWaitingUser extends GeneratedMessageLite implements LZGamePtlbuf$voiceChatRoomWaitingUserOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity, so merging the
     * default instance returns early.
     */
    private static final LZGamePtlbuf$voiceChatRoomWaitingUser defaultInstance;
    /**
     * Raw tag-and-value bytes for every field read. Because ByteString is immutable, the instance
     * never changes after construction.
     */
    private final ByteString unknownFields;
    private int bitField0_;
    /**
     * Three-state cache: -1 means not yet computed, 1 means true, 0 means false. isInitialized
     * only ever stores 1, so it always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs. Caching is possible because the bytes it
     * measures are final and immutable.
     */
    private int memoizedSerializedSize = -1;

    /**
     * parsePartialFrom only runs the stream constructor. The parseFrom and parseDelimitedFrom
     * helpers below all go through this object.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomWaitingUser> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomWaitingUser>() {
        @Override
        public LZGamePtlbuf$voiceChatRoomWaitingUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomWaitingUser(input, extensionRegistry);
        }
    };

    static {
        // The noInit constructor skips parsing and sets unknownFields to empty bytes. initFields
        // has nothing to set, so the default instance serializes to zero bytes.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomWaitingUser(true);
        defaultInstance.initFields();
    }

    /**
     * Takes over the unknown bytes that setUnknownFields built up in the builder; these are the
     * only contents.
     */
    private LZGamePtlbuf$voiceChatRoomWaitingUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$voiceChatRoomWaitingUser(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Loops until readTag returns 0, which means end of input, or until parseUnknownField returns
     * false at an end-group tag. Every other tag is copied unchanged into
     * unknownFieldsCodedOutput.
     */
    private LZGamePtlbuf$voiceChatRoomWaitingUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Attaches the partly read message so a caller such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException, so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The flush must come before toByteString, or bytes
            // still buffered in the CodedOutputStream would be missing from unknownFields,
            // including in an unfinished message.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomWaitingUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomWaitingUser> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first. The bytes written are exactly unknownFields, so parsing and
        // then writing returns the same bytes.
        getSerializedSize();
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The size is just the length of the raw bytes. For example, 7 bytes of unknown fields
        // give a serialized size of 7.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomWaitingUser prototype) {
        // A new builder merged from the prototype starts with a copy of its unknown bytes.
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

    /**
     * Builds instances by collecting unknown bytes; it has no field setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$voiceChatRoomWaitingUser, Builder> implements LZGamePtlbuf$voiceChatRoomWaitingUserOrBuilder {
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

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder, so the clone holds the
            // same unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomWaitingUser getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatRoomWaitingUser.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomWaitingUser build() {
            LZGamePtlbuf$voiceChatRoomWaitingUser result = buildPartial();
            // Never throws, because the message's isInitialized always ends up returning true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomWaitingUser buildPartial() {
            LZGamePtlbuf$voiceChatRoomWaitingUser result = new LZGamePtlbuf$voiceChatRoomWaitingUser(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomWaitingUser other) {
            // The default instance has empty bytes, so skipping it changes nothing.
            if (other == LZGamePtlbuf$voiceChatRoomWaitingUser.getDefaultInstance()) return this;
            // Appends the other message's bytes after the builder's own. Merging A and then B
            // gives A's bytes followed by B's, and repeated tags are all kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomWaitingUser parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the unfinished message before
                // the exception goes on. The builder therefore keeps whatever was read before the
                // error.
                parsedMessage = LZGamePtlbuf$voiceChatRoomWaitingUser.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$voiceChatRoomWaitingUser) e.getUnfinishedMessage();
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
