/*
 * Holds one immutable protobuf-lite message with six optional fields: a nested prompt message,
 * three int32 values and two text values. The private stream constructor decodes wire tags into
 * the fields, and every parseFrom overload reaches it through PARSER. The nested builder collects
 * values and presence bits, and buildPartial copies them into a new instance. Presence is tracked
 * per field in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any unknown fields kept from parsing. The two text fields are stored as either a
 * String or a ByteString and converted lazily in each direction.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseFansNotifyState extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseFansNotifyStateOrBuilder {
    // use ResponseFansNotifyState.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseFansNotifyState(GeneratedMessageLite.Builder builder) {
        // Field values and presence bits are not copied here; buildPartial assigns them right
        // after this call, and only the builder's unknown fields are taken over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves all fields at Java defaults (null references, zero ints) until the static block at
     * the end of the class calls initFields on the default instance.
     */
    private LZLiveBusinessPtlbuf$ResponseFansNotifyState(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message: its bitField0_ stays 0, so every has* method returns false on it, and
     * mergeFromState uses identity with it as a no-op shortcut.
     */
    private static final LZLiveBusinessPtlbuf$ResponseFansNotifyState defaultInstance = new LZLiveBusinessPtlbuf$ResponseFansNotifyState(true);
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseFansNotifyState getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.ByteString unknownFields;

    /**
     * Parses a whole message from the stream, field by field, until end of input or until
     * parseUnknownField asks it to stop; each field seen sets its presence bit.
     */
    private LZLiveBusinessPtlbuf$ResponseFansNotifyState(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must run before the loop so that fields absent from the input hold their defaults (an
        // empty prompt and empty strings) rather than null.
        initFields();
        ByteString.Output unknownOutput =
                ByteString.newOutput();
        // Bytes of tags this switch does not know are re-encoded into this stream, so they survive
        // into unknownFields and are written back out by writeTo.
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input; for example,
                // 26 is field 3 with wire type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their order, so this default still
                    // only handles tags not listed below.
                    default: {
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // Tag 10 is field 1, length-delimited, decoded as a nested Prompt.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt was already read, the new one is merged into it rather than
                        // replacing it, so a field split across two occurrences in the input
                        // combines.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;

                        break;
                    }

                    // Tag 16 is field 2 as a varint; tags 40 and 48 below are fields 5 and 6 in
                    // the same way.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }

                    // The raw bytes are stored without UTF-8 decoding; getEnableAlert decodes them
                    // on first use.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        enableAlert_ = bs;
                        break;
                    }

                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        disableAlert_ = bs;
                        break;
                    }

                    case 40: {
                        bitField0_ |= 0x00000010;
                        timeInterval_ = input.readInt32();
                        break;
                    }

                    case 48: {
                        bitField0_ |= 0x00000020;
                        countDown_ = input.readInt32();
                        break;
                    }

                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromInput can still keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is reported as a protocol error carrying the same partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always set to the bytes
            // collected so far before the constructor finishes or throws.
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this object, and
     * each parse creates a new instance via the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseFansNotifyState> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseFansNotifyState>() {
                public LZLiveBusinessPtlbuf$ResponseFansNotifyState parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseFansNotifyState(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZLiveBusinessPtlbuf$ResponseFansNotifyState> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x01 prompt, 0x02 rcode, 0x04 enableAlert, 0x08 disableAlert,
     * 0x10 timeInterval, 0x20 countDown.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER equals its wire tag shifted right by 3; for example, rcode's tag 16 >> 3
     * = 2.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int ENABLEALERT_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; whichever getter is called last caches its form here.
     */
    private Object enableAlert_;
    public boolean hasEnableAlert() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes lazily. The String replaces the stored bytes only when bs.isValidUtf8() holds; otherwise every
     * call decodes again.
     */
    public String getEnableAlert() {
        Object ref = enableAlert_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                enableAlert_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a cached String to UTF-8 bytes once and keeps the ByteString, so repeated
     * serialization does not re-encode it.
     */
    public ByteString
    getEnableAlertBytes() {
        Object ref = enableAlert_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            enableAlert_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISABLEALERT_FIELD_NUMBER = 4;
    private Object disableAlert_;
    public boolean hasDisableAlert() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * If the bytes are not valid UTF-8 they stay stored as a ByteString, so getDisableAlertBytes
     * still returns exactly the bytes that were received.
     */
    public String getDisableAlert() {
        Object ref = disableAlert_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                disableAlert_ = s;
            }
            return s;
        }
    }
    public ByteString
    getDisableAlertBytes() {
        Object ref = disableAlert_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            disableAlert_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMEINTERVAL_FIELD_NUMBER = 5;
    private int timeInterval_;
    public boolean hasTimeInterval() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTimeInterval() {
        return timeInterval_;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 6;
    private int countDown_;
    public boolean hasCountDown() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCountDown() {
        return countDown_;
    }

    /**
     * Defaults used for absent fields; a getter returns these values while its has* method returns
     * false.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        enableAlert_ = "";
        disableAlert_ = "";
        timeInterval_ = 0;
        countDown_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means initialized; 0 is checked but never assigned in this
     * class.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the answer is always true and is memoized.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The bytes form is written, which may replace a cached String in enableAlert_ with
            // its ByteString.
            output.writeBytes(3, getEnableAlertBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDisableAlertBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, timeInterval_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, countDown_);
        }
        // Unknown fields from parsing are appended verbatim after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Memoized byte count, with -1 meaning not yet computed. An instance whose only set field is
     * rcode = 5 gets 1 tag byte plus 1 varint byte, so 2 plus unknownFields.size().
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getEnableAlertBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDisableAlertBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, timeInterval_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, countDown_);
        }
        // The unknown-field bytes count at their stored length because writeTo emits them raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder has every presence bit clear and fields at their defaults.
     */
    public static ResponseFansNotifyStateBuilder newBuilder() { return ResponseFansNotifyStateBuilder.create(); }
    public ResponseFansNotifyStateBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's fields that have their presence bit set, plus its unknown
     * fields.
     */
    public static ResponseFansNotifyStateBuilder newBuilder(com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseFansNotifyState prototype) {
        return newBuilder().mergeFromState(prototype);
    }
    public ResponseFansNotifyStateBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message: setters and merges set presence bits, and buildPartial
     * and build snapshot the values into a new immutable instance.
     */
    public static final class ResponseFansNotifyStateBuilder extends
            GeneratedMessageLite.Builder
            implements com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseFansNotifyStateOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseFansNotifyState.newBuilder()
        private ResponseFansNotifyStateBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseFansNotifyStateBuilder create() {
            return new ResponseFansNotifyStateBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder clear() {
            clearAllFields();
            return this;
        }

        /**
         * Resets every field to the same defaults as initFields and clears all six presence bits;
         * super.clear() handles the state kept by the base builder.
         */
        public ResponseFansNotifyStateBuilder clearAllFields() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            enableAlert_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            disableAlert_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            timeInterval_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            countDown_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Snapshots this builder and merges the snapshot into a new one, so only fields with their
         * bit set are carried over.
         */
        public ResponseFansNotifyStateBuilder clone() {
            return create().mergeFromState(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseFansNotifyState getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseFansNotifyState.getDefaultInstance();
        }

        /**
         * isInitialized returns true for a freshly built result, so this behaves like buildPartial
         * here.
         */
        public LZLiveBusinessPtlbuf$ResponseFansNotifyState build() {
            LZLiveBusinessPtlbuf$ResponseFansNotifyState result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are copied bit for bit. For example, a builder with rcode and timeInterval
         * set has bits 0x02 | 0x10 = 0x12, and the result gets 0x12.
         */
        public LZLiveBusinessPtlbuf$ResponseFansNotifyState buildPartial() {
            LZLiveBusinessPtlbuf$ResponseFansNotifyState result = new LZLiveBusinessPtlbuf$ResponseFansNotifyState(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear; the result's has* methods and
            // writeTo then ignore them.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.enableAlert_ = enableAlert_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.disableAlert_ = disableAlert_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timeInterval_ = timeInterval_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.countDown_ = countDown_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromState((LZLiveBusinessPtlbuf$ResponseFansNotifyState) other);
            return this;
        }

        public ResponseFansNotifyStateBuilder mergeFromState(com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseFansNotifyState other) {
            // Merging the empty default instance changes nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseFansNotifyState.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                // The prompt is merged into any prompt already set, not replaced (see
                // mergePrompt); scalar fields below are overwritten.
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasEnableAlert()) {
                bitField0_ |= 0x00000004;
                // The other message's stored object (String or ByteString) is shared as it is,
                // with no decoding or encoding.
                enableAlert_ = other.enableAlert_;
            }
            if (other.hasDisableAlert()) {
                bitField0_ |= 0x00000008;
                disableAlert_ = other.disableAlert_;
            }
            if (other.hasTimeInterval()) {
                setTimeInterval(other.getTimeInterval());
            }
            if (other.hasCountDown()) {
                setCountDown(other.getCountDown());
            }
            // This builder's unknown bytes come first and the other message's follow.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a message from the stream and merges it into this builder's fields.
         */
        public ResponseFansNotifyStateBuilder mergeFromInput(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$ResponseFansNotifyState parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseFansNotifyState) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs even when parsing throws, so fields read before the error are merged before
                // the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFromState(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Builder fields start at the same defaults as initFields, with every presence bit clear.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt
                .getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * A non-default prompt that is already set is combined with value through a Prompt
         * builder; otherwise value simply replaces it. In both cases the presence bit ends up set.
         */
        public ResponseFansNotifyStateBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Setting any value, including 0, sets the presence bit, so has* then returns true and
         * writeTo emits the field.
         */
        public ResponseFansNotifyStateBuilder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        /**
         * Holds a String or a ByteString, and is converted lazily just like the message's field.
         */
        private Object enableAlert_ = "";

        public boolean hasEnableAlert() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getEnableAlert() {
            Object ref = enableAlert_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    enableAlert_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEnableAlertBytes() {
            Object ref = enableAlert_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enableAlert_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object disableAlert_ = "";

        public boolean hasDisableAlert() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getDisableAlert() {
            Object ref = disableAlert_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    disableAlert_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDisableAlertBytes() {
            Object ref = disableAlert_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                disableAlert_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int timeInterval_;

        public boolean hasTimeInterval() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getTimeInterval() {
            return timeInterval_;
        }

        public ResponseFansNotifyStateBuilder setTimeInterval(int value) {
            bitField0_ |= 0x00000010;
            timeInterval_ = value;

            return this;
        }

        private int countDown_;

        public boolean hasCountDown() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getCountDown() {
            return countDown_;
        }

        public ResponseFansNotifyStateBuilder setCountDown(int value) {
            bitField0_ |= 0x00000020;
            countDown_ = value;

            return this;
        }

    }

    static {
        // Runs after defaultInstance is created by the no-init constructor and fills it with the
        // field defaults.
        defaultInstance.initFields();
    }

}
