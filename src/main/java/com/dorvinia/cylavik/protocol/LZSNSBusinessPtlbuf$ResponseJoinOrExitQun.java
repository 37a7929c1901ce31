/*
 * Holds a three-field protobuf-lite response (int rcode, int count, string reason, wire fields 1,
 * 2 and 3) as an immutable message plus a mutable builder. Bytes come in through PARSER, which
 * runs the stream constructor: it fills fields tag by tag, sets a presence bit for each field it
 * sees and keeps unrecognized fields as raw bytes. A builder gathers values from setters or by
 * merging messages or streams, and buildPartial then copies values and presence bits into a new
 * message. Serialization writes only fields whose presence bit is set, in field-number order,
 * followed by the saved unknown bytes.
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

public final class LZSNSBusinessPtlbuf$ResponseJoinOrExitQun extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$ResponseJoinOrExitQunOrBuilder {
    /**
     * The parse tags 8, 16 and 26 below are these field numbers shifted left three bits plus the
     * wire type (0 varint, 2 length-delimited); for example 3 << 3 | 2 = 26 for reason.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Builds the message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom here delegates to this parser.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseJoinOrExitQun> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseJoinOrExitQun>() {
        @Override
        public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(input, extensionRegistry);
        }
    };
    /**
     * Built without parsing and with no presence bits, so it reports every field as absent; its
     * values are filled by the static block below.
     */
    private static final LZSNSBusinessPtlbuf$ResponseJoinOrExitQun defaultInstance = new LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(true);
    /**
     * Cached isInitialized result, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result, where -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for rcode, 2 for count, 4 for reason.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw UTF-8 ByteString; the two reason getters convert between
     * the forms and store the result back here.
     */
    private Object reason_;
    private int count_;
    private int rcode_;
    /**
     * Bytes of fields this class does not recognize, taken from parsing or from the builder and
     * written back out unchanged by writeTo.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values to proto defaults without touching presence bits, so the has methods still
     * tell an explicit zero or empty string apart from an unset field.
     */
    private void initFields() {
        rcode_ = 0;
        count_ = 0;
        reason_ = "";
    }

    public static ResponseJoinOrExitQunBuilder newBuilder() {
        return ResponseJoinOrExitQunBuilder.create();
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public int getCount() {
        return count_;
    }

    public Parser<LZSNSBusinessPtlbuf$ResponseJoinOrExitQun> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * Bytes kept from parsing are decoded on the first call. The String is cached only when bs.isValidUtf8()
     * holds; otherwise every call decodes again.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String)
            return (String) ref;

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reason_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value once and replaces it with the bytes, so later calls and serialization
     * reuse the same ByteString.
     */
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Adds up the tagged sizes of present fields plus the unknown bytes, then memoizes the total.
     * For example, rcode 5 alone costs one tag byte plus one varint byte, 2 in all, while a
     * negative int32 takes ten varint bytes because it is sign-extended.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, count_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCount() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * No field is required, so there is nothing to check, and the first call records 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size is memoized before any bytes are written, then
     * writes the present fields in field-number order and appends the unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, count_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getReasonBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * The returned builder holds prototype's present fields and its unknown bytes.
     */
    public static ResponseJoinOrExitQunBuilder newBuilder(LZSNSBusinessPtlbuf$ResponseJoinOrExitQun prototype) {
        return newBuilder().mergeFromResponse(prototype);
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ResponseJoinOrExitQunBuilder newBuilderForType() {
        return newBuilder();
    }

    public ResponseJoinOrExitQunBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial, which then assigns the field values and presence bits directly;
     * unknown fields come from the builder.
     */
    private LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Only for the default instance; the field values stay unset until initFields runs in the
     * static block.
     */
    private LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports that the message
     * ends. Each known field sets its presence bit. A field number seen twice overwrites the
     * earlier value, so the last one wins.
     */
    private LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        rcode_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 2;
                        count_ = input.readInt32();
                        break;
                    case 26:
                        // Stored undecoded, so invalid UTF-8 does not fail parsing; decoding waits
                        // until getReason.
                        ByteString reasonBytes = input.readBytes();
                        bitField0_ |= 4;
                        reason_ = reasonBytes;
                        break;
                    default:
                        // Unrecognized tags are copied into unknownFieldsOutput so they survive
                        // being serialized again.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        break;
                }
                if (done)
                    break;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that mergeFromStream can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is assigned before a partial
            // message leaves through an exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart with the same three values and presence bits; merging copies only the
     * fields that are present in the source message.
     */
    public static final class ResponseJoinOrExitQunBuilder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$ResponseJoinOrExitQunOrBuilder {
        private int bitField0_;
        private int rcode_;
        private int count_;
        /**
         * Uses the same String-or-ByteString scheme as the message; buildPartial hands this object
         * to the message as is.
         */
        private Object reason_;

        /**
         * Starts with reason as an empty String and no presence bits set.
         */
        private ResponseJoinOrExitQunBuilder() {
            reason_ = "";
            maybeForceBuilderInitialization();
        }

        private static ResponseJoinOrExitQunBuilder create() {
            return new ResponseJoinOrExitQunBuilder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public int getCount() {
            return count_;
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Same lazy decode as the message: the String is cached only when the bytes are valid
         * UTF-8.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }

                return s;
            } else
                return (String) ref;
        }

        public ByteString getReasonBytes() {
            Object ref = reason_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCount() {
            return (bitField0_ & 2) == 2;
        }

        public boolean hasRcode() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasReason() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * There are no required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Casts the argument, so passing another message type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromResponse((LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) message);
            return this;
        }

        public ResponseJoinOrExitQunBuilder setRcode(int value) {
            bitField0_ |= 1;
            rcode_ = value;
            return this;
        }

        /**
         * The check cannot fail, because the message's isInitialized has no required field to
         * miss.
         */
        public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun build() {
            LZSNSBusinessPtlbuf$ResponseJoinOrExitQun result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies all three values and carries over each presence bit. An unset field still holds
         * its default here, because bits are cleared only together with their values in
         * clearFields.
         */
        public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun buildPartial() {
            LZSNSBusinessPtlbuf$ResponseJoinOrExitQun result = new LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 1;
            result.rcode_ = rcode_;
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 2;
            result.count_ = count_;
            if ((from_bitField0_ & 0x4) == 4)
                to_bitField0_ |= 4;
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseJoinOrExitQunBuilder mergeFromResponse(LZSNSBusinessPtlbuf$ResponseJoinOrExitQun message) {
            // The shared default has no present fields and empty unknown bytes, so merging it
            // would change nothing.
            if (message == LZSNSBusinessPtlbuf$ResponseJoinOrExitQun.getDefaultInstance()) {
                return this;
            }
            if (message.hasRcode())
                setRcode(message.getRcode());
            if (message.hasCount())
                setCount(message.getCount());
            // Copies the raw reason_ object, String or ByteString, so no decoding happens during a
            // merge.
            if (message.hasReason()) {
                bitField0_ |= 4;
                reason_ = message.reason_;
            }
            // Appends the message's unknown bytes after any this builder already holds, so
            // repeated merges accumulate them.
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        /**
         * Resets each value and clears its bit, since -2, -3 and -5 are ~1, ~2 and ~4.
         */
        public ResponseJoinOrExitQunBuilder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ &= -2;
            count_ = 0;
            bitField0_ &= -3;
            reason_ = "";
            bitField0_ &= -5;
            return this;
        }

        public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$ResponseJoinOrExitQun.getDefaultInstance();
        }

        /**
         * The finally block merges whatever was parsed before the exception propagates. For
         * example, if a stream breaks inside count after rcode was read, rcode is still set in
         * this builder when the error is thrown.
         */
        public ResponseJoinOrExitQunBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$ResponseJoinOrExitQun.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFromResponse(parsedMessage);

            }
            return this;
        }

        /**
         * Copies through a built message, so later setter calls on either builder leave the other
         * unchanged.
         */
        public ResponseJoinOrExitQunBuilder clone() {
            ResponseJoinOrExitQunBuilder builder = create();
            builder.mergeFromResponse(buildPartial());
            return builder;
        }

        public ResponseJoinOrExitQunBuilder setCount(int value) {
            bitField0_ |= 2;
            count_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
