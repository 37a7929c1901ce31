/*
 * Defines an immutable protobuf-lite message holding a voice record of six optional fields, plus a
 * mutable Builder that assembles it. Bytes come in through PARSER, whose parsePartialFrom calls
 * the private stream constructor. That constructor reads tags until end of input, stores each
 * known field, sets its presence bit in bitField0_, and keeps unknown fields as raw bytes. Builder
 * setters and merges set the same bits, and buildPartial copies values and bits into a new
 * message. Serialization writes only the fields whose bits are set, then the kept unknown bytes,
 * and caches the computed size.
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
 * Protobuf type {@code simpleVoice}
 */
public  final class LZModelsPtlbuf$simpleVoice extends
        GeneratedMessageLite implements
    LZModelsPtlbuf$simpleVoiceOrBuilder {
    // Use LZModelsPtlbuf$simpleVoice.newBuilder() to construct.
    private LZModelsPtlbuf$simpleVoice(GeneratedMessageLite.Builder builder) {
        // Used by buildPartial, which fills the field values and bitField0_ afterwards; the
        // builder's unknown bytes are carried over here so writeTo emits them again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at the JVM default; the static initializer calls initFields afterwards to
     * give the default instance its empty string and default sub-message.
     */
    private LZModelsPtlbuf$simpleVoice(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with no presence bits set; mergeVoice compares against it by identity and
     * treats it as nothing to merge.
     */
    private static final LZModelsPtlbuf$simpleVoice defaultInstance;
    public static LZModelsPtlbuf$simpleVoice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$simpleVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZModelsPtlbuf$simpleVoice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, since fields absent from the input keep these
        // values.
        initFields();
        // Tags this loop does not recognise are re-encoded into this buffer, so they survive a
        // parse and serialize round trip.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input. Each tag is the field number shifted left by
                // three, ORed with the wire type; e.g. 8 = (1 << 3) | 0 is field 1 as a varint,
                // and 26 = (3 << 3) | 2 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A case's position in a switch does not affect matching, so default coming
                    // first changes nothing. parseUnknownField returns false on a tag that ends
                    // the message, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of a scalar field overwrites the earlier one, so the
                    // last value on the wire wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        voiceId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        jockeyId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes; decoding to a String is deferred until getJockeyName,
                        // so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        jockeyName_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        duration_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        createTime_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        LZModelsPtlbuf$voicePlayProperty.Builder subBuilder = null;
                        // If field 6 was already read from this input, the new occurrence is
                        // merged into the earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = playProperty_.toBuilder();
                        }
                        playProperty_ = input.readMessage(
                                LZModelsPtlbuf$voicePlayProperty.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeProperty(playProperty_);
                            playProperty_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFromStream keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and failure alike, so unknownFields is assigned before the
                // object escapes through an exception.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * All static parseFrom and parseDelimitedFrom methods below delegate here.
     */
    public static Parser<LZModelsPtlbuf$simpleVoice> PARSER =
            new AbstractParser<LZModelsPtlbuf$simpleVoice>() {
                @Override
                public LZModelsPtlbuf$simpleVoice parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$simpleVoice(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$simpleVoice> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x01 voiceId, 0x02 jockeyId, 0x04 jockeyName, 0x08 duration,
     * 0x10 createTime, 0x20 playProperty. A getter on an unset field returns the default from
     * initFields, so use the has methods to tell absent from zero.
     */
    private int bitField0_;
    public static final int VOICEID_FIELD_NUMBER = 1;
    private long voiceId_;
    @Override
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getVoiceId() {
        return voiceId_;
    }

    public static final int JOCKEYID_FIELD_NUMBER = 2;
    private long jockeyId_;
    @Override
    public boolean hasJockeyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getJockeyId() {
        return jockeyId_;
    }

    public static final int JOCKEYNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two accessors below swap the cached form on
     * demand.
     */
    private Object jockeyName_;
    /**
     * <code>optional string jockeyName = 3;</code>
     */
    @Override
    public boolean hasJockeyName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string jockeyName = 3;</code>
     */
    @Override
    public String getJockeyName() {
        // Invalid UTF-8 is decoded with replacement characters but not cached, so the original
        // bytes stay in the field and getJockeyNameBytes and writeTo still return them unchanged.
        Object ref = jockeyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jockeyName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string jockeyName = 3;</code>
     */
    @Override
    public ByteString
    getJockeyNameBytes() {
        // Caches the encoded form, so later size computation and writeTo do not encode the string
        // again.
        Object ref = jockeyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jockeyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getDuration() {
        return duration_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private int createTime_;
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getCreateTime() {
        return createTime_;
    }

    public static final int PLAYPROPERTY_FIELD_NUMBER = 6;
    private LZModelsPtlbuf$voicePlayProperty playProperty_;
    /**
     * <code>optional .voicePlayProperty playProperty = 6;</code>
     */
    @Override
    public boolean hasPlayProperty() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .voicePlayProperty playProperty = 6;</code>
     */
    @Override
    public LZModelsPtlbuf$voicePlayProperty getPlayProperty() {
        return playProperty_;
    }

    private void initFields() {
        voiceId_ = 0L;
        jockeyId_ = 0L;
        jockeyName_ = "";
        duration_ = 0;
        createTime_ = 0;
        playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so nothing is checked and the result is memoized as
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so a field
        // explicitly set to 0 is emitted while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, voiceId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, jockeyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getJockeyNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, duration_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, createTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, playProperty_);
        }
        // Unknown fields captured during parsing or merging are appended unchanged after the known
        // ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caching is sound because the message does not change once construction is done; -1 marks not
     * yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is tag bytes plus payload; e.g. voiceId 150 gives computeInt64Size(1, 150)
            // = 1 tag byte + 2 varint bytes = 3. A negative int32 such as duration -1 is
            // sign-extended and takes 10 payload bytes.
            size += CodedOutputStream.computeInt64Size(1, voiceId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, jockeyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getJockeyNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, duration_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, createTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Counts the nested message's length prefix as well as its own serialized size.
            size += CodedOutputStream.computeMessageSize(6, playProperty_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$simpleVoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$simpleVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$simpleVoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$simpleVoice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$simpleVoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$simpleVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$simpleVoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$simpleVoice parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$simpleVoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, via mergeVoice.
     */
    public static Builder newBuilder(LZModelsPtlbuf$simpleVoice prototype) {
        return newBuilder().mergeVoice(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code simpleVoice}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
        LZModelsPtlbuf$simpleVoiceOrBuilder {
        // Construct using LZModelsPtlbuf$simpleVoice.newBuilder()
        private Builder() {
            init();
        }

        private void init() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets each value and clears its presence bit, so every has method reports false
            // again.
            super.clear();
            voiceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            jockeyId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            jockeyName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            createTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            return create().mergeVoice(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$simpleVoice getDefaultInstanceForType() {
            return LZModelsPtlbuf$simpleVoice.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$simpleVoice build() {
            LZModelsPtlbuf$simpleVoice result = buildPartial();
            // isInitialized on this message always returns true, so this throw is never reached
            // for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$simpleVoice buildPartial() {
            // Values are copied even when their bit is clear; the rebuilt bit mask alone decides
            // presence in the result. The builder stays usable afterwards.
            LZModelsPtlbuf$simpleVoice result = new LZModelsPtlbuf$simpleVoice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.voiceId_ = voiceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.jockeyId_ = jockeyId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.jockeyName_ = jockeyName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.duration_ = duration_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.createTime_ = createTime_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.playProperty_ = playProperty_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeVoice(LZModelsPtlbuf$simpleVoice other) {
            // Identity check: merging the shared default instance changes nothing, including
            // unknown fields.
            if (other == LZModelsPtlbuf$simpleVoice.getDefaultInstance()) return this;
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasJockeyId()) {
                setJockeyId(other.getJockeyId());
            }
            if (other.hasJockeyName()) {
                // The name is copied in whatever form it is held, String or ByteString, with no
                // conversion.
                bitField0_ |= 0x00000004;
                jockeyName_ = other.jockeyName_;

            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            // Unlike the scalar fields, which overwrite, the sub-message is combined through
            // mergePlayProperty.
            if (other.hasPlayProperty()) {
                mergePlayProperty(other.getPlayProperty());
            }
            // Unknown bytes accumulate, with other's appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$simpleVoice parsedMessage = null;
            // On a parse error, the partly read message attached by the stream constructor is
            // merged in the finally block before the exception is rethrown, so fields read so far
            // are not lost.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$simpleVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeVoice(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long voiceId_ ;
        @Override
        public boolean hasVoiceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getVoiceId() {
            return voiceId_;
        }
        public Builder setVoiceId(long value) {
            bitField0_ |= 0x00000001;
            voiceId_ = value;

            return this;
        }

        private long jockeyId_ ;
        @Override
        public boolean hasJockeyId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getJockeyId() {
            return jockeyId_;
        }
        public Builder setJockeyId(long value) {
            bitField0_ |= 0x00000002;
            jockeyId_ = value;

            return this;
        }

        private Object jockeyName_ = "";
        /**
         * <code>optional string jockeyName = 3;</code>
         */
        @Override
        public boolean hasJockeyName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string jockeyName = 3;</code>
         */
        @Override
        public String getJockeyName() {
            Object ref = jockeyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    jockeyName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string jockeyName = 3;</code>
         */
        @Override
        public ByteString
        getJockeyNameBytes() {
            Object ref = jockeyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jockeyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int duration_ ;
        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getDuration() {
            return duration_;
        }
        public Builder setDuration(int value) {
            bitField0_ |= 0x00000008;
            duration_ = value;

            return this;
        }

        private int createTime_ ;
        @Override
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getCreateTime() {
            return createTime_;
        }
        public Builder setCreateTime(int value) {
            bitField0_ |= 0x00000010;
            createTime_ = value;

            return this;
        }

        private LZModelsPtlbuf$voicePlayProperty playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
        /**
         * <code>optional .voicePlayProperty playProperty = 6;</code>
         */
        @Override
        public boolean hasPlayProperty() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .voicePlayProperty playProperty = 6;</code>
         */
        @Override
        public LZModelsPtlbuf$voicePlayProperty getPlayProperty() {
            return playProperty_;
        }
        /**
         * <code>optional .voicePlayProperty playProperty = 6;</code>
         */
        public Builder mergePlayProperty(LZModelsPtlbuf$voicePlayProperty value) {
            // Combines with the current value only when one is set and is not the shared default;
            // otherwise the argument is stored as is. E.g. on a fresh builder the given value is
            // kept unchanged, while a second call merges both.
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    playProperty_ != LZModelsPtlbuf$voicePlayProperty.getDefaultInstance()) {
                LZModelsPtlbuf$voicePlayProperty.Builder subBuilder =
                        LZModelsPtlbuf$voicePlayProperty.newBuilder(playProperty_);
                subBuilder.mergeProperty(value);
                playProperty_ = subBuilder.buildPartial();
            } else {
                playProperty_ = value;
            }
            // Marked present even when the incoming value is the default instance.
            bitField0_ |= 0x00000020;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Routed through mergeFromStream so partial results are kept when parsing fails.
            return mergeFromStream(input, extensionRegistry);
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException for any other message type.
            return mergeVoice((LZModelsPtlbuf$simpleVoice)message);
        }
    }

    static {
        // Built with the no-init constructor and then given its defaults; bitField0_ stays 0, so
        // every has method on the default instance returns false.
        defaultInstance = new LZModelsPtlbuf$simpleVoice(true);
        defaultInstance.initFields();
    }
}
