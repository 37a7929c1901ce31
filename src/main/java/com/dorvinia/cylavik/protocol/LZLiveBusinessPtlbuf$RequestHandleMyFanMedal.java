/*
 * Defines an immutable protobuf-lite request message with three optional fields: a nested head
 * message (field 1), a 64-bit jockeyId (field 2) and a 32-bit type (field 3). It also defines a
 * mutable Builder for assembling the message. Bytes enter through the static parseFrom methods,
 * which all route through PARSER into the stream-reading constructor; objects built in code go
 * through newBuilder, the setters and build. One bit per field in bitField0_ records presence, and
 * only fields whose bit is set are sized and written. Fields with tags this class does not
 * recognise are kept as raw bytes and written back after the known fields.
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
 * Protobuf type {@code RequestHandleMyFanMedal}
 */
public final class LZLiveBusinessPtlbuf$RequestHandleMyFanMedal extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestHandleMyFanMedalOrBuilder {
    // Use RequestHandleMyFanMedal.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(GeneratedMessageLite.Builder builder) {
        // The builder's unknown-field bytes are carried over here; buildPartial then copies the
        // field values and presence bits onto the new object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to make the shared default instance; the fields keep
     * Java defaults until initFields runs there.
     */
    private LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with no presence bits set. Every getDefaultInstance call returns it,
     * and mergeMedal compares against it to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$RequestHandleMyFanMedal defaultInstance;

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields this class does not recognise, collected during parsing and
     * appended unchanged by writeTo.
     */
    private final ByteString unknownFields;

    private LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as an empty head, 0 or
        // 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        // Unrecognised fields are re-encoded into this buffer as they are skipped, and the buffer
        // becomes unknownFields at the end.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3 | 2 = 10.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it, following protobuf
                        // rules for repeated embedded messages.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(
                                LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint: 2<<3 | 0 = 16. A later occurrence overwrites
                    // an earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        jockeyId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3<<3 | 0 = 24.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, which
            // also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is always set, even to whatever
            // was buffered before an error; a flush failure is ignored here.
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
     * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
     * builds the message through the stream constructor without an isInitialized check.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestHandleMyFanMedal> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestHandleMyFanMedal>() {
                public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestHandleMyFanMedal> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for head, 0x2 for jockeyId and 0x4 for type. A clear bit means the
     * field was not set, so it is neither sized nor written.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the empty default head, not null, when hasHead is false.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int JOCKEYID_FIELD_NUMBER = 2;
    private long jockeyId_;

    public boolean hasJockeyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getJockeyId() {
        return jockeyId_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        jockeyId_ = 0L;
        type_ = 0;
    }
    /**
     * The value -1 means unknown, 1 means initialized and 0 means not initialized; the code only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so this always returns true; the result is cached on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the computed value itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, jockeyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The value -1 means not yet computed. Once cached, the size is never recomputed, which relies
     * on the message not changing after it is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the head's own encoded
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: a jockeyId of 300 costs one byte for tag 16 plus two varint bytes, giving
            // 3.
            size += CodedOutputStream
                    .computeInt64Size(2, jockeyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative type is sign-extended to a ten-byte varint, so a type of -1 costs 1 + 10
            // = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the base class's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies every set field and the unknown fields of prototype into
     * it.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestHandleMyFanMedal prototype) {
        return newBuilder().mergeMedal(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code RequestHandleMyFanMedal}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$RequestHandleMyFanMedalOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.newBuilder()
        private Builder() {
            super();
            init();
        }

        /**
         * Copies by building a partial message from the current state and merging it into a fresh
         * builder.
         */
        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder clone() {
            return LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder.create().mergeMedal(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder clear() {
            // Resets each value to its default and clears each presence bit, so the builder
            // matches a new one.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            jockeyId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so this never throws here and behaves
         * like buildPartial.
         */
        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal build() {
            LZLiveBusinessPtlbuf$RequestHandleMyFanMedal result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All three values are copied even when unset, but only the set presence bits carry over.
         * The builder keeps its own state and can be reused.
         */
        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal buildPartial() {
            LZLiveBusinessPtlbuf$RequestHandleMyFanMedal result = new LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.jockeyId_ = jockeyId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Merges into the existing head only when one was already set and is not the shared
         * default instance; otherwise value simply replaces it. Example: mergeHead(a) stores a,
         * and a following mergeHead(b) combines a and b.
         */
        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder mergeHead(LZModelsPtlbuf$head value) {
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

        private long jockeyId_;

        public boolean hasJockeyId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getJockeyId() {
            return jockeyId_;
        }

        /**
         * Sets the value and its presence bit together. Setting 0 still marks the field present,
         * so it will be written.
         */
        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder setJockeyId(long value) {
            bitField0_ |= 0x00000002;
            jockeyId_ = value;
            return this;
        }

        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getType() {
            return type_;
        }

        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder setType(int value) {
            bitField0_ |= 0x00000004;
            type_ = value;
            return this;
        }

        private void init() {
        }

        private static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder();
        }

        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message) {
            // Generic entry point; the cast throws ClassCastException if message is of another
            // type.
            return mergeMedal((LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) message);
        }

        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder mergeMedal(LZLiveBusinessPtlbuf$RequestHandleMyFanMedal other) {
            // Merging the default instance is a no-op, since it has no set fields and no unknown
            // bytes.
            if (other == LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.getDefaultInstance()) return this;
            // Set scalar fields in other overwrite this builder's values, while head is merged
            // instead. Unset fields in other leave the current values alone.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasJockeyId()) {
                setJockeyId(other.getJockeyId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // Unknown bytes from other are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Even when parsing fails, the fields read before the error are merged in the finally
            // block before the exception is rethrown.
            LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeMedal(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // initFields gives the default instance an empty head rather than null, with jockeyId and
        // type at 0.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(true);
        defaultInstance.initFields();
    }
}
