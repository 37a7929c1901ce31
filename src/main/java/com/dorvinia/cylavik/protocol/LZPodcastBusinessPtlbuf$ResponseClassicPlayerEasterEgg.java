/*
 * Holds a protobuf-lite response with an optional nested Prompt, an int32 rcode and two string
 * fields, action and imageUrl, and converts it to and from the wire format. Incoming bytes go
 * through PARSER into the stream constructor, which reads tags into fields and records each
 * field's presence as a bit in bitField0_. getSerializedSize and writeTo walk the same bits so
 * that only present fields are emitted, followed by any unrecognised bytes kept from parsing. The
 * nested Builder keeps its own fields and bits, and buildPartial copies them into a new message.
 * String fields are stored as either String or ByteString and converted lazily to whichever form a
 * caller asks for.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from three places: the Builder through buildPartial, PARSER through the stream
 * constructor, or the single static default instance.
 */
public final class LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEggOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values and bits right after this
     * constructor returns; the builder's accumulated unknown bytes are carried over here.
     */
    private LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read, and the fields stay null until the
     * static block calls initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg defaultInstance;

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so writeTo re-emits them unchanged and a
     * parse-then-write round trip preserves them.
     */
    private final ByteString unknownFields;

    private LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input still reads as its
        // default value.
        initFields();
        // Unrecognised fields are re-encoded into this growable buffer through a
        // CodedOutputStream, so they can be kept as one ByteString.
        ByteString.Output unknownFieldsBASO = ByteString.newOutput();
        CodedOutputStream unknownFieldsCOS = CodedOutputStream.newInstance(unknownFieldsBASO);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; readTag returns 0 once the input is
                // exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so putting default first does not change
                    // which case runs; parseUnknownField keeps the field and returns false on an
                    // end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCOS,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a prompt already
                    // appeared earlier in the stream, the new one is merged into it, so fields set
                    // in the later copy override and the rest are kept.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence simply
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the bytes are stored without UTF-8
                    // checking and only decoded when getAction is called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        action_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, handled exactly like action.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        imageUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover what was read before the
            // failure, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown bytes read so far are always
            // captured into unknownFields.
            try {
                unknownFieldsCOS.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsBASO.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parse builds a fresh message through the stream constructor; the parseFrom helpers
     * inherited from AbstractParser also reject messages whose isInitialized returns false.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg>() {
                public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(
                            input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 action, 0x8 imageUrl. Example: input holding only
     * rcode gives 0x2, so hasPrompt is false while getPrompt still returns the default Prompt set
     * by initFields.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when unset, so use hasRcode to tell an absent value from an explicit 0.
     */
    public int getRcode() {
        return rcode_;
    }

    // optional string action = 3;
    public static final int ACTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter caches the form it produces.
     */
    private Object action_;

    /**
     * <code>optional string action = 3;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string action = 3;</code>
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed bytes are decoded on demand; the decoded String replaces the bytes only when
            // they are valid UTF-8, so malformed input keeps its original bytes for writeTo and is
            // decoded again on every call.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string action = 3;</code>
     */
    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated size computation and writing do not
            // re-encode; a later getAction then decodes again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string imageUrl = 4;
    public static final int IMAGEURL_FIELD_NUMBER = 4;
    private Object imageUrl_;

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decoding rule as getAction: only valid UTF-8 is cached as a String.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public ByteString getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            // Same caching as getActionBytes.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default without touching bitField0_, so the has-methods still report
     * the fields as absent.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        action_ = "";
        imageUrl_ = "";
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; no line in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always passes and the result is cached
        // on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so this message's size, and the nested prompt's size used for its length
        // prefix, are computed and memoized before anything is written.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set; strings are
        // written as their UTF-8 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getImageUrlBytes());
        }
        // Unknown bytes are appended last, verbatim, after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached on first computation; -1 marks it as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        // Example: rcode 5 costs one tag byte plus one varint byte, 2 in total; a negative rcode
        // is sign-extended to a 10-byte varint, 11 in total.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getImageUrlBytes());
        }
        // Unknown bytes count at their raw length because writeTo copies them without any framing.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to GeneratedMessageLite for the object written in place of this one during Java
        // serialization.
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input straight to PARSER, with or without an
        // extension registry.
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(
            InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so it consumes exactly one message from a stream
        // that holds several in a row.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg prototype) {
        // Copies the prototype through mergeFrom, so only the fields it has marked present are
        // carried into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with its own fields and presence bits; it can be reused
     * after build because buildPartial copies values into a new object.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg, Builder> implements
            LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEggOrBuilder {
        private Builder() {
            super();
            initFields();
        }

        /**
         * Empty because every field gets its default in its declaration.
         */
        private void initFields() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // super.clear also drops the unknown bytes; each field here is reset to its default
            // and its presence bit cleared.
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            imageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshot through buildPartial and merge into a fresh builder; the nested Prompt and
            // string objects are shared by reference, not copied.
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.getDefaultInstance();
        }

        /**
         * Throws only when the built message reports itself uninitialized, which this message
         * never does.
         */
        public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg build() {
            LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg buildPartial() {
            // The constructor takes the builder's unknown bytes; each presence bit is copied one
            // at a time, so only these four bits reach the result.
            LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg result = new LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear, so the result holds the builder's
            // default rather than null.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.imageUrl_ = imageUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early.
            if (other == LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.getDefaultInstance()) {
                return this;
            }
            // The prompt is combined field by field through mergePrompt; rcode and the strings are
            // overwritten, and strings are copied in whatever form other holds, without
            // conversion.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000004;
                action_ = other.action_;
            }
            if (other.hasImageUrl()) {
                bitField0_ |= 0x00000008;
                imageUrl_ = other.imageUrl_;
            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // are kept and written in that order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so the builder can always build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was parsed before the error is still merged in the finally
                // block before the exception propagates, so the builder keeps the partial data.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Starts as the default Prompt so getPrompt returns a usable object before any prompt is
         * set.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // With a non-default prompt already present, value's set fields are merged over it;
            // otherwise value replaces it. Example: existing prompt with field A set plus value
            // with field B set gives a prompt with both.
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

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            // Setting the bit makes rcode present even when value is 0, so 0 is still written by
            // writeTo.
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        /**
         * Same dual String or ByteString storage as in the message; merged values may arrive here
         * as raw bytes.
         */
        private Object action_ = "";

        /**
         * <code>optional string action = 3;</code>
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string action = 3;</code>
         */
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                // Decodes bytes on demand and caches the String only when the bytes are valid
                // UTF-8.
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

        /**
         * <code>optional string action = 3;</code>
         */
        public ByteString getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                // Encoding caches the bytes form, which buildPartial then passes on to the message
                // as is.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object imageUrl_ = "";

        /**
         * <code>optional string imageUrl = 4;</code>
         */
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string imageUrl = 4;</code>
         */
        public String getImageUrl() {
            Object ref = imageUrl_;
            if (!(ref instanceof String)) {
                // Same lazy decoding rule as the builder's getAction.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string imageUrl = 4;</code>
         */
        public ByteString getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                // Same caching as the builder's getActionBytes.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Created through the noInit constructor, then initFields fills in defaults; all presence
        // bits stay zero. This runs at class load, before getDefaultInstance can return it.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(true);
        defaultInstance.initFields();
    }
}
