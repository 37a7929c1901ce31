/*
 * Immutable protobuf-lite message with three optional fields: a nested head message, plus authCode
 * and smId stored as UTF-8 strings. Presence of each field is tracked by one bit of bitField0_,
 * and only fields whose bit is set are sized and written. Every static parseFrom overload goes
 * through PARSER, which runs the stream constructor; unknown fields are kept as raw bytes and
 * written back after the known ones. Values are assembled in the nested builder, and buildPartial
 * copies them and their presence bits into a new message. The shared default instance, built in
 * the static block, is the empty value that mergeFrom skips.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class ByLiveBusiness$RequestBYLogin extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYLoginOrBuilder {
    // Use newBuilder() to construct.
    private ByLiveBusiness$RequestBYLogin(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields are taken here; buildPartial assigns the field values and presence
        // bits after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; fields stay null until initFields
     * runs there.
     */
    private ByLiveBusiness$RequestBYLogin(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned once in the static block, and compared by identity in the builder's mergeFrom.
     */
    private static final ByLiveBusiness$RequestBYLogin defaultInstance;
    public static ByLiveBusiness$RequestBYLogin getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads the fields from the stream; unrecognized fields are kept as raw bytes.
    private ByLiveBusiness$RequestBYLogin(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields absent from the input keep these defaults ("" and the default head) instead of
        // null, while their presence bits stay clear.
        initFields();
        // Fields this message does not recognize are re-encoded into this buffer so writeTo can
        // emit them unchanged.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is field number << 3 | wire
                // type, so 10, 18 and 26 are fields 1, 2 and 3, each length-delimited (wire type
                // 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return stops the loop, just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes; UTF-8 decoding waits until getAuthCode, so invalid
                        // UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        authCode_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        smId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the builder's mergeFrom can keep whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see one exception type
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs in finally, so an unfinished message still carries the unknown bytes
                // collected before the failure.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Entry point for all parsing in this class; parsePartialFrom does no initialization check.
     */
    public static Parser<ByLiveBusiness$RequestBYLogin> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYLogin>() {
                public ByLiveBusiness$RequestBYLogin parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYLogin(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestBYLogin> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for authCode and 0x4 for smId; read by the has methods,
     * getSerializedSize and writeTo.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Not null when unset; the default head is returned instead, so use hasHead to tell set from
     * unset.
     */
    public ByLiveModels$head getHead() {
        return head_;
    }

    public static final int AUTHCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below switch it to whichever form was
     * last requested.
     */
    private Object authCode_;
    public boolean hasAuthCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAuthCode() {
        Object ref = authCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                authCode_ = s;
            }
            // For invalid UTF-8 the decoded string, with replacement characters, is returned while
            // the original bytes stay stored, so serialization reproduces the input exactly.
            return s;
        }
    }
    public ByteString
    getAuthCodeBytes() {
        Object ref = authCode_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; getSerializedSize and writeTo both call this, so
            // later calls reuse them.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            authCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SMID_FIELD_NUMBER = 3;
    private Object smId_;
    public boolean hasSmId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same String and ByteString caching as getAuthCode.
     */
    public String getSmId() {
        Object ref = smId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                smId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getSmIdBytes() {
        Object ref = smId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            smId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets only values, not presence bits: for example, a message parsed from empty input returns
     * "" from getAuthCode while hasAuthCode is false.
     */
    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        authCode_ = "";
        smId_ = "";
    }

    /**
     * -1 means not yet checked and 1 means initialized; this message has no required fields, so
     * the first call stores 1.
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
            throws IOException {
        // Computes and caches the sizes first; writing head as a length-delimited field needs its
        // size as the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAuthCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSmIdBytes());
        }
        // Unknown bytes go after the known fields, so fields this class does not recognize survive
        // a parse and write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the fields are not reassigned after construction, so one
     * computation serves every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field adds tag, length prefix and payload, e.g. authCode "abc" alone gives 1
            // tag byte + 1 length byte + 3 bytes = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getAuthCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSmIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveBusiness$RequestBYLogin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYLogin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYLogin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYLogin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYLogin parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYLogin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ByLiveBusiness$RequestBYLogin parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYLogin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYLogin parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYLogin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestBYLoginBuilder newBuilder() { return RequestBYLoginBuilder.create(); }
    public RequestBYLoginBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts empty and merges in only the prototype's fields whose presence bits are set.
     */
    public static RequestBYLoginBuilder newBuilder(ByLiveBusiness$RequestBYLogin prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RequestBYLoginBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; setters record a value and set its presence bit, and
     * build or buildPartial copies both into a new message.
     */
    public static final class RequestBYLoginBuilder extends
            GeneratedMessageLite.Builder<ByLiveBusiness$RequestBYLogin, RequestBYLoginBuilder> implements
            ByLiveBusiness$RequestBYLoginOrBuilder {
        // Construct using ByLiveBusiness$RequestBYLogin.newBuilder()
        private RequestBYLoginBuilder() {
            super();
            initBuilder();
        }

        private static RequestBYLoginBuilder create() {
            return new RequestBYLoginBuilder();
        }

        /**
         * Each field goes back to its default with its presence bit cleared, so the next build
         * yields a message with nothing set.
         */
        public RequestBYLoginBuilder clear() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            authCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            smId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public RequestBYLoginBuilder clone() {
            // Copies through a built snapshot; mergeFrom then copies only the fields whose
            // presence bits are set.
            return RequestBYLoginBuilder.create().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$RequestBYLogin getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYLogin.getDefaultInstance();
        }

        public ByLiveBusiness$RequestBYLogin build() {
            ByLiveBusiness$RequestBYLogin result = buildPartial();
            // isInitialized returns true for this message, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestBYLogin buildPartial() {
            // Values are copied whether or not their bits are set; an unset field carries its
            // default into the message.
            ByLiveBusiness$RequestBYLogin result = new ByLiveBusiness$RequestBYLogin(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Later setter calls reassign the builder's fields, so a message already built does
            // not change.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.authCode_ = authCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.smId_ = smId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestBYLoginBuilder mergeFrom(ByLiveBusiness$RequestBYLogin other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == ByLiveBusiness$RequestBYLogin.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged field by field, while the two strings below are replaced outright
                // and unknown fields are concatenated.
                mergeHead(other.getHead());
            }
            if (other.hasAuthCode()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as it is, String or ByteString, without decoding it.
                authCode_ = other.authCode_;

            }
            if (other.hasSmId()) {
                bitField0_ |= 0x00000004;
                smId_ = other.smId_;

            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RequestBYLoginBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYLogin parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYLogin.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is merged in the finally block before the exception
                // reaches the caller, so the builder keeps fields read before the error.
                parsedMessage = (ByLiveBusiness$RequestBYLogin) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as the default head, so getHead does not return null before setHead is called.
         */
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByLiveModels$head getHead() {
            return head_;
        }
        public RequestBYLoginBuilder setHead(ByLiveModels$head value) {
            // Null is rejected; use clear to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into an already set head, otherwise replaces it.
        public RequestBYLoginBuilder mergeHead(ByLiveModels$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ =
                        ByLiveModels$head.newBuilder(head_).mergeFrom(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }


        /**
         * Same String and ByteString caching as the message's authCode_, starting as "" with its
         * presence bit clear.
         */
        private Object authCode_ = "";
        public boolean hasAuthCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getAuthCode() {
            Object ref = authCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAuthCodeBytes() {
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
        /**
         * Sets the presence bit even for "", so hasAuthCode becomes true and the empty string is
         * written.
         */
        public RequestBYLoginBuilder setAuthCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            authCode_ = value;

            return this;
        }

        /**
         * Holds either a String or a ByteString like authCode_; starts as "" with bit 0x4 clear.
         */
        private Object smId_ = "";
        public boolean hasSmId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getSmId() {
            Object ref = smId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSmIdBytes() {
            Object ref = smId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                smId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; an empty string still sets the presence bit and is serialized.
         */
        public RequestBYLoginBuilder setSmId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            smId_ = value;

            return this;
        }

        private void initBuilder() {
        }
    }

    static {
        // The noInit constructor skips initFields, so it is called here; the default instance then
        // has all defaults and no presence bits.
        defaultInstance = new ByLiveBusiness$RequestBYLogin(true);
        defaultInstance.initFields();
    }
}
