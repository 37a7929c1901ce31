/*
 * An immutable protobuf-lite message carrying one optional nested message. PARSER runs the private
 * stream constructor for every static parse method, and Builder collects a head plus presence bit
 * that buildPartial copies into a new instance. Serialization writes head only when bit 0x1 is set
 * and then appends any unrecognised field bytes unchanged, so those fields are kept from input to
 * output.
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
 * Request for the task entrances (cmd 13124): only the head (field 1).
 */
public final class ByLiveBusiness$RequestBYTaskEntrance extends GeneratedMessageLite implements ByLiveBusiness$RequestBYTaskEntranceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with the presence bit clear and head set to the default head.
     * Builder.mergeFrom returns early when given this exact object.
     */
    private static final ByLiveBusiness$RequestBYTaskEntrance defaultInstance;
    /**
     * Field bytes this class doesn't recognise, kept from parsing or the builder and re-emitted
     * after head.
     */
    private final ByteString unknownFields;
    /**
     * Bit 0x1 records that head was set or parsed. head_ can't show this, since it is the default
     * head when unset.
     */
    private int bitField0_;
    /**
     * Matches tag 10 in the parser and the number passed to writeMessage and computeMessageSize.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    /**
     * -1 until checked; then 1, meaning complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize, which stores the result for later calls. A returned
     * message's fields are not changed by this class afterwards.
     */
    private int memoizedSerializedSize = -1;

    /**
     * All static parseFrom and parseDelimitedFrom overloads use this parser. parsePartialFrom runs
     * the stream constructor without checking initialization, which AbstractParser's parseFrom
     * does afterwards.
     */
    public static Parser<ByLiveBusiness$RequestBYTaskEntrance> PARSER = new AbstractParser<ByLiveBusiness$RequestBYTaskEntrance>() {
        @Override
        public ByLiveBusiness$RequestBYTaskEntrance parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveBusiness$RequestBYTaskEntrance(input, extensionRegistry);
        }
    };

    static {
        // The flag constructor leaves head_ null, so initFields must follow here, or
        // getDefaultInstance().getHead() would return null.
        defaultInstance = new ByLiveBusiness$RequestBYTaskEntrance(true);
        defaultInstance.initFields();
    }

    /**
     * Called from Builder.buildPartial, which sets head_ and bitField0_ afterwards. Only the
     * unknown fields are taken from the builder here.
     */
    private ByLiveBusiness$RequestBYTaskEntrance(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance only. The argument is ignored, and head is filled in by the
     * static block.
     */
    private ByLiveBusiness$RequestBYTaskEntrance(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * initFields runs first, so input without a head leaves hasHead false and getHead returning
     * the default head.
     */
    private ByLiveBusiness$RequestBYTaskEntrance(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields collect in this buffer and become unknownFields in the finally
        // block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input, or the current length-limited nested message, has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 0 and 10 are stored as unknown fields. parseUnknownField
                        // returns false for an end-group tag, which ends the message. Where
                        // default sits in the switch doesn't change which case matches.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // A second head on the wire is merged into the first. The later copy's set
                        // fields override the earlier ones, giving a single head.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so that Builder.mergeFrom can keep what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message, the only checked exception this constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs whether parsing succeeded or failed, so unknownFields is always assigned. A
                // flush failure is ignored, and the buffered bytes are kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static ByLiveBusiness$RequestBYTaskEntrance getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$RequestBYTaskEntrance getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ByLiveBusiness$RequestBYTaskEntrance> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public ByLiveModels$head getHead() {
        // Returns the default head, not null, when hasHead is false; use hasHead to tell an absent
        // head from an empty one.
        return head_;
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call stores 1 and the result is always true.
        // Builder.build never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed up front so that it is memoized before writing; the result is
        // ignored here.
        getSerializedSize();
        // With bit 0x1 clear nothing is written for head, even though head_ holds the default
        // head.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(1, head_);
        }
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: a head encoding to 5 bytes, with no unknown fields, gives 1 tag byte + 1 length
        // byte + 5 = 7. The 7 is stored and reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(1, head_);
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
     * ByteString and byte[] overloads parse the whole buffer through PARSER and throw
     * InvalidProtocolBufferException on malformed input. The registry forms pass the registry on
     * to nested parsing.
     */
    public static ByLiveBusiness$RequestBYTaskEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYTaskEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYTaskEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYTaskEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads consume the stream to its end, so it must contain only this message. For
     * several messages back to back, use parseDelimitedFrom.
     */
    public static ByLiveBusiness$RequestBYTaskEntrance parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYTaskEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYTaskEntrance parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYTaskEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes. Returns null when the stream is already at
     * its end.
     */
    public static ByLiveBusiness$RequestBYTaskEntrance parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$RequestBYTaskEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies head and unknown fields from the prototype. Passing the default instance yields an
     * empty builder, since mergeFrom returns early for it.
     */
    public static Builder newBuilder(ByLiveBusiness$RequestBYTaskEntrance prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The builder holds separate fields, so changing it leaves this message as it is; build
        // returns a new message.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart holding its own head_ and presence bit. buildPartial copies both into
     * each new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByLiveBusiness$RequestBYTaskEntrance, Builder> implements ByLiveBusiness$RequestBYTaskEntranceOrBuilder {
        private int bitField0_;
        /**
         * Begins as the default head, so getHead on a new builder doesn't return null.
         */
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();

        private Builder() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields, and head and its bit are reset here.
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a buildPartial snapshot and merges it into a fresh builder, so the clone and
            // the original change independently.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$RequestBYTaskEntrance getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYTaskEntrance.getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$RequestBYTaskEntrance build() {
            // isInitialized is always true for this type, so build returns the same message
            // buildPartial would.
            ByLiveBusiness$RequestBYTaskEntrance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$RequestBYTaskEntrance buildPartial() {
            ByLiveBusiness$RequestBYTaskEntrance result = new ByLiveBusiness$RequestBYTaskEntrance(this);
            // Only bit 0x1 is copied. head_ is copied regardless and is the default head when
            // unset.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ByLiveBusiness$RequestBYTaskEntrance other) {
            // Identity check: the shared default instance contributes nothing, so the merge stops
            // immediately.
            if (other == ByLiveBusiness$RequestBYTaskEntrance.getDefaultInstance()) return this;
            // An existing head is combined with the incoming one rather than overwritten. The
            // other message's unknown bytes are appended after this builder's.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$RequestBYTaskEntrance parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever was read before the
                // exception propagates. Fields read before the error stay in the builder.
                parsedMessage = ByLiveBusiness$RequestBYTaskEntrance.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYTaskEntrance) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public ByLiveModels$head getHead() {
            return head_;
        }

        public Builder setHead(ByLiveModels$head value) {
            // A null head is refused immediately instead of being stored.
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setHead(ByLiveModels$head.Builder builderForValue) {
            // builderForValue is built at this call and the result stored. Later changes to that
            // builder don't affect this field.
            head_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeHead(ByLiveModels$head value) {
            // A non-default head already present is merged with value field by field. An unset
            // head, or one that is the default instance by reference, is simply replaced. The bit
            // is set in both cases.
            if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ = ByLiveModels$head.newBuilder(head_).mergeFrom(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearHead() {
            // Restores the default head and clears bit 0x1, so hasHead is false and buildPartial
            // leaves head off the wire.
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

    }
}
