/*
 * A protobuf-lite message with four optional fields (a nested head message, an app key, a 32-bit
 * version and a 64-bit timestamp), together with the Builder that assembles it. Bytes reach the
 * message through PARSER, which runs the stream constructor; that loop reads tags, stores each
 * known field, sets its presence bit and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize check the same bits, so only present fields are emitted. The Builder keeps its
 * own values and bits, and buildPartial copies them into a new message. The app key is stored as
 * either a String or a ByteString and converted lazily when read.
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

public final class LZBasicBusinessPtlbuf$RequestWeexBundles extends GeneratedMessageLite implements LZBasicBusinessPtlbuf$RequestWeexBundlesOrBuilder {
    /**
     * Presence bits: 1 head, 2 appKey, 4 version, 8 timeStamp. A value is written only when its
     * bit is set, so a version of 0 with bit 4 set is still sent, while an unset version is not.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int APPKEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; getAppKey and getAppKeyBytes convert between
     * the two and store the converted form here.
     */
    private Object appKey_;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timeStamp_;
    /**
     * Raw bytes of fields this message does not recognise, written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;
    /**
     * parsePartialFrom only constructs the message; all decoding happens in the stream
     * constructor, and every static parseFrom overload goes through here.
     */
    public static Parser<LZBasicBusinessPtlbuf$RequestWeexBundles> PARSER = new AbstractParser<LZBasicBusinessPtlbuf$RequestWeexBundles>() {

        @Override
        public LZBasicBusinessPtlbuf$RequestWeexBundles parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZBasicBusinessPtlbuf$RequestWeexBundles(input, extensionRegistry);
        }
    };
    /**
     * The noInit constructor leaves the fields null; initFields in the static block below gives
     * this shared instance its defaults.
     */
    private static final LZBasicBusinessPtlbuf$RequestWeexBundles defaultInstance = new LZBasicBusinessPtlbuf$RequestWeexBundles(true);
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on first use because no field is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here on its first call and
     * returns it afterwards.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Gives absent fields the defaults their getters return; the stream constructor calls it
     * before reading so a field missing from the input is never null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.appKey_ = "";
        this.version_ = 0;
        this.timeStamp_ = 0L;
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZBasicBusinessPtlbuf$RequestWeexBundles getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasAppKey() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getAppKey() {
        // If the bytes are not valid UTF-8, the decoded string is returned but not stored, so the
        // original bytes survive for reserialisation and each call decodes again.
        Object ref = this.appKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString byteString = (ByteString) ref;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.appKey_ = string;
            }

            return string;
        }
    }

    @Override
    public ByteString getAppKeyBytes() {
        // A String is encoded once and replaced by its bytes, so later calls and writes reuse
        // them.
        Object ref = this.appKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    /**
     * Used by buildPartial, which then sets the fields and bitField0_ directly on the result.
     */
    private LZBasicBusinessPtlbuf$RequestWeexBundles(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the fields stay unset until the static block calls
     * initFields.
     */
    private LZBasicBusinessPtlbuf$RequestWeexBundles(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by 3 plus the wire type: 10 is field 1 length-delimited, 18 field
     * 2 length-delimited, 24 field 3 varint, 32 field 4 varint.
     */
    private LZBasicBusinessPtlbuf$RequestWeexBundles(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // If a head already appeared earlier in the same input, the new one is
                            // merged into it rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }

                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // Kept as bytes; conversion to a String is deferred until getAppKey.
                            ByteString v = input.readBytes();
                            this.bitField0_ |= 2;
                            this.appKey_ = v;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.version_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.timeStamp_ = input.readInt64();
                            break;
                        default:
                            // Unknown tags are copied into unknownFieldsCodedOutput; a false
                            // return stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as mergeFromStream can
                    // still use the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so the final unknownFields field is assigned in
            // every case; a flush error is ignored and whatever bytes were written are kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZBasicBusinessPtlbuf$RequestWeexBundles> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and this and later calls return true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that this message's size, and the head's size needed for its length
        // prefix, are computed and cached before any byte is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // getAppKeyBytes may convert a String and store the bytes in appKey_.
            output.writeBytes(2, this.getAppKeyBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.version_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.timeStamp_);
        }

        // Unknown fields follow the known ones, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only version 5 set, the size is 1 tag byte plus 1 varint byte = 2, plus
        // unknownFields.size().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = size + CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getAppKeyBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                // A negative version is sign-extended to a 64-bit varint, so version -1 takes 1
                // tag byte plus 10 value bytes = 11.
                size += CodedOutputStream.computeInt32Size(3, this.version_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.timeStamp_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream ends
     * before the prefix.
     */
    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles.Builder newBuilder() {
        return LZBasicBusinessPtlbuf$RequestWeexBundles.Builder.create();
    }

    @Override
    public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZBasicBusinessPtlbuf$RequestWeexBundles.Builder newBuilder(LZBasicBusinessPtlbuf$RequestWeexBundles prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder through
        // mergeFromBundles.
        return newBuilder().mergeFromBundles(prototype);
    }

    @Override
    public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initialisers run in textual order, so defaultInstance already exists here and
        // gets the same defaults as a parsed empty message.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; bitField uses the same bit meanings as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZBasicBusinessPtlbuf$RequestWeexBundlesOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object appKey = "";
        private int version;
        private long timeStamp;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static LZBasicBusinessPtlbuf$RequestWeexBundles.Builder create() {
            return new LZBasicBusinessPtlbuf$RequestWeexBundles.Builder();
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is the complement of 1 and clears the head bit; -3, -5 and -9 likewise clear bits
            // 2, 4 and 8.
            this.bitField &= -2;
            this.appKey = "";
            this.bitField &= -3;
            this.version = 0;
            this.bitField &= -5;
            this.timeStamp = 0L;
            this.bitField &= -9;
            return this;
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder, so the clone
            // has the same present fields and unknown fields.
            return create().mergeFromBundles(this.buildPartial());
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestWeexBundles getDefaultInstanceForType() {
            return LZBasicBusinessPtlbuf$RequestWeexBundles.getDefaultInstance();
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestWeexBundles build() {
            LZBasicBusinessPtlbuf$RequestWeexBundles result = this.buildPartial();
            // isInitialized on this message only returns true, so build gives the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestWeexBundles buildPartial() {
            // Values are copied whatever their bits; only the bits decide what the getters report
            // as present and what writeTo emits. A cleared builder yields the default head and an
            // empty app key with no bits set, so nothing is written.
            LZBasicBusinessPtlbuf$RequestWeexBundles result = new LZBasicBusinessPtlbuf$RequestWeexBundles(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }

            result.head_ = this.head;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }

            result.appKey_ = this.appKey;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }

            result.version_ = this.version;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }

            result.timeStamp_ = this.timeStamp;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument is cast, so a message of another type throws ClassCastException.
            this.mergeFromBundles((LZBasicBusinessPtlbuf$RequestWeexBundles) other);
            return this;
        }

        public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder mergeFromBundles(LZBasicBusinessPtlbuf$RequestWeexBundles other) {
            // The check is by identity: merging the shared default instance changes nothing, while
            // another empty message still goes through the steps below.
            if (other == LZBasicBusinessPtlbuf$RequestWeexBundles.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head value = other.getHead();
                    // When a non-default head is already present, value is merged into it field
                    // by field instead of replacing it.
                    if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                        subBuilder.mergeHead(value);
                        this.head = subBuilder.buildPartial();
                    } else {
                        this.head = value;
                    }

                    this.bitField |= 1;
                }

                if (other.hasAppKey()) {
                    this.bitField |= 2;
                    // Copies the stored form, String or ByteString, as it is, without conversion.
                    this.appKey = other.appKey_;
                }

                if (other.hasVersion()) {
                    this.setVersion(other.getVersion());
                }

                if (other.hasTimeStamp()) {
                    this.setTimeStamp(other.getTimeStamp());
                }

                // Unknown fields are appended, not replaced, so merging the same message twice
                // repeats them.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZBasicBusinessPtlbuf$RequestWeexBundles parsedMessage = null;

            try {
                // On a parse error the partial message taken from the exception is merged in the
                // finally block before the exception propagates, so the builder keeps the fields
                // read before the fault.
                parsedMessage = LZBasicBusinessPtlbuf$RequestWeexBundles.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZBasicBusinessPtlbuf$RequestWeexBundles) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromBundles(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder setHead(LZModelsPtlbuf$head value) {
            // Replaces any head already present. mergeFromBundles merges heads itself.
            this.head = value;

            this.bitField |= 1;
            return this;
        }

        @Override
        public boolean hasAppKey() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public String getAppKey() {
            // Same lazy conversion as the message: invalid UTF-8 bytes are decoded for the return
            // value but left stored as bytes.
            Object ref = this.appKey;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.appKey = string;
                }

                return string;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAppKeyBytes() {
            // Encodes a String once and stores the bytes for reuse.
            Object ref = this.appKey;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appKey = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder setVersion(int value) {
            // The bit is set even for 0, so an explicit 0 is serialised while an unset version is
            // not.
            this.bitField |= 4;
            this.version = value;
            return this;
        }

        @Override
        public boolean hasTimeStamp() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public long getTimeStamp() {
            return this.timeStamp;
        }

        public LZBasicBusinessPtlbuf$RequestWeexBundles.Builder setTimeStamp(long value) {
            // As with setVersion, setting 0 still marks the field present and gets it written.
            this.bitField |= 8;
            this.timeStamp = value;
            return this;
        }
    }
}
