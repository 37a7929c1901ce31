/*
 * An immutable protobuf-lite message carrying an int result code (field 1), one Prompt (field 2)
 * and a repeated list of user-relation records (field 3). Bytes come in through PARSER, whose
 * stream constructor reads tags in a loop and keeps any unrecognised fields as raw bytes. On the
 * way out, writeTo first calls getSerializedSize, which caches the total, then writes each present
 * field. The nested Builder collects values under its own presence bits, and buildPartial copies
 * them into a new message. In both classes, bits 0x1 and 0x2 of bitField0_ record whether rcode
 * and prompt were set.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByLiveBusiness$ResponseBYUserRelations extends
        GeneratedMessageLite implements ByLiveBusiness$ResponseBYUserRelationsOrBuilder {
    // Use newBuilder() to construct.
    private ByLiveBusiness$ResponseBYUserRelations(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the builder's unrecognised fields into the message so they are written out again
        // by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; it sets no fields, so
     * initFields must run afterwards.
     */
    private ByLiveBusiness$ResponseBYUserRelations(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * One shared empty message, which also serves as the identity checked at the start of
     * Builder.mergeFrom.
     */
    private static final ByLiveBusiness$ResponseBYUserRelations defaultInstance;

    public static ByLiveBusiness$ResponseBYUserRelations getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYUserRelations getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field whose tag the parse loop does not handle; writeTo appends them
     * after the known fields.
     */
    private final ByteString unknownFields;

    private ByLiveBusiness$ResponseBYUserRelations(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input reads as 0, the default
        // Prompt or an empty list.
        initFields();
        // Bit 0x4 here means a fresh ArrayList was made for relations during this parse; the
        // finally block checks it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is the field number shifted
                // left by 3, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-fields buffer; a
                        // false result (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1<<3) with varint wire type 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited type 2 (2<<3|2). If a prompt already
                    // appeared earlier in the same input, the new one is merged into it instead of
                    // replacing it.
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 (3<<3|2); each occurrence appends one element. The list is
                    // created on the first element only, so input with no relations keeps the
                    // shared empty list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            relations_ = new ArrayList<ByLiveModels$structUsersRelation>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        relations_.add(input.readMessage(ByLiveModels$structUsersRelation.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even a partial message gets an
            // unmodifiable list and its captured unknown bytes.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                relations_ = Collections.unmodifiableList(relations_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse ends
     * in the stream constructor.
     */
    public static Parser<ByLiveBusiness$ResponseBYUserRelations> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYUserRelations>() {
                @Override
                public ByLiveBusiness$ResponseBYUserRelations parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYUserRelations(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseBYUserRelations> getParserForType() {
        return PARSER;
    }

    /**
     * Only bits 0x1 (rcode) and 0x2 (prompt) are used in the message; relations have no presence
     * bit, and an empty list means absent.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        // Returns the default Prompt instance when the field was never set.
        return prompt_;
    }

    public static final int RELATIONS_FIELD_NUMBER = 3;
    /**
     * In the shown paths this is either the shared empty list or an unmodifiable wrapper, so
     * callers cannot change a built message through it.
     */
    private List<ByLiveModels$structUsersRelation> relations_;

    @Override
    public List<ByLiveModels$structUsersRelation> getRelationsList() {
        return relations_;
    }

    public List<? extends ByLiveModels$structUsersRelationOrBuilder>
    getRelationsOrBuilderList() {
        // Returns the same list object as getRelationsList, typed as the read-only interface.
        return relations_;
    }

    @Override
    public int getRelationsCount() {
        return relations_.size();
    }

    @Override
    public ByLiveModels$structUsersRelation getRelations(int index) {
        // The index must lie in 0 to getRelationsCount()-1, or List.get throws
        // IndexOutOfBoundsException.
        return relations_.get(index);
    }

    public ByLiveModels$structUsersRelationOrBuilder getRelationsOrBuilder(
            int index) {
        return relations_.get(index);
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        relations_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing here sets it to 0, so
     * isInitialized returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, since writeMessage writes a length prefix for each
        // nested message.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        // Each element goes out as its own field-3 record, in list order, which is the same form
        // the parse loop reads back.
        for (int i = 0; i < relations_.size(); i++) {
            output.writeMessage(3, relations_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Stays -1 until the first getSerializedSize call; the value cached after that is reused on
     * every later call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an rcode of 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative rcode
        // is sign-extended to a 10-byte varint, 11 in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        for (int i = 0; i < relations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, relations_.get(i));
        }
        // Unknown bytes count at their raw length, because writeTo copies them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // AbstractParser also rejects a result that is not initialized, but that check always
        // passes here, so only malformed bytes make it throw.
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYUserRelations parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes; at a clean end of stream
        // it returns null rather than throwing.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYUserRelations parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ByLiveBusiness$ResponseBYUserRelations prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder shares the
        // prototype's relations list until its first append copies it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is built without a builder and then given defaults; it has no
        // presence bits set.
        defaultInstance = new ByLiveBusiness$ResponseBYUserRelations(true);
        defaultInstance.initFields();
    }
    /**
     * A mutable counterpart with its own bitField0_; there, bit 0x4 means relations_ is an
     * ArrayList owned only by this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ByLiveBusiness$ResponseBYUserRelations, Builder>
            implements ByLiveBusiness$ResponseBYUserRelationsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Clears each value along with its bit, including 0x4, so the next change to relations
            // makes a fresh copy.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            relations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list, so the clone and this builder share it until one of
            // them copies it on its next change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseBYUserRelations getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYUserRelations.getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$ResponseBYUserRelations build() {
            ByLiveBusiness$ResponseBYUserRelations result = buildPartial();
            // Never throws here, because isInitialized on the message returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseBYUserRelations buildPartial() {
            ByLiveBusiness$ResponseBYUserRelations result = new ByLiveBusiness$ResponseBYUserRelations(this);
            // rcode and prompt are copied whether or not they were set; only the copied bits
            // decide presence in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            // Wraps the owned list and clears 0x4, so a later change to this builder copies it
            // instead of altering the list the built message now holds.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                relations_ = Collections.unmodifiableList(relations_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.relations_ = relations_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merge: a present rcode overwrites, a present prompt goes through mergePrettyPrompt,
         * relations are appended after the existing ones, and unknown fields are concatenated.
         */
        @Override
        public Builder mergeFrom(ByLiveBusiness$ResponseBYUserRelations other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrettyPrompt(other.getPrompt());
            }
            if (!other.relations_.isEmpty()) {
                // An empty builder list simply takes the other's list by reference, with 0x4
                // cleared so it is copied before any change. Otherwise it is copied and appended
                // to; for example, [a] merged with [b,c] gives [a,b,c].
                if (relations_.isEmpty()) {
                    relations_ = other.relations_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureRelationsIsMutable();
                    relations_.addAll(other.relations_);
                }

            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$ResponseBYUserRelations parsedMessage = null;
            try {
                // Parses into a separate message and then merges it in, so repeated fields add to
                // what the builder already holds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYUserRelations) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Also runs after a parse error, so the fields read before the failure are merged
                // before the exception goes on.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private int rcode_;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            // The bit is set even for 0, so an explicit 0 reports hasRcode true and is serialized.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();

        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        public Builder setPrettyPrompt(ByLiveModels$Prompt value) {
            // Replaces any earlier prompt completely, unlike mergePrettyPrompt.
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergePrettyPrompt(ByLiveModels$Prompt value) {
            // A prompt that was set and is not the default gets a field-by-field merge through a
            // Prompt builder. Otherwise the value is stored as it is, so merging into an empty
            // builder keeps the incoming object unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ = ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        private List<ByLiveModels$structUsersRelation> relations_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change copies the list, whether it is the shared empty list or
         * a borrowed one, into an owned ArrayList.
         */
        private void ensureRelationsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                relations_ = new ArrayList<ByLiveModels$structUsersRelation>(relations_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<ByLiveModels$structUsersRelation> getRelationsList() {
            // Callers cannot change the builder's list through the returned view.
            return Collections.unmodifiableList(relations_);
        }

        @Override
        public int getRelationsCount() {
            return relations_.size();
        }

        @Override
        public ByLiveModels$structUsersRelation getRelations(int index) {
            return relations_.get(index);
        }

    }

}
