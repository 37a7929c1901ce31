/*
 * Holds one protocol buffer message with three optional fields: an int32 at field 1, a nested
 * guideItems message at field 2 and a string at field 3. Bytes with tags it does not recognise are
 * kept in unknownFields. Instances come either from the stream constructor through PARSER or from
 * the nested builder through buildPartial, and both paths fill the same presence bits in
 * bitField0_. writeTo and getSerializedSize handle only the fields whose bit is set, in
 * field-number order, and then append the unknown bytes. No setter changes a built message; only
 * cached values change later: the size, the initialized flag and the String or ByteString form of
 * msg_.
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

public final class LZPodcastBusinessPtlbuf$ResponseProgramAssociatives extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseProgramAssociativesOrBuilder {
    /**
     * Each tag the stream constructor matches is (field number << 3) | wire type: field 1 as a
     * varint gives 8, field 2 length-delimited gives 18, and field 3 length-delimited gives 26.
     */
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int PLAYLISTGUIDE_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;

    /**
     * Every static parseFrom and parseDelimitedFrom, and the builder's stream mergeFrom, reaches
     * the private stream constructor through this parser.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseProgramAssociatives> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseProgramAssociatives>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Created in the static block. The builder's mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseProgramAssociatives defaultInstance;

    /**
     * Presence bits: 1 for rcode, 2 for playlistGuide and 4 for msg. A field whose bit is clear
     * still holds a default value, so the has-methods, not the getters, tell whether a field was
     * sent.
     */
    private int bitField0_;

    private int rcode_;

    private LZModelsPtlbuf$guideItems playlistGuide_;

    /**
     * Holds either a String or a ByteString, and the two getters swap it to the form they return.
     */
    private Object msg_;

    /**
     * Raw bytes of unrecognised fields, counted in getSerializedSize and written back unchanged by
     * writeTo.
     */
    private final ByteString unknownFields;

    /**
     * -1 means not yet computed; isInitialized sets it to 1.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 until getSerializedSize first runs, and it holds the cached total after that.
     */
    private int memoizedSerializedSize;

    /**
     * Used only for the default instance, and the argument is ignored. bitField0_ stays 0, so the
     * default instance reports no field as present.
     */
    private LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Runs before parsing, so a field missing from the input reads as 0, the default guideItems or
     * an empty string instead of null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.playlistGuide_ = LZModelsPtlbuf$guideItems.getDefaultInstance();
        this.msg_ = "";
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasPlaylistGuide() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$guideItems getPlaylistGuide() {
        return this.playlistGuide_;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getMsg() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // After parsing, msg_ is a ByteString, because the stream constructor stores field 3 as
        // raw bytes and leaves decoding to this point.
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when isValidUtf8() returns true. Otherwise the bytes
        // are kept and decoded again on the next call.
        if (byteString.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMsgBytes() {
        // Encodes a String to UTF-8 once and caches the bytes, which getSerializedSize and writeTo
        // both reuse.
        Object obj = this.msg_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.msg_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseProgramAssociatives> getParserForType() {
        return PARSER;
    }

    public static ResponseProgramAssociativesBuilder newBuilder() {
        return ResponseProgramAssociativesBuilder.create();
    }

    /**
     * Keeps its own copy of the three fields and their presence bits. buildPartial passes the same
     * references to the new message, so the guideItems object and the msg_ object are shared, not
     * copied.
     */
    public static final class ResponseProgramAssociativesBuilder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseProgramAssociatives, ResponseProgramAssociativesBuilder> implements LZPodcastBusinessPtlbuf$ResponseProgramAssociativesOrBuilder {

        private int bitField0_;

        private int rcode_;

        private LZModelsPtlbuf$guideItems playlistGuide_ = LZModelsPtlbuf$guideItems.getDefaultInstance();

        private Object msg_ = "";

        private static ResponseProgramAssociativesBuilder create() {
            return new ResponseProgramAssociativesBuilder();
        }

        private ResponseProgramAssociativesBuilder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public ResponseProgramAssociativesBuilder clear() {
            super.clear();
            this.rcode_ = 0;
            // Each mask is the complement of one bit (-2 is ~1, -3 is ~2, -5 is ~4), so each line
            // clears only its own field's bit.
            this.bitField0_ &= -2;
            this.playlistGuide_ = LZModelsPtlbuf$guideItems.getDefaultInstance();
            this.bitField0_ &= -3;
            this.msg_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public String getMsg() {
            // Decodes lazily in the same way as the message's getMsg.
            Object obj = this.msg_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.msg_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getMsgBytes() {
            Object obj = this.msg_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.msg_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        @Override
        public LZModelsPtlbuf$guideItems getPlaylistGuide() {
            return this.playlistGuide_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasMsg() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasPlaylistGuide() {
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
        public ResponseProgramAssociativesBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseProgramAssociatives responseProgramAssociatives = null;
            LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parsePartialFrom;
            try {
                try {
                    // Parsing into a separate message and merging it afterwards means rcode and
                    // msg from the stream overwrite this builder's values, while playlistGuide is
                    // merged into the existing one.
                    parsePartialFrom = LZPodcastBusinessPtlbuf$ResponseProgramAssociatives.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    responseProgramAssociatives = (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (responseProgramAssociatives != null) {
                    mergeFrom(responseProgramAssociatives);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public ResponseProgramAssociativesBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder. A
            // built message is never the default instance, so every set field is copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseProgramAssociatives.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives build() {
            // The message's isInitialized always returns true, so the exception below is never
            // thrown for this type.
            LZPodcastBusinessPtlbuf$ResponseProgramAssociatives buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives buildPartial() {
            // Copies values even for unset fields, so those fields carry the builder's defaults.
            LZPodcastBusinessPtlbuf$ResponseProgramAssociatives responseProgramAssociatives = new LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(this);
            int i = this.bitField0_;
            // Bit positions match between builder and message. For example, builder bits 5 (rcode
            // and msg) give message bits 5.
            int i2 = (i & 1) != 1 ? 0 : 1;
            responseProgramAssociatives.rcode_ = this.rcode_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            responseProgramAssociatives.playlistGuide_ = this.playlistGuide_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            responseProgramAssociatives.msg_ = this.msg_;
            responseProgramAssociatives.bitField0_ = i2;
            return responseProgramAssociatives;
        }

        /**
         * rcode and msg set in the other message overwrite this builder's values, and
         * playlistGuide is merged field by field. msg_ is copied in whatever form the other
         * message holds it, without decoding.
         */
        public ResponseProgramAssociativesBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseProgramAssociatives responseProgramAssociatives) {
            if (responseProgramAssociatives == LZPodcastBusinessPtlbuf$ResponseProgramAssociatives.getDefaultInstance()) {
                return this;
            }
            if (responseProgramAssociatives.hasRcode()) {
                setRcode(responseProgramAssociatives.getRcode());
            }
            if (responseProgramAssociatives.hasPlaylistGuide()) {
                mergePlaylistGuide(responseProgramAssociatives.getPlaylistGuide());
            }
            if (responseProgramAssociatives.hasMsg()) {
                this.bitField0_ |= 4;
                this.msg_ = responseProgramAssociatives.msg_;
            }
            // The other message's unknown bytes go after this builder's, so both sets survive and
            // are written in that order.
            setUnknownFields(getUnknownFields().concat(responseProgramAssociatives.unknownFields));
            return this;
        }

        public ResponseProgramAssociativesBuilder setRcode(int i) {
            this.bitField0_ |= 1;
            this.rcode_ = i;
            return this;
        }

        public ResponseProgramAssociativesBuilder mergePlaylistGuide(LZModelsPtlbuf$guideItems guideItems) {
            // If no guide is set yet, or the held guide is the default instance, the argument
            // replaces it by reference. Otherwise the two are merged through a guideItems builder.
            // In both cases bit 2 ends up set.
            if ((this.bitField0_ & 2) != 2 || this.playlistGuide_ == LZModelsPtlbuf$guideItems.getDefaultInstance()) {
                this.playlistGuide_ = guideItems;
            } else {
                this.playlistGuide_ = LZModelsPtlbuf$guideItems.newBuilder(this.playlistGuide_).mergeFromMessage(guideItems).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }
    }

    /**
     * Only unknownFields is taken here; buildPartial assigns the field values and bits afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. Each unrecognised tag is copied into codedOutput and collected as unknownFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean z = false;
        while (!z) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        z = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.readInt32();
                    } else if (tag == 18) {
                        // If field 2 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it.
                        LZModelsPtlbuf$guideItems.Builder builder = (this.bitField0_ & 2) == 2 ? this.playlistGuide_.toBuilder() : null;
                        this.playlistGuide_ = codedInputStream.readMessage(LZModelsPtlbuf$guideItems.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.playlistGuide_);
                            this.playlistGuide_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        // Stored as raw bytes without a UTF-8 check, and decoded later by getMsg.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.msg_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite, tag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets the builder's stream mergeFrom keep
                    // the fields read before the error. Any other IOException is wrapped the same
                    // way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes gathered so far are stored before the
                // rethrow, so the unfinished message carries them. An IOException from the flush
                // is dropped.
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion, the same flush turns the collected unknown bytes into
        // unknownFields.
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Adds the size of each set field to the length of the unknown bytes and caches the total.
        // For example, with only rcode = 5 set, computeInt32Size gives 1 tag byte plus 1 varint
        // byte, so the total is 2. A negative rcode takes a 10-byte varint.
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, this.playlistGuide_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Uses getMsgBytes, so a String value is encoded once and writeTo reuses the cached
            // bytes.
            i += CodedOutputStream.computeBytesSize(3, getMsgBytes());
        }
        int size = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // Checks no field, so after the first call the cached 1 makes this always return true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseProgramAssociativesBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseProgramAssociativesBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseProgramAssociatives responseProgramAssociatives) {
        // Returns a builder prefilled with the set fields of the given message through mergeFrom.
        return newBuilder().mergeFrom(responseProgramAssociatives);
    }

    @Override
    public ResponseProgramAssociativesBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // bitField0_ is left at 0 here, and initFields supplies only the default values.
        LZPodcastBusinessPtlbuf$ResponseProgramAssociatives responseProgramAssociatives = new LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(true);
        defaultInstance = responseProgramAssociatives;
        responseProgramAssociatives.initFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then a message of exactly that many bytes.
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER with the matching input type.
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Passes serialization to the base class's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Calling getSerializedSize first fills the size caches before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.playlistGuide_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getMsgBytes());
        }
        // Unknown bytes are appended raw after the known fields, so a round trip through this
        // class keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
