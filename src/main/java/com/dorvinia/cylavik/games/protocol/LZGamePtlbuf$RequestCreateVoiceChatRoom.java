/*
 * Holds a request to create a voice chat room as a protocol buffers lite message with five
 * optional fields: a nested head, a name, two int32 values (version and type id) and a nested
 * cover upload request. Bytes enter through PARSER, which runs the streaming constructor, or
 * through the nested Builder, whose buildPartial copies values and presence bits into a new
 * instance. Each field has a bit in bitField0_, and the has methods, getSerializedSize and writeTo
 * consult it. Only set fields are sized and written, in field-number order, followed by any
 * unrecognised bytes kept from parsing. The serialized size is cached after its first computation.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$photoReqUpload;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Field values are assigned only inside this class and its Builder; other code reads them through
 * the OrBuilder getters and gets new instances from PARSER or a Builder.
 */
public final class LZGamePtlbuf$RequestCreateVoiceChatRoom extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestCreateVoiceChatRoomOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int TYPEID_FIELD_NUMBER = 4;
    public static final int COVERREQUPLOAD_FIELD_NUMBER = 5;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this shared parser;
     * parsePartialFrom builds the message without the initialization check that the library's
     * parseFrom variants add through isInitialized.
     */
    public static Parser<LZGamePtlbuf$RequestCreateVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestCreateVoiceChatRoom>() {
        @Override
        public LZGamePtlbuf$RequestCreateVoiceChatRoom parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestCreateVoiceChatRoom(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the constructor that sets only unknownFields; its field defaults are filled in by
     * the static block below, which runs after this assignment because static initializers execute
     * in source order.
     */
    private static final LZGamePtlbuf$RequestCreateVoiceChatRoom defaultInstance =
            new LZGamePtlbuf$RequestCreateVoiceChatRoom(true);
    private static final long serialVersionUID = 0;
    /**
     * Bytes for tags this class does not recognise, captured while parsing and written back
     * verbatim at the end of writeTo, so they survive a parse-and-reserialize round trip.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and getName and
     * getNameBytes swap it to the other form on demand.
     */
    private Object name_;
    private int version_;
    private int typeId_;
    private LZModelsPtlbuf$photoReqUpload coverReqUpload_;
    /**
     * Presence bits: 1 head, 2 name, 4 version, 8 typeId, 16 coverReqUpload; a field whose bit is
     * clear still holds its default value but is not serialized.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cache is never cleared, so fields must not change once the
     * size has been read.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestCreateVoiceChatRoom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that any field absent from the input reads as its default value
        // rather than null.
        initFields();
        boolean done = false;
        // Unrecognised fields are copied into this buffer through a CodedOutputStream and become
        // unknownFields once the loop ends or fails.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three, ORed with the wire type: 10
                    // is field 1 length-delimited, 18 field 2 length-delimited, 24 field 3 varint,
                    // 32 field 4 varint, 42 field 5 length-delimited.
                    int tag = codedInputStream.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder coverBuilder;
                        LZModelsPtlbuf$head.HeadBuilder headBuilder;
                        if (tag == 10) {
                            // If field 1 appears more than once in the same input, the later
                            // occurrence is merged into the earlier value instead of replacing it,
                            // following protobuf's rule for singular message fields.
                            headBuilder = (bitField0_ & 1) == 1 ? head_.toBuilder() : null;
                            head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(head_);
                                head_ = headBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                        } else if (tag == 18) {
                            // The name is kept as raw bytes; UTF-8 decoding is deferred until
                            // getName is called.
                            ByteString bytes = codedInputStream.readBytes();
                            bitField0_ |= 2;
                            name_ = bytes;
                        } else if (tag == 24) {
                            bitField0_ |= 4;
                            version_ = codedInputStream.readInt32();
                        } else if (tag == 32) {
                            bitField0_ |= 8;
                            typeId_ = codedInputStream.readInt32();
                        } else if (tag == 42) {
                            coverBuilder = (bitField0_ & 16) == 16 ? coverReqUpload_.toBuilder() : null;
                            coverReqUpload_ = codedInputStream.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER,
                                    extensionRegistryLite);
                            if (coverBuilder != null) {
                                coverBuilder.mergeFromMessage(coverReqUpload_);
                                coverReqUpload_ = coverBuilder.buildPartial();
                            }
                            bitField0_ |= 16;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that callers such
                    // as Builder.mergeFromStream can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so that a parse failure always surfaces as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On a failure the unknown fields gathered so far are still stored and extensions
                // frozen before rethrowing, leaving the attached partial message usable.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // CodedOutputStream buffers internally, so without this flush the last unknown fields
            // written could be missing from unknownFields.
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which fills in the field values and presence bits after this
     * returns; only the builder's unknown fields are taken here.
     */
    private LZGamePtlbuf$RequestCreateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the boolean is ignored, and the fields stay null until the
     * static block calls initFields.
     */
    private LZGamePtlbuf$RequestCreateVoiceChatRoom(boolean z) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        name_ = "";
        version_ = 0;
        typeId_ = 0;
        coverReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a new builder holding prototype's set fields, merged in through Builder.mergeFrom.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestCreateVoiceChatRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$photoReqUpload getCoverReqUpload() {
        return coverReqUpload_;
    }

    @Override
    public LZGamePtlbuf$RequestCreateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * The decoded String replaces the stored bytes only when byteString.isValidUtf8() is true. Otherwise
     * every call decodes again.
     */
    @Override
    public String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return s;
        }
        name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // The reverse of getName: a String value is encoded to UTF-8 once and the ByteString
        // replaces it, so later calls, getSerializedSize and writeTo reuse the same bytes.
        Object obj = name_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            name_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestCreateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each set field adds its tag size plus its payload size; for example version_ = 5 under
        // field 3 adds computeInt32Size(3, 5) = 2 bytes, one for tag 24 and one for the varint 5,
        // while a negative int32 takes ten varint bytes and a message field adds a length prefix
        // for its body.
        int size = (bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, head_) + 0 : 0;
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, version_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, typeId_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, coverReqUpload_);
        }
        // Unknown fields count at their raw size because writeTo emits them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTypeId() {
        return typeId_;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    @Override
    public boolean hasCoverReqUpload() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTypeId() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasVersion() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required and the cache is only ever set to 1, so this returns true for every
        // field combination.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills the size caches of this message and, through
        // computeMessageSize, of the nested messages, which writeMessage then reuses for their
        // length prefixes.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, version_);
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, typeId_);
        }
        if ((bitField0_ & 16) == 16) {
            codedOutputStream.writeMessage(5, coverReqUpload_);
        }
        // Unknown fields go last, after all known fields, exactly as they were read.
        codedOutputStream.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart that keeps its own copies of the five values and the presence bits;
     * setters and merge methods set a bit, buildPartial snapshots the values into a new message
     * and clearFields resets both.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestCreateVoiceChatRoomOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 1 head, 2 name, 4 version, 8 typeId, 16
         * coverReqUpload.
         */
        private int bitField0;
        private LZModelsPtlbuf$photoReqUpload coverReqUpload = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object name = "";
        private int typeId;
        private int version;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        @Override
        public LZModelsPtlbuf$photoReqUpload getCoverReqUpload() {
            return coverReqUpload;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        @Override
        public String getName() {
            Object obj = name;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (!byteString.isValidUtf8()) {
                    return s;
                }
                name = s;
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = name;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                name = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public int getTypeId() {
            return typeId;
        }

        @Override
        public int getVersion() {
            return version;
        }

        @Override
        public boolean hasCoverReqUpload() {
            return (bitField0 & 16) == 16;
        }

        @Override
        public boolean hasHead() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public boolean hasName() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public boolean hasTypeId() {
            return (bitField0 & 8) == 8;
        }

        @Override
        public boolean hasVersion() {
            return (bitField0 & 4) == 4;
        }

        /**
         * Generic entry point used by the library; the cast throws ClassCastException if the
         * argument is a different message type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZGamePtlbuf$RequestCreateVoiceChatRoom) generatedMessageLite);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder setVersion(int i) {
            bitField0 |= 4;
            version = i;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestCreateVoiceChatRoom build() {
            // Behaves like buildPartial here, because the message's isInitialized returns true for
            // every field combination.
            LZGamePtlbuf$RequestCreateVoiceChatRoom buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestCreateVoiceChatRoom buildPartial() {
            LZGamePtlbuf$RequestCreateVoiceChatRoom result = new LZGamePtlbuf$RequestCreateVoiceChatRoom(this);
            int i = bitField0;
            // presence bits copied over to the built message
            int toBits = 0;
            if ((i & 1) == 1) {
                toBits = 1;
            }
            // Values are copied whether or not their bit is set; an unset field carries the
            // builder's default, which matches the message default.
            result.head_ = head;
            if ((i & 2) == 2) {
                toBits |= 2;
            }
            result.name_ = name;
            if ((i & 4) == 4) {
                toBits |= 4;
            }
            result.version_ = version;
            if ((i & 8) == 8) {
                toBits |= 8;
            }
            result.typeId_ = typeId;
            if ((i & 16) == 16) {
                toBits |= 16;
            }
            result.coverReqUpload_ = coverReqUpload;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestCreateVoiceChatRoom other) {
            // Identity check against the shared default instance, which has no field set and empty
            // unknown fields, so merging it would change nothing.
            if (other == LZGamePtlbuf$RequestCreateVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasName()) {
                bitField0 |= 2;
                // The raw String or ByteString is shared as-is, so a name from a parsed message
                // stays undecoded until getName is called.
                name = other.name_;
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasTypeId()) {
                setTypeId(other.getTypeId());
            }
            if (other.hasCoverReqUpload()) {
                mergeCoverReqUpload(other.getCoverReqUpload());
            }
            // Unknown bytes are appended after the builder's existing ones, so merging two parsed
            // messages keeps both sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearFields() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is
            // ~16.
            bitField0 &= -2;
            name = "";
            bitField0 &= -3;
            version = 0;
            bitField0 &= -5;
            typeId = 0;
            bitField0 &= -9;
            coverReqUpload = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
            bitField0 &= -17;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestCreateVoiceChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestCreateVoiceChatRoom.getDefaultInstance();
        }

        /**
         * Parses into a fresh message and merges it in, so fields already set here are kept unless
         * the input sets them; on a parse error the partial message from the exception is merged
         * before the error is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestCreateVoiceChatRoom parsed = null;
            try {
                try {
                    parsed = LZGamePtlbuf$RequestCreateVoiceChatRoom.PARSER
                            .parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (LZGamePtlbuf$RequestCreateVoiceChatRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder, so later changes to either
            // builder do not reach the other.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Replaces outright when no head is set or the current one is the shared default;
            // otherwise builds a merged copy so the existing head object is left unchanged. The
            // presence bit is set either way, even when value is the default instance.
            if ((bitField0 & 1) != 1 || head == LZModelsPtlbuf$head.getDefaultInstance()) {
                head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
                headBuilder.mergeHead(value);
                head = headBuilder.buildPartial();
            }
            bitField0 |= 1;
            return this;
        }

        public Builder setTypeId(int i) {
            bitField0 |= 8;
            typeId = i;
            return this;
        }

        public Builder mergeCoverReqUpload(LZModelsPtlbuf$photoReqUpload value) {
            // Same rule as mergeHead, for field 5: replace when unset or default, otherwise merge
            // value into a copy of the current cover upload.
            if ((bitField0 & 16) != 16 || coverReqUpload == LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                coverReqUpload = value;
            } else {
                LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder coverBuilder = LZModelsPtlbuf$photoReqUpload.newBuilder(coverReqUpload);
                coverBuilder.mergeFromMessage(value);
                coverReqUpload = coverBuilder.buildPartial();
            }
            bitField0 |= 16;
            return this;
        }
    }
}
