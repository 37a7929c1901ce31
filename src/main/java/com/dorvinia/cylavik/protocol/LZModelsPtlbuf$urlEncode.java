/*
 * An immutable protobuf-lite message with two optional fields: a string at field 1 (`name`) and a
 * boolean at field 2 (`isEncode`). Instances come either from wire bytes or from the Builder. Wire
 * bytes go through PARSER into the streaming constructor. The Builder's buildPartial copies values
 * and presence bits into a new instance. Presence is tracked in `bitField0_`, and only present
 * fields are sized and written. Unrecognised fields are kept as raw bytes and written back after
 * the known ones. The name is held as either a String or a ByteString and is converted on demand,
 * caching the converted form.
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

public final class LZModelsPtlbuf$urlEncode extends GeneratedMessageLite implements LZModelsPtlbuf$urlEncodeOrBuilder {
    public static final int ISENCODE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * builds through the streaming constructor and does not itself run the initialization check.
     */
    public static Parser<LZModelsPtlbuf$urlEncode> PARSER = new AbstractParser<LZModelsPtlbuf$urlEncode>() {
        public LZModelsPtlbuf$urlEncode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$urlEncode(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance returned by both getDefaultInstance methods. Builder.mergeFromMessage
     * recognises it by identity and skips it.
     */
    private static final LZModelsPtlbuf$urlEncode defaultInstance;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    /**
     * Presence bits: bit value 1 marks name as set and bit value 2 marks isEncode as set. Each
     * has/size/write method tests its bit rather than comparing the value with its default.
     */
    private int bitField0_;
    private boolean isEncode_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes swap it to whichever form
     * was last asked for.
     */
    private Object name_;
    /**
     * Bytes of fields this message does not recognise, kept verbatim so writeTo can emit them
     * again.
     */
    private final ByteString unknownFields;

    static {
        // The no-init constructor skips parsing, so initFields is called explicitly to give the
        // default instance an empty name and a false flag.
        defaultInstance = new LZModelsPtlbuf$urlEncode(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Each
     * known field sets its presence bit as it is read.
     */
    private LZModelsPtlbuf$urlEncode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while(!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 10
                    // is (1<<3)|2, field 1 length-delimited, and 16 is (2<<3)|0, field 2 varint.
                    int tag = input.readTag();
                    if(tag != 0) {
                        if(tag == 10) {
                            // The name is kept as raw bytes with no UTF-8 check here; decoding is
                            // deferred to getName.
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 1;
                            this.name_ = bytes;
                            continue;
                        }

                        if(tag == 16) {
                            this.bitField0_ |= 2;
                            this.isEncode_ = input.readBool();
                            continue;
                        }

                        if(this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                try {
                    unknownFieldsStream.flush();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        try {
            unknownFieldsStream.flush();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Only unknown fields are taken here; buildPartial assigns the field values and presence bits
     * right after construction.
     */
    private LZModelsPtlbuf$urlEncode(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; unknown fields start empty.
     */
    private LZModelsPtlbuf$urlEncode(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$urlEncode getDefaultInstance() {
        return LZModelsPtlbuf$urlEncode.defaultInstance;
    }

    private void initFields() {
        this.name_ = "";
        this.isEncode_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$urlEncode prototype) {
        return LZModelsPtlbuf$urlEncode.newBuilder().mergeFromMessage(prototype);
    }

    public static LZModelsPtlbuf$urlEncode parseDelimitedFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$urlEncode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$urlEncode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$urlEncode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$urlEncode parseFrom(CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$urlEncode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$urlEncode parseFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$urlEncode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$urlEncode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$urlEncode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$urlEncode.PARSER.parseFrom(data, extensionRegistry);
    }

    public LZModelsPtlbuf$urlEncode getDefaultInstanceForType() {
        return LZModelsPtlbuf$urlEncode.defaultInstance;
    }

    public boolean getIsEncode() {
        return this.isEncode_;
    }

    /**
     * If the bytes are valid UTF-8, the decoded String replaces the cached bytes. If they are not,
     * the original bytes stay so getNameBytes and writeTo still return them unchanged, while this
     * call returns the lossy decoding each time.
     */
    public String getName() {
        Object ref = this.name_;
        if((ref instanceof String)) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.name_ = value;
        }

        return value;
    }

    /**
     * Encodes the String form as UTF-8 once and caches the result, so sizing and writing reuse the
     * same bytes.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.name_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public Parser<LZModelsPtlbuf$urlEncode> getParserForType() {
        return LZModelsPtlbuf$urlEncode.PARSER;
    }

    /**
     * Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. A set flag
     * costs 1 tag byte and 1 value byte, which is 2. That totals 6 plus any unknown-field bytes,
     * and the result is cached.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            // The leading 0 adds nothing, since size was just reset.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getNameBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isEncode_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasIsEncode() {
        return (this.bitField0_ & 2) == 2 ? true : false;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1 ? true : false;
    }

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return LZModelsPtlbuf$urlEncode.newBuilder();
    }

    public Builder toBuilder() {
        return LZModelsPtlbuf$urlEncode.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the writes below do not read the result.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getNameBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isEncode_);
        }

        // Unknown fields already include their own tags, so they are appended as raw bytes after
        // the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder with the same fields, presence bits and String/ByteString handling as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$urlEncodeOrBuilder {
        private int bitField0_;
        private boolean isEncode_;
        private Object name_ = "";

        private Builder() {
            this.initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initialize() {
        }

        /**
         * The cast throws ClassCastException if the message is of any other type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFromMessage((LZModelsPtlbuf$urlEncode)message);
            return this;
        }

        /**
         * Only fields present on `other` overwrite this builder. Absent fields leave current
         * values alone, and unknown fields are appended to the builder's own.
         */
        public Builder mergeFromMessage(LZModelsPtlbuf$urlEncode other) {
            if(other == LZModelsPtlbuf$urlEncode.getDefaultInstance()) {
                return this;
            }

            if(other.hasName()) {
                this.bitField0_ |= 1;
                // Copies the stored String or ByteString reference as is, without converting it.
                this.name_ = other.name_;
            }

            if(other.hasIsEncode()) {
                this.setIsEncode(other.getIsEncode());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setIsEncode(boolean value) {
            this.bitField0_ |= 2;
            this.isEncode_ = value;
            return this;
        }

        public LZModelsPtlbuf$urlEncode build() {
            LZModelsPtlbuf$urlEncode result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Values are copied whether or not they are set. Presence is carried over bit by bit.
         * Example: builder bits 2 give toBitField0 1, then 0 (name not set), then 2.
         */
        public LZModelsPtlbuf$urlEncode buildPartial() {
            LZModelsPtlbuf$urlEncode result = new LZModelsPtlbuf$urlEncode(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 1;
            if((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }

            result.name_ = this.name_;
            if((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }

            result.isEncode_ = this.isEncode_;
            result.bitField0_ = toBitField0;
            return result;
        }

        /**
         * Resets both values to their defaults and clears both presence bits, so has methods
         * return false afterwards.
         */
        public Builder clear() {
            super.clear();
            this.name_ = "";
            this.bitField0_ &= ~1;
            this.isEncode_ = false;
            this.bitField0_ &= ~2;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, which carries
         * over values, presence bits and unknown fields.
         */
        public Builder clone() {
            Builder builder = Builder.create();
            builder.mergeFromMessage(this.buildPartial());
            return builder;
        }

        public LZModelsPtlbuf$urlEncode getDefaultInstanceForType() {
            return LZModelsPtlbuf$urlEncode.getDefaultInstance();
        }

        public boolean getIsEncode() {
            return this.isEncode_;
        }

        public String getName() {
            Object ref = this.name_;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.name_ = value;
                }

                return value;
            }

            return (String)ref;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.name_ = bytes;
                return bytes;
            }

            return (ByteString)ref;
        }

        public boolean hasIsEncode() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Always true, so build never throws its uninitialized-message exception for this type.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it into this builder. If parsing
         * fails with InvalidProtocolBufferException, the fields read before the failure are merged
         * first and the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$urlEncode unfinished = null;
            LZModelsPtlbuf$urlEncode parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$urlEncode.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$urlEncode)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable e) {
                // keep whatever was read before the failure
                if(unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }

                throw e;
            }

            if(parsed != null) {
                this.mergeFromMessage(parsed);
            }

            return this;
        }
    }
}
