/*
 * Holds an immutable protobuf-lite message with two optional fields, a nested Prompt message as
 * field 1 and an int32 rcode as field 2. Each field has its own bit in bitField0_, so a field set
 * to its default value still counts as present. Bytes enter through PARSER, whose stream
 * constructor reads tags until tag 0 and copies every unrecognised field into unknownFields, so
 * writeTo can emit them again unchanged. The nested builder collects values through mergePrompt
 * and setRcode, and buildPartial moves those values and their presence bits into a new message.
 */
package com.dorvinia.cylavik.protocol;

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
 * Instances are never changed after construction, which is what lets the serialized size and the
 * initialization check be cached in fields.
 */
public  final class LZCommonBusinessPtlbuf$ResponseFollowUser extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$ResponseFollowUserOrBuilder {
    // Use ResponseFollowUser.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$ResponseFollowUser(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns prompt_, rcode_
        // and bitField0_ right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make defaultInstance, and it skips initFields, so
     * prompt_ stays null until that block calls initFields itself.
     */
    private LZCommonBusinessPtlbuf$ResponseFollowUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance; mergeFromMessage compares against it by identity and returns at once
     * when it is passed in.
     */
    private static final LZCommonBusinessPtlbuf$ResponseFollowUser defaultInstance;
    public static LZCommonBusinessPtlbuf$ResponseFollowUser getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseFollowUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not know; writeTo appends them verbatim and
     * getSerializedSize counts their length.
     */
    private final ByteString unknownFields;
    // Reads fields until the end tag, keeping unrecognised fields as raw bytes.
    private LZCommonBusinessPtlbuf$ResponseFollowUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so prompt_ holds the Prompt default instead of null when field
        // 1 never appears in the input.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag is the field number
                // shifted left by three, ORed with the wire type.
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
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). If field 1
                    // has already been read, the new Prompt is merged into the earlier one instead
                    // of replacing it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0); when the field
                    // repeats, the last value wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the fields read before the error;
            // mergeFromStream relies on that through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partly read message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The target is an in-memory ByteString.Output, and the finally below sets
                // unknownFields even when parsing failed, so a partial message still has a
                // non-null value there.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
     * builds each message through the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseFollowUser> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$ResponseFollowUser>() {
                public LZCommonBusinessPtlbuf$ResponseFollowUser parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$ResponseFollowUser(input, extensionRegistry);
                }
            };
    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseFollowUser> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks prompt as present and bit 0x2 marks rcode; the has-methods test only these
     * bits.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When field 1 is absent this returns the Prompt default instance rather than null, because
     * initFields set it.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is absent, so hasRcode is the only way to tell an explicit 0 from a
     * missing value.
     */
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; there are no required fields, so the first call
     * stores 1 and every later call returns true.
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
            throws IOException {
        // Called for its side effect of caching the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Unknown fields go after the known ones, in the same byte form they were read in.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not computed yet. The cached value stays valid for the object's lifetime because
     * fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        // Worked example with only rcode = 5 set: computeInt32Size gives one tag byte plus one
        // varint byte, so the total is 2. A negative rcode is encoded as a 10-byte varint, giving
        // 11.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages to be stored back to back on one stream.
     */
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder newBuilder() { return LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder.create(); }
    public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder newBuilderForType() { return newBuilder(); }
    public static LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseFollowUser prototype) {
        // Copies by merging, so presence bits and unknown fields carry over from the prototype.
        return newBuilder().mergeFromMessage(prototype);
    }
    public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own copies of the fields and presence bits;
     * each setter and merge method returns this so calls can be chained.
     */
    public static final class ResponseFollowUserBuilder extends
            GeneratedMessageLite.Builder implements
            LZCommonBusinessPtlbuf$ResponseFollowUserOrBuilder {
        private int bitField0_;

        private ResponseFollowUserBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder create() {
            return new LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder();
        }

        /**
         * Resets each field to its default and clears its presence bit, so the has-methods report
         * false afterwards.
         */
        public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder, so the present
            // fields carry over with their bits.
            return create().mergeFromMessage(buildPartial());
        }

        public LZCommonBusinessPtlbuf$ResponseFollowUser getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseFollowUser.getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$ResponseFollowUser build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            LZCommonBusinessPtlbuf$ResponseFollowUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally but presence bits only when set. For example, after
         * setRcode(0) the result has bit 0x2, so hasRcode is true and getRcode is 0.
         */
        public LZCommonBusinessPtlbuf$ResponseFollowUser buildPartial() {
            LZCommonBusinessPtlbuf$ResponseFollowUser result = new LZCommonBusinessPtlbuf$ResponseFollowUser(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder mergeFrom(GeneratedMessageLite other) {
            // Passing any other message type fails the cast with a ClassCastException.
            return mergeFromMessage((LZCommonBusinessPtlbuf$ResponseFollowUser) other);
        }

        public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseFollowUser parsedMessage = null;
            try {
                // parsePartialFrom returns the message even if it lacks required fields; this type
                // has none.
                parsedMessage = LZCommonBusinessPtlbuf$ResponseFollowUser.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseFollowUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally merges whatever was read, even when the exception is rethrown, so
                // the builder keeps the fields parsed before the error.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseFollowUser other) {
            // Only fields marked present in other are copied, and its unknown fields are added
            // after the builder's own.
            if (other == LZCommonBusinessPtlbuf$ResponseFollowUser.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // A set, non-default prompt is merged field by field with the new value; otherwise the
            // new value simply replaces it. Either way the presence bit ends up set.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseFollowUser.ResponseFollowUserBuilder setRcode(int value) {
            // Overwrites any earlier value; unlike prompt, rcode is never merged.
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }
    }
    static {
        // Built without initFields and then initialized here, so prompt_ holds the Prompt default
        // and bitField0_ stays 0, making both has-methods false.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseFollowUser(true);
        defaultInstance.initFields();
    }
}
