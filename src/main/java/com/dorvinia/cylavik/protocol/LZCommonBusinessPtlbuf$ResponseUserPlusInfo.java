/*
 * A lite protobuf response message with four optional fields: a prompt sub-message, an int32
 * rcode, a userPlus sub-message and a relation sub-message. A bit in bitField0_ records whether
 * each field is present. A built message is not changed afterwards. The nested builder gathers
 * fields and presence bits, and buildPartial copies them into a new instance by assigning its
 * private fields directly. Parsing goes from the static PARSER to the stream constructor, which
 * reads tags until the input ends. Tags it does not recognize are kept as raw bytes, and writeTo
 * writes them back after the known fields.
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

public final class LZCommonBusinessPtlbuf$ResponseUserPlusInfo extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseUserPlusInfoOrBuilder {
    /**
     * Used by buildPartial. It takes only the builder's unknown fields; buildPartial assigns the
     * field values and presence bits right after construction.
     */
    private LZCommonBusinessPtlbuf$ResponseUserPlusInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the shared default instance is made this way. This constructor leaves the field
     * references null, so the static block must call initFields before the instance is handed out.
     */
    private LZCommonBusinessPtlbuf$ResponseUserPlusInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The same object is returned on every call. mergeFromMessage compares against it by identity
     * to skip merging an empty message.
     */
    private static final LZCommonBusinessPtlbuf$ResponseUserPlusInfo defaultInstance = new LZCommonBusinessPtlbuf$ResponseUserPlusInfo(true);

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserPlusInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field the parser did not recognize. writeTo writes them out again and
     * getSerializedSize counts them, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;

    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 userPlus, 0x8 relation. Only buildPartial and the
     * parsing constructor set them.
     */
    private int bitField0_;

    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;

    @Override
    public boolean hasPrompt() {
        // Each mask has exactly one bit set, so comparing the masked value with the mask itself is
        // the same as testing it for nonzero.
        return ((bitField0_ & 0x00000001) == 1);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        // When prompt is absent this returns the Prompt default instance, not null, because
        // initFields or the builder's constructor put that value there.
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;

    @Override
    public boolean hasRcode() {
        // This is the only way to tell an explicit rcode of 0 from an absent one, because getRcode
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000002) == 2);
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int USERPLUS_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$userPlus userPlus_;

    @Override
    public boolean hasUserPlus() {
        return ((bitField0_ & 0x00000004) == 4);
    }

    @Override
    public LZModelsPtlbuf$userPlus getUserPlus() {
        return userPlus_;
    }

    public static final int RELATION_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$usersRelation relation_;

    @Override
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000008) == 8);
    }

    @Override
    public LZModelsPtlbuf$usersRelation getRelation() {
        return relation_;
    }

    /**
     * Sets default values so that absent fields read as default instances or zero. The parsing
     * constructor calls it before reading any tag, and the static block calls it on the default
     * instance.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        relation_ = LZModelsPtlbuf$usersRelation.getDefaultInstance();
    }

    /**
     * Cached result: -1 means not yet checked and 1 means initialized. The message has no required
     * fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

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
        // The result is discarded. The call is made only so the size is cached before any bytes
        // are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. The
        // default instance therefore writes nothing except its empty unknown bytes.
        if (((bitField0_ & 0x00000001) == 1)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 2)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 4)) {
            output.writeMessage(3, userPlus_);
        }
        if (((bitField0_ & 0x00000008) == 8)) {
            output.writeMessage(4, relation_);
        }
        // Unknown fields always go last. Bytes that appeared between known fields in the input
        // come out after them when the message is written again.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet. Caching is valid because a finished message's
     * fields are not reassigned.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 1)) {
            // A nested message costs its tag byte, a varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 2)) {
            // Example: rcode 150 costs one byte for tag 16 plus two varint bytes, 3 in total. A
            // negative int32 is sign-extended and takes ten varint bytes.
            size += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 4)) {
            size += CodedOutputStream.computeMessageSize(3, userPlus_);
        }
        if (((bitField0_ & 0x00000008) == 8)) {
            size += CodedOutputStream.computeMessageSize(4, relation_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the superclass's replacement object rather than writing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. They differ only in the input source and in
     * whether an extension registry is passed.
     */
    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes. If the
     * stream is already at its end, it returns null instead of throwing.
     */
    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder holds default sub-message instances, rcode 0 and no presence bits.
     */
    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder.newInstance();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseUserPlusInfo prototype) {
        // Only fields whose presence bits are set in the prototype are copied, along with its
        // unknown bytes.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A mutable companion to the message. It keeps its own copies of the four fields and its own
     * presence bits, and those bits are copied into each message it builds.
     */
    public static final class ResponseUserPlusInfoBuilder extends
            GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$ResponseUserPlusInfoOrBuilder {
        // Construct using LZCommonBusinessPtlbuf$ResponseUserPlusInfo.newBuilder()
        private ResponseUserPlusInfoBuilder() {
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            relation_ = LZModelsPtlbuf$usersRelation.getDefaultInstance();
            // Called after the sub-message fields already hold default instances.
            initialize();
        }

        private static LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder newInstance() {
            return new LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Clearing is handled entirely by clearFields, which also returns this builder for
            // chaining.
            return clearFields();
        }

        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_;

        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 1);
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        private int rcode_;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 2);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        private LZModelsPtlbuf$userPlus userPlus_;

        @Override
        public boolean hasUserPlus() {
            return ((bitField0_ & 0x00000004) == 4);
        }

        @Override
        public LZModelsPtlbuf$userPlus getUserPlus() {
            return userPlus_;
        }

        private LZModelsPtlbuf$usersRelation relation_;

        @Override
        public boolean hasRelation() {
            return ((bitField0_ & 0x00000008) == 8);
        }

        @Override
        public LZModelsPtlbuf$usersRelation getRelation() {
            return relation_;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZCommonBusinessPtlbuf$ResponseUserPlusInfo) message);
            return this;
        }

        /**
         * Each field goes back to its default value and its presence bit is cleared, so a later
         * build writes none of them.
         */
        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder clearFields() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            relation_ = LZModelsPtlbuf$usersRelation.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder clone() {
            // Snapshots the current state with buildPartial, then merges that snapshot into a
            // fresh builder. The copy has the same presence bits and unknown bytes as this
            // builder.
            return newInstance().mergeFromMessage(buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseUserPlusInfo.getDefaultInstance();
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo build() {
            // The built message has no required fields and its isInitialized always returns true,
            // so this throw is not reached and build behaves like buildPartial.
            LZCommonBusinessPtlbuf$ResponseUserPlusInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo buildPartial() {
            // Values are copied whether or not they are present, but presence bits are copied only
            // when set. Example: a builder with only setRcode(5) yields bits 0x2, rcode 5, and
            // default instances in the three sub-message fields.
            LZCommonBusinessPtlbuf$ResponseUserPlusInfo result = new LZCommonBusinessPtlbuf$ResponseUserPlusInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 1)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 2)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 4)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userPlus_ = userPlus_;
            if (((from_bitField0_ & 0x00000008) == 8)) {
                to_bitField0_ |= 0x00000008;
            }
            result.relation_ = relation_;
            // The bits are assigned in one step after all values have been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseUserPlusInfo other) {
            // Identity shortcut: the default instance has no presence bits and no unknown bytes,
            // so merging it would change nothing.
            if (other == LZCommonBusinessPtlbuf$ResponseUserPlusInfo.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                // rcode is a scalar, so the other message's value simply overwrites this one. The
                // three sub-message fields are merged field by field instead.
                setRcode(other.getRcode());
            }
            if (other.hasUserPlus()) {
                mergeUserPlus(other.getUserPlus());
            }
            if (other.hasRelation()) {
                mergeRelation(other.getRelation());
            }
            // This builder's unknown bytes come first and the other message's are appended after
            // them.
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the builder always reports itself as
            // initialized.
            return true;
        }

        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates. The builder therefore keeps whatever fields were read
            // before the failure.
            LZCommonBusinessPtlbuf$ResponseUserPlusInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseUserPlusInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when prompt is already present and is not the default
            // instance. Otherwise the incoming value replaces it outright. The presence bit is set
            // in both cases.
            if (((bitField0_ & 0x00000001) == 1) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder setRcode(int value) {
            // Setting 0 still marks rcode as present, so writeTo will emit it.
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder mergeUserPlus(LZModelsPtlbuf$userPlus value) {
            // Follows the same present-and-not-default rule as mergePrompt before merging into the
            // existing userPlus.
            if (((bitField0_ & 0x00000004) == 4) &&
                    userPlus_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                userPlus_ =
                        LZModelsPtlbuf$userPlus.newBuilder(userPlus_).mergeFrom(value).buildPartial();
            } else {
                userPlus_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo.ResponseUserPlusInfoBuilder mergeRelation(LZModelsPtlbuf$usersRelation value) {
            // Follows the same merge-or-replace rule as mergePrompt, here for relation.
            if (((bitField0_ & 0x00000008) == 8) &&
                    relation_ != LZModelsPtlbuf$usersRelation.getDefaultInstance()) {
                relation_ =
                        LZModelsPtlbuf$usersRelation.newBuilder(relation_).mergeFrom(value).buildPartial();
            } else {
                relation_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        // Nothing further to set up beyond the field defaults.
        private void initialize() {
        }
    }

    static {
        // Runs after defaultInstance has been created in the field initializer above, and fills in
        // the fields that the boolean constructor left null.
        defaultInstance.initFields();
    }

    /**
     * A shared parser whose parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseUserPlusInfo> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$ResponseUserPlusInfo>() {
        /**
         * Parse a single message from the input {@code CodedInputStream}.
         */
        @Override
        public LZCommonBusinessPtlbuf$ResponseUserPlusInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUserPlusInfo(input, extensionRegistry);
        }
    };

    private LZCommonBusinessPtlbuf$ResponseUserPlusInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that any field missing from the input reads as its default
        // value.
        initFields();
        // Each unknown tag and its value are copied through this coded stream into a byte buffer,
        // which becomes unknownFields.
        ByteString.Output unknownFieldsBuilder =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input. A tag is the field number shifted left by
                // three, OR'd with the wire type. Field 1 length-delimited gives 10, field 2
                // varint gives 16, and fields 3 and 4 length-delimited give 26 and 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag lands here, including a known field number with an
                        // unexpected wire type, such as tag 18 for field 2. parseUnknownField
                        // copies it to the unknown buffer, and a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 appears more than once, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 1)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // For rcode, the last occurrence in the input wins.
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // userPlus follows the same merge-on-repeat handling as prompt, using its
                        // own builder type.
                        LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 4)) {
                            subBuilder = userPlus_.toBuilder();
                        }
                        userPlus_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userPlus_);
                            userPlus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // relation follows the same merge-on-repeat handling as prompt.
                        LZModelsPtlbuf$usersRelation.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 8)) {
                            subBuilder = relation_.toBuilder();
                        }
                        relation_ = input.readMessage(LZModelsPtlbuf$usersRelation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(relation_);
                            relation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed message to the exception, so mergeFromStream can keep
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse exception that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The coded stream may still hold buffered bytes, so it is flushed before its
                // buffer is turned into a ByteString.
                unknownFieldsCodedOutput.flush();
            }catch (IOException io){

            } finally {
                // Runs on both the normal path and the exception path, so a partial message also
                // carries the unknown bytes read before the failure.
                this.unknownFields = unknownFieldsBuilder.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseUserPlusInfo> getParserForType() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }
}
