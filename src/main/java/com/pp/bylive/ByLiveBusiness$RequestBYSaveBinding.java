/*
 * Holds a protobuf-lite message with two optional fields, a nested ByLiveModels$head message
 * (field 1) and a UTF-8 string authCode (field 2), and converts it to and from the protobuf wire
 * format. Incoming bytes go through PARSER into the private stream constructor, which fills the
 * fields, sets one presence bit per field in bitField0_ and keeps any unrecognised tags as raw
 * bytes. The nested builder gathers values under its own bits and copies them into a new message
 * in buildPartial. writeTo and getSerializedSize emit only the fields whose bits are set, followed
 * by the kept unknown bytes.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestBYSaveBinding}
 */
public  final class ByLiveBusiness$RequestBYSaveBinding extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYSaveBindingOrBuilder {
    // Use RequestBYSaveBinding.newBuilder() to construct.
    private ByLiveBusiness$RequestBYSaveBinding(GeneratedMessageLite.Builder builder) {
        // Only unknownFields is taken here; buildPartial assigns head_, authCode_ and bitField0_
        // right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance, whose fields stay null until
     * initFields runs there.
     */
    private ByLiveBusiness$RequestBYSaveBinding(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message whose bitField0_ is 0, so hasHead and hasAuthCode return false on it;
     * mergeFromMessage recognises it by identity and skips it.
     */
    private static final ByLiveBusiness$RequestBYSaveBinding defaultInstance;
    public static ByLiveBusiness$RequestBYSaveBinding getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYSaveBinding getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every tag this class does not recognise, kept in wire order so writeTo can
     * write them back unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    private ByLiveBusiness$RequestBYSaveBinding(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field that is missing from the input reads as the default
        // head or "" instead of null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognised tag and its value into the unknown-field buffer;
                        // a false result (an end-group tag) also stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If field 1 has already appeared, the new copy is merged into the earlier
                        // one rather than replacing it, so two head entries in the input combine
                        // into one.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. The bytes are stored undecoded and converted to a
                    // String lazily by getAuthCode; a later occurrence overwrites an earlier one.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        authCode_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFrom in the builder can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the unknown bytes read so far
            // are always captured.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
     * builds the message through the stream constructor.
     */
    public static Parser<ByLiveBusiness$RequestBYSaveBinding> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYSaveBinding>() {
                public ByLiveBusiness$RequestBYSaveBinding parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYSaveBinding(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestBYSaveBinding> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means head was set and 0x2 means authCode was set; writeTo and
     * getSerializedSize test these bits, not the field values.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public ByLiveModels$head getHead() {
        return head_;
    }

    public static final int AUTHCODE_FIELD_NUMBER = 2;
    private Object authCode_;
    /**
     * <code>optional string authCode = 2;</code>
     */
    public boolean hasAuthCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string authCode = 2;</code>
     */
    public String getAuthCode() {
        // authCode_ holds either a String or a ByteString. The decoded String is cached only when
        // the bytes are valid UTF-8, so invalid input keeps its original bytes for
        // getAuthCodeBytes and is decoded again on each call.
        Object ref = authCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                authCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string authCode = 2;</code>
     */
    public ByteString
    getAuthCodeBytes() {
        // Encodes a String once and caches the ByteString, so the repeated calls from
        // getSerializedSize and writeTo reuse the same bytes.
        Object ref = authCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            authCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        authCode_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, the first call
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that the sizes are computed and memoized before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAuthCodeBytes());
        }
        // Unknown fields come after the known ones, so a message parsed and written again keeps
        // the unrecognised data.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed. Example: head set with a 5-byte body and authCode "ab" gives (1+1+5)
     * + (1+1+2) = 11, plus the length of unknownFields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getAuthCodeBytes());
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

    public static ByLiveBusiness$RequestBYSaveBinding parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYSaveBinding parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestBYSaveBindingBuilder newBuilder() { return RequestBYSaveBindingBuilder.create(); }
    public RequestBYSaveBindingBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFromMessage, so passing the default instance gives an
     * empty builder.
     */
    public static RequestBYSaveBindingBuilder newBuilder(ByLiveBusiness$RequestBYSaveBinding prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public RequestBYSaveBindingBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestBYSaveBinding}
     */
    public static final class RequestBYSaveBindingBuilder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$RequestBYSaveBindingOrBuilder {
        /**
         * Same bit layout as bitField0_; buildPartial copies these bits across one by one.
         */
        private int bits;
        private ByLiveModels$head head = ByLiveModels$head.getDefaultInstance();
        private Object authCode = "";
        private RequestBYSaveBindingBuilder() {
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
        }
        private static RequestBYSaveBindingBuilder create() {
            return new RequestBYSaveBindingBuilder();
        }
        /**
         * Resets each field to its default and clears its presence bit, so has methods return
         * false afterwards.
         */
        public RequestBYSaveBindingBuilder clear() {
            super.clear();
            head = ByLiveModels$head.getDefaultInstance();
            bits = (bits & ~0x00000001);
            authCode = "";
            bits = (bits & ~0x00000002);
            return this;
        }
        /**
         * Snapshots the current state with buildPartial and merges it into a new builder; later
         * changes to either builder do not affect the other.
         */
        public RequestBYSaveBindingBuilder clone() {
            return create().mergeFromMessage(buildPartial());
        }
        public ByLiveBusiness$RequestBYSaveBinding getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYSaveBinding.getDefaultInstance();
        }
        /**
         * Because isInitialized is always true here, build behaves the same as buildPartial.
         */
        public ByLiveBusiness$RequestBYSaveBinding build() {
            ByLiveBusiness$RequestBYSaveBinding result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Values are copied even when their bits are clear; only to_bits decides what the message
         * reports as present and serialises.
         */
        public ByLiveBusiness$RequestBYSaveBinding buildPartial() {
            ByLiveBusiness$RequestBYSaveBinding result = new ByLiveBusiness$RequestBYSaveBinding(this);
            int from_bits = bits;
            int to_bits = 0;
            if (((from_bits & 0x00000001) == 0x00000001)) {
                to_bits |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bits & 0x00000002) == 0x00000002)) {
                to_bits |= 0x00000002;
            }
            result.authCode_ = authCode;
            result.bitField0_ = to_bits;
            return result;
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((ByLiveBusiness$RequestBYSaveBinding) other);
            return this;
        }
        public RequestBYSaveBindingBuilder mergeFromMessage(ByLiveBusiness$RequestBYSaveBinding other) {
            // Identity check: the shared default instance contributes nothing, not even unknown
            // fields.
            if (other == ByLiveBusiness$RequestBYSaveBinding.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Takes the raw authCode_ reference, String or ByteString, so the other message's form
            // is kept without decoding.
            if (other.hasAuthCode()) {
                bits |= 0x00000002;
                authCode = other.authCode_;
            }
            // Appends the other message's unknown bytes after the ones already held, so repeated
            // merges keep all of them in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }
        public RequestBYSaveBindingBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates.
            ByLiveBusiness$RequestBYSaveBinding parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYSaveBinding) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional .head head = 1;</code>
         */
        public boolean hasHead() {
            return ((bits & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public ByLiveModels$head getHead() {
            return head;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public RequestBYSaveBindingBuilder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head = value;

            bits |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public RequestBYSaveBindingBuilder mergeHead(ByLiveModels$head value) {
            // When a non-default head is already present, value is merged field by field into a
            // copy of it; otherwise value simply replaces it. In both cases bit 0x1 is set.
            if (((bits & 0x00000001) == 0x00000001) &&
                    head != ByLiveModels$head.getDefaultInstance()) {
                head =
                        ByLiveModels$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bits |= 0x00000001;
            return this;
        }

        /**
         * <code>optional string authCode = 2;</code>
         */
        public boolean hasAuthCode() {
            return ((bits & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string authCode = 2;</code>
         */
        public String getAuthCode() {
            Object ref = authCode;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authCode = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string authCode = 2;</code>
         */
        public ByteString
        getAuthCodeBytes() {
            Object ref = authCode;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                authCode = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string authCode = 2;</code>
         */
        public RequestBYSaveBindingBuilder setAuthCode(
                String value) {
            // A null value is rejected before any state changes, so a failed call leaves the
            // builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000002;
            authCode = value;

            return this;
        }
    }

    static {
        // The default instance is created once, when the class loads, and given "" and the default
        // head so its getters never return null.
        defaultInstance = new ByLiveBusiness$RequestBYSaveBinding(true);
        defaultInstance.initFields();
    }
}
