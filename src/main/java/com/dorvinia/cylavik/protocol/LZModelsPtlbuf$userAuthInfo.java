/*
 * Holds a protobuf-lite message with two optional string fields, name (field 1) and card (field
 * 2), plus any unrecognised fields kept as raw bytes. Every static parse method goes through
 * PARSER, which runs the private stream constructor to decode tags into fields, while Builder
 * collects values and buildPartial copies them into a new message. A bit in bitField0_ tracks
 * whether each field is present, and serialization writes only fields whose bit is set, followed
 * by the kept unknown bytes. Each string field switches lazily between String and ByteString
 * forms, so repeated reads of either form skip reconversion.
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

public final class LZModelsPtlbuf$userAuthInfo extends GeneratedMessageLite implements LZModelsPtlbuf$userAuthInfoOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; it is built without initFields, so its
     * fields stay null until the static initializer at the end of the class sets them to empty
     * strings.
     */
    private static final LZModelsPtlbuf$userAuthInfo defaultInstance = new LZModelsPtlbuf$userAuthInfo(true);
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * returns whatever the stream constructor decoded, without checking isInitialized.
     */
    public static Parser<LZModelsPtlbuf$userAuthInfo> PARSER = new AbstractParser<LZModelsPtlbuf$userAuthInfo>() {
        @Override
        public LZModelsPtlbuf$userAuthInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userAuthInfo(codedInputStream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or the raw ByteString read off the wire; getCard and getCardBytes swap
     * it to whichever form was last requested.
     */
    private Object card_;
    /**
     * Bit 0 marks name as present and bit 1 marks card; the value getters ignore these bits, so an
     * absent field still reads as an empty string.
     */
    private int bitField0_;
    private Object name_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 0 false, 1 true; with no required fields the check always settles
     * on 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count including unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public static final int CARD_FIELD_NUMBER = 2;

    /**
     * Used by Builder.buildPartial, which fills name_, card_ and bitField0_ after this returns;
     * only the unknown fields come from the builder here.
     */
    private LZModelsPtlbuf$userAuthInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$userAuthInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userAuthInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.name_ = "";
        this.card_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userAuthInfo prototype) {
        return LZModelsPtlbuf$userAuthInfo.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in sequence from one stream.
     */
    public static LZModelsPtlbuf$userAuthInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$userAuthInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userAuthInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$userAuthInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$userAuthInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$userAuthInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userAuthInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$userAuthInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userAuthInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static LZModelsPtlbuf$userAuthInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistry);
    }

    private LZModelsPtlbuf$userAuthInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both fields to empty strings first, so a field missing from the input reads as ""
        // rather than null.
        this.initFields();
        // Unknown fields are copied into this buffer as they are read and become unknownFields
        // once parsing stops.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // tag 10: field 1 (name), tag 18: field 2 (card)
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into codedOutputStream and returns
                        // true; it returns false on an end-group tag, which also ends this
                        // message.
                        if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes; conversion to String waits until getName is called.
                        // The tag is (1 << 3) | 2 = 10, field number shifted left three bits and
                        // ORed with wire type 2 for length-delimited data.
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        this.name_ = byteString;
                        break;
                    }
                    // Same layout for field 2: (2 << 3) | 2 = 18.
                    case 18: {
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.card_ = byteString;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other read failures are rewrapped as InvalidProtocolBufferException so callers
            // handle one exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                codedOutputStream.flush();
            }
            catch (IOException e) {
            }
            finally {
                // Runs even after an error, so the unfinished message also keeps the unknown bytes
                // gathered so far.
                this.unknownFields = byteStringOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getName() {
        // Returns the cached String if there is one; otherwise decodes the stored bytes as UTF-8.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString byteString = (ByteString)ref;
        String string = byteString.toStringUtf8();
        // Only valid UTF-8 replaces the bytes with the String; invalid input keeps the original
        // bytes, so getNameBytes and writeTo still return them unchanged, and each call decodes
        // again.
        if (byteString.isValidUtf8()) {
            this.name_ = string;
        }
        return string;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString in its place, so the next
            // getNameBytes or serialization reuses it.
            ByteString byteString = ByteString.copyFromUtf8((String)ref);
            this.name_ = byteString;
            return byteString;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasCard() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getCard() {
        // Same lazy decoding as getName: the String is cached only when the bytes are valid UTF-8.
        Object ref = this.card_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString byteString = (ByteString)ref;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.card_ = string;
        }
        return string;
    }

    @Override
    public ByteString getCardBytes() {
        // Mirrors getNameBytes, caching the UTF-8 encoding in card_.
        Object ref = this.card_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)ref);
            this.card_ = byteString;
            return byteString;
        }
        return (ByteString)ref;
    }

    @Override
    public LZModelsPtlbuf$userAuthInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$userAuthInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No fields are required, so the first call records true and later calls return it at
        // once.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int total;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field costs a tag byte, a varint length and its bytes; for example name
        // "abc" adds 1 + 1 + 3 = 5 bytes.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCardBytes());
        }
        // Unknown bytes are counted as they are, since writeTo emits them raw.
        this.memoizedSerializedSize = total = size + this.unknownFields.size();
        return total;
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$userAuthInfo.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$userAuthInfo.newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getCardBytes());
        }
        // Unknown fields go last and are written raw, so a message that is parsed and then written
        // again keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Gives the shared default instance empty-string fields; it runs after defaultInstance was
        // created during class initialization.
        defaultInstance.initFields();
    }

    /**
     * Collects name, card and unknown fields with its own presence bits; values arrive through
     * mergeFrom and leave through build or buildPartial.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$userAuthInfoOrBuilder {
        private Object name_ = "";
        private Object card_ = "";
        private int bitField0_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.name_ = "";
            // 0xFFFFFFFE clears bit 0 (name present); 0xFFFFFFFD below clears bit 1 (card
            // present).
            this.bitField0_ &= 0xFFFFFFFE;
            this.card_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so later merges
            // into either builder leave the other unchanged.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$userAuthInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$userAuthInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$userAuthInfo build() {
            LZModelsPtlbuf$userAuthInfo result = this.buildPartial();
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$userAuthInfo buildPartial() {
            LZModelsPtlbuf$userAuthInfo result = new LZModelsPtlbuf$userAuthInfo(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // Only the presence bits are copied conditionally; the values are copied either way,
            // so an unset field carries its empty-string default.
            if ((fromBitField0 & 1) == 1) {
                toBitField0 = 1;
            }
            result.name_ = this.name_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.card_ = this.card_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The argument must be this message type; any other GeneratedMessageLite fails the
            // cast with ClassCastException.
            this.mergeFrom((LZModelsPtlbuf$userAuthInfo)other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$userAuthInfo other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == LZModelsPtlbuf$userAuthInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields the other message marks present overwrite this builder's values; unset
            // ones leave them as they are.
            if (other.hasName()) {
                this.bitField0_ |= 1;
                this.name_ = other.name_;
            }
            if (other.hasCard()) {
                this.bitField0_ |= 2;
                this.card_ = other.card_;
            }
            // Unknown bytes are appended, not replaced, so merging two messages keeps both sets.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$userAuthInfo parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$userAuthInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Takes the partial message attached by the parsing constructor; the finally block
                // merges it before the exception propagates, so fields read before the failure are
                // kept.
                parsedMessage = (LZModelsPtlbuf$userAuthInfo)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getName() {
            // Same lazy conversion as the message's getName, acting on the builder's own copy of
            // the field.
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString)ref;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.name_ = string;
                }
                return string;
            }
            return (String)ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)ref);
                this.name_ = byteString;
                return byteString;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasCard() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getCard() {
            Object ref = this.card_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString)ref;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.card_ = string;
                }
                return string;
            }
            return (String)ref;
        }

        @Override
        public ByteString getCardBytes() {
            Object ref = this.card_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)ref);
                this.card_ = byteString;
                return byteString;
            }
            return (ByteString)ref;
        }
    }
}
