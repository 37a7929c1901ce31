/*
 * Holds a protobuf-lite message with two nested badge-image messages (fields 1 and 5) and three
 * text fields (hint, action and detail as fields 2 to 4), each tracked by one presence bit in
 * bitField0_. Incoming bytes go through PARSER to the stream constructor. Its loop reads tags
 * until end of input, keeps fields it does not recognise as raw bytes, and attaches the partly
 * read message to any parse error. Output goes through getSerializedSize, which caches the total,
 * and then writeTo, which emits only fields whose bits are set, followed by the kept unknown
 * bytes. The nested Builder has its own values and bits, combines nested messages that are already
 * set, and becomes a message through buildPartial.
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

public final class LZModelsPtlbuf$intimacyRankIntro extends GeneratedMessageLite
        implements LZModelsPtlbuf$intimacyRankIntroOrBuilder {
    /**
     * Field numbers as used in wire tags, where a tag is the field number shifted left by 3 plus
     * the wire type.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int BADGEIMAGE_FIELD_NUMBER = 1;
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int ENTRANCEIMAGE_FIELD_NUMBER = 5;
    public static final int HINT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * action_, detail_ and hint_ each hold either a String or the ByteString read from the wire,
     * and the getters switch between the two forms on demand.
     */
    private Object action_;
    /**
     * Presence bits: 1 badgeImage, 2 hint, 4 action, 8 detail, 16 entranceImage. The has* methods,
     * getSerializedSize and writeTo read only these bits, not whether a value differs from its
     * default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$badgeImage badgeImage_;
    private Object detail_;
    private LZModelsPtlbuf$badgeImage entranceImage_;
    private Object hint_;
    /**
     * Raw bytes of fields the parser does not recognise; writeTo copies them back unchanged, so
     * they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;

    public static Parser<LZModelsPtlbuf$intimacyRankIntro> PARSER = new AbstractParser<LZModelsPtlbuf$intimacyRankIntro>() {
        @Override
        public LZModelsPtlbuf$intimacyRankIntro parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$intimacyRankIntro(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block at the
     * end of the class calls initFields; that block has to come after this declaration.
     */
    private static final LZModelsPtlbuf$intimacyRankIntro defaultInstance = new LZModelsPtlbuf$intimacyRankIntro(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and any stored value is returned as
     * is.
     */
    private int memoizedSerializedSize = -1;

    private LZModelsPtlbuf$intimacyRankIntro(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$badgeImage.BadgeImageBuilder builder;
        ByteString bs;
        // Defaults are set first so that a field absent from the input reads as the empty string
        // or the default badge image rather than null.
        initFields();
        // parseUnknownField copies unrecognised fields into this buffer, and they end up in
        // unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    builder = null;
                    // If field 1 appeared earlier in the same input, the new value is passed to
                    // mergeBadgeImage on a builder seeded from the earlier one and then rebuilt,
                    // instead of overwriting it.
                    if ((this.bitField0_ & 1) == 1) {
                        builder = this.badgeImage_.toBuilder();
                    }
                    this.badgeImage_ = (LZModelsPtlbuf$badgeImage) input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                    if (builder != null) {
                        builder.mergeBadgeImage(this.badgeImage_);
                        this.badgeImage_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // Kept as raw bytes; UTF-8 decoding waits until getHint, so bytes that are not
                    // valid text do not stop the parse.
                    bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.hint_ = bs;
                } else if (tag == 26) {
                    bs = input.readBytes();
                    this.bitField0_ |= 4;
                    this.action_ = bs;
                } else if (tag == 34) {
                    bs = input.readBytes();
                    this.bitField0_ |= 8;
                    this.detail_ = bs;
                } else if (tag == 42) {
                    builder = null;
                    // Same combine-on-repeat handling as field 1, using presence bit 16.
                    if ((this.bitField0_ & 16) == 16) {
                        builder = this.entranceImage_.toBuilder();
                    }
                    this.entranceImage_ = (LZModelsPtlbuf$badgeImage) input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                    if (builder != null) {
                        builder.mergeBadgeImage(this.entranceImage_);
                        this.entranceImage_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 16;
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFromInput can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the final field unknownFields is assigned on
            // every path; a flush error is ignored so that the assignment still happens.
            try {
                codedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial. Only the unknown fields come from the builder here;
     * buildPartial copies the field values and presence bits afterwards.
     */
    private LZModelsPtlbuf$intimacyRankIntro(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it leaves every field null and all presence bits clear.
     */
    private LZModelsPtlbuf$intimacyRankIntro(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$intimacyRankIntro getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$intimacyRankIntro getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: an uncached state is stored as 1 and reported as true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // A cached result is returned directly; the sum covers only fields whose presence bit is
        // set.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each compute call counts the tag, the length prefix and the payload. For example, a
            // 3-byte hint takes 1 tag byte + 1 length byte + 3 = 5.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.badgeImage_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getHintBytes may encode a String hint and store the bytes back into hint_.
            size += CodedOutputStream.computeBytesSize(2, getHintBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getActionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getDetailBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.entranceImage_);
        }
        // Unknown bytes count at their stored size, because writeTo copies them out unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Sets values only, not presence bits, so every has* still reports false after this.
     */
    private void initFields() {
        this.badgeImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        this.hint_ = "";
        this.action_ = "";
        this.detail_ = "";
        this.entranceImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    }

    @Override
    public boolean hasBadgeImage() {
        // Reports presence, not content; while the bit is clear, getBadgeImage returns the default
        // badge image set by initFields or the builder.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$badgeImage getBadgeImage() {
        return this.badgeImage_;
    }

    @Override
    public boolean hasHint() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getHint() {
        // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
        // String only when they are valid UTF-8, so invalid bytes stay as read and are decoded
        // again on every call.
        Object ref = this.hint_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.hint_ = s;
        }
        return s;
    }

    @Override
    public ByteString getHintBytes() {
        // The reverse of getHint: a String is encoded once and the ByteString replaces it, so the
        // next getHint decodes again. Serialization uses this form.
        Object ref = this.hint_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.hint_ = b;
        return b;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getAction() {
        // Same String/ByteString caching as getHint, applied to action_.
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.action_ = s;
        }
        return s;
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.action_ = b;
        return b;
    }

    @Override
    public boolean hasDetail() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getDetail() {
        // Same String/ByteString caching as getHint, applied to detail_.
        Object ref = this.detail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.detail_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDetailBytes() {
        Object ref = this.detail_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.detail_ = b;
        return b;
    }

    @Override
    public boolean hasEntranceImage() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public LZModelsPtlbuf$badgeImage getEntranceImage() {
        return this.entranceImage_;
    }

    public static Builder newBuilder() {
        // Each call returns a new Builder with default values and no presence bits.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$intimacyRankIntro prototype) {
        // Copies every present field of prototype through mergeIntro; passing the default instance
        // itself yields an empty builder.
        return newBuilder().mergeIntro(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Every parse overload below delegates to PARSER; the delimited forms first read a varint
     * length and parse only that many bytes.
     */
    public static LZModelsPtlbuf$intimacyRankIntro parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$intimacyRankIntro parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$intimacyRankIntro) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<LZModelsPtlbuf$intimacyRankIntro> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is routed to the base class's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching sizes, including those of nested
        // messages through computeMessageSize, which writeMessage relies on for their length
        // prefixes.
        getSerializedSize();
        // Fields are written in field-number order, 1 to 5, each only when its presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.badgeImage_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getHintBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getActionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getDetailBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.entranceImage_);
        }
        // Unknown fields go last, after all known ones.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // Runs after PARSER and defaultInstance are assigned, giving the shared default its empty
        // strings and default badge images.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own presence bits. Values reach a message only through
     * buildPartial, and the builder stays usable after that.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$intimacyRankIntroOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$badgeImage badgeImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        private Object hint_ = "";
        private Object action_ = "";
        private Object detail_ = "";
        private LZModelsPtlbuf$badgeImage entranceImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        // No nested builders to set up; the field defaults are enough.
        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast requires a message of this type; any other type throws ClassCastException.
            mergeIntro((LZModelsPtlbuf$intimacyRankIntro) message);
            return this;
        }

        public Builder mergeBadgeImage(LZModelsPtlbuf$badgeImage value) {
            // If a badge image other than the default is already set, value is combined into it
            // through a badge-image builder; otherwise value replaces it. In both cases bit 1 is
            // set.
            if ((this.bitField0_ & 1) == 1 && this.badgeImage_ != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                LZModelsPtlbuf$badgeImage.BadgeImageBuilder builder = LZModelsPtlbuf$badgeImage.newBuilder(this.badgeImage_);
                builder.mergeBadgeImage(value);
                value = builder.buildPartial();
            }
            this.badgeImage_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeIntro(LZModelsPtlbuf$intimacyRankIntro other) {
            // Identity check against the shared default, which carries no set fields, so merging
            // it is skipped.
            if (other == LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance()) {
                return this;
            }
            if (other.hasBadgeImage()) {
                mergeBadgeImage(other.getBadgeImage());
            }
            if (other.hasHint()) {
                // Text fields are overwritten, not combined, and the other message's stored form
                // (String or ByteString) is shared as is.
                this.bitField0_ |= 2;
                this.hint_ = other.hint_;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 4;
                this.action_ = other.action_;
            }
            if (other.hasDetail()) {
                this.bitField0_ |= 8;
                this.detail_ = other.detail_;
            }
            if (other.hasEntranceImage()) {
                mergeEntranceImage(other.getEntranceImage());
            }
            // Unknown bytes are appended, so both sets are kept in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeEntranceImage(LZModelsPtlbuf$badgeImage value) {
            // Same rule as mergeBadgeImage, for field 5 and bit 16.
            if ((this.bitField0_ & 16) == 16 && this.entranceImage_ != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                LZModelsPtlbuf$badgeImage.BadgeImageBuilder builder = LZModelsPtlbuf$badgeImage.newBuilder(this.entranceImage_);
                builder.mergeBadgeImage(value);
                value = builder.buildPartial();
            }
            this.entranceImage_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        @Override
        public LZModelsPtlbuf$intimacyRankIntro build() {
            LZModelsPtlbuf$intimacyRankIntro result = buildPartial();
            // The message's isInitialized in this class does not return false, so build gives the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$intimacyRankIntro buildPartial() {
            // Example: with hint and entranceImage set, fromBits is 2 | 16 = 18. toBits starts at
            // 1, drops to 0 because bit 1 is clear, gains 2, and finalBits becomes 2 | 16 = 18.
            // Values are copied whether or not their bit is set.
            LZModelsPtlbuf$intimacyRankIntro result = new LZModelsPtlbuf$intimacyRankIntro(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.badgeImage_ = this.badgeImage_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.hint_ = this.hint_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.action_ = this.action_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.detail_ = this.detail_;
            int finalBits = (fromBits & 16) == 16 ? toBits | 16 : toBits;
            result.entranceImage_ = this.entranceImage_;
            result.bitField0_ = finalBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            // The base clear runs first; then each value returns to its default and its bit is
            // cleared, so every has* reports false.
            super.clear();
            this.badgeImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.hint_ = "";
            this.bitField0_ &= ~2;
            this.action_ = "";
            this.bitField0_ &= ~4;
            this.detail_ = "";
            this.bitField0_ &= ~8;
            this.entranceImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
            this.bitField0_ &= ~16;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeIntro, so the clone shares value objects but
            // keeps its own presence bits and later changes.
            Builder copy = create();
            copy.mergeIntro(buildPartial());
            return copy;
        }

        @Override
        public String getAction() {
            // Same lazy String/ByteString switch as the message getters, applied to the builder's
            // own copy; getDetail and getHint below follow the same pattern.
            Object ref = this.action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.action_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getActionBytes() {
            // Encodes a String once and stores the ByteString in its place, as the message's
            // getActionBytes does.
            Object ref = this.action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.action_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$badgeImage getBadgeImage() {
            return this.badgeImage_;
        }

        @Override
        public LZModelsPtlbuf$intimacyRankIntro getDefaultInstanceForType() {
            return LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
        }

        @Override
        public String getDetail() {
            Object ref = this.detail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.detail_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDetailBytes() {
            Object ref = this.detail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.detail_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$badgeImage getEntranceImage() {
            return this.entranceImage_;
        }

        @Override
        public String getHint() {
            Object ref = this.hint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.hint_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getHintBytes() {
            Object ref = this.hint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hint_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasBadgeImage() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasDetail() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasEntranceImage() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasHint() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking any field.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Work is passed to mergeFromInput, and this is returned to match the base method's
            // return type.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from input and merges it in, so fields already set here are
         * overwritten or combined as mergeIntro decides.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$intimacyRankIntro parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$intimacyRankIntro.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$intimacyRankIntro) e.getUnfinishedMessage();
                // The error still reaches the caller, after the partial merge in finally.
                throw e;
            } finally {
                // Runs after success and after a parse error alike; parsedMessage is null only
                // when the error carried no partial message.
                if (parsedMessage != null) {
                    mergeIntro(parsedMessage);
                }
            }
            return this;
        }
    }
}
