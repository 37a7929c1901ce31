/*
 * Holds an immutable message with an optional int code and two optional text fields, title and
 * suggestion, each tracked by a presence bit in bitField0_. Parsing runs through PARSER into the
 * stream constructor, which reads tagged fields and keeps any tag it does not handle as raw bytes.
 * writeTo and getSerializedSize emit only the fields whose bits are set, then those raw bytes. The
 * nested Builder keeps its own mutable copy of the same values and bits: buildPartial copies them
 * into a new message, and mergeFrom overwrites only the fields present in the source. Text fields
 * are stored as either String or ByteString and converted on first access, with the converted form
 * cached.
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
 * Protobuf type {@code structFaceDetectInfo}
 */
public final class ByLiveModels$structFaceDetectInfo extends
        GeneratedMessageLite implements
        ByLiveModels$structFaceDetectInfoOrBuilder {

    /**
     * Called only from buildPartial. It takes the builder's unknown fields, while code_, title_
     * and suggestion_ keep Java defaults until buildPartial assigns them right after.
     */
    private ByLiveModels$structFaceDetectInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without calling initFields, so title_ and suggestion_ are
     * null until the static block calls initFields.
     */
    private ByLiveModels$structFaceDetectInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Assigned in the static block at the end of the class. Every field is unset and there are no
     * unknown bytes.
     */
    private static final ByLiveModels$structFaceDetectInfo defaultInstance;

    public static ByLiveModels$structFaceDetectInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveModels$structFaceDetectInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownField reports an end-group
     * tag. A tag packs field number and wire type as number*8 + type, so field 1 as a varint is
     * 1*8+0 = 8, field 2 length-delimited is 2*8+2 = 18, and field 3 gives 26. Any other tag,
     * including a known field sent with a different wire type, goes to the default branch and is
     * copied into the unknown-field buffer.
     */
    private ByLiveModels$structFaceDetectInfo(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as 0 and empty strings.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        code_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The bytes are stored without a UTF-8 check; getTitle decodes them on its
                        // first call.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        suggestion_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so the parser's single checked exception type still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {

            } finally {
                // Runs whether or not parsing failed, so a partial message handed out with an
                // exception still has its unknown bytes set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom skips the isInitialized check. The inherited parseFrom methods add that
     * check, but it always passes here because no field is required.
     */
    public static Parser<ByLiveModels$structFaceDetectInfo> PARSER =
            new AbstractParser<ByLiveModels$structFaceDetectInfo>() {
                @Override
                public ByLiveModels$structFaceDetectInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structFaceDetectInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structFaceDetectInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for code, 0x2 for title and 0x4 for suggestion. A field whose bit is
     * clear still returns its default from its getter, but writeTo leaves it out.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getCode() {
        return code_;
    }

    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters swap in the cached form, so the
     * field's type can change after construction while its content stays the same.
     */
    private Object title_;

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // If the bytes are not valid UTF-8, the decoded string (with replacement characters)
            // is returned but not cached. The stored bytes are then kept for writing back out, and
            // each call decodes them again.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Encodes a cached String once and stores the bytes, so writeTo and getSerializedSize
        // reuse them. A later getTitle call decodes them back into a String.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string suggestion = 3;
    public static final int SUGGESTION_FIELD_NUMBER = 3;
    private Object suggestion_;

    /**
     * <code>optional string suggestion = 3;</code>
     */
    @Override
    public boolean hasSuggestion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string suggestion = 3;</code>
     */
    @Override
    public String getSuggestion() {
        Object ref = suggestion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Uses the same caching as getTitle: invalid UTF-8 bytes are decoded on every call and
            // never replace the stored bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                suggestion_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string suggestion = 3;</code>
     */
    @Override
    public ByteString
    getSuggestionBytes() {
        // Stores the encoded bytes in place of the String, as getTitleBytes does.
        Object ref = suggestion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            suggestion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets values only and leaves bitField0_ alone, so presence bits keep whatever state they
     * had.
     */
    private void initFields() {
        code_ = 0;
        title_ = "";
        suggestion_ = "";
    }

    /**
     * Cache for isInitialized. -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check passes at once and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. Output order is field 1, field 2, field 3, then the
        // unknown bytes, matching the sum in getSerializedSize.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getTitleBytes may replace a cached String with its UTF-8 bytes as a side effect.
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSuggestionBytes());
        }
        // Unknown bytes go out last and unchanged, so data from tags the parser did not handle
        // survives a parse-then-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Once set, the size is reused, since nothing in the message
     * changes its values or bits after buildPartial or the parser returns it.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: code = 5 and title "hi" give field 1 = 1 tag byte + 1 varint byte = 2, and
        // field 2 = 1 tag byte + 1 length byte + 2 data bytes = 4, so 6 plus any unknown bytes. A
        // negative code costs 10 varint bytes, because int32 values are sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSuggestionBytes());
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

    public static ByLiveModels$structFaceDetectInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which throws on malformed data or data that
        // ends mid-field. Empty input yields a message with no fields set.
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structFaceDetectInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structFaceDetectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structFaceDetectInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structFaceDetectInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structFaceDetectInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses only that many bytes, so messages can be read one
     * after another from one stream. It returns null if the stream is already at its end.
     */
    public static ByLiveModels$structFaceDetectInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveModels$structFaceDetectInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structFaceDetectInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structFaceDetectInfo parseFrom(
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

    public static Builder newBuilder(ByLiveModels$structFaceDetectInfo prototype) {
        // Copies only the fields whose presence bits are set in prototype, plus its unknown bytes.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code structFaceDetectInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ByLiveModels$structFaceDetectInfo, Builder> implements
            ByLiveModels$structFaceDetectInfoOrBuilder {
        // Construct using com.pp.bylive.ByLiveModels$structFaceDetectInfo.newBuilder()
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
            // Clears each value together with its bit, so afterwards the builder matches a new
            // one.
            super.clear();
            code_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            suggestion_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // which also carries the unknown bytes across.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveModels$structFaceDetectInfo getDefaultInstanceForType() {
            return ByLiveModels$structFaceDetectInfo.getDefaultInstance();
        }

        @Override
        public ByLiveModels$structFaceDetectInfo build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial.
            ByLiveModels$structFaceDetectInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$structFaceDetectInfo buildPartial() {
            // Values are copied whether or not their bits are set, but only set bits reach the
            // result, so an unset field keeps its value yet is never written. The builder keeps
            // its own state and can go on building further messages.
            ByLiveModels$structFaceDetectInfo result = new ByLiveModels$structFaceDetectInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.suggestion_ = suggestion_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ByLiveModels$structFaceDetectInfo other) {
            // Identity check against the shared default instance. It has no set fields and no
            // unknown bytes, so merging it would change nothing.
            if (other == ByLiveModels$structFaceDetectInfo.getDefaultInstance()) return this;
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as it is, with no conversion, so an
                // invalid UTF-8 payload keeps its original bytes.
                title_ = other.title_;

            }
            if (other.hasSuggestion()) {
                bitField0_ |= 0x00000004;
                suggestion_ = other.suggestion_;

            }
            // Unknown bytes are appended rather than replaced, so merging two parsed messages
            // keeps both sets. Where both messages set the same known field, other's value wins.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveModels$structFaceDetectInfo parsedMessage = null;
            try {
                // On a parse error the partial message is still merged by the finally block before
                // the exception propagates, so the builder keeps every field read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structFaceDetectInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when the exception carried no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial carries these bits
         * across.
         */
        private int bitField0_;

        private int code_;

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Marks code as present even for 0, so an explicit 0 is written, unlike a code that was
         * never set.
         */
        public Builder setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;

            return this;
        }

        // optional string title = 2;
        private Object title_ = "";

        /**
         * <code>optional string title = 2;</code>
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string title = 2;</code>
         */
        @Override
        public String getTitle() {
            // Uses the same lazy conversion as the message's getTitle. Values merged in from
            // parsed messages may still be ByteString here.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string title = 2;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Caches the encoded bytes in the builder. buildPartial then hands that ByteString to
            // the message.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string suggestion = 3;
        private Object suggestion_ = "";

        /**
         * <code>optional string suggestion = 3;</code>
         */
        @Override
        public boolean hasSuggestion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string suggestion = 3;</code>
         */
        @Override
        public String getSuggestion() {
            Object ref = suggestion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    suggestion_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string suggestion = 3;</code>
         */
        @Override
        public ByteString
        getSuggestionBytes() {
            Object ref = suggestion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                suggestion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Runs after PARSER's initialiser, because static initialisers run in textual order.
        // initFields replaces the null text fields left by the noInit constructor with empty
        // strings.
        defaultInstance = new ByLiveModels$structFaceDetectInfo(true);
        defaultInstance.initFields();
    }
}
