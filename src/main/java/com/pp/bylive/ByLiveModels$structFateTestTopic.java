/*
 * Holds one lite protobuf message with seven optional fields (a 64-bit id, a 32-bit state and five
 * strings), plus a Builder that assembles it. Parsing goes through PARSER into the private stream
 * constructor, which reads tag after tag, fills the fields, sets a presence bit in bitField0_ for
 * each one seen, and keeps unrecognised bytes in unknownFields. Serialising walks the same bits in
 * field-number order, so only present fields are written, followed by the kept unknown bytes. The
 * five string fields are stored as Object and switch lazily between String and ByteString, caching
 * whichever form was last asked for. The Builder keeps its own copy of every field and presence
 * bit, and buildPartial copies them into a new message.
 */
package com.pp.bylive;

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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code structFateTestTopic}
 */
public final class ByLiveModels$structFateTestTopic extends
        GeneratedMessageLite implements
        ByLiveModels$structFateTestTopicOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    private ByLiveModels$structFateTestTopic(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The built message takes over whatever unknown wire bytes the builder has gathered, so
        // they survive a round trip through toBuilder and build.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; every field keeps its Java
     * default (null for the string Objects) until initFields runs.
     */
    private ByLiveModels$structFateTestTopic(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message returned by both getDefaultInstance methods; mergeTopic checks for it
     * by identity and skips it.
     */
    private static final ByLiveModels$structFateTestTopic defaultInstance;
    public static ByLiveModels$structFateTestTopic getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structFateTestTopic getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field this class does not recognise, kept in wire order so that writeTo
     * can emit them again unchanged.
     */
    private final ByteString unknownFields;
    private ByLiveModels$structFateTestTopic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets 0 and "" before any tag is read, so a field missing from the input reads as that
        // default while its has-bit stays clear.
        initFields();
        // Unknown fields are re-encoded into this in-memory buffer through output2 and turned into
        // unknownFields once parsing ends.
        ByteString.Output output =
                ByteString.newOutput();
        CodedOutputStream output2 =
                CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            // Runs until end of input (tag 0) or until parseUnknownField reports an end-group tag.
            // A field that appears twice is simply overwritten, so the last value wins.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the skipped field's bytes into output2. It returns false on an
                        // end-group tag, which ends this message's loop.
                        if (!parseUnknownField(input, output2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, meaning field 1 in varint encoding. The bit is set
                    // even when the value read is 0, so an explicit zero still counts as present.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        testId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, meaning field 2 as length-delimited bytes. The bytes
                    // are stored undecoded and turned into a String only when getName is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        subjectNumberText_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        joinNumberText_ = bs;
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0, meaning field 5 as a varint read as a signed 32-bit
                    // int.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        state_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        cardBg_ = bs;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2. Tags 26, 34 and 50 above follow the same pattern for
                    // fields 3, 4 and 6.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        actionJson_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so mergeFromStream can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is re-thrown as a protocol exception that carries the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Pushes bytes buffered in the coded stream into output; without this, the last
                // unknown fields could be missing from toByteString.
                output2.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with the
                // unknown bytes captured so far.
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFromStream, go through
     * this parser, and it always builds a fresh message with the stream constructor.
     */
    public static Parser<ByLiveModels$structFateTestTopic> PARSER =
            new AbstractParser<ByLiveModels$structFateTestTopic>() {
                public ByLiveModels$structFateTestTopic parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structFateTestTopic(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structFateTestTopic> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 testId, 0x02 name, 0x04 subjectNumberText, 0x08 joinNumberText, 0x10
     * state, 0x20 cardBg, 0x40 actionJson. They are set only while parsing and by buildPartial.
     */
    private int bitField0_;
    public static final int TESTID_FIELD_NUMBER = 1;
    private long testId_;
    /**
     * <pre>
     *话题ID
     * </pre>
     */
    public boolean hasTestId() {
        // True only if field 1 was on the wire or set in the builder; getTestId returns 0 either
        // way when it is absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *话题ID
     * </pre>
     */
    public long getTestId() {
        return testId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores ByteString, and the two getters below
     * swap the cached form on demand.
     */
    private Object name_;
    /**
     * <pre>
     *话题标题
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *话题标题
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public String getName() {
        // Decodes stored bytes as UTF-8. The String replaces the cached bytes only when they are
        // valid UTF-8, so malformed input keeps its original bytes for getNameBytes and
        // reserialisation, while the returned text has replacement characters.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *话题标题
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public ByteString getNameBytes() {
        // Encodes a cached String once and stores the bytes, so getSerializedSize and writeTo then
        // reuse the same ByteString without encoding again.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECTNUMBERTEXT_FIELD_NUMBER = 3;
    private Object subjectNumberText_;
    /**
     * <pre>
     *话题数文案
     * </pre>
     *
     * <code>optional string subjectNumberText = 3;</code>
     */
    public boolean hasSubjectNumberText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *话题数文案
     * </pre>
     *
     * <code>optional string subjectNumberText = 3;</code>
     */
    public String getSubjectNumberText() {
        // Same lazy String/ByteString caching as getName, applied to field 3.
        Object ref = subjectNumberText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subjectNumberText_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *话题数文案
     * </pre>
     *
     * <code>optional string subjectNumberText = 3;</code>
     */
    public ByteString getSubjectNumberTextBytes() {
        // Caches the UTF-8 encoding in place of the String, as getNameBytes does.
        Object ref = subjectNumberText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subjectNumberText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOINNUMBERTEXT_FIELD_NUMBER = 4;
    private Object joinNumberText_;
    /**
     * <pre>
     *参与人数文案
     * </pre>
     *
     * <code>optional string joinNumberText = 4;</code>
     */
    public boolean hasJoinNumberText() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *参与人数文案
     * </pre>
     *
     * <code>optional string joinNumberText = 4;</code>
     */
    public String getJoinNumberText() {
        // Field 4 uses the same decode-and-cache-if-valid rule as the other string getters.
        Object ref = joinNumberText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                joinNumberText_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *参与人数文案
     * </pre>
     *
     * <code>optional string joinNumberText = 4;</code>
     */
    public ByteString getJoinNumberTextBytes() {
        // Caches encoded bytes for field 4, which serialisation reads.
        Object ref = joinNumberText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            joinNumberText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Plain int with no lazy form; hasState, not its value, tells whether it was present.
     */
    private int state_;
    public boolean hasState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getState() {
        return state_;
    }

    public static final int CARDBG_FIELD_NUMBER = 6;
    private Object cardBg_;
    /**
     * <pre>
     *卡片背景
     * </pre>
     *
     * <code>optional string cardBg = 6;</code>
     */
    public boolean hasCardBg() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *卡片背景
     * </pre>
     *
     * <code>optional string cardBg = 6;</code>
     */
    public String getCardBg() {
        // Field 6 string view, cached only when the bytes are valid UTF-8.
        Object ref = cardBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cardBg_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *卡片背景
     * </pre>
     *
     * <code>optional string cardBg = 6;</code>
     */
    public ByteString getCardBgBytes() {
        // Field 6 byte view, cached after the first encoding.
        Object ref = cardBg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cardBg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIONJSON_FIELD_NUMBER = 7;
    private Object actionJson_;
    /**
     * <pre>
     *卡片行为json
     * </pre>
     *
     * <code>optional string actionJson = 7;</code>
     */
    public boolean hasActionJson() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *卡片行为json
     * </pre>
     *
     * <code>optional string actionJson = 7;</code>
     */
    public String getActionJson() {
        // Field 7 string view. The bytes are only decoded as text here, never parsed as JSON.
        Object ref = actionJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                actionJson_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *卡片行为json
     * </pre>
     *
     * <code>optional string actionJson = 7;</code>
     */
    public ByteString getActionJsonBytes() {
        // Field 7 byte view, used by getSerializedSize and writeTo.
        Object ref = actionJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actionJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default so no string Object is left null; the getters would fail on a
     * null reference.
     */
    private void initFields() {
        testId_ = 0L;
        name_ = "";
        subjectNumberText_ = "";
        joinNumberText_ = "";
        state_ = 0;
        cardBg_ = "";
        actionJson_ = "";
    }
    /**
     * Tri-state memo: -1 not yet checked, 1 initialised, 0 not initialised. This class has no
     * required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoised size first and, through the *Bytes getters, caches every string's
        // encoded form before writing.
        getSerializedSize();
        // Each field is written only if its has-bit is set, in ascending field number, so absent
        // fields cost no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, testId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSubjectNumberTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getJoinNumberTextBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // writeInt32 sign-extends negatives, so a negative state takes ten value bytes on the
            // wire.
            output.writeInt32(5, state_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCardBgBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getActionJsonBytes());
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Sentinel -1 means not yet computed. The message is not changed after construction in the
     * shown code, so the first computed size is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example testId 150: one tag byte plus a two-byte varint gives 3.
            size += CodedOutputStream
                    .computeInt64Size(1, testId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A length-delimited field costs tag, length varint and payload; name "abc" gives 1 +
            // 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSubjectNumberTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getJoinNumberTextBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, state_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCardBgBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getActionJsonBytes());
        }
        // Adds the raw length of the preserved unknown bytes, matching the writeRawBytes call in
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialisation replacement to the superclass unchanged.
        return super.writeReplace();
    }

    public static ByLiveModels$structFateTestTopic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // These static entry points differ only in input type and optional extension registry; all
        // of them hand off to PARSER.
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structFateTestTopic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structFateTestTopic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structFateTestTopic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structFateTestTopic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structFateTestTopic parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structFateTestTopic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structFateTestTopic parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structFateTestTopic parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structFateTestTopic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder: no bits set, strings "", numbers 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveModels$structFateTestTopic prototype) {
        // Seeds a new builder with only the fields present in prototype, plus its unknown fields.
        return newBuilder().mergeTopic(prototype);
    }
    /**
     * Creates a new builder seeded from this message; later builder changes do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code structFateTestTopic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            ByLiveModels$structFateTestTopicOrBuilder {
        // Construct using ByLiveModels$structFateTestTopic.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }


        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Resets all fields through clearFields and returns the builder as the base type.
            clearFields();
            return this;
        }

        /**
         * Restores each value to its default and clears its has-bit, so every has method returns
         * false afterwards.
         */
        public Builder clearFields() {
            super.clear();
            testId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            subjectNumberText_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            joinNumberText_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            cardBg_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            actionJson_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder,
            // giving an independent copy.
            return create().mergeTopic(buildPartial());
        }

        public ByLiveModels$structFateTestTopic getDefaultInstanceForType() {
            return ByLiveModels$structFateTestTopic.getDefaultInstance();
        }

        public ByLiveModels$structFateTestTopic build() {
            ByLiveModels$structFateTestTopic result = buildPartial();
            // isInitialized on the message here only ever returns true, so build returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveModels$structFateTestTopic buildPartial() {
            // The message constructor takes the builder's unknown fields; the values and presence
            // bits are copied below.
            ByLiveModels$structFateTestTopic result = new ByLiveModels$structFateTestTopic(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; only the bits decide presence, so
            // an unset field carries its default.
            result.testId_ = testId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.subjectNumberText_ = subjectNumberText_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.joinNumberText_ = joinNumberText_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.state_ = state_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.cardBg_ = cardBg_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.actionJson_ = actionJson_;
            // The result's bitField0_ is replaced wholesale with the copied bits, not merged.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Expects the argument to be this message type; any other GeneratedMessageLite fails
            // the cast.
            mergeTopic((ByLiveModels$structFateTestTopic) other);
            return this;
        }

        public Builder mergeTopic(ByLiveModels$structFateTestTopic other) {
            // Merging the shared default instance is a no-op, checked by reference.
            if (other == ByLiveModels$structFateTestTopic.getDefaultInstance()) return this;
            if (other.hasTestId()) {
                // Scalar fields go through their setters, which also set the presence bit.
                setTestId(other.getTestId());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // Copies the raw stored Object (String or ByteString) without converting it; only
                // fields present in other overwrite this builder.
                name_ = other.name_;

            }
            if (other.hasSubjectNumberText()) {
                bitField0_ |= 0x00000004;
                subjectNumberText_ = other.subjectNumberText_;

            }
            if (other.hasJoinNumberText()) {
                bitField0_ |= 0x00000008;
                joinNumberText_ = other.joinNumberText_;

            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasCardBg()) {
                bitField0_ |= 0x00000020;
                cardBg_ = other.cardBg_;

            }
            if (other.hasActionJson()) {
                bitField0_ |= 0x00000040;
                actionJson_ = other.actionJson_;

            }
            // Unknown bytes are concatenated rather than replaced, so merging twice keeps both
            // sets.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses from the stream and merges the result into this builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ByLiveModels$structFateTestTopic parsedMessage = null;
            try {
                // Parses into a separate message first; the fields are merged afterwards in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, takes the partial message the stream constructor attached
                // to the exception.
                parsedMessage = (ByLiveModels$structFateTestTopic) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so fields read before a failure are still merged
                // before the exception propagates.
                if (parsedMessage != null) {
                    mergeTopic(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies these bits into the
         * message.
         */
        private int bitField0_;

        private long testId_ ;
        /**
         * <pre>
         *话题ID
         * </pre>
         */
        public boolean hasTestId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *话题ID
         * </pre>
         */
        public long getTestId() {
            return testId_;
        }
        /**
         * <pre>
         *话题ID
         * </pre>
         */
        public Builder setTestId(long value) {
            // Marks the field present even for 0, so the value is serialised after build.
            bitField0_ |= 0x00000001;
            testId_ = value;

            return this;
        }

        /**
         * Starts as "" rather than null, so the getters work on a fresh builder.
         */
        private Object name_ = "";
        /**
         * <pre>
         *话题标题
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *话题标题
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public String getName() {
            // Mirror of the message's getName: bytes are decoded and cached as a String only when
            // they are valid UTF-8.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *话题标题
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public ByteString getNameBytes() {
            // Caches the UTF-8 encoding in place of the String.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object subjectNumberText_ = "";
        /**
         * <pre>
         *话题数文案
         * </pre>
         *
         * <code>optional string subjectNumberText = 3;</code>
         */
        public boolean hasSubjectNumberText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *话题数文案
         * </pre>
         *
         * <code>optional string subjectNumberText = 3;</code>
         */
        public String getSubjectNumberText() {
            Object ref = subjectNumberText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subjectNumberText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *话题数文案
         * </pre>
         *
         * <code>optional string subjectNumberText = 3;</code>
         */
        public ByteString getSubjectNumberTextBytes() {
            Object ref = subjectNumberText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subjectNumberText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object joinNumberText_ = "";
        /**
         * <pre>
         *参与人数文案
         * </pre>
         *
         * <code>optional string joinNumberText = 4;</code>
         */
        public boolean hasJoinNumberText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *参与人数文案
         * </pre>
         *
         * <code>optional string joinNumberText = 4;</code>
         */
        public String getJoinNumberText() {
            Object ref = joinNumberText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    joinNumberText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *参与人数文案
         * </pre>
         *
         * <code>optional string joinNumberText = 4;</code>
         */
        public ByteString getJoinNumberTextBytes() {
            Object ref = joinNumberText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                joinNumberText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults to 0; the 0x10 bit, not the value, records whether it was set.
         */
        private int state_ ;
        public boolean hasState() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getState() {
            return state_;
        }
        /**
         * Sets the 0x10 bit so the value is copied as present into the built message.
         */
        public Builder setState(int value) {
            bitField0_ |= 0x00000010;
            state_ = value;

            return this;
        }

        private Object cardBg_ = "";
        /**
         * <pre>
         *卡片背景
         * </pre>
         *
         * <code>optional string cardBg = 6;</code>
         */
        public boolean hasCardBg() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *卡片背景
         * </pre>
         *
         * <code>optional string cardBg = 6;</code>
         */
        public String getCardBg() {
            Object ref = cardBg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardBg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *卡片背景
         * </pre>
         *
         * <code>optional string cardBg = 6;</code>
         */
        public ByteString getCardBgBytes() {
            Object ref = cardBg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cardBg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object actionJson_ = "";
        /**
         * <pre>
         *卡片行为json
         * </pre>
         *
         * <code>optional string actionJson = 7;</code>
         */
        public boolean hasActionJson() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         *卡片行为json
         * </pre>
         *
         * <code>optional string actionJson = 7;</code>
         */
        public String getActionJson() {
            Object ref = actionJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    actionJson_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *卡片行为json
         * </pre>
         *
         * <code>optional string actionJson = 7;</code>
         */
        public ByteString getActionJsonBytes() {
            Object ref = actionJson_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                actionJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder always reports itself initialised.
            return true;
        }
    }
    static {
        // Uses the constructor that leaves the string Objects null and unknownFields empty.
        defaultInstance = new ByLiveModels$structFateTestTopic(true);
        // Replaces those nulls with "" and zeros; without this, calling getName on the default
        // instance would fail on a null reference.
        defaultInstance.initFields();
    }
}
