/*
 * Defines a protobuf-lite message with three optional fields: name (field 1, bytes on the wire),
 * action (field 2, bytes) and tagId (field 3, int64 varint). Each static parse method delegates to
 * PARSER, which runs the stream constructor. That constructor reads tags until input ends, records
 * each field it sees as a bit in bitField0_, and keeps unrecognised fields as raw bytes so writeTo
 * can emit them again. Builder holds values and presence bits until buildPartial copies them into
 * a new message. The string fields are stored as either String or ByteString, and the getters
 * convert and store the other form on demand.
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

public final class LZModelsPtlbuf$podcastTag extends GeneratedMessageLite   implements LZModelsPtlbuf$podcastTagOrBuilder{
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TAGID_FIELD_NUMBER = 3;
    /**
     * Static parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom with a stream, all
     * come here, and parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$podcastTag> PARSER = new AbstractParser<LZModelsPtlbuf$podcastTag>() {
        @Override
        public LZModelsPtlbuf$podcastTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$podcastTag(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Built with the noInit constructor, so name_ and action_ stay null until the static block
     * below calls initFields.
     */
    private static final LZModelsPtlbuf$podcastTag defaultInstance = new LZModelsPtlbuf$podcastTag(true);
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; a computed size is returned unchanged by every later call.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the getters swap one for the other, and name_ works
     * the same way.
     */
    private Object action_;
    /**
     * Presence bits: 1 for name, 2 for action, 4 for tagId. Only fields whose bit is set are
     * counted in the size and written out.
     */
    private int bitField0_;
    private Object name_;
    private long tagId_;
    /**
     * Raw bytes of fields this class does not recognise, appended after the known fields by
     * writeTo and counted by getSerializedSize.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Field values and presence bits are not set here; buildPartial assigns them right after this
     * call.
     */
    private LZModelsPtlbuf$podcastTag(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves name_ and action_ null, so it only works for the default instance, which is finished
     * by the static block.
     */
    private LZModelsPtlbuf$podcastTag(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Calls initFields first, so fields missing from the input read back as "" and 0 with their
     * presence bits clear.
     */
    private LZModelsPtlbuf$podcastTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type: 10 is field 1 with wire type 2, 18
                    // is field 2 with wire type 2, 24 is field 3 with wire type 0, and 0 marks the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Keeps the raw bytes; UTF-8 decoding is put off until getName is
                            // called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.name_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.action_ = bs;
                            break;
                        }
                        case 24:
                            this.bitField0_ |= 4;
                            // If field 3 appears more than once, the last value read wins.
                            this.tagId_ = input.readInt64();
                            break;
                        default:
                            // Copies the unrecognised field into the unknown-field buffer; a false
                            // return ends the loop.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, which lets
                    // Builder.mergeFrom recover the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that callers only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown fields gathered so far are stored before
                // rethrowing, so the unfinished message has non-null unknownFields.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFields.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The normal exit finishes the unknown-field buffer the same way the failure path does.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFields.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Has no presence bits set and empty unknown fields; Builder.mergeFrom compares against it by
     * reference.
     */
    public static LZModelsPtlbuf$podcastTag getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.name_ = "";
        this.action_ = "";
        this.tagId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields set on prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$podcastTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$podcastTag parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$podcastTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getAction() {
        // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes
        // stay and are decoded again on every call.
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.action_ = s;
        }
        return s;
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.action_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$podcastTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Works like getAction, for name_.
     */
    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String, so getNameBytes keeps returning the original
        // bytes instead of a re-encoded copy with replacement characters.
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so repeated serialization does not
     * encode it again.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$podcastTag> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with name "ab" and tagId 5 set, name takes 1 tag byte + 1 length byte + 2 data
     * bytes = 4, tagId takes 1 tag byte + 1 varint byte = 2, giving 6 plus the unknown-field
     * length. The memo stays valid because swapping String and ByteString does not change the
     * encoded bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getActionBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // A negative tagId is encoded as a 10-byte varint, so -1 costs 11 bytes including the
            // tag.
            size += CodedOutputStream.computeInt64Size(3, this.tagId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getTagId() {
        return this.tagId_;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTagId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No required fields are checked, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the fields follow in field-number order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getActionBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.tagId_);
        }
        // Unknown fields are written back byte for byte, so data this class does not recognise
        // survives a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts with name and action as "", tagId as 0 and no presence bits set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$podcastTagOrBuilder {
        private int bitField0_;
        private long tagId_;
        private Object name_ = "";
        private Object action_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Passing any other message type fails with a ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$podcastTag) other);
            return this;
        }

        public Builder setTagId(long value) {
            this.bitField0_ |= 4;
            this.tagId_ = value;
            return this;
        }

        /**
         * Each field set in other overwrites this builder's value and sets its bit, while fields
         * unset in other leave the builder unchanged. Unknown fields are concatenated, so merging
         * the same message twice repeats them.
         */
        public Builder mergeFrom(LZModelsPtlbuf$podcastTag other) {
            // The default instance carries nothing to merge, so returning early gives the same
            // result.
            if (other == LZModelsPtlbuf$podcastTag.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                this.bitField0_ |= 1;
                this.name_ = other.name_;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 2;
                this.action_ = other.action_;
            }
            if (other.hasTagId()) {
                setTagId(other.getTagId());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Because isInitialized never returns false for this message, this never throws and
         * behaves like buildPartial.
         */
        @Override
        public LZModelsPtlbuf$podcastTag build() {
            LZModelsPtlbuf$podcastTag result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$podcastTag buildPartial() {
            LZModelsPtlbuf$podcastTag result = new LZModelsPtlbuf$podcastTag(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            // Values are copied whether or not their bit is set; only toBitField0 decides which of
            // them are serialized.
            result.name_ = this.name_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.action_ = this.action_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.tagId_ = this.tagId_;
            result.bitField0_ = toBitField0;
            return result;
        }

        /**
         * Resets each value to its default and clears its presence bit, so has* returns false
         * afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.name_ = "";
            this.bitField0_ &= ~1;
            this.action_ = "";
            this.bitField0_ &= ~2;
            this.tagId_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so the clone shares the same String and
            // ByteString values.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public String getAction() {
            Object ref = this.action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.action_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getActionBytes() {
            Object ref = this.action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.action_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$podcastTag getDefaultInstanceForType() {
            return LZModelsPtlbuf$podcastTag.getDefaultInstance();
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getTagId() {
            return this.tagId_;
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTagId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields present in the input overwrite this builder's values; fields absent from it are
         * kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$podcastTag parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$podcastTag.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$podcastTag) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when the parse failed without leaving an unfinished
                // message, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
