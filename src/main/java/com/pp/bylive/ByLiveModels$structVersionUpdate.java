/*
 * Holds a four-field protocol buffer message (an int type, two text fields named action and
 * updateContent, and a force flag) on the lite runtime, and converts it to and from wire bytes.
 * The static parseFrom methods pass their input to PARSER, whose parsePartialFrom runs the private
 * stream constructor. That constructor reads tags until input ends and records in bitField0_ which
 * fields appeared. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * the unknown fields kept verbatim. The nested Builder keeps its own values and bits, and
 * buildPartial copies them into a new instance.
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

import java.io.ObjectStreamException;

public  final  class ByLiveModels$structVersionUpdate extends
        GeneratedMessageLite implements
        ByLiveModels$structVersionUpdateOrBuilder {
    /**
     * Called by Builder.buildPartial, which copies the field values and bits in afterwards, so
     * only the unknown fields come from the builder here.
     */
    private ByLiveModels$structVersionUpdate(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields must run afterwards, which the static block
     * does.
     */
    private ByLiveModels$structVersionUpdate(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared all-defaults instance with no presence bits set; it is created in the static block
     * and compared by identity in mergeFromMessage.
     */
    private static final ByLiveModels$structVersionUpdate defaultInstance;
    public static ByLiveModels$structVersionUpdate getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structVersionUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads one message until tag 0 (end of input) or until parseUnknownField returns false; a
     * field seen more than once keeps its last value.
     */
    private ByLiveModels$structVersionUpdate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, because any field absent from the input keeps them.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint (1<<3|0), 18 and 26 are fields 2 and 3 as length-delimited data
                // (2<<3|2, 3<<3|2), and 32 is field 4 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied along with their data into
                        // unknownFieldsCodedOutput, so writeTo can emit them again.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                    extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value read is 0, so presence survives a
                        // round trip.
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes; UTF-8 decoding is deferred until getAction is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        action_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        updateContent_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        force_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so Builder.mergeFromStream can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Pushes the buffered unknown-field bytes into unknownFields before they are
                // converted; a flush error is ignored and whatever was written is kept.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // ignored
            } finally {
                // Runs on failure too, so unknownFields is always assigned, even on the unfinished
                // message attached to an exception.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom method, and Builder.mergeFromStream, goes
     * through this parser.
     */
    public static Parser<ByLiveModels$structVersionUpdate> PARSER =
            new AbstractParser<ByLiveModels$structVersionUpdate>() {
        @Override
        public ByLiveModels$structVersionUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveModels$structVersionUpdate(input, extensionRegistry);
        }
    };

    /**
     * Presence bits are 0x1 for type, 0x2 for action, 0x4 for updateContent and 0x8 for force. A
     * set bit means the field was read or set, even if its value equals the default.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent; use hasType to tell an absent field from an explicit 0.
     */
    public int getType() {
        return type_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches that form.
     */
    private Object action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decoded bytes are cached as a String only when they are valid UTF-8. Otherwise each call
     * decodes again and the original bytes stay stored, so invalid input is written back
     * unchanged.
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String once and caches the bytes, which writeTo and getSerializedSize then
     * reuse.
     */
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATECONTENT_FIELD_NUMBER = 3;
    /**
     * Uses the same String or ByteString caching as action_.
     */
    private Object updateContent_;
    public boolean hasUpdateContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getUpdateContent() {
        Object ref = updateContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                updateContent_ = s;
            }
            return s;
        }
    }
    public ByteString
    getUpdateContentBytes() {
        Object ref = updateContent_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            updateContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORCE_FIELD_NUMBER = 4;
    private boolean force_;
    public boolean hasForce() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns false both when the field is absent and when it was sent as false; hasForce tells
     * them apart.
     */
    public boolean getForce() {
        return force_;
    }

    /**
     * Sets every field to its default but leaves the bits alone, so each has method stays false
     * until a field is read.
     */
    private void initFields() {
        type_ = 0;
        action_ = "";
        updateContent_ = "";
        force_ = false;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
     * always ends at true.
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
        // Called first to fill the size cache; the bytes written do not depend on its result.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getActionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUpdateContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, force_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The fields do not change after construction, so one computation holds; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: type 5, action "ab", force true and no unknown fields give 2 (tag plus a
        // one-byte varint) + 4 (tag, length, two bytes) + 2 = 8. A negative type takes 11 bytes,
        // because negative int32 values are encoded as ten-byte varints.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getActionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getUpdateContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, force_);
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

    public static ByLiveModels$structVersionUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structVersionUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structVersionUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structVersionUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structVersionUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structVersionUpdate parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structVersionUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structVersionUpdate parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structVersionUpdate parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structVersionUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields and unknown fields; fields unset in the prototype
     * stay at their defaults.
     */
    public static Builder newBuilder(ByLiveModels$structVersionUpdate prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that holds its own field values and presence bits; build and
     * buildPartial turn it into an instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ByLiveModels$structVersionUpdateOrBuilder {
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
            clearFields();
            return this;
        }

        /**
         * Each field returns to its default and its bit is cleared, so a message built afterwards
         * writes none of them.
         */
        public Builder clearFields() {
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            updateContent_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            force_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so only fields whose bits are set, plus the unknown
            // fields, reach the new builder.
            Builder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public ByLiveModels$structVersionUpdate getDefaultInstanceForType() {
            return ByLiveModels$structVersionUpdate.getDefaultInstance();
        }

        @Override
        public ByLiveModels$structVersionUpdate build() {
            ByLiveModels$structVersionUpdate result = buildPartial();
            // The instance has no required fields and its isInitialized always returns true, so
            // this never throws here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$structVersionUpdate buildPartial() {
            // Values are copied whether or not their bit is set; only the bits decide what the has
            // methods report and what is written.
            ByLiveModels$structVersionUpdate result = new ByLiveModels$structVersionUpdate(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.updateContent_ = updateContent_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.force_ = force_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // other must be this message type, or the cast throws ClassCastException.
            mergeFromMessage((ByLiveModels$structVersionUpdate) other);
            return this;
        }

        public Builder mergeFromMessage(ByLiveModels$structVersionUpdate other) {
            // Merging the default instance would change nothing, so it is skipped by identity.
            if (other == ByLiveModels$structVersionUpdate.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; fields unset in other keep their
            // current values here.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as it is, without converting it.
                action_ = other.action_;
                
            }
            if (other.hasUpdateContent()) {
                bitField0_ |= 0x00000004;
                updateContent_ = other.updateContent_;
                
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            // Unknown fields accumulate: other's are appended after the builder's, so merging the
            // same message twice repeats them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ByLiveModels$structVersionUpdate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // For a malformed stream, the fields read before the error are still merged in the
                // finally block before the exception propagates.
                parsedMessage = (ByLiveModels$structVersionUpdate) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int type_ ;
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getType() {
            return type_;
        }
        /**
         * Any value, including 0, marks the field present, so it will be written.
         */
        public Builder setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
            
            return this;
        }

        /**
         * Starts as the empty String and, as in the message, later holds either a String or a
         * ByteString.
         */
        private Object action_ = "";
        public boolean hasAction() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object updateContent_ = "";
        public boolean hasUpdateContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getUpdateContent() {
            Object ref = updateContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    updateContent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUpdateContentBytes() {
            Object ref = updateContent_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                updateContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private boolean force_ ;
        public boolean hasForce() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getForce() {
            return force_;
        }
        /**
         * setForce(false) still marks the field present, so an explicit false is written.
         */
        public Builder setForce(boolean value) {
            bitField0_ |= 0x00000008;
            force_ = value;
            
            return this;
        }
    }

    static {
        // Created without parsing and then given default values; no bits are set, so every has
        // method returns false.
        defaultInstance = new ByLiveModels$structVersionUpdate(true);
        defaultInstance.initFields();
    }
}
