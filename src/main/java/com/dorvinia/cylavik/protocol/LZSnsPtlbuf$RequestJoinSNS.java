/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a text
 * snsId (field 2), and converts it to and from the protobuf wire format. Bytes are decoded by the
 * private stream constructor, which PARSER and every static parseFrom overload reach. Values are
 * assembled in RequestJoinSNSBuilder and copied into a new instance by buildPartial. Bit 0x1 of
 * bitField0_ records whether head was set and bit 0x2 whether snsId was set; serialization, the
 * has-methods and merging all read these bits. Fields the parser does not recognize are kept as
 * raw bytes and written back out unchanged.
 */
package com.dorvinia.cylavik.protocol;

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
 * Protobuf type {@code RequestJoinSNS}
 */
public  final class LZSnsPtlbuf$RequestJoinSNS extends
        GeneratedMessageLite implements
        LZSnsPtlbuf$RequestJoinSNSOrBuilder {
    // Use RequestJoinSNS.newBuilder() to construct.
    private LZSnsPtlbuf$RequestJoinSNS(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the unrecognized-field bytes the builder gathered, so a rebuilt message still
        // writes them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this, to make the shared default instance; its presence bits stay
     * 0, so hasHead and hasSnsId report false.
     */
    private LZSnsPtlbuf$RequestJoinSNS(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZSnsPtlbuf$RequestJoinSNS defaultInstance;
    public static LZSnsPtlbuf$RequestJoinSNS getDefaultInstance() {
        return defaultInstance;
    }

    public LZSnsPtlbuf$RequestJoinSNS getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until the end of input or an end-group tag; on any failure the partly filled
     * message is attached to the thrown exception.
     */
    private LZSnsPtlbuf$RequestJoinSNS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are copied into this buffer through codedOutput, which keeps their
        // original encoding.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2,
                // both length-delimited; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head appeared earlier in the same input, the new occurrence is merged
                        // into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without UTF-8 checks; decoding waits until
                        // getSnsId is called. A repeated field 2 overwrites the earlier value.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        snsId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Lets a caller get the fields read so far, as the builder's stream mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException from
            // parsing.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs in a finally block, so unknownFields is set even when parsing fails and the
                // unfinished message is left in a consistent state.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser that the static parseFrom and parseDelimitedFrom overloads and the builder all
     * delegate to; each call builds a new message.
     */
    public static Parser<LZSnsPtlbuf$RequestJoinSNS> PARSER =
            new AbstractParser<LZSnsPtlbuf$RequestJoinSNS>() {
                public LZSnsPtlbuf$RequestJoinSNS parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSnsPtlbuf$RequestJoinSNS(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSnsPtlbuf$RequestJoinSNS> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for snsId. Only buildPartial and the parsing constructor
     * set them.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Set to the head default instance by initFields, so getHead never returns null even when
     * hasHead is false.
     */
    private LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }


    public static final int SNSID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and switches between them on demand: getSnsId caches
     * the decoded String and getSnsIdBytes caches the encoded bytes.
     */
    private Object snsId_;
    /**
     * <code>optional string snsId = 2;</code>
     */
    public boolean hasSnsId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string snsId = 2;</code>
     */
    public String getSnsId() {
        Object ref = snsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as a
            // ByteString so getSnsIdBytes can still return them exactly.
            if (bs.isValidUtf8()) {
                snsId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string snsId = 2;</code>
     */
    public ByteString getSnsIdBytes() {
        Object ref = snsId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so repeated serialization does not encode the String
            // again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            snsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives both fields their defaults before parsing starts: the head default instance and an
     * empty string.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        snsId_ = "";
    }
    /**
     * Uses -1 for not computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check cannot fail and the cached result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSnsIdBytes());
        }
        // Unrecognized fields go last, in the same byte form they were parsed in.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached on the first call; later changes to fields, for example assignments in buildPartial
     * after construction, are not reflected once the value is cached.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Only fields whose presence bit is set are counted. Example: snsId "ab" set and no head
        // gives 1 tag byte + 1 length byte + 2 data bytes = 4, plus any unknown bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSnsIdBytes());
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

    public static LZSnsPtlbuf$RequestJoinSNS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSnsPtlbuf$RequestJoinSNS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder newBuilder() { return LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder.create(); }
    public LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The builder starts from a copy of prototype's set fields and unknown fields, using the
     * message mergeFrom below.
     */
    public static LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder newBuilder(LZSnsPtlbuf$RequestJoinSNS prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestJoinSNS}
     */
    public static final class RequestJoinSNSBuilder extends
            GeneratedMessageLite.Builder<LZSnsPtlbuf$RequestJoinSNS, LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder> implements
            LZSnsPtlbuf$RequestJoinSNSOrBuilder {
        // Construct using RequestJoinSNS.newBuilder()
        private RequestJoinSNSBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder create() {
            return new LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder();
        }

        @Override
        public RequestJoinSNSBuilder clear() {
            // Each value returns to its default and its presence bit is cleared, so a cleared
            // builder builds an empty message.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            snsId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder clone() {
            // Copies by building a partial message and merging it into a new builder, so set
            // fields and unknown bytes carry over.
            return create().mergeFrom(buildPartial());
        }

        public LZSnsPtlbuf$RequestJoinSNS getDefaultInstanceForType() {
            return LZSnsPtlbuf$RequestJoinSNS.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build behaves like buildPartial.
         */
        public LZSnsPtlbuf$RequestJoinSNS build() {
            LZSnsPtlbuf$RequestJoinSNS result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * Copies the presence bits one to one. Both values are assigned even when their bit is
         * clear; in that case they hold defaults and are not serialized.
         */
        public LZSnsPtlbuf$RequestJoinSNS buildPartial() {
            LZSnsPtlbuf$RequestJoinSNS result = new LZSnsPtlbuf$RequestJoinSNS(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.snsId_ = snsId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder mergeFrom(LZSnsPtlbuf$RequestJoinSNS other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZSnsPtlbuf$RequestJoinSNS.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged field by field through mergeHead, while a set snsId below simply
                // replaces the builder's value.
                mergeHead(other.getHead());
            }
            if (other.hasSnsId()) {
                bitField0_ |= 0x00000002;
                snsId_ = other.snsId_;

            }
            // Unknown bytes from other are appended after the builder's own, so both sets are
            // written out.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the fields read so far are still merged in the finally
            // block before the exception is rethrown.
            LZSnsPtlbuf$RequestJoinSNS parsedMessage = null;
            try {
                parsedMessage = LZSnsPtlbuf$RequestJoinSNS.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSnsPtlbuf$RequestJoinSNS) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, using the same masks as the message: 0x1 for head and
         * 0x2 for snsId.
         */
        private int bitField0_;

        // optional .head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional .head head = 1;</code>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public LZSnsPtlbuf$RequestJoinSNS.RequestJoinSNSBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Combines the values only when head is already set to something other than the
            // default instance. Otherwise value is stored as given. Either way the head bit is set
            // afterwards.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        // optional string snsId = 2;
        private Object snsId_ = "";
        /**
         * <code>optional string snsId = 2;</code>
         */
        public boolean hasSnsId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string snsId = 2;</code>
         */
        public String getSnsId() {
            // The same lazy decode as the message's getSnsId: only valid UTF-8 is cached as a
            // String.
            Object ref = snsId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    snsId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string snsId = 2;</code>
         */
        public ByteString getSnsIdBytes() {
            // Encodes a String value once and caches the bytes for later calls.
            Object ref = snsId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                snsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Has an empty body; the constructor calls it but it does nothing here.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * No required fields, so the builder always reports itself ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
    static {
        // Runs when the class is initialized. PARSER is assigned earlier in textual order, and the
        // default instance receives its field defaults through initFields.
        defaultInstance = new LZSnsPtlbuf$RequestJoinSNS(true);
        defaultInstance.initFields();
    }
}
