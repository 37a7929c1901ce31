/*
 * Holds a protobuf-lite message with two optional fields, a nested head message (field 1) and a
 * signed 64-bit id (field 2), and converts it to and from the wire format. Parsing goes through
 * PARSER into the stream constructor, which reads tags until end of input, records which fields
 * appeared in bitField0_, and keeps unrecognised fields as raw bytes. The Builder collects values
 * and presence bits, and buildPartial copies them into a new message. The message is not changed
 * after construction, so its serialized size is computed once and cached, and writeTo emits known
 * fields in field-number order followed by the stored unknown bytes.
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
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestQuitVoiceChatRoom extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestQuitVoiceChatRoomOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser, and so does
     * the Builder's stream merge; each parse builds a fresh message through the stream
     * constructor.
     */
    public static Parser<LZGamePtlbuf$RequestQuitVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestQuitVoiceChatRoom>() {
        @Override
        public LZGamePtlbuf$RequestQuitVoiceChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestQuitVoiceChatRoom(input, extensionRegistry);
        }
    };
    /**
     * Created with the no-init constructor, so head_ stays null until the static block below runs
     * initFields and sets it to the head default instance.
     */
    private static final LZGamePtlbuf$RequestQuitVoiceChatRoom defaultInstance = new LZGamePtlbuf$RequestQuitVoiceChatRoom(true);
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 means head was set, 2 means id was set; hasHead, hasId, getSerializedSize
     * and writeTo all read them.
     */
    private int bitField0_;
    private long id_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this class does not know, kept so that re-serializing the message reproduces
     * them unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestQuitVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are assigned first, so a field that never appears in the input reads as the
        // head default instance or 0.
        initFields();
        // Tags not handled by the switch are copied into this buffer by parseUnknownField.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag 10: field 1 (head), tag 16: field 2 (id)
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type; if
                    // head already appeared earlier in the same input, the new occurrence is
                    // merged into the earlier one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint; when id appears more
                    // than once, the last value read wins.
                    case 16:
                        bitField0_ |= 2;
                        id_ = input.readInt64();
                        break;
                    default:
                        // A false return ends the loop just as tag 0 does; otherwise the field's
                        // bytes are kept in the unknown-fields buffer.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as the
            // Builder's mergeFromStream can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned, including on a
            // message attached to an exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields are taken here; buildPartial assigns head_, id_ and bitField0_ right
     * after this constructor returns.
     */
    private LZGamePtlbuf$RequestQuitVoiceChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$RequestQuitVoiceChatRoom(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder newBuilder() {
        return LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder.createBuilder();
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$RequestQuitVoiceChatRoom requestQuitVoiceChatRoom) {
        return newBuilder().mergeFrom(requestQuitVoiceChatRoom);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestQuitVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestQuitVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Caching is possible because fields do not change after construction; writeTo relies on
        // this value being filled.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: with head absent, id = 5 and no unknown bytes, the size is 1 tag byte plus 1
        // varint byte, so 2.
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.id_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the check always ends by caching 1 and returning true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.id_);
        }
        // Unknown fields are written after the known ones, exactly as they were captured.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message that uses the same bit layout: bit 1 for head and bit 2
     * for id.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestQuitVoiceChatRoomOrBuilder {
        private int bitField0;
        private long id;
        /**
         * Starts as the default instance, so getHead never returns null even before a head is set.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            initFields();
        }

        private static LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder createBuilder() {
            return new LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder();
        }

        private void initFields() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$RequestQuitVoiceChatRoom) generatedMessageLite);
            return this;
        }

        public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder setId(long id) {
            this.bitField0 |= 2;
            this.id = id;
            return this;
        }

        /**
         * Only fields marked present in the source are copied, so unset fields never overwrite
         * values already in the builder. The source's unknown bytes are appended after the
         * builder's own. Merging the shared default instance changes nothing and returns at once.
         */
        public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder mergeFrom(LZGamePtlbuf$RequestQuitVoiceChatRoom requestQuitVoiceChatRoom) {
            if (requestQuitVoiceChatRoom == LZGamePtlbuf$RequestQuitVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (requestQuitVoiceChatRoom.hasHead()) {
                mergeHead(requestQuitVoiceChatRoom.getHead());
            }
            if (requestQuitVoiceChatRoom.hasId()) {
                setId(requestQuitVoiceChatRoom.getId());
            }
            setUnknownFields(getUnknownFields().concat(requestQuitVoiceChatRoom.unknownFields));
            return this;
        }

        /**
         * If a head that is not the default was already set, the incoming head is merged into it
         * field by field. Otherwise the argument is simply stored. Either way bit 1 is set
         * afterwards.
         */
        public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder mergeHead(LZModelsPtlbuf$head headVar) {
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(headVar);
                headVar = headBuilder.buildPartial();
            }
            this.head = headVar;
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestQuitVoiceChatRoom build() {
            LZGamePtlbuf$RequestQuitVoiceChatRoom buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestQuitVoiceChatRoom buildPartial() {
            // The head and id values are copied whether or not they were set, and only the
            // translated presence bits decide what hasHead, hasId and serialization report; for
            // example, builder bits 2 give message bits 2, with head_ holding the default
            // instance.
            LZGamePtlbuf$RequestQuitVoiceChatRoom requestQuitVoiceChatRoom = new LZGamePtlbuf$RequestQuitVoiceChatRoom(this);
            int builderBits = this.bitField0;
            int messageBits = 1;
            if ((builderBits & 1) != 1) {
                messageBits = 0;
            }
            requestQuitVoiceChatRoom.head_ = this.head;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            requestQuitVoiceChatRoom.id_ = this.id;
            requestQuitVoiceChatRoom.bitField0_ = messageBits;
            return requestQuitVoiceChatRoom;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Restores both values to their defaults and clears both presence bits, so a cleared
         * builder builds a message that serializes only unknown fields.
         */
        public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= ~1;
            this.id = 0L;
            this.bitField0 &= ~2;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder; because
            // mergeFrom copies only present fields, unset fields remain unset in the clone.
            return createBuilder().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestQuitVoiceChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestQuitVoiceChatRoom.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: there are no required fields, so the builder is always
            // buildable.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * On success the parsed message is merged into this builder. On a parse error, the partial
         * message carried by the exception is merged in the finally block before the exception
         * propagates, so fields read before the error are kept in the builder.
         */
        public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestQuitVoiceChatRoom requestQuitVoiceChatRoom = null;
            try {
                LZGamePtlbuf$RequestQuitVoiceChatRoom parsePartialFrom = LZGamePtlbuf$RequestQuitVoiceChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                requestQuitVoiceChatRoom = (LZGamePtlbuf$RequestQuitVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (requestQuitVoiceChatRoom != null) {
                    mergeFrom(requestQuitVoiceChatRoom);
                }
            }
        }
    }
}
