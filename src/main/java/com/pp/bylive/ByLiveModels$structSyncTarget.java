/*
 * Holds a single int32 id and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER into the stream constructor, which records the id and its presence bit and keeps
 * any other fields as raw bytes. Builder holds a mutable id with its own presence bit, and
 * buildPartial copies both into a new message. Serialization writes the id only when its bit is
 * set, then the unknown bytes, and caches the total size.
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

/**
 * One sync target of RequestBYWalletSync / RequestBYUserSync: id (field 1) names what to sync.
 */
public final class ByLiveModels$structSyncTarget extends GeneratedMessageLite implements ByLiveModels$structSyncTargetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with id 0 and no bits set; Builder.mergeFrom skips it by identity.
     */
    private static final ByLiveModels$structSyncTarget defaultInstance;
    /**
     * Undecoded fields from the input, written back unchanged after the id.
     */
    private final ByteString unknownFields;
    /**
     * Bit 0x1 records whether an id was parsed or set; an id of 0 with the bit set is still
     * written out.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Shared entry point for every parseFrom overload and for Builder.mergeFrom.
     */
    public static Parser<ByLiveModels$structSyncTarget> PARSER = new AbstractParser<ByLiveModels$structSyncTarget>() {
        @Override
        public ByLiveModels$structSyncTarget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveModels$structSyncTarget(input, extensionRegistry);
        }
    };

    static {
        // Created without parsing and then given defaults, so getId on it returns 0.
        defaultInstance = new ByLiveModels$structSyncTarget(true);
        defaultInstance.initFields();
    }

    private ByLiveModels$structSyncTarget(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveModels$structSyncTarget(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private ByLiveModels$structSyncTarget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // With the default set first, input that lacks field 1 leaves id at 0 and hasId false.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of the input and ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps the unrecognized field's bytes; a false result (an end-group tag)
                        // stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type; when the id appears more than once,
                    // the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a builder can still merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Always runs, so unknownFields is set whether parsing succeeded or failed.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static ByLiveModels$structSyncTarget getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveModels$structSyncTarget getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ByLiveModels$structSyncTarget> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public int getId() {
        return id_;
    }

    private void initFields() {
        id_ = 0;
    }

    /**
     * With no required field the answer is always true, cached as 1 on the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, id_);
        }
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached size; the fields do not change once the message is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Example: id 1 takes 2 bytes (tag and a 1-byte varint), id 300 takes 3, and any
            // negative id takes 11 because it is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER and throws only for malformed input or I/O errors, since
     * the message has no required field.
     */
    public static ByLiveModels$structSyncTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structSyncTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structSyncTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structSyncTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structSyncTarget parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structSyncTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structSyncTarget parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structSyncTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structSyncTarget parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveModels$structSyncTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's id only if the prototype has it set.
     */
    public static Builder newBuilder(ByLiveModels$structSyncTarget prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder starts with id 0 and the bit clear; each build call returns a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByLiveModels$structSyncTarget, Builder> implements ByLiveModels$structSyncTargetOrBuilder {
        private int bitField0_;
        private int id_ = 0;

        private Builder() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets the value and the bit together, so the builder matches a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveModels$structSyncTarget getDefaultInstanceForType() {
            return ByLiveModels$structSyncTarget.getDefaultInstance();
        }

        @Override
        public ByLiveModels$structSyncTarget build() {
            ByLiveModels$structSyncTarget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$structSyncTarget buildPartial() {
            // The id is copied even when its bit is clear; the presence bit is what decides
            // whether it is serialized.
            ByLiveModels$structSyncTarget result = new ByLiveModels$structSyncTarget(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ByLiveModels$structSyncTarget other) {
            // The default instance has nothing to merge, so the method returns at once.
            if (other == ByLiveModels$structSyncTarget.getDefaultInstance()) return this;
            // A set id in other overwrites this builder's id; an unset one leaves it untouched.
            if (other.hasId()) {
                setId(other.getId());
            }
            // Unknown bytes from other are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveModels$structSyncTarget parsedMessage = null;
            try {
                parsedMessage = ByLiveModels$structSyncTarget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Merges the partly parsed message before rethrowing, so fields read before the
                // error are kept.
                parsedMessage = (ByLiveModels$structSyncTarget) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public int getId() {
            return id_;
        }

        /**
         * Setting any value, including 0, marks the id as present.
         */
        public Builder setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            return this;
        }

        /**
         * Clears presence as well as the value, so a later build omits field 1.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            return this;
        }

    }
}
