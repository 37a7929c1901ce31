/*
 * Holds one wire message with seven optional fields: three nested messages (voice, third-party ad
 * wrapper, description label), three text fields and one int32 play count. Bytes come in through
 * PARSER, which runs the stream constructor to read tags until the input ends, and every static
 * parseFrom and parseDelimitedFrom overload hands off to it. Each field's presence is one bit in
 * bitField0_. getSerializedSize and writeTo emit only fields whose bit is set, in field-number
 * order, followed by any unrecognized bytes. The nested Builder collects values and merges other
 * instances field by field, and buildPartial copies its values and bits into a new instance.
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
 * All three constructors are private, so instances come only from the parse constructor, from
 * Builder.buildPartial, or as the single default instance.
 */
public final class LZModelsPtlbuf$voiceWrapper extends GeneratedMessageLite
        implements LZModelsPtlbuf$voiceWrapperOrBuilder {
    /**
     * These are wire field numbers. A parsed tag is the number times eight plus the wire type, so
     * field 4 (length-delimited, type 2) arrives as tag 34 and field 7 (varint, type 0) as tag 56.
     */
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int BADGETEXT_FIELD_NUMBER = 3;
    public static final int DESCLAB_FIELD_NUMBER = 6;
    public static final int REPORTJSON_FIELD_NUMBER = 5;
    public static final int SHOWPLAYCOUNT_FIELD_NUMBER = 7;
    public static final int THIRDADWRAPPER_FIELD_NUMBER = 2;
    public static final int VOICE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Each parsePartialFrom call builds a fresh instance with the stream constructor. On failure,
     * the partly filled instance travels inside the thrown InvalidProtocolBufferException.
     */
    public static Parser<LZModelsPtlbuf$voiceWrapper> PARSER = new AbstractParser<LZModelsPtlbuf$voiceWrapper>() {
        @Override
        public LZModelsPtlbuf$voiceWrapper parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceWrapper(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * This is created before the static block at the end of the class runs, so its fields stay
     * null until initFields is called there. Its bitField0_ stays zero, so every has method on it
     * returns false.
     */
    private static final LZModelsPtlbuf$voiceWrapper defaultInstance = new LZModelsPtlbuf$voiceWrapper(true);
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters switch between
     * the two forms on demand.
     */
    private Object action_;
    /**
     * Presence bits: 1 voice, 2 thirdAdWrapper, 4 badgeText, 8 action, 16 reportJson, 32 descLab,
     * 64 showPlayCount. A value is serialized only when its bit is set, whatever the value is.
     */
    private int bitField0_;
    private Object badgeText_;
    private LZModelsPtlbuf$podcastDescLabel descLab_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize computes and caches the total encoded length.
     */
    private int memoizedSerializedSize = -1;
    private Object reportJson_;
    private int showPlayCount_;
    private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
    /**
     * Encoded bytes of fields with tags this class does not handle. writeTo appends them verbatim
     * after the known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$voice voice_;

    /**
     * Used by buildPartial. The builder's accumulated unknown bytes become this instance's
     * unknownFields, and buildPartial assigns every other field afterwards.
     */
    private LZModelsPtlbuf$voiceWrapper(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The boolean is ignored, and field values are filled in later
     * by the static block.
     */
    private LZModelsPtlbuf$voiceWrapper(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * initFields runs first so that absent fields hold defaults rather than null. The loop then
     * reads until readTag returns 0 at the end of the input.
     */
    private LZModelsPtlbuf$voiceWrapper(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are re-encoded into this in-memory buffer so they can later be
        // written back unchanged.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag != 10) {
                    if (tag == 18) {
                        LZModelsPtlbuf$thirdAdWrapper.Builder builder = null;
                        // If field 2 occurs more than once, the new copy is merged into the
                        // earlier one instead of replacing it. For example, a first copy that sets
                        // one subfield and a second copy that sets another ends with both
                        // subfields set.
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.thirdAdWrapper_.toBuilder();
                        }
                        LZModelsPtlbuf$thirdAdWrapper lZModelsPtlbuf$thirdAdWrapper = codedInputStream.readMessage(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistryLite);
                        this.thirdAdWrapper_ = lZModelsPtlbuf$thirdAdWrapper;
                        if (builder != null) {
                            builder.mergeFrom(lZModelsPtlbuf$thirdAdWrapper);
                            this.thirdAdWrapper_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag != 26) {
                        if (tag == 34) {
                            // Stored as bytes with no UTF-8 check; decoding waits until getAction
                            // is called. A repeated field 4 overwrites the earlier value.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.action_ = bytes;
                        } else if (tag == 42) {
                            // Tag 42, field 5: the same lazy byte storage as action, and the last
                            // occurrence wins.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 16;
                            this.reportJson_ = bytes;
                        } else if (tag == 50) {
                            // Tag 50, field 6: the same merge-on-repeat rule as field 2, using the
                            // label's own builder.
                            LZModelsPtlbuf$podcastDescLabel.PodcastDescLabelBuilder podcastDescLabelBuilder = null;
                            if ((this.bitField0_ & 32) == 32) {
                                podcastDescLabelBuilder = this.descLab_.toBuilder();
                            }
                            LZModelsPtlbuf$podcastDescLabel lZModelsPtlbuf$podcastDescLabel = codedInputStream.readMessage(LZModelsPtlbuf$podcastDescLabel.PARSER, extensionRegistryLite);
                            this.descLab_ = lZModelsPtlbuf$podcastDescLabel;
                            if (podcastDescLabelBuilder != null) {
                                podcastDescLabelBuilder.mergeFrom(lZModelsPtlbuf$podcastDescLabel);
                                this.descLab_ = podcastDescLabelBuilder.buildPartial();
                            }
                            this.bitField0_ |= 32;
                        } else if (tag != 56) {
                            // parseUnknownField copies the field into the side buffer. A false
                            // result ends the loop, so no further input is read into this message.
                            if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 56, field 7 as a varint; if it repeats, the last value wins.
                            this.bitField0_ |= 64;
                            this.showPlayCount_ = codedInputStream.readInt32();
                        }
                    } else {
                        // Tag 26, field 3: raw bytes are kept until getBadgeText decodes them.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.badgeText_ = bytes;
                    }
                } else {
                    // Tag 10, field 1: merged on repeat in the same way as field 2.
                    LZModelsPtlbuf$voice.Builder voiceBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        voiceBuilder = this.voice_.toBuilder();
                    }
                    LZModelsPtlbuf$voice lZModelsPtlbuf$voice = codedInputStream.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistryLite);
                    this.voice_ = lZModelsPtlbuf$voice;
                    if (voiceBuilder != null) {
                        voiceBuilder.mergeFrom(lZModelsPtlbuf$voice);
                        this.voice_ = voiceBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.parseFromStream merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers of the parser see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so unknownFields is set even on a
            // message handed out through setUnfinishedMessage. An IOException from flush() is ignored,
            // and unknownFields is still taken from the buffer.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$voiceWrapper getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default but leaves bitField0_ untouched, so the has methods keep
     * returning false for fields not yet read.
     */
    private void initFields() {
        this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
        this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        this.badgeText_ = "";
        this.action_ = "";
        this.reportJson_ = "";
        this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
        this.showPlayCount_ = 0;
    }

    public static LZModelsPtlbuf$voiceWrapper.Builder newBuilder() {
        return LZModelsPtlbuf$voiceWrapper.Builder.create();
    }

    /**
     * Copies only the fields whose bits are set in the argument, plus its unknown bytes. Passing
     * the default instance returns an empty builder.
     */
    public static LZModelsPtlbuf$voiceWrapper.Builder newBuilder(LZModelsPtlbuf$voiceWrapper lZModelsPtlbuf$voiceWrapper) {
        LZModelsPtlbuf$voiceWrapper.Builder newBuilder = newBuilder();
        newBuilder.mergeFromWrapper(lZModelsPtlbuf$voiceWrapper);
        return newBuilder;
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other in one stream.
     */
    public static LZModelsPtlbuf$voiceWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$voiceWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * The overloads differ only in input type. The registry variants pass extension information
     * down to nested message parsing.
     */
    public static LZModelsPtlbuf$voiceWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        // The field holds either a String or a ByteString. The decoded String replaces the bytes
        // only when isValidUtf8() returns true. Otherwise the bytes stay in place, each call decodes them
        // again, and getBadgeTextBytes and the other byte getters return the original bytes.
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.action_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the bytes in its place, so getSerializedSize
     * and writeTo reuse them; a later getAction call decodes them again.
     */
    @Override
    public ByteString getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.action_ = bytes;
        return bytes;
    }

    @Override
    public String getBadgeText() {
        // Uses the same lazy decode-and-cache rule as getAction.
        Object obj = this.badgeText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.badgeText_ = s;
        }
        return s;
    }

    @Override
    public ByteString getBadgeTextBytes() {
        // Uses the same encode-and-store rule as getActionBytes.
        Object obj = this.badgeText_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.badgeText_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$voiceWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default label, not null, when field 6 was absent; hasDescLab tells the two cases
     * apart.
     */
    @Override
    public LZModelsPtlbuf$podcastDescLabel getDescLab() {
        return this.descLab_;
    }

    @Override
    public Parser<LZModelsPtlbuf$voiceWrapper> getParserForType() {
        return PARSER;
    }

    @Override
    public String getReportJson() {
        // Uses the same lazy decode-and-cache rule as getAction.
        Object obj = this.reportJson_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.reportJson_ = s;
        }
        return s;
    }

    @Override
    public ByteString getReportJsonBytes() {
        Object obj = this.reportJson_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.reportJson_ = bytes;
        return bytes;
    }

    /**
     * Sums tag plus payload size for each field whose bit is set, plus the unknown bytes, and
     * caches the total. For example, with only showPlayCount = 5 set, the result is one tag byte
     * plus one varint byte, 2 in all; a negative count takes ten payload bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // Once computed, the cached total is returned on every later call; nothing in this class
        // resets it.
        if (i != -1) {
            return i;
        }
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.voice_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeMessageSize(2, this.thirdAdWrapper_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Calling the Bytes getter here also swaps a String value into its encoded form, which
            // writeTo then reuses.
            total += CodedOutputStream.computeBytesSize(3, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeBytesSize(4, getActionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBytesSize(5, getReportJsonBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeMessageSize(6, this.descLab_);
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeInt32Size(7, this.showPlayCount_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getShowPlayCount() {
        return this.showPlayCount_;
    }

    @Override
    public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
        // Returns the default wrapper, not null, when field 2 is absent.
        return this.thirdAdWrapper_;
    }

    @Override
    public LZModelsPtlbuf$voice getVoice() {
        // Returns the default voice, not null, when field 1 is absent.
        return this.voice_;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasBadgeText() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasDescLab() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasReportJson() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasShowPlayCount() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasThirdAdWrapper() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasVoice() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Only 1 is ever stored into the memo, so this returns true for every instance, and build does
     * not reject a message with missing fields.
     */
    @Override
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

    @Override
    public LZModelsPtlbuf$voiceWrapper.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$voiceWrapper.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Filling the size caches first means the length prefix of each nested message can be
        // written from its own cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.voice_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.thirdAdWrapper_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getActionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getReportJsonBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.descLab_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt32(7, this.showPlayCount_);
        }
        // Unknown bytes always go last, so a message that is parsed and then re-sent keeps those
        // fields, but they may move after the known ones.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable counterpart with the same bit layout. buildPartial hands its field object
     * references directly to each instance it builds.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$voiceWrapperOrBuilder {
        private Object action_;
        private int bitField0_;
        private Object badgeText_;
        private LZModelsPtlbuf$podcastDescLabel descLab_;
        private Object reportJson_;
        private int showPlayCount_;
        private LZModelsPtlbuf$voice voice_;
        private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;

        /**
         * Starts with the same defaults as initFields and with no bits set.
         */
        private Builder() {
            this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
            this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
            this.badgeText_ = "";
            this.action_ = "";
            this.reportJson_ = "";
            this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
            init();
        }

        private void init() {
        }

        private static LZModelsPtlbuf$voiceWrapper.Builder create() {
            return new LZModelsPtlbuf$voiceWrapper.Builder();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses one whole message from the stream and merges it into this builder, rather
            // than replacing the present values.
            parseFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZModelsPtlbuf$voiceWrapper build() {
            // Builds without checks first, then tests the result; see the message's isInitialized
            // for why the test passes.
            LZModelsPtlbuf$voiceWrapper buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$voiceWrapper buildPartial() {
            // Every field value is copied whether present or not; only the bits decide what the
            // has methods report. Each bit is tested and OR-ed into a fresh mask, so the
            // instance's bitField0_ matches the builder's seven low bits.
            LZModelsPtlbuf$voiceWrapper lZModelsPtlbuf$voiceWrapper = new LZModelsPtlbuf$voiceWrapper(this);
            int i = this.bitField0_;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            lZModelsPtlbuf$voiceWrapper.voice_ = this.voice_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZModelsPtlbuf$voiceWrapper.thirdAdWrapper_ = this.thirdAdWrapper_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZModelsPtlbuf$voiceWrapper.badgeText_ = this.badgeText_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            lZModelsPtlbuf$voiceWrapper.action_ = this.action_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            lZModelsPtlbuf$voiceWrapper.reportJson_ = this.reportJson_;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            lZModelsPtlbuf$voiceWrapper.descLab_ = this.descLab_;
            if ((i & 64) == 64) {
                i2 |= 64;
            }
            lZModelsPtlbuf$voiceWrapper.showPlayCount_ = this.showPlayCount_;
            lZModelsPtlbuf$voiceWrapper.bitField0_ = i2;
            return lZModelsPtlbuf$voiceWrapper;
        }

        @Override
        public LZModelsPtlbuf$voiceWrapper.Builder clear() {
            super.clear();
            this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
            int i = this.bitField0_ & -2;
            this.bitField0_ = i;
            this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
            this.bitField0_ = i & -3;
            this.badgeText_ = "";
            this.bitField0_ &= -5;
            this.action_ = "";
            this.bitField0_ &= -9;
            this.reportJson_ = "";
            this.bitField0_ &= -17;
            this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
            this.bitField0_ &= -33;
            this.showPlayCount_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        @Override
        public String getAction() {
            // Uses the same lazy conversion as the message's getAction, cached in the builder's
            // own field.
            Object obj = this.action_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.action_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getActionBytes() {
            Object obj = this.action_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Stores the encoded bytes in place of the String, so later byte reads and builds
            // reuse them.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.action_ = bytes;
            return bytes;
        }

        @Override
        public String getBadgeText() {
            // Uses the same lazy decode-and-cache rule as getAction.
            Object obj = this.badgeText_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.badgeText_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getBadgeTextBytes() {
            Object obj = this.badgeText_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.badgeText_ = bytes;
            return bytes;
        }

        @Override
        public LZModelsPtlbuf$voiceWrapper getDefaultInstanceForType() {
            return LZModelsPtlbuf$voiceWrapper.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$podcastDescLabel getDescLab() {
            return this.descLab_;
        }

        @Override
        public String getReportJson() {
            // Uses the same lazy decode-and-cache rule as getAction.
            Object obj = this.reportJson_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.reportJson_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getReportJsonBytes() {
            Object obj = this.reportJson_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.reportJson_ = bytes;
            return bytes;
        }

        @Override
        public int getShowPlayCount() {
            return this.showPlayCount_;
        }

        @Override
        public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
            return this.thirdAdWrapper_;
        }

        @Override
        public LZModelsPtlbuf$voice getVoice() {
            return this.voice_;
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasBadgeText() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasDescLab() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasReportJson() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasShowPlayCount() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasThirdAdWrapper() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasVoice() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself ready at all times; no field is required.
            return true;
        }

        @Override
        public LZModelsPtlbuf$voiceWrapper.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException for any other message type.
            mergeFromWrapper((LZModelsPtlbuf$voiceWrapper) generatedMessageLite);
            return this;
        }

        /**
         * An identity test against the default instance skips a merge that would change nothing.
         * Nested messages merge recursively, text fields copy the raw String or ByteString without
         * decoding, showPlayCount overwrites, and unknown bytes are appended after the builder's
         * own.
         */
        public LZModelsPtlbuf$voiceWrapper.Builder mergeFromWrapper(LZModelsPtlbuf$voiceWrapper lZModelsPtlbuf$voiceWrapper) {
            if (lZModelsPtlbuf$voiceWrapper == LZModelsPtlbuf$voiceWrapper.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$voiceWrapper.hasVoice()) {
                mergeVoice(lZModelsPtlbuf$voiceWrapper.getVoice());
            }
            if (lZModelsPtlbuf$voiceWrapper.hasThirdAdWrapper()) {
                mergeThirdAdWrapper(lZModelsPtlbuf$voiceWrapper.getThirdAdWrapper());
            }
            if (lZModelsPtlbuf$voiceWrapper.hasBadgeText()) {
                this.bitField0_ |= 4;
                this.badgeText_ = lZModelsPtlbuf$voiceWrapper.badgeText_;
            }
            if (lZModelsPtlbuf$voiceWrapper.hasAction()) {
                this.bitField0_ |= 8;
                this.action_ = lZModelsPtlbuf$voiceWrapper.action_;
            }
            if (lZModelsPtlbuf$voiceWrapper.hasReportJson()) {
                this.bitField0_ |= 16;
                this.reportJson_ = lZModelsPtlbuf$voiceWrapper.reportJson_;
            }
            if (lZModelsPtlbuf$voiceWrapper.hasDescLab()) {
                mergeDescLab(lZModelsPtlbuf$voiceWrapper.getDescLab());
            }
            if (lZModelsPtlbuf$voiceWrapper.hasShowPlayCount()) {
                setShowPlayCount(lZModelsPtlbuf$voiceWrapper.getShowPlayCount());
            }
            setUnknownFields(getUnknownFields().concat(lZModelsPtlbuf$voiceWrapper.unknownFields));
            return this;
        }

        /**
         * If parsing fails, this builder has already been changed by the time the exception
         * reaches the caller, so callers that catch it should not assume the builder is untouched.
         */
        public LZModelsPtlbuf$voiceWrapper.Builder parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$voiceWrapper lZModelsPtlbuf$voiceWrapper = null;
            try {
                try {
                    LZModelsPtlbuf$voiceWrapper parsePartialFrom = LZModelsPtlbuf$voiceWrapper.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFromWrapper(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    lZModelsPtlbuf$voiceWrapper = (LZModelsPtlbuf$voiceWrapper) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (lZModelsPtlbuf$voiceWrapper != null) {
                    mergeFromWrapper(lZModelsPtlbuf$voiceWrapper);
                }
                throw th;
            }
        }

        /**
         * Sets the bit even for 0, so an explicit zero is written and counted, unlike an absent
         * count.
         */
        public LZModelsPtlbuf$voiceWrapper.Builder setShowPlayCount(int i) {
            this.bitField0_ |= 64;
            this.showPlayCount_ = i;
            return this;
        }

        @Override
        public LZModelsPtlbuf$voiceWrapper.Builder clone() {
            // Copies by building a snapshot and merging it into a new builder. Unset fields stay
            // unset in the clone, because mergeFromWrapper reads the bits.
            LZModelsPtlbuf$voiceWrapper.Builder create = create();
            create.mergeFromWrapper(buildPartial());
            return create;
        }

        /**
         * Merges into the present value only when its bit is set and it is not the shared default
         * object; otherwise the argument simply replaces it. For example, with no label set, the
         * passed object is stored as is.
         */
        public LZModelsPtlbuf$voiceWrapper.Builder mergeDescLab(LZModelsPtlbuf$podcastDescLabel lZModelsPtlbuf$podcastDescLabel) {
            if ((this.bitField0_ & 32) == 32 && this.descLab_ != LZModelsPtlbuf$podcastDescLabel.getDefaultInstance()) {
                LZModelsPtlbuf$podcastDescLabel.PodcastDescLabelBuilder newBuilder = LZModelsPtlbuf$podcastDescLabel.newBuilder(this.descLab_);
                newBuilder.mergeFrom(lZModelsPtlbuf$podcastDescLabel);
                lZModelsPtlbuf$podcastDescLabel = newBuilder.buildPartial();
            }
            this.descLab_ = lZModelsPtlbuf$podcastDescLabel;
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeDescLab, applied to field 2.
         */
        public LZModelsPtlbuf$voiceWrapper.Builder mergeThirdAdWrapper(LZModelsPtlbuf$thirdAdWrapper lZModelsPtlbuf$thirdAdWrapper) {
            if ((this.bitField0_ & 2) == 2 && this.thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
                LZModelsPtlbuf$thirdAdWrapper.Builder newBuilder = LZModelsPtlbuf$thirdAdWrapper.newBuilder(this.thirdAdWrapper_);
                newBuilder.mergeFrom(lZModelsPtlbuf$thirdAdWrapper);
                lZModelsPtlbuf$thirdAdWrapper = newBuilder.buildPartial();
            }
            this.thirdAdWrapper_ = lZModelsPtlbuf$thirdAdWrapper;
            this.bitField0_ |= 2;
            return this;
        }

        public LZModelsPtlbuf$voiceWrapper.Builder mergeVoice(LZModelsPtlbuf$voice lZModelsPtlbuf$voice) {
            // Same merge-or-replace rule as mergeDescLab, applied to field 1.
            if ((this.bitField0_ & 1) == 1 && this.voice_ != LZModelsPtlbuf$voice.getDefaultInstance()) {
                LZModelsPtlbuf$voice.Builder newBuilder = LZModelsPtlbuf$voice.newBuilder(this.voice_);
                newBuilder.mergeFrom(lZModelsPtlbuf$voice);
                lZModelsPtlbuf$voice = newBuilder.buildPartial();
            }
            this.voice_ = lZModelsPtlbuf$voice;
            this.bitField0_ |= 1;
            return this;
        }
    }

    static {
        // Fills the fields of defaultInstance, which its constructor left null. This must run
        // after the instance is created above.
        defaultInstance.initFields();
    }
}
