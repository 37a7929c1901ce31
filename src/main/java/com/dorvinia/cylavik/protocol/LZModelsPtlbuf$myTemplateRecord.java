/*
 * Holds a protobuf-lite message with three optional fields: a nested LZModelsPtlbuf$recordVoice
 * message as field 1, and two string fields, cover as field 2 and title as field 3. Every static
 * parse method goes through PARSER, which runs the streaming constructor. The nested Builder
 * builds instances by merging, and buildPartial then copies its values and presence bits into a
 * new message. A bit mask (1, 2 and 4 for fields 1, 2 and 3) decides which fields are sized,
 * written, merged and reported by the has-methods. String fields are stored as either String or
 * ByteString and converted lazily on access. Unknown tags are kept as raw bytes and written back
 * unchanged.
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

/**
 * Apart from lazy caches, an instance does not change after construction. cover_ and title_ switch
 * between String and ByteString as they are read, and the two memoized fields are filled on first
 * use.
 */
public final class LZModelsPtlbuf$myTemplateRecord extends GeneratedMessageLite implements LZModelsPtlbuf$myTemplateRecordOrBuilder {
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int RECORDVOICE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * parsePartialFrom just runs the streaming constructor. That constructor attaches the partly
     * filled message to any parse error it throws.
     */
    public static Parser<LZModelsPtlbuf$myTemplateRecord> PARSER = new AbstractParser<LZModelsPtlbuf$myTemplateRecord>() {
        @Override // com.google.protobuf.Parser
        public LZModelsPtlbuf$myTemplateRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$myTemplateRecord(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * The static block below runs after this initializer, so initFields gives the shared default
     * its empty strings and default nested message. Its bit mask stays 0, so every has-method on
     * it returns false.
     */
    private static final LZModelsPtlbuf$myTemplateRecord defaultInstance = new LZModelsPtlbuf$myTemplateRecord(true);
    /**
     * Presence mask, with bit 1 for recordVoice, 2 for cover and 4 for title. For example, 6 means
     * cover and title were read or set but recordVoice was not.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; getCover and
     * getCoverBytes swap it in place.
     */
    private Object cover_;
    /**
     * -1 means not yet computed; isInitialized records 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed. After the first call, later calls and writeTo reuse
     * the stored value.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$recordVoice recordVoice_;
    private Object title_;
    /**
     * Raw bytes of fields this type does not recognize; writeTo appends them unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$myTemplateRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as the empty string or the
        // default nested message.
        initFields();
        // Unrecognized fields are copied into this buffer as they are read and become
        // unknownFields once parsing stops.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType,
                    // and length-delimited fields use wire type 2, so field 3 gives 3 << 3 | 2 =
                    // 26.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tags 10, 18 and 26 are fields 1 (recordVoice), 2 (cover) and 3 (title)
                        if (tag == 10) {
                            // When field 1 appears more than once, the earlier value is kept in a
                            // builder and the new value is merged into it, rather than replacing
                            // it.
                            LZModelsPtlbuf$recordVoice.Builder builder = (this.bitField0_ & 1) == 1 ? this.recordVoice_.toBuilder() : null;
                            this.recordVoice_ = codedInputStream.readMessage(LZModelsPtlbuf$recordVoice.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeRecordVoice(this.recordVoice_);
                                this.recordVoice_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            // The bytes are stored undecoded; decoding to a String waits until
                            // getCover or getTitle is called.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.cover_ = bytes;
                            continue;
                        }
                        if (tag == 26) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.title_ = bytes;
                            continue;
                        }
                        // A true result means the field was copied to unknownFieldsStream and
                        // reading goes on; a false result ends the loop, as tag 0 does.
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException exception) {
                    // Attaching this object lets callers such as Builder.mergeFromStream keep
                    // whatever was read before the error.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    // Other I/O failures are rewrapped, so callers see one exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, unknownFields is assigned before rethrowing, so the message
                // attached to the exception can still be merged. A flush error is ignored so that
                // the original exception is the one thrown.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then sets the field values and the bit mask directly.
     */
    private LZModelsPtlbuf$myTemplateRecord(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored and the static block supplies the field
     * values.
     */
    private LZModelsPtlbuf$myTemplateRecord(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$myTemplateRecord getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.recordVoice_ = LZModelsPtlbuf$recordVoice.getDefaultInstance();
        this.cover_ = "";
        this.title_ = "";
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    /**
     * Starts a builder holding the given message's set fields and unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$myTemplateRecord lZModelsPtlbuf$myTemplateRecord) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeRecord(lZModelsPtlbuf$myTemplateRecord);
        return newBuilder;
    }

    /**
     * parseDelimitedFrom expects a varint length before the message bytes; the parseFrom variants
     * read the message up to the end of the input.
     */
    public static LZModelsPtlbuf$myTemplateRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
    public String getCover() {
        // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
        // String only when they are valid UTF-8. Invalid input therefore keeps its exact bytes for
        // getCoverBytes and writeTo, but is decoded again on every call.
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.cover_ = utf8;
        }
        return utf8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
    public ByteString getCoverBytes() {
        // Encodes the String and caches the result, so later sizing and writing reuse the same
        // ByteString.
        Object obj = this.cover_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.cover_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public LZModelsPtlbuf$myTemplateRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<LZModelsPtlbuf$myTemplateRecord> getParserForType() {
        return PARSER;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
    public LZModelsPtlbuf$recordVoice getRecordVoice() {
        return this.recordVoice_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Example: with only title set to "ab", computeBytesSize(3, …) is 1 tag byte + 1 length
        // byte + 2 data bytes = 4, and unknownFields.size() is added to that.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set count toward the size, which matches what writeTo
        // emits.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.recordVoice_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = utf8;
        }
        return utf8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
    public boolean hasCover() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
    public boolean hasRecordVoice() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The type has no required fields, so the first call records 1 and every call returns
        // true.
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

    @Override // com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the size is memoized before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.recordVoice_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTitleBytes());
        }
        // Unknown fields are written last, after the known fields, as the bytes they were read as.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Values accumulate through merges, and buildPartial
     * copies them into a new message. The builder's own presence mask uses the same bits as
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$myTemplateRecordOrBuilder {
        private int bitField0;
        private Object cover = "";
        private LZModelsPtlbuf$recordVoice recordVoice = LZModelsPtlbuf$recordVoice.getDefaultInstance();
        private Object title = "";

        private Builder() {
            initBuilderFields();
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        private void initBuilderFields() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeRecord((LZModelsPtlbuf$myTemplateRecord) generatedMessageLite);
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error, whatever was
         * read before the failure is still merged before the exception propagates, so the builder
         * may hold partial data afterward.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$myTemplateRecord unfinishedRecord = null;
            LZModelsPtlbuf$myTemplateRecord lZModelsPtlbuf$myTemplateRecord;
            try {
                try {
                    lZModelsPtlbuf$myTemplateRecord = LZModelsPtlbuf$myTemplateRecord.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException exception) {
                    unfinishedRecord = (LZModelsPtlbuf$myTemplateRecord) exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable throwable) {
                if (unfinishedRecord != null) {
                    mergeRecord(unfinishedRecord);
                }
                throw throwable;
            }
            if (lZModelsPtlbuf$myTemplateRecord != null) {
                mergeRecord(lZModelsPtlbuf$myTemplateRecord);
            }
            return this;
        }

        public Builder mergeRecord(LZModelsPtlbuf$myTemplateRecord lZModelsPtlbuf$myTemplateRecord) {
            // The identity check against the shared default skips merging a message that has
            // nothing set.
            if (lZModelsPtlbuf$myTemplateRecord == LZModelsPtlbuf$myTemplateRecord.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$myTemplateRecord.hasRecordVoice()) {
                // recordVoice is merged recursively, while cover and title below simply overwrite.
                // The stored String or ByteString object is shared as it is.
                mergeRecordVoice(lZModelsPtlbuf$myTemplateRecord.getRecordVoice());
            }
            if (lZModelsPtlbuf$myTemplateRecord.hasCover()) {
                this.bitField0 |= 2;
                this.cover = lZModelsPtlbuf$myTemplateRecord.cover_;
            }
            if (lZModelsPtlbuf$myTemplateRecord.hasTitle()) {
                this.bitField0 |= 4;
                this.title = lZModelsPtlbuf$myTemplateRecord.title_;
            }
            // Unknown bytes are appended rather than replaced, so merging two messages keeps both
            // sets.
            setUnknownFields(getUnknownFields().concat(lZModelsPtlbuf$myTemplateRecord.unknownFields));
            return this;
        }

        public Builder mergeRecordVoice(LZModelsPtlbuf$recordVoice lZModelsPtlbuf$recordVoice) {
            // The incoming value replaces the current one outright when nothing is set yet or only
            // the default is held. Otherwise it is merged into a copy of the current value. Either
            // way, bit 1 is set afterward.
            if ((this.bitField0 & 1) != 1 || this.recordVoice == LZModelsPtlbuf$recordVoice.getDefaultInstance()) {
                this.recordVoice = lZModelsPtlbuf$recordVoice;
            } else {
                LZModelsPtlbuf$recordVoice.Builder newBuilder = LZModelsPtlbuf$recordVoice.newBuilder(this.recordVoice);
                newBuilder.mergeRecordVoice(lZModelsPtlbuf$recordVoice);
                this.recordVoice = newBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        public Builder clearBuilder() {
            // The masks -2, -3 and -5 are ~1, ~2 and ~4, and each clears one presence bit; for
            // example, 7 & -2 = 6.
            super.clear();
            this.recordVoice = LZModelsPtlbuf$recordVoice.getDefaultInstance();
            this.bitField0 &= -2;
            this.cover = "";
            this.bitField0 &= -3;
            this.title = "";
            this.bitField0 &= -5;
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder
        public Builder clone() {
            Builder newBuilderInstance = newBuilderInstance();
            // Snapshots the current state and merges it into a fresh builder. The snapshot is a
            // new object, never the shared default, so all set fields and unknown bytes carry
            // over.
            newBuilderInstance.mergeRecord(buildPartial());
            return newBuilderInstance;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
        public String getCover() {
            Object obj = this.cover;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.cover = utf8;
            }
            return utf8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
        public ByteString getCoverBytes() {
            Object obj = this.cover;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.cover = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public LZModelsPtlbuf$myTemplateRecord getDefaultInstanceForType() {
            return LZModelsPtlbuf$myTemplateRecord.getDefaultInstance();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
        public LZModelsPtlbuf$recordVoice getRecordVoice() {
            return this.recordVoice;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
        public String getTitle() {
            Object obj = this.title;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title = utf8;
            }
            return utf8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
        public ByteString getTitleBytes() {
            Object obj = this.title;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.title = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
        public boolean hasCover() {
            return (this.bitField0 & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
        public boolean hasRecordVoice() {
            return (this.bitField0 & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myTemplateRecordOrBuilder
        public boolean hasTitle() {
            return (this.bitField0 & 4) == 4;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public LZModelsPtlbuf$myTemplateRecord build() {
            // isInitialized on the built message returns true for this type, so build gives the
            // same result as buildPartial.
            LZModelsPtlbuf$myTemplateRecord buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public LZModelsPtlbuf$myTemplateRecord buildPartial() {
            // Field values are copied whether or not their bit is set; only the bits decide what
            // the has-methods report and what gets serialized. Example: bitField0 of 5 gives
            // toBits 1 | 4 = 5, so recordVoice and title are present and cover is not.
            LZModelsPtlbuf$myTemplateRecord lZModelsPtlbuf$myTemplateRecord = new LZModelsPtlbuf$myTemplateRecord(this);
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            lZModelsPtlbuf$myTemplateRecord.recordVoice_ = this.recordVoice;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // The message receives the same cover and title objects. A later lazy conversion in
            // either the builder or the message replaces only that object's own reference.
            lZModelsPtlbuf$myTemplateRecord.cover_ = this.cover;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            lZModelsPtlbuf$myTemplateRecord.title_ = this.title;
            lZModelsPtlbuf$myTemplateRecord.bitField0_ = toBits;
            return lZModelsPtlbuf$myTemplateRecord;
        }
    }
}
