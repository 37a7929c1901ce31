/*
 * Holds one tag record of five optional fields as a protobuf lite message, with a mutable Builder:
 * a 64-bit id, two UTF-8 strings and two 32-bit ints. Parsing goes through PARSER into the stream
 * constructor, which reads keyed fields, records each one it sees in bitField0_, and keeps
 * unrecognised fields as raw bytes. Writing goes through writeTo, which emits only fields whose
 * bit is set and then those raw bytes. The Builder collects values and bits, and buildPartial
 * copies them into a new message. Both string fields are held as either String or ByteString and
 * are converted lazily the first time they are read in the other form.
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

public final class LZModelsPtlbuf$voiceOperateTag extends GeneratedMessageLite implements LZModelsPtlbuf$voiceOperateTagOrBuilder {
    /**
     * Field numbers as they appear in the wire keys; writeTo emits fields in number order 1 to 5,
     * not in this declaration order.
     */
    public static final int DIRECTION_FIELD_NUMBER = 4;
    public static final int TAGICON_FIELD_NUMBER = 3;
    public static final int TAGID_FIELD_NUMBER = 1;
    public static final int TAGTEXT_FIELD_NUMBER = 2;
    public static final int TAGTYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Created through the no-init constructor, so its fields stay null or zero until the static
     * block at the end of the class runs initFields; its bitField0_ stays 0, so every has method
     * on it reports false.
     */
    private static final LZModelsPtlbuf$voiceOperateTag defaultInstance = new LZModelsPtlbuf$voiceOperateTag(true);
    /**
     * Presence bits: 1 tagId, 2 tagText, 4 tagIcon, 8 direction, 16 tagType. A field is written or
     * merged only when its bit is set, even if its value equals the default.
     */
    private int bitField0_;
    private int direction_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call, because it has no
     * required fields to test.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded byte count, -1 until first computed; nothing resets it, so it reflects the
     * fields as they were at the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and store the new
     * form back.
     */
    private Object tagIcon_;
    private long tagId_;
    private Object tagText_;
    private int tagType_;
    private final ByteString unknownFields;

    /**
     * Leaves tagText_ and tagIcon_ null, so initFields must run before their getters are called.
     */
    private LZModelsPtlbuf$voiceOperateTag(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$voiceOperateTag getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$voiceOperateTag getDefaultInstanceForType() {
        return defaultInstance;
    }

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

    public boolean hasTagId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field is absent; use hasTagId to tell a stored 0 from no value.
     */
    public long getTagId() {
        return this.tagId_;
    }

    public boolean hasTagText() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A String is stored back over the bytes only when bs.isValidUtf8() holds. Otherwise the conversion is
     * repeated on every call.
     */
    public String getTagText() {
        Object ref = this.tagText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tagText_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString in its place, so repeated
     * serialization reuses the bytes; a later getTagText may turn the field back into a String.
     */
    public ByteString getTagTextBytes() {
        Object ref = this.tagText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tagText_ = b;
        return b;
    }

    public boolean hasTagIcon() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getTagIcon() {
        Object ref = this.tagIcon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tagIcon_ = s;
        }
        return s;
    }

    public ByteString getTagIconBytes() {
        Object ref = this.tagIcon_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tagIcon_ = b;
        return b;
    }

    public boolean hasDirection() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getDirection() {
        return this.direction_;
    }

    public boolean hasTagType() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getTagType() {
        return this.tagType_;
    }

    /**
     * Default values for the parsing constructor and the static block; bitField0_ is left alone,
     * so these fields still read as absent.
     */
    private void initFields() {
        this.tagId_ = 0;
        this.tagText_ = "";
        this.tagIcon_ = "";
        this.direction_ = 0;
        this.tagType_ = 0;
    }

    /**
     * getSerializedSize runs first so the size is cached before writing. Each present field is
     * written with its key, then unknownFields are copied verbatim, so fields this class does not
     * know survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.tagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTagTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTagIconBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.direction_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.tagType_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the encoded size of each present field, key included, plus the raw unknown bytes.
     * Example: with only tagId set to 5, the key (field 1, varint) takes 1 byte and the value 1
     * byte, giving 2; a negative tagId is sign-extended to 10 value bytes, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.tagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Calling getTagTextBytes here caches the UTF-8 bytes, so writeTo does not encode the
            // string a second time.
            size2 += CodedOutputStream.computeBytesSize(2, getTagTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getTagIconBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.direction_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(5, this.tagType_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts with the prototype's present fields and unknown fields; absent fields
     * keep builder defaults.
     */
    public static Builder newBuilder(LZModelsPtlbuf$voiceOperateTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Only the unknown fields are taken here; buildPartial copies the other values and presence
     * bits after this constructor returns.
     */
    private LZModelsPtlbuf$voiceOperateTag(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads keys until the input ends. Each key is the field number shifted left 3 bits ORed with
     * the wire type, so 8 is field 1 varint, 18 field 2 length-delimited, 26 field 3
     * length-delimited, 32 field 4 varint and 40 field 5 varint. A repeated field number
     * overwrites the earlier value. Any other key goes to parseUnknownField, which copies it into
     * the unknown-field buffer; a false return ends the loop.
     */
    private LZModelsPtlbuf$voiceOperateTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.tagId_ = input.readInt64();
                    } else if (tag == 18) {
                        // The bytes are stored undecoded; UTF-8 decoding waits for the first
                        // getTagText call.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.tagText_ = bs;
                    } else if (tag == 26) {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.tagIcon_ = bs2;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.direction_ = input.readInt32();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.tagType_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped so callers see only
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ex) {
                    // a failed flush of the unknown fields is ignored
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ex2) {
            // a failed flush of the unknown fields is ignored
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom variant routes through this parser, and each
     * parse builds a fresh message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$voiceOperateTag> PARSER = new AbstractParser<LZModelsPtlbuf$voiceOperateTag>() {
        @Override
        public LZModelsPtlbuf$voiceOperateTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceOperateTag(input, extensionRegistry);
        }
    };

    public Parser<LZModelsPtlbuf$voiceOperateTag> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$voiceOperateTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceOperateTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceOperateTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voiceOperateTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceOperateTag parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceOperateTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZModelsPtlbuf$voiceOperateTag parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$voiceOperateTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceOperateTag parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voiceOperateTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // Runs after defaultInstance is created, since static initializers run in textual order,
        // giving it the same defaults as a message parsed from empty input.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that records values and presence bits using the same bit layout as the
     * message; each build or buildPartial call produces a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$voiceOperateTag, Builder> implements LZModelsPtlbuf$voiceOperateTagOrBuilder {
        private int bitField0_;
        private long tagId;
        private int tagType;
        private Object tagText = "";
        private Object tagIcon = "";
        private int direction;

        private Builder() {
            initDefaults();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initDefaults() {
        }

        public Builder clear() {
            super.clear();
            this.tagId = 0;
            // -2 is ~1 and clears the tagId bit; the following masks -3, -5, -9 and -17 clear bits
            // 2, 4, 8 and 16 in turn.
            this.bitField0_ &= -2;
            this.tagText = "";
            this.bitField0_ &= -3;
            this.tagIcon = "";
            this.bitField0_ &= -5;
            this.direction = 0;
            this.bitField0_ &= -9;
            this.tagType = 0;
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Copies through a built message, so only present fields and unknown fields carry over,
         * and values of absent fields reset to defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$voiceOperateTag getDefaultInstanceForType() {
            return LZModelsPtlbuf$voiceOperateTag.getDefaultInstance();
        }

        /**
         * Returns the message only if isInitialized holds for it, otherwise throws the
         * uninitialized-message exception.
         */
        public LZModelsPtlbuf$voiceOperateTag build() {
            LZModelsPtlbuf$voiceOperateTag result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits are carried, so an
         * absent field keeps the builder's value (0 or an empty string after clear) while its has
         * method reports false. String fields are shared in whichever form the builder holds.
         */
        public LZModelsPtlbuf$voiceOperateTag buildPartial() {
            LZModelsPtlbuf$voiceOperateTag result = new LZModelsPtlbuf$voiceOperateTag(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.tagId_ = this.tagId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.tagText_ = this.tagText;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.tagIcon_ = this.tagIcon;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.direction_ = this.direction;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.tagType_ = this.tagType;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$voiceOperateTag other) {
            if (other == LZModelsPtlbuf$voiceOperateTag.getDefaultInstance()) {
                return this;
            }
            if (other.hasTagId()) {
                setTagId(other.getTagId());
            }
            if (other.hasTagText()) {
                this.bitField0_ |= 2;
                // The stored object is taken as is, String or ByteString, without decoding.
                this.tagText = other.tagText_;
            }
            if (other.hasTagIcon()) {
                this.bitField0_ |= 4;
                this.tagIcon = other.tagIcon_;
            }
            if (other.hasDirection()) {
                setDirection(other.getDirection());
            }
            if (other.hasTagType()) {
                setTagType(other.getTagType());
            }
            // appends the other message's unknown fields to this builder's
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, whatever was read before the error is merged into this builder before
         * the exception is rethrown, so the builder may be left holding a partial result.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$voiceOperateTag parsedMessage = null;
            LZModelsPtlbuf$voiceOperateTag result;
            try {
                try {
                    result = LZModelsPtlbuf$voiceOperateTag.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$voiceOperateTag) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        public boolean hasTagId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getTagId() {
            return this.tagId;
        }

        /**
         * Setting 0 still marks the field present, so it is written even though it equals the
         * default.
         */
        public Builder setTagId(long value) {
            this.bitField0_ |= 1;
            this.tagId = value;
            return this;
        }

        public boolean hasTagText() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getTagText() {
            Object ref = this.tagText;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tagText = s;
            }
            return s;
        }

        /**
         * Same lazy conversion as in the message: a String is encoded once and replaced by its
         * bytes.
         */
        public ByteString getTagTextBytes() {
            Object ref = this.tagText;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tagText = b;
            return b;
        }

        public boolean hasTagIcon() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getTagIcon() {
            Object ref = this.tagIcon;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tagIcon = s;
            }
            return s;
        }

        public ByteString getTagIconBytes() {
            Object ref = this.tagIcon;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tagIcon = b;
            return b;
        }

        public boolean hasDirection() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getDirection() {
            return this.direction;
        }

        public Builder setDirection(int value) {
            this.bitField0_ |= 8;
            this.direction = value;
            return this;
        }

        public boolean hasTagType() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getTagType() {
            return this.tagType;
        }

        public Builder setTagType(int value) {
            this.bitField0_ |= 16;
            this.tagType = value;
            return this;
        }
    }
}
