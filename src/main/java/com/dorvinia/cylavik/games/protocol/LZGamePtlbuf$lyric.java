/*
 * Holds a protocol buffer lite message with three optional string fields (numbers 1, 2 and 3) and
 * a builder for it. Bytes are parsed through PARSER into the stream constructor, which stores each
 * field as raw bytes and sets one presence bit per field. The string getters decode lazily and
 * cache the String, while the byte getters encode Strings and cache the ByteString, so each field
 * may be held in either form. Serializing writes only fields whose presence bit is set, then any
 * retained unknown fields, and the total size is memoized. The Builder collects values from
 * setters, streams or other messages, and buildPartial copies values and presence bits into a new
 * message.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$lyric extends GeneratedMessageLite implements LZGamePtlbuf$lyricOrBuilder {
    public static final int SONGID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private static final LZGamePtlbuf$lyric defaultInstance;
    /**
     * Each parse creates a message through the stream constructor; no initialization check happens
     * here, which is why the method is the partial variant.
     */
    public static Parser<LZGamePtlbuf$lyric> PARSER = new AbstractParser<LZGamePtlbuf$lyric>() {
        public LZGamePtlbuf$lyric parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$lyric(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for songId, 2 for type, 4 for url. A field explicitly holding "" is still
     * serialized when its bit is set, and an unset field is skipped even though it reads as "".
     */
    private int bitField0_;
    /**
     * Each of the three value fields holds either a String or a ByteString; the getters swap
     * between the two forms and keep the last one produced.
     */
    private Object url_;
    private Object type_;
    private Object songId_;
    /**
     * Encoded bytes of fields this class does not recognize; writeTo emits them unchanged and
     * mergeLyric appends them, so they survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the result and later
     * calls return it.
     */
    private int memoizedSerializedSize = -1;

    private LZGamePtlbuf$lyric(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets every field to "" first, so fields absent from the input read as empty strings.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        // Unknown fields are re-encoded into this in-memory buffer and become unknownFields once
        // the parse ends.
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean zero = false;
        try {
            // Tag 0 or an unhandled field ends the message; other unknown fields are kept in unknownFields.
            while (!zero) {
                int tag = input.readTag();
                if (tag == 0) {
                    zero = true;
                    continue;
                }
                ByteString bs;
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // length-delimited type 2 gives (1<<3)|2 = 10 for field 1, 18 for field 2 and 26
                // for field 3.
                if (tag == 10) {
                    // The bytes are stored undecoded, with decoding left to the getter; if a field
                    // appears twice, the later value overwrites the earlier one.
                    bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.songId_ = bs;
                    continue;
                }
                if (tag == 18) {
                    bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.type_ = bs;
                    continue;
                }
                if (tag == 26) {
                    bs = input.readBytes();
                    this.bitField0_ |= 4;
                    this.url_ = bs;
                    continue;
                }
                // parseUnknownField copies the field into codedOutputStream and returns true; a
                // false result, such as for an end-group tag, stops the loop.
                if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) continue;
                zero = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets mergeFromStream still merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol buffer exception carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and failure alike, so the final unknownFields
            // field is assigned on every path; an error while flushing is ignored.
            try {
                codedOutputStream.flush();
            } catch (IOException iOException) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the values and presence
     * bits right after.
     */
    private LZGamePtlbuf$lyric(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the value fields stay null until the static block calls
     * initFields.
     */
    private LZGamePtlbuf$lyric(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$lyric getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.songId_ = "";
        this.type_ = "";
        this.url_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$lyric prototype) {
        return LZGamePtlbuf$lyric.newBuilder().mergeLyric(prototype);
    }

    public static LZGamePtlbuf$lyric parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$lyric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$lyric parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$lyric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$lyric parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$lyric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$lyric parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$lyric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$lyric parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$lyric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public LZGamePtlbuf$lyric getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZGamePtlbuf$lyric> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the decoded value; bytes that are not valid UTF-8 are decoded again on each call,
     * with invalid sequences replaced.
     */
    public String getSongId() {
        Object ref = this.songId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The decoded string replaces the bytes only when they are valid UTF-8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.songId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value once and caches the ByteString, which getSerializedSize and writeTo
     * rely on.
     */
    public ByteString getSongIdBytes() {
        Object ref = this.songId_;
        if (ref instanceof String) {
            this.songId_ = ref = ByteString.copyFromUtf8((String) ref);
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    /**
     * For songId "abc" alone, computeBytesSize(1, 3 bytes) counts 1 tag byte, 1 length byte and 3
     * data bytes, giving 5.
     */
    public int getSerializedSize() {
        int ret = this.memoizedSerializedSize;
        if (ret != -1) {
            return ret;
        }
        ret = 0;
        if ((this.bitField0_ & 1) == 1) {
            ret += CodedOutputStream.computeBytesSize(1, this.getSongIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            ret += CodedOutputStream.computeBytesSize(2, this.getTypeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            ret += CodedOutputStream.computeBytesSize(3, this.getUrlBytes());
        }
        // Unknown fields count toward the size because writeTo appends them verbatim.
        this.memoizedSerializedSize = ret += this.unknownFields.size();
        return ret;
    }

    /**
     * Decodes and caches the same way as getSongId.
     */
    public String getType() {
        Object ref = this.type_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.type_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches the same way as getSongIdBytes.
     */
    public ByteString getTypeBytes() {
        Object ref = this.type_;
        if (ref instanceof String) {
            this.type_ = ref = ByteString.copyFromUtf8((String) ref);
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes and caches the same way as getSongId.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            this.url_ = ref = ByteString.copyFromUtf8((String) ref);
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    public boolean hasSongId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and no path here stores
     * 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZGamePtlbuf$lyric.newBuilder();
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getSongIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTypeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getUrlBytes());
        }
        // Unknown fields follow all known fields in the output.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Builder toBuilder() {
        return LZGamePtlbuf$lyric.newBuilder(this);
    }

    static {
        // Every presence bit of the default instance is zero, so each has method returns false and
        // each getter returns "".
        defaultInstance = new LZGamePtlbuf$lyric(true);
        LZGamePtlbuf$lyric.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with the same presence bits and the same String or
     * ByteString value fields.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$lyricOrBuilder {
        private int bitField0_;
        private Object songId_ = "";
        private Object type_ = "";
        private Object url_ = "";

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * Same lazy decode and cache as the message getter, applied to the builder's own value.
         */
        @Override
        public String getSongId() {
            Object ref = this.songId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.songId_ = ref;
                }
                return (String) ref;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSongIdBytes() {
            Object ref = this.songId_;
            if (ref instanceof String) {
                this.songId_ = ref = ByteString.copyFromUtf8((String) ref);
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        @Override
        public String getType() {
            Object ref = this.type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.type_ = ref;
                }
                return (String) ref;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
                this.type_ = ref = ByteString.copyFromUtf8((String) ref);
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.url_ = ref;
                }
                return (String) ref;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                this.url_ = ref = ByteString.copyFromUtf8((String) ref);
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasSongId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        private void init() {
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeLyric((LZGamePtlbuf$lyric) message);
        }

        /**
         * Since the message isInitialized always returns true, this check never throws here.
         */
        @Override
        public LZGamePtlbuf$lyric build() {
            LZGamePtlbuf$lyric result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$lyric buildPartial() {
            // The builder's unknown fields pass in through the constructor; values and bits are
            // copied next.
            LZGamePtlbuf$lyric result = new LZGamePtlbuf$lyric(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set; only the bits decide whether they
            // count as present. The result holds the same references as the builder.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.songId_ = this.songId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.url_ = this.url_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Clearing a bit uses its complement: -2 is ~1, -3 is ~2 and -5 is ~4, so each step resets
         * one presence bit and leaves the others.
         */
        public Builder clearFields() {
            super.clear();
            this.songId_ = "";
            this.bitField0_ &= -2;
            this.type_ = "";
            this.bitField0_ &= -3;
            this.url_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public LZGamePtlbuf$lyric getDefaultInstanceForType() {
            return LZGamePtlbuf$lyric.getDefaultInstance();
        }

        /**
         * Fields read before a parse error are merged into the builder in the finally block, and
         * then the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$lyric parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$lyric) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeLyric(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies state by building a partial message and merging it into a fresh builder.
            return Builder.create().mergeLyric(this.buildPartial());
        }

        /**
         * Fields set in other overwrite the builder's values along with their bits; fields unset
         * in other leave the builder's values as they were, and other's unknown fields are
         * appended. The default instance is skipped at once, because it has no fields set.
         */
        public Builder mergeLyric(LZGamePtlbuf$lyric other) {
            if (other == LZGamePtlbuf$lyric.getDefaultInstance()) {
                return this;
            }
            if (other.hasSongId()) {
                this.bitField0_ |= 1;
                this.songId_ = other.songId_;
            }
            if (other.hasType()) {
                this.bitField0_ |= 2;
                this.type_ = other.type_;
            }
            if (other.hasUrl()) {
                this.bitField0_ |= 4;
                this.url_ = other.url_;
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        private Builder() {
            this.init();
        }
    }

}
