/*
 * Holds one optional 64-bit selector as an immutable protocol buffer lite message, with parsing
 * from bytes and streams, serialization, and a mutable Builder to construct it. Parsing runs
 * through PARSER, which calls the stream constructor: it reads tags until end of input, stores
 * field 1 and sets its presence bit, and copies any other field into unknownFields so it survives
 * a round trip. Writing and size computation both check the presence bit, so an absent selector is
 * never emitted, and the size is cached once computed because the message does not change after
 * construction. The Builder keeps its own presence bit and value, buildPartial copies them into a
 * new message, and the merge methods overwrite selector only when the source has it set.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

//PushSync
public final class ByLiveModels$structPushSync extends
        GeneratedMessageLite implements
        ByLiveModels$structPushSyncOrBuilder {
    private static final long serialVersionUID = 0L;

    private ByLiveModels$structPushSync(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets selector to 0 before reading, so input without field 1 yields getSelector() == 0
        // while hasSelector stays false.
        initFields();
        // Collects the raw bytes of fields this message does not define; they become unknownFields
        // and writeTo writes them back unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag packs the
                // field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field output and
                        // returns false only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if field 1 appears
                    // twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        selector_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so Builder.mergeFrom can still keep the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException,
            // which carries the partial message too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned in both cases with
            // whatever unknown bytes were read so far.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // the output only writes to memory
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }


    // Use ByLiveModels$structPushSync.newBuilder() to construct.
    private ByLiveModels$structPushSync(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the builder's unknown fields; the field value and presence bits are filled in
        // afterwards by Builder.buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer for the default instance; the field value is set
     * there by initFields.
     */
    private ByLiveModels$structPushSync(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final ByLiveModels$structPushSync defaultInstance;

    public static ByLiveModels$structPushSync getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structPushSync getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    // optional selector = 1;
    public static final int SELECTOR_FIELD_NUMBER = 1;
    /**
     * Meaningful only together with bit 0x1 of bitField0_: when that bit is clear this holds 0.
     */
    private long selector_;

    private void initFields() {
        selector_ = 0L;
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the first call
     * caches 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value itself is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, selector_);
        }
        // Unknown fields go last, after the known field, in the byte order in which they were
        // read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; because the message does not change after
     * construction, the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint of the value: selector 300 needs 1 + 2 = 3 bytes, while
            // any negative value needs 1 + 10 = 11, because negative int64 values take ten varint
            // bytes.
            size +=
                    CodedOutputStream.computeInt64Size(1, selector_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom runs
     * the stream constructor directly.
     */
    public static Parser<ByLiveModels$structPushSync> PARSER =
            new AbstractParser<ByLiveModels$structPushSync>() {
                public ByLiveModels$structPushSync parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structPushSync(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structPushSync> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set when selector was read from input or copied from a builder that
     * had it set, which lets hasSelector tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    // optional selector = 1;
    public boolean hasSelector() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSelector() {
        return selector_;
    }

    public static ByLiveModels$structPushSync parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structPushSync parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structPushSync parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structPushSync parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structPushSync parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structPushSync parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ByLiveModels$structPushSync parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structPushSync parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structPushSync parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structPushSync parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only fields set in the prototype
     * are copied.
     */
    public static Builder newBuilder(ByLiveModels$structPushSync prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ByLiveModels$structPushSync, Builder>
            implements ByLiveModels$structPushSyncOrBuilder {
        // Construct using ByLiveModels$structPushSync.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Clears the value and its presence bit together, keeping the rule that an unset selector
         * holds 0.
         */
        public Builder clear() {
            super.clear();
            selector_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so later
            // changes to one builder do not show in the other.
            return newInstance().mergeFrom(buildPartial());
        }

        public ByLiveModels$structPushSync getDefaultInstanceForType() {
            return ByLiveModels$structPushSync.getDefaultInstance();
        }

        public ByLiveModels$structPushSync build() {
            ByLiveModels$structPushSync result = buildPartial();
            // With no required fields isInitialized returns true, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveModels$structPushSync buildPartial() {
            ByLiveModels$structPushSync result = new ByLiveModels$structPushSync(this);
            // Rebuilds the message's presence bits from the builder's; the value is copied even
            // when unset, and is then 0 because clear and setSelector change value and bit
            // together.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.selector_ = selector_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partial message from the exception is merged in the finally
            // block before the error propagates, so fields read before the failure stay in this
            // builder.
            ByLiveModels$structPushSync parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structPushSync) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(ByLiveModels$structPushSync other) {
            // The default instance has no field set, so merging it would change nothing; the
            // identity check skips the work.
            if (other == ByLiveModels$structPushSync.getDefaultInstance()) return this;
            if (other.hasSelector()) {
                setSelector(other.getSelector());
            }
            // Unknown fields are appended, this builder's bytes first and then other's, rather
            // than replaced.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        private int bitField0_;

        // optional selector = 1;
        private long selector_;

        public boolean hasSelector() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getSelector() {
            return selector_;
        }
        /**
         * Also sets the presence bit, so an explicit 0 still counts as set and writeTo writes it.
         */
        public Builder setSelector(long value) {
            bitField0_ |= 0x00000001;
            selector_ = value;
            return this;
        }

    }

    static {
        // Created through the constructor that does no parsing, then given its default value;
        // getDefaultInstance and the Builder's merge short-cut both use this one object.
        defaultInstance = new ByLiveModels$structPushSync(true);
        defaultInstance.initFields();
    }
}
