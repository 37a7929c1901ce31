/*
 * A protobuf-lite message with three optional fields (an int32 at number 1 and two UTF-8 string
 * fields at 2 and 3) and a mutable Builder. Every static parse method goes through PARSER, which
 * calls the stream constructor. That constructor reads tags until input ends, sets a presence bit
 * for each field it sees, and keeps unrecognised fields as raw bytes. Builder collects values and
 * presence bits, and buildPartial copies them into a new message. getSerializedSize memoizes the
 * encoded length, and writeTo emits only fields whose bit is set, followed by the unknown bytes.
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

public final class LZModelsPtlbuf$socialPlatform extends GeneratedMessageLite implements LZModelsPtlbuf$socialPlatformOrBuilder {

    public static final int NICKNAME_FIELD_NUMBER = 2;

    public static final int PLATFORM_FIELD_NUMBER = 1;

    public static final int URL_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;

    /**
     * parsePartialFrom builds the message straight from the stream constructor and does not call
     * isInitialized.
     */
    public static Parser<LZModelsPtlbuf$socialPlatform> PARSER = new AbstractParser<LZModelsPtlbuf$socialPlatform>() {

        @Override
        public LZModelsPtlbuf$socialPlatform parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$socialPlatform(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Built once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final LZModelsPtlbuf$socialPlatform defaultInstance;

    /**
     * Presence bits: 1 = platform, 2 = nickname, 4 = url. A field whose bit is set is written even
     * when it holds its default, such as platform 0.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the two getters swap it to whichever form was last
     * asked for, and url_ works the same way.
     */
    private Object nickname_;

    private int platform_;

    /**
     * -1 means not yet checked and 1 means initialized; no field is required, so the first check
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total here.
     */
    private int memoizedSerializedSize = -1;

    private Object url_;

    /**
     * Wire bytes of fields with other tags, kept so that getSerializedSize and writeTo carry them
     * through a round trip.
     */
    private final ByteString unknownFields;

    /**
     * Sets only the values to proto defaults; bitField0_ is untouched, so has* stays false until a
     * value is read or set.
     */
    private void initFields() {
        this.platform_ = 0;
        this.nickname_ = "";
        this.url_ = "";
    }

    public static LZModelsPtlbuf$socialPlatform getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // The noInit constructor needs no builder; initFields then fills the defaults and leaves
        // bitField0_ at 0.
        defaultInstance = new LZModelsPtlbuf$socialPlatform(true);
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$socialPlatform.Builder newBuilder() {
        return LZModelsPtlbuf$socialPlatform.Builder.create();
    }

    public static LZModelsPtlbuf$socialPlatform parseDelimitedFrom(InputStream parserInstance) throws IOException {
        return PARSER.parseDelimitedFrom(parserInstance);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * A decoded String is cached back only when isValidUtf8() returns true. Otherwise every call decodes the
     * bytes again.
     */
    public String getNickname() {
        Object objectRef = this.nickname_;
        if (objectRef instanceof String) {
            return (String) objectRef;
        }
        String string = ((ByteString) objectRef).toStringUtf8();
        if (((ByteString) objectRef).isValidUtf8()) {
            this.nickname_ = string;
        }
        return string;
    }

    /**
     * Encodes a String once and keeps the ByteString, so repeated size and write calls reuse the
     * bytes; a later getNickname decodes it back.
     */
    public ByteString getNicknameBytes() {
        Object obj = this.nickname_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.nickname_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public Parser<LZModelsPtlbuf$socialPlatform> getParserForType() {
        return PARSER;
    }

    public int getPlatform() {
        return this.platform_;
    }

    /**
     * Adds tag plus value size for each present field, then the unknown bytes. Example: only
     * platform = 5 set gives computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, and a
     * negative int32 takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.platform_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeStringSize = CodedOutputStream.computeBytesSize(3, getUrlBytes()) + i;
        } else {
            computeStringSize = i;
        }
        computeStringSize += this.unknownFields.size();
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    /**
     * A ByteString read from the wire is decoded again on each call until it proves to be valid
     * UTF-8 and the String replaces it.
     */
    public String getUrl() {
        Object objectRef = this.url_;
        if (objectRef instanceof String) {
            return (String) objectRef;
        }
        String string = ((ByteString) objectRef).toStringUtf8();
        if (((ByteString) objectRef).isValidUtf8()) {
            this.url_ = string;
        }
        return string;
    }

    public ByteString getUrlBytes() {
        Object obj = this.url_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.url_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Nothing in this class stores 0, so the first call sets the cache to 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fills the memoized size before writing; fields go out in number order 1, 2, 3, and the raw
     * unknown bytes come last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.platform_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getUrlBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Copies into a fresh builder only the fields present in prototype, plus its unknown bytes.
     */
    public static LZModelsPtlbuf$socialPlatform.Builder newBuilder(LZModelsPtlbuf$socialPlatform prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$socialPlatform parseDelimitedFrom(InputStream parserInstance, ExtensionRegistryLite instance) throws IOException {
        return PARSER.parseDelimitedFrom(parserInstance, instance);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(ByteString byteString, ExtensionRegistryLite instance) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, instance);
    }

    public LZModelsPtlbuf$socialPlatform getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$socialPlatform.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZModelsPtlbuf$socialPlatform.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values and bits after this constructor
     * returns.
     */
    private LZModelsPtlbuf$socialPlatform(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(byte[] bArr, ExtensionRegistryLite instance) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, instance);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(InputStream inputStream, ExtensionRegistryLite instance) throws IOException {
        return PARSER.parseFrom(inputStream, instance);
    }

    /**
     * Only for the shared default instance; it leaves the field values to initFields.
     */
    private LZModelsPtlbuf$socialPlatform(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite instance) throws IOException {
        return PARSER.parseFrom(codedInputStream, instance);
    }

    /**
     * Fields start at their defaults and change only when their tag is read, so a later duplicate
     * tag overwrites an earlier one.
     */
    private LZModelsPtlbuf$socialPlatform(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
        int done = 0;
        try {
            while (done == 0) {
                // tags: 8 = platform, 18 = nickname, 26 = url
                int tag = inputStream.readTag();
                // readTag returns 0 at end of input, which ends the loop.
                if (tag != 0) {
                    // A tag is fieldNumber << 3 | wireType: 1 << 3 | 0 = 8 for the varint, and 2
                    // << 3 | 2 = 18 and 3 << 3 | 2 = 26 for length-delimited fields.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.platform_ = inputStream.readInt32();
                    } else if (tag == 18) {
                        // Stored as raw bytes with no UTF-8 check; decoding waits until
                        // getNickname is called.
                        ByteString bs = inputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.nickname_ = bs;
                    } else if (tag == 26) {
                        ByteString bs2 = inputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.url_ = bs2;
                    } else if (!parseUnknownField(inputStream, unknownFieldsOutput, extensionRegistry, tag)) {
                        done = 1;
                    }
                } else {
                    done = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFromStream can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e3) {
                // the buffer is in memory; nothing to recover
            } finally {
                // unknownFields is final, so it is assigned here in a finally block; the partial
                // message then has it set even when parsing throws.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart with its own values and the same bit layout (1 platform, 2 nickname, 4
     * url).
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$socialPlatformOrBuilder {

        private int bitField0_;

        private int platform_;

        private Object nickname_ = "";

        private Object url_ = "";

        private Builder() {
            initFields();
        }

        private static LZModelsPtlbuf$socialPlatform.Builder create() {
            return new LZModelsPtlbuf$socialPlatform.Builder();
        }

        /**
         * Masks -2, -3 and -5 are ~1, ~2 and ~4, so each step clears one field's presence bit
         * while its value returns to the default.
         */
        public LZModelsPtlbuf$socialPlatform.Builder clear() {
            super.clear();
            this.platform_ = 0;
            int i = this.bitField0_;
            int i2 = i & -2;
            this.bitField0_ = i2;
            this.nickname_ = "";
            i = i2 & -3;
            this.bitField0_ = i;
            this.url_ = "";
            this.bitField0_ = i & -5;
            return this;
        }

        public String getNickname() {
            Object objectRef = this.nickname_;
            if (!(objectRef instanceof String)) {
                ByteString byteString = (ByteString) objectRef;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.nickname_ = string;
                }
                return string;
            }
            return (String) objectRef;
        }

        public ByteString getNicknameBytes() {
            Object obj = this.nickname_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.nickname_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int getPlatform() {
            return this.platform_;
        }

        public String getUrl() {
            Object objectRef = this.url_;
            if (!(objectRef instanceof String)) {
                ByteString byteString = (ByteString) objectRef;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.url_ = string;
                }
                return string;
            }
            return (String) objectRef;
        }

        public ByteString getUrlBytes() {
            Object obj = this.url_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.url_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public boolean hasNickname() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasPlatform() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Delegates to mergeFromStream, which keeps any partly parsed fields when parsing fails.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Casts to this message type, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$socialPlatform) other);
            return this;
        }

        /**
         * No field is required and a new result has not cached a check yet, so isInitialized
         * returns true and build returns the buildPartial result.
         */
        public LZModelsPtlbuf$socialPlatform build() {
            LZModelsPtlbuf$socialPlatform result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not their bit is set; only to_bitField0_ decides which ones
         * count as present. String fields are shared by reference.
         */
        public LZModelsPtlbuf$socialPlatform buildPartial() {
            LZModelsPtlbuf$socialPlatform result = new LZModelsPtlbuf$socialPlatform(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.platform_ = this.platform_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.nickname_ = this.nickname_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.url_ = this.url_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZModelsPtlbuf$socialPlatform.Builder mergeFrom(LZModelsPtlbuf$socialPlatform other) {
            // The check is by identity, so a distinct empty message still goes through the steps
            // below; they copy no fields and append its unknown bytes.
            if (other == LZModelsPtlbuf$socialPlatform.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlatform()) {
                setPlatform(other.getPlatform());
            }
            // Copies the raw field, so a ByteString is passed on without being decoded.
            if (other.hasNickname()) {
                this.bitField0_ |= 2;
                this.nickname_ = other.nickname_;
            }
            if (other.hasUrl()) {
                this.bitField0_ |= 4;
                this.url_ = other.url_;
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // keeps two copies of them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Does the same resets as clear: values go to defaults and bits 1, 2 and 4 are cleared.
         */
        public LZModelsPtlbuf$socialPlatform.Builder clearFields() {
            super.clear();
            this.platform_ = 0;
            int i = this.bitField0_;
            int i2 = i & -2;
            this.bitField0_ = i2;
            this.nickname_ = "";
            i = i2 & -3;
            this.bitField0_ = i;
            this.url_ = "";
            this.bitField0_ = i & -5;
            return this;
        }

        public LZModelsPtlbuf$socialPlatform getDefaultInstanceForType() {
            return LZModelsPtlbuf$socialPlatform.getDefaultInstance();
        }

        /**
         * If parsing throws InvalidProtocolBufferException, the fields read so far are merged
         * before the exception is rethrown. Other throwables are rethrown with nothing merged,
         * because parsedMessage is still null.
         */
        public LZModelsPtlbuf$socialPlatform.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$socialPlatform parsedMessage = null;
            LZModelsPtlbuf$socialPlatform parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$socialPlatform.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$socialPlatform) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Rebuilds through buildPartial, so the new builder gets only the fields that have their
         * bit set, plus the unknown bytes.
         */
        public LZModelsPtlbuf$socialPlatform.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The bit is set even for 0, so an explicit platform 0 is still serialized and hasPlatform
         * returns true.
         */
        public LZModelsPtlbuf$socialPlatform.Builder setPlatform(int value) {
            this.bitField0_ |= 1;
            this.platform_ = value;
            return this;
        }
    }
}
