/*
 * Holds a small protobuf lite message with three optional fields, two int32 values and one
 * boolean, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods. All of them delegate to PARSER, whose parsing
 * constructor fills the fields and records in bitField0_ which ones were present. Outgoing data
 * starts in the Builder: setters mark presence bits, buildPartial copies values and bits into a
 * new message, and writeTo emits only the present fields followed by any unknown bytes kept from
 * parsing. The message caches its serialized size and its initialization state after computing
 * them the first time.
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

/**
 * Protobuf lite message closeConnection with the fields closeConnSec (1),
 * delayStartSec (2) and isStillCloseConnByUserOp (3).
 */
public final class LZModelsPtlbuf$closeConnection extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$closeConnectionOrBuilder {

    /**
     * These field numbers are shared by parsing, size computation and writeTo. Each appears
     * shifted left three bits in its wire tag, so field 2 gives tag 16.
     */
    public static final int CLOSECONNSEC_FIELD_NUMBER = 1;
    public static final int DELAYSTARTSEC_FIELD_NUMBER = 2;
    public static final int ISSTILLCLOSECONNBYUSEROP_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the Builder's mergeFromInput,
     * ends here. parsePartialFrom runs the parsing constructor without any required-field check.
     */
    public static Parser<LZModelsPtlbuf$closeConnection> PARSER = new AbstractParser<LZModelsPtlbuf$closeConnection>() {
        @Override
        public LZModelsPtlbuf$closeConnection parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$closeConnection(input,
                    extensionRegistry);
        }
    };
    /**
     * This shared empty message is made with the constructor that skips parsing. Its bitField0_
     * stays 0, so every has method reports false, and mergeFromConnection recognises it by
     * identity and skips merging.
     */
    private static final LZModelsPtlbuf$closeConnection defaultInstance = new LZModelsPtlbuf$closeConnection(true);

    static {
        // This runs after defaultInstance is assigned, so its three fields hold 0, 0 and false.
        defaultInstance.initFields();
    }

    /**
     * Holds the bytes of fields this message does not know, kept so writeTo can reproduce them; it
     * is empty for the default instance.
     */
    private final ByteString unknownFields;
    private int closeConnSec_;
    private int delayStartSec_;
    private boolean isStillCloseConnByUserOp_;
    /**
     * Presence bits are 0x1 for closeConnSec, 0x2 for delayStartSec and 0x4 for
     * isStillCloseConnByUserOp. A field set to its default value still counts as present and is
     * written.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed. Nothing in the class changes a message after construction, so
     * each cached value stays valid.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Use closeConnection.newBuilder() to construct.
    private LZModelsPtlbuf$closeConnection(
            GeneratedMessageLite.Builder builder) {
        // Takes the unknown bytes gathered by the builder; buildPartial fills in the field values
        // and presence bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$closeConnection(
            boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZModelsPtlbuf$closeConnection(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first so that fields missing from the input read as 0 or false.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Other tags are copied into unknownFieldsCodedOutput. A false return
                        // means an end-group tag was read, which also stops parsing.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0. If the field occurs again, the
                    // later value overwrites the earlier one, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        closeConnSec_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        delayStartSec_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, and any nonzero varint reads as true.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isStillCloseConnByUserOp_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeFromInput can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // This runs even when parsing failed, so unknownFields is always assigned before
                // the constructor exits.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$closeConnection getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$closeConnection prototype) {
        // Copies only the present fields of prototype, plus its unknown bytes, into a fresh
        // builder.
        return newBuilder().mergeFromConnection(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZModelsPtlbuf$closeConnection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$closeConnection parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Called by the parsing constructor and the static initializer; it leaves bitField0_
     * untouched.
     */
    private void initFields() {
        closeConnSec_ = 0;
        delayStartSec_ = 0;
        isStillCloseConnByUserOp_ = false;
    }

    @Override
    public int getCloseConnSec() {
        return closeConnSec_;
    }

    @Override
    public LZModelsPtlbuf$closeConnection getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getDelayStartSec() {
        return delayStartSec_;
    }

    @Override
    public boolean getIsStillCloseConnByUserOp() {
        return isStillCloseConnByUserOp_;
    }

    @Override
    public Parser<LZModelsPtlbuf$closeConnection> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Worked example: closeConnSec 30 and isStillCloseConnByUserOp true, with no unknown
        // bytes, give 2 + 2 = 4, one tag byte and one value byte each. A negative int32 is
        // sign-extended and takes 10 value bytes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only fields whose presence bit is set add to the size, matching what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, closeConnSec_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, delayStartSec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isStillCloseConnByUserOp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasCloseConnSec() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasDelayStartSec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasIsStillCloseConnByUserOp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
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
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the writes below do not depend on the
        // returned value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, closeConnSec_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, delayStartSec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isStillCloseConnByUserOp_);
        }
        // Unknown bytes go out unchanged after the known fields, so fields preserved from parsing
        // survive a round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Builder for {@link LZModelsPtlbuf$closeConnection}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements com.dorvinia.cylavik.protocol.LZModelsPtlbuf$closeConnectionOrBuilder {
        private Builder() {
            initBuilder();
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        // Nothing to prepare beyond the field defaults.
        private void initBuilder() {
        }

        /**
         * The builder's state mirrors the message fields: setters set a presence bit and clear
         * resets it.
         */
        private int bitField0_;
        private int closeConnSec_;
        private int delayStartSec_;
        private boolean isStillCloseConnByUserOp_;

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // This is the entry reached through the library Builder type. It casts the argument to
            // this message type, forwards to mergeFromConnection and returns this builder.
            mergeFromConnection((LZModelsPtlbuf$closeConnection) lite);
            return this;
        }

        @Override
        public int getCloseConnSec() {
            return closeConnSec_;
        }

        @Override
        public LZModelsPtlbuf$closeConnection getDefaultInstanceForType() {
            return LZModelsPtlbuf$closeConnection.getDefaultInstance();
        }

        /**
         * Marks field 1 present even when value is 0, so that 0 is still written on the wire.
         */
        public Builder setCloseConnSec(int value) {
            bitField0_ |= 0x00000001;
            closeConnSec_ = value;

            return this;
        }

        @Override
        public int getDelayStartSec() {
            return delayStartSec_;
        }

        public Builder setDelayStartSec(int value) {
            bitField0_ |= 0x00000002;
            delayStartSec_ = value;

            return this;
        }

        @Override
        public boolean getIsStillCloseConnByUserOp() {
            return isStillCloseConnByUserOp_;
        }

        public Builder setIsStillCloseConnByUserOp(boolean value) {
            bitField0_ |= 0x00000004;
            isStillCloseConnByUserOp_ = value;

            return this;
        }

        @Override
        public LZModelsPtlbuf$closeConnection build() {
            LZModelsPtlbuf$closeConnection result = buildPartial();
            // The check passes for any content, because the message's isInitialized has no
            // required field to test.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$closeConnection buildPartial() {
            LZModelsPtlbuf$closeConnection result = new LZModelsPtlbuf$closeConnection(this);
            // Values are copied whether or not their bit is set, and only the bits decide the has
            // results and what gets serialized. For example, builder bits 0x5 give a message where
            // closeConnSec and isStillCloseConnByUserOp are present and delayStartSec is absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.closeConnSec_ = closeConnSec_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.delayStartSec_ = delayStartSec_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isStillCloseConnByUserOp_ = isStillCloseConnByUserOp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder, so later
            // setters on either builder do not affect the other.
            return createBuilder().mergeFromConnection(buildPartial());
        }

        @Override
        public boolean hasCloseConnSec() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasDelayStartSec() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasIsStillCloseConnByUserOp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder
        mergeFrom(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$closeConnection parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message so the finally block merges the fields read before the
                // failure, then rethrows.
                parsedMessage = (LZModelsPtlbuf$closeConnection) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromConnection(parsedMessage);
                }
            }
            return this;
        }

        public Builder
        mergeFromConnection(LZModelsPtlbuf$closeConnection other) {
            // An identity check: merging the shared default would add nothing, since none of its
            // bits are set.
            if (other == LZModelsPtlbuf$closeConnection.getDefaultInstance()) return this;
            // Only present fields overwrite, and absent ones leave the builder's current values
            // alone. Merging a message holding only delayStartSec 5 into a builder with
            // closeConnSec 30 keeps both.
            if (other.hasCloseConnSec()) {
                setCloseConnSec(other.getCloseConnSec());
            }
            if (other.hasDelayStartSec()) {
                setDelayStartSec(other.getDelayStartSec());
            }
            if (other.hasIsStillCloseConnByUserOp()) {
                setIsStillCloseConnByUserOp(other.getIsStillCloseConnByUserOp());
            }
            // Unknown bytes accumulate by concatenation rather than being replaced.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            closeConnSec_ = 0;
            // Each value goes back to its default and its presence bit is cleared, so the has
            // methods return false after clear.
            bitField0_ = (bitField0_ & ~0x00000001);
            delayStartSec_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            isStillCloseConnByUserOp_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
    }
}
