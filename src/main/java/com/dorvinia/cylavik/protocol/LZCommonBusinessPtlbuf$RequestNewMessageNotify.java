/*
 * Holds a protobuf-lite message with one optional sub-message, head (field 1), and converts it to
 * and from the wire format. Instances come from two places: the static parseFrom methods, which
 * all hand off to PARSER and so to the private stream constructor, or
 * RequestNewMessageNotifyBuilder, whose buildPartial copies its head and presence bit into a new
 * instance. Presence of head is tracked by bit 0 of bitField0_ in the message and of builderBits
 * in the builder, and writeTo and getSerializedSize only emit head when that bit is set. Bytes of
 * unrecognised fields are kept in unknownFields and written back after head, so they survive a
 * parse and serialize round trip.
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
 * 请求新消息Notify
 */
public final class LZCommonBusinessPtlbuf$RequestNewMessageNotify extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$RequestNewMessageNotifyOrBuilder {
    // Use RequestNewMessageNotify.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$RequestNewMessageNotify(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown field bytes collected by the builder, including those merged in from parsed
        // messages, are carried into the new message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance: head_ stays null until the static block calls
     * initFields, and no unknown fields are held.
     */
    private LZCommonBusinessPtlbuf$RequestNewMessageNotify(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Returned by getDefaultInstance; mergeNotify compares against this exact object to skip
     * merging.
     */
    private static final LZCommonBusinessPtlbuf$RequestNewMessageNotify defaultInstance = new LZCommonBusinessPtlbuf$RequestNewMessageNotify(
            true);

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestNewMessageNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields this message does not recognise, in the order they were read;
     * empty for the default instance.
     */
    private final ByteString unknownFields;

    /**
     * 头
     */
    public static final int HEAD_FIELD_NUMBER = 1;

    /**
     * Set to the head default instance by initFields or the builder, so getHead returns non-null
     * even when hasHead is false.
     */
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        // Presence is bit 0 of bitField0_, set when field 1 was parsed or copied from a builder
        // that had it set; it does not depend on whether head_ differs from the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * 头
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing is checked here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to compute and cache sizes first; writeMessage writes head_'s length prefix from
        // head_'s own serialized size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown fields are appended after head, so re-serialising a parsed message keeps them,
        // though not their original position relative to field 1.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed; caching holds because the fields are not changed once construction
     * returns.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Worked example: if head_ serialises to 5 bytes, this adds 1 tag byte + 1 length byte
            // + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds through the private stream
        // constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
            InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseDelimitedFrom(
            InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
            CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder newBuilder() {
        return LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder
                .create();
    }

    public LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder newBuilder(
            LZCommonBusinessPtlbuf$RequestNewMessageNotify prototype) {
        // Seeds a fresh builder with the prototype's head and unknown fields; passing the default
        // instance leaves the builder empty.
        return newBuilder().mergeNotify(prototype);
    }

    public LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class RequestNewMessageNotifyBuilder extends
            GeneratedMessageLite.Builder implements
            LZCommonBusinessPtlbuf$RequestNewMessageNotifyOrBuilder {

        /**
         * Bit 0 records whether head has been set on this builder; buildPartial copies it into the
         * message's bitField0_.
         */
        private int builderBits;

        private RequestNewMessageNotifyBuilder() {
            initialize();
        }

        private static LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder create() {
            LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder builder = new LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder();
            return builder;
        }

        // No nested builders to set up for this message.
        private void initialize() {
        }

        public LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder clear() {
            // The superclass call resets the builder's unknown fields before head is reset.
            super.clear();

            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            builderBits = (builderBits & ~0x00000001);

            return this;
        }

        public LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder clone() {
            // Copies by building a snapshot and merging it into a new builder, so the clone and
            // this builder can then be changed independently.
            return create().mergeNotify(buildPartial());
        }

        public LZCommonBusinessPtlbuf$RequestNewMessageNotify getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestNewMessageNotify
                    .getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$RequestNewMessageNotify build() {
            LZCommonBusinessPtlbuf$RequestNewMessageNotify result = buildPartial();
            // isInitialized always returns true for this type, so build does not throw here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        public LZCommonBusinessPtlbuf$RequestNewMessageNotify buildPartial() {
            LZCommonBusinessPtlbuf$RequestNewMessageNotify result = new LZCommonBusinessPtlbuf$RequestNewMessageNotify(
                    this);
            int from_bitField0_ = builderBits;
            int to_bitField0_ = 0;
            // Only the presence bit is translated; head_ is copied even when unset, in which case
            // it is still the head default instance.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of another type here fails the cast with ClassCastException.
            mergeNotify((LZCommonBusinessPtlbuf$RequestNewMessageNotify) other);
            return this;
        }

        public LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder mergeNotify(
                LZCommonBusinessPtlbuf$RequestNewMessageNotify other) {
            // Identity check against the shared default instance; an empty but separate message
            // still goes through the merge.
            if (other == LZCommonBusinessPtlbuf$RequestNewMessageNotify
                    .getDefaultInstance())
                return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Unknown bytes accumulate by concatenation, so merging the same message twice
            // duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(
                    other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before an error is merged in the finally block, so a failed
            // parse still leaves earlier fields in the builder while the exception propagates.
            LZCommonBusinessPtlbuf$RequestNewMessageNotify parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestNewMessageNotify) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeNotify(parsedMessage);
                }
            }
            return this;
        }

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
                .getDefaultInstance();

        /**
         * 头
         */
        public boolean hasHead() {
            return ((builderBits & 0x00000001) == 0x00000001);
        }

        /**
         * 头
         */
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * 头
         */
        public LZCommonBusinessPtlbuf$RequestNewMessageNotify.RequestNewMessageNotifyBuilder mergeHead(
                LZModelsPtlbuf$head value) {
            // When head is already set to a non-default value, the two heads are merged field by
            // field through the head's builder; otherwise value simply replaces it, keeping its
            // identity.
            if (((builderBits & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head
                        .newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            // The bit is set even if value is the head default instance, so hasHead then reports
            // true.
            builderBits |= 0x00000001;
            return this;
        }
    }

    /**
     * Shared by every parseFrom overload and by the builder's mergeFrom; parsePartialFrom is the
     * one hook, delegating to the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestNewMessageNotify> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestNewMessageNotify>() {
        public LZCommonBusinessPtlbuf$RequestNewMessageNotify parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestNewMessageNotify(input,
                    extensionRegistry);
        }
    };

    public Parser<LZCommonBusinessPtlbuf$RequestNewMessageNotify> getParserForType() {
        return PARSER;
    }

    static {
        // Runs after defaultInstance is created, filling head_ so the default instance's getHead
        // is non-null.
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    private LZCommonBusinessPtlbuf$RequestNewMessageNotify(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // head_ starts at the head default so getHead is non-null if field 1 never appears.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Unrecognised tags are copied verbatim into unknownFieldsCodedOutput; false
                    // comes back for an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // If field 1 already appeared, the new occurrence is merged into the earlier
                    // one rather than replacing it.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ = input.readMessage(
                            LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder
                                .mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // carrying the partly built message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing in finally keeps unknown bytes read before an error in the unfinished
                // message; a flush failure is ignored so unknownFields is still assigned.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits for the message, bit 0 being head; assigned while parsing or by the builder's
     * buildPartial.
     */
    private int bitField0_;
}
