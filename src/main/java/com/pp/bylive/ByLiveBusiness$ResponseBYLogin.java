/*
 * Holds a login response made of six optional fields: an int code, a prompt message, a session
 * string, a user message and two flags. It converts that response to and from the protobuf lite
 * wire format. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor.
 * That constructor reads tags until the input ends, records each field it saw as a bit in
 * bitField0_, and keeps unrecognized fields as raw bytes. A Builder collects values through set
 * and merge calls, and buildPartial copies them, presence bits included, into a new message.
 * writeTo and getSerializedSize emit or count only the fields whose bit is set, followed by the
 * kept unknown bytes.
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

/**
 * Protobuf-lite message for the login response.
 */
public final class ByLiveBusiness$ResponseBYLogin extends
        GeneratedMessageLite implements
        ByLiveBusiness$ResponseBYLoginOrBuilder {
    // Use ResponseBYLogin.newBuilder() to construct.
    private ByLiveBusiness$ResponseBYLogin(GeneratedMessageLite.Builder builder) {
        // Keeps the unknown-field bytes the builder collected, so writeTo can emit them again
        // after the known fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to create the default instance. The field values are
     * set afterwards by initFields there, and no presence bit is ever set on that instance.
     */
    private ByLiveBusiness$ResponseBYLogin(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with every field at its default and bitField0_ at 0. Builder.mergeFrom
     * compares against it by identity to skip a merge that would change nothing.
     */
    private static final ByLiveBusiness$ResponseBYLogin defaultInstance;

    public static ByLiveBusiness$ResponseBYLogin getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Parses one message from the stream. initFields runs first so that fields absent from the
     * input read as defaults instead of null. A tag with no matching case, including a known field
     * number arriving with a different wire type, goes to parseUnknownField, and a false return
     * from it ends the loop.
     */
    private ByLiveBusiness$ResponseBYLogin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();

        // Unrecognized fields are copied into this buffer through the coded stream, then kept so
        // writeTo can write them back unchanged.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal end of a
                    // message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint rcode. If the
                    // field appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). When the prompt bit
                    // is already set, the earlier prompt is turned into a builder and the new one
                    // is merged over it, so a repeated embedded message combines instead of
                    // replacing.
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. The raw bytes are stored without a
                    // UTF-8 check, and getSession decodes them only when asked.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        session_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, the embedded user. A repeated occurrence is combined with
                    // the earlier one through a builder, in the same way as the prompt above.
                    case 34: {
                        ByLiveModels$structSimpleUser.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(ByLiveModels$structSimpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tags 40 and 48 are fields 5 and 6 with wire type 0 (5 << 3 = 40, 6 << 3 =
                    // 48), each read as a bool.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isPhoneBound_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        hasUpdatePortrait_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped in the protobuf exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether the parse succeeded or threw, so unknownFields gets assigned on both
            // paths, even when a flush error is swallowed.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // A failed flush of the unknown fields is ignored
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser. The
     * AbstractParser base turns each input kind into a CodedInputStream and calls
     * parsePartialFrom.
     */
    public static Parser<ByLiveBusiness$ResponseBYLogin> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYLogin>() {
                @Override
                public ByLiveBusiness$ResponseBYLogin parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYLogin(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseBYLogin> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 rcode, 0x02 prompt, 0x04 session, 0x08 user, 0x10 isPhoneBound, 0x20
     * hasUpdatePortrait. Each has method tests its bit, while the getter returns the stored value,
     * which is the default whenever the bit is clear.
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
        return prompt_;
    }

    public static final int SESSION_FIELD_NUMBER = 3;
    // Holds either a String or its UTF-8 ByteString form
    private Object session_;

    @Override
    public boolean hasSession() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getSession() {
        // Decodes the bytes lazily. The decoded String is cached only when the bytes are valid
        // UTF-8. Invalid input therefore keeps its original bytes for getSessionBytes and writeTo,
        // and each call decodes it again with replacement characters.
        Object ref = session_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                session_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSessionBytes() {
        // The reverse conversion, with the ByteString cached so repeated size and write calls
        // encode the text once. For example, "ab" becomes the two bytes 0x61 0x62.
        Object ref = session_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            session_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 4;
    private ByLiveModels$structSimpleUser user_;

    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public ByLiveModels$structSimpleUser getUser() {
        return user_;
    }

    public static final int ISPHONEBOUND_FIELD_NUMBER = 5;
    private boolean isPhoneBound_;

    @Override
    public boolean hasIsPhoneBound() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean getIsPhoneBound() {
        return isPhoneBound_;
    }

    public static final int HASUPDATEPORTRAIT_FIELD_NUMBER = 6;
    private boolean hasUpdatePortrait_;

    @Override
    public boolean hasHasUpdatePortrait() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean getHasUpdatePortrait() {
        return hasUpdatePortrait_;
    }

    /**
     * Sets default values without touching bitField0_, so every has method still reports false
     * afterwards. Sub-messages get their default instances rather than null, so a parsed message
     * or the default instance returns a non-null prompt and user.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        session_ = "";
        user_ = ByLiveModels$structSimpleUser.getDefaultInstance();
        isPhoneBound_ = false;
        hasUpdatePortrait_ = false;
    }

    /**
     * Caches the isInitialized answer as -1 for unknown, 0 for false and 1 for true. No field is
     * required, so the first call stores 1 and every call returns true.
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
        // Called for its side effects before anything is written: it fills memoizedSerializedSize
        // and, for a String session, caches the UTF-8 bytes that the write below reuses.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set. A
        // field explicitly set to its default value, such as rcode 0 through setRcode, is still
        // written, while an unset field is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSessionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, user_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, isPhoneBound_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, hasUpdatePortrait_);
        }
        // Unknown fields captured during parsing are appended unchanged, so a message that is read
        // and written again keeps fields this class has no case for.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Caching holds because no field value changes after construction;
     * only the session can switch between its String and ByteString forms, and both encode to the
     * same bytes for valid text.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: with only rcode 200 set, the size is 1 tag byte plus a 2-byte varint
        // (200 needs 8 bits and a varint carries 7 per byte), giving 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSessionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, user_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, isPhoneBound_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(6, hasUpdatePortrait_);
        }
        // The unknown bytes are already in wire form, so their length is added directly.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the base class for the object that Java serialization writes in place of this
        // instance.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * passed down to field parsing. Malformed input throws InvalidProtocolBufferException.
     */
    public static ByLiveBusiness$ResponseBYLogin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYLogin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYLogin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYLogin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYLogin parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYLogin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static ByLiveBusiness$ResponseBYLogin parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYLogin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYLogin parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYLogin parseFrom(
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

    /**
     * Copies the prototype through mergeFrom, so only the fields the prototype has set are marked
     * present in the new builder.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYLogin prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link ByLiveBusiness$ResponseBYLogin}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$ResponseBYLoginOrBuilder {
        // Construct using ResponseBYLogin.newBuilder()
        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets each value and clears its presence bit. The value reset matters because
            // getters and buildPartial read the field even when its bit is clear.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            session_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            user_ = ByLiveModels$structSimpleUser.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            isPhoneBound_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            hasUpdatePortrait_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. Prompt and
            // user objects end up shared by reference with the clone, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseBYLogin getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYLogin.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the required-field check. Because isInitialized always returns
         * true here, the exception branch is never taken.
         */
        @Override
        public ByLiveBusiness$ResponseBYLogin build() {
            ByLiveBusiness$ResponseBYLogin result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseBYLogin buildPartial() {
            // Presence bits are transferred one by one into to_bitField0_, but every value is
            // copied whether set or not, so unset fields carry the builder's defaults. Later set
            // calls change only the builder's fields, not those of the returned message.
            ByLiveBusiness$ResponseBYLogin result = new ByLiveBusiness$ResponseBYLogin(this);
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
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.session_ = session_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isPhoneBound_ = isPhoneBound_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.hasUpdatePortrait_ = hasUpdatePortrait_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Library merge entry point; delegates to the typed merge
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException when given any other message type.
            mergeFrom((ByLiveBusiness$ResponseBYLogin) message);
            return this;
        }

        public Builder mergeFrom(ByLiveBusiness$ResponseBYLogin other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == ByLiveBusiness$ResponseBYLogin.getDefaultInstance()) return this;
            // Only fields present in other are taken. Scalars, flags and the session overwrite
            // this builder's values, so other wins on conflicts. For example, with rcode 1 here
            // and 2 in other the result is 2; if other has no rcode, it stays 1.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                // Goes through mergePrompt, so a prompt already set in this builder is merged with
                // the other's rather than replaced. mergeUser below follows the same rule.
                mergePrompt(other.getPrompt());
            }
            if (other.hasSession()) {
                // The session is copied in whichever form other holds, String or ByteString,
                // without conversion.
                bitField0_ |= 0x00000004;
                session_ = other.session_;

            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasIsPhoneBound()) {
                setIsPhoneBound(other.getIsPhoneBound());
            }
            if (other.hasHasUpdatePortrait()) {
                setHasUpdatePortrait(other.getHasUpdatePortrait());
            }
            // Unknown bytes are appended rather than replaced, so the unrecognized fields from
            // both sides survive.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it in. On a parse error, the part read before
            // the failure is still merged by the finally block and the error is rethrown, which
            // can leave the builder holding a partial result.
            ByLiveBusiness$ResponseBYLogin parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYLogin) e.getUnfinishedMessage();
                throw e;
            } finally {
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

        /**
         * Replaces any earlier prompt outright, unlike mergePrompt, and marks the field present.
         */
        public Builder setPrompt(ByLiveModels$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges into an already set, non-default prompt; otherwise replaces it.
         */
        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // Both conditions matter. If the bit is clear, or the prompt is still the shared
            // default, there is nothing to merge into, so the value is taken as is. For example,
            // after setPrompt(a), mergePrompt(b) builds a prompt from a with b's set fields laid
            // over it.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ =
                        ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        // Holds either a String or its UTF-8 ByteString form
        private Object session_ = "";

        @Override
        public boolean hasSession() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getSession() {
            // Same lazy decode as the message's getSession. It caches only valid UTF-8 text and
            // otherwise keeps the bytes.
            Object ref = session_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    session_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSessionBytes() {
            Object ref = session_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                session_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private ByLiveModels$structSimpleUser user_ = ByLiveModels$structSimpleUser.getDefaultInstance();

        @Override
        public boolean hasUser() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public ByLiveModels$structSimpleUser getUser() {
            return user_;
        }

        /**
         * Replaces any earlier user outright and marks the field present.
         */
        public Builder setUser(ByLiveModels$structSimpleUser value) {
            user_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Merges into an already set, non-default user; otherwise replaces it.
         */
        public Builder mergeUser(ByLiveModels$structSimpleUser value) {
            // Same rule as mergePrompt, applied to the user sub-message: an unset or
            // shared-default user is simply replaced.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    user_ !=
                            ByLiveModels$structSimpleUser.getDefaultInstance()) {
                user_ =
                        ByLiveModels$structSimpleUser.newBuilder(user_).mergeUser(value).buildPartial();
            } else {
                user_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        private boolean isPhoneBound_;

        @Override
        public boolean hasIsPhoneBound() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getIsPhoneBound() {
            return isPhoneBound_;
        }

        public Builder setIsPhoneBound(boolean value) {
            bitField0_ |= 0x00000010;
            isPhoneBound_ = value;

            return this;
        }

        private boolean hasUpdatePortrait_;

        @Override
        public boolean hasHasUpdatePortrait() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean getHasUpdatePortrait() {
            return hasUpdatePortrait_;
        }

        public Builder setHasUpdatePortrait(boolean value) {
            bitField0_ |= 0x00000020;
            hasUpdatePortrait_ = value;

            return this;
        }

        // No fields need extra setup when the builder is created
        private void init() {
        }
    }

    static {
        // Builds the shared default through the no-init constructor and then initFields. Its
        // bitField0_ stays 0, so every has method on it returns false.
        defaultInstance = new ByLiveBusiness$ResponseBYLogin(true);
        defaultInstance.initFields();
    }
}
