/*
 * Defines an immutable protobuf-lite message with an optional head submessage (field 1) and three
 * optional string fields, model (2), osVersion (3) and productTag (4), along with a mutable
 * builder. A message gets its values in one of two ways: PARSER runs the stream constructor, which
 * reads tags until the input ends, or the builder's buildPartial copies them in. Both paths set
 * bitField0_, one bit per field from 0x1 to 0x8, so the has methods report which fields are
 * present. Each string field holds either a String or a ByteString and switches form lazily on
 * first access. Serialization writes only the fields whose bit is set, in field-number order, then
 * the preserved unknown bytes, and the total size is memoized.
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

/**
 * After construction the field contents do not change. Later writes touch only the cached form of
 * the string fields and the memoized size and initialization flags, so the serialized output stays
 * the same.
 */
public final class LZCommonBusinessPtlbuf$RequestVoiceFilterList extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$RequestVoiceFilterListOrBuilder {
    /**
     * Stream parsing goes through the private constructor below. The inherited AbstractParser
     * parseFrom variants call parsePartialFrom and then check initialization.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestVoiceFilterList> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestVoiceFilterList>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestVoiceFilterList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestVoiceFilterList(input, extensionRegistry);
        }
    };
    /**
     * These are the wire field numbers. The tag of a length-delimited field is number*8+2, which
     * gives the tags 10, 18, 26 and 34 matched in the parsing switch.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MODEL_FIELD_NUMBER = 2;
    public static final int OSVERSION_FIELD_NUMBER = 3;
    public static final int PRODUCTTAG_FIELD_NUMBER = 4;
    /**
     * One shared instance with every presence bit clear and every field at its default value.
     */
    private static final LZCommonBusinessPtlbuf$RequestVoiceFilterList defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Three states: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it once, and later
     * calls return the cached total.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits are 0x1 head, 0x2 model, 0x4 osVersion and 0x8 productTag. A field is written
     * only when its bit is set, whatever its value.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The getters convert between the two
     * and cache the result here.
     */
    private Object productTag_;
    private Object osVersion_;
    private Object model_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of tags the parser did not match, kept so that writeTo emits them again unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The no-init constructor leaves the fields null, so initFields must run to give them
        // defaults. bitField0_ stays 0, so every has method reports false.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestVoiceFilterList(true);
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The flag only selects this overload. The constructor parses nothing and starts with empty
     * unknown fields.
     */
    private LZCommonBusinessPtlbuf$RequestVoiceFilterList(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestVoiceFilterList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used by buildPartial, which then copies the field values and presence bits in directly.
     */
    private LZCommonBusinessPtlbuf$RequestVoiceFilterList(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until the input ends or an end-group tag appears. Each known field is stored with
     * its presence bit, and every other tag is copied into the unknown-field buffer.
     */
    private LZCommonBusinessPtlbuf$RequestVoiceFilterList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read as empty strings and the
        // default head.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Stop flag, set to 1 on tag 0 or when parseUnknownField returns false for an end-group
        // tag.
        int i = 0;
        try {
            while (i == 0) {
                int j = input.readTag();
                // each tag is (field number << 3) | wire type
                switch (j) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        i = 1;
                        break;
                    default:
                        // Copies an unrecognised tag and its payload into unknownFieldsCodedOutput
                        // so the bytes survive a later write.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j)) {
                            i = 1;
                        }
                        break;
                    // Tag 10 is field 1, length-delimited (1<<3 | 2). If head already appeared
                    // earlier in the same input, the new occurrence is merged into the old one
                    // instead of replacing it.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((bitField0_ & 0x1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    // Tag 18 is field 2 (2<<3 | 2). The raw bytes are kept and UTF-8 decoding
                    // waits until getModel. A later occurrence of the tag overwrites the earlier
                    // value.
                    case 18:
                        ByteString modelBytes = input.readBytes();
                        bitField0_ |= 2;
                        model_ = modelBytes;
                        break;
                    // Tag 26 is field 3 (3<<3 | 2), handled the same way as model.
                    case 26:
                        ByteString osVersionBytes = input.readBytes();
                        bitField0_ |= 4;
                        osVersion_ = osVersionBytes;
                        break;
                    // Tag 34 is field 4 (4<<3 | 2). As the last case it needs no break.
                    case 34:
                        ByteString productTagBytes = input.readBytes();
                        bitField0_ |= 8;
                        productTag_ = productTagBytes;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can still use
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned before the constructor
            // exits either way.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasHead() {
        // A set bit means the field was read or built, even if the value equals the default.
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public boolean hasModel() {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public String getModel() {
        // Returns the String if one is already held. Otherwise it decodes the UTF-8 bytes and
        // returns the result.
        Object value = model_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String str = bytes.toStringUtf8();
        // cache the decoded string only when the bytes are valid UTF-8
        if (bytes.isValidUtf8()) {
            model_ = str;
        }
        return str;
    }

    @Override
    public ByteString getModelBytes() {
        // Encodes a String value once and stores the bytes, so later size computations and writes
        // reuse them. The next getModel decodes them again.
        Object value = model_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            model_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public boolean hasOsVersion() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public String getOsVersion() {
        // Same lazy decoding as getModel, applied to osVersion_.
        Object value = osVersion_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            osVersion_ = str;
        }
        return str;
    }

    @Override
    public ByteString getOsVersionBytes() {
        // Same lazy encoding as getModelBytes, applied to osVersion_.
        Object value = osVersion_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            osVersion_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public boolean hasProductTag() {
        return (bitField0_ & 0x8) == 8;
    }

    @Override
    public String getProductTag() {
        // Same lazy decoding as getModel, applied to productTag_.
        Object value = productTag_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            productTag_ = str;
        }
        return str;
    }

    @Override
    public ByteString getProductTagBytes() {
        // Same lazy encoding as getModelBytes, applied to productTag_.
        Object value = productTag_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            productTag_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    /**
     * Gives each field its default value without touching the presence bits.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        model_ = "";
        osVersion_ = "";
        productTag_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in the message is checked, so the first call stores 1 and every call returns
        // true.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also turns the string fields into cached ByteStrings, so the
        // writes below reuse those bytes.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((bitField0_ & 0x1) == 1) {
            output.writeMessage(1, head_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getModelBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getOsVersionBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getProductTagBytes());
        }
        // Unknown fields already contain their own tags, so they are appended raw after the known
        // fields.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only model set to "abc", the size is 1 tag byte + 1 length byte + 3 data
        // bytes = 5, plus the size of any unknown fields.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 0x1) == 1) {
            i = i + CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 0x2) == 2) {
            i = i + CodedOutputStream.computeBytesSize(2, getModelBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            i = i + CodedOutputStream.computeBytesSize(3, getOsVersionBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            i = i + CodedOutputStream.computeBytesSize(4, getProductTagBytes());
        }
        // The cache stays valid because the getters change only the form of a value, never its
        // encoded bytes.
        i = i + unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestVoiceFilterList> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER. The overloads without a registry leave
     * extension lookup to the parser's default.
     */
    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestVoiceFilterListBuilder newBuilder() {
        return RequestVoiceFilterListBuilder.create();
    }

    @Override
    public RequestVoiceFilterListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's set fields, with the head merged and the strings
     * shared.
     */
    public static RequestVoiceFilterListBuilder newBuilder(LZCommonBusinessPtlbuf$RequestVoiceFilterList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public RequestVoiceFilterListBuilder toBuilder() {
        // Returns a new builder seeded from this message. Changes to the builder never touch this
        // instance.
        return newBuilder(this);
    }

    /**
     * Mutable holder of the same four fields and presence bits. Values arrive through
     * mergeFromMessage, mergeFromStream and mergeHead, and build or buildPartial copies them into
     * a new message.
     */
    public static final class RequestVoiceFilterListBuilder extends GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$RequestVoiceFilterListOrBuilder {
        private int bitField0_;
        /**
         * These defaults match initFields, so an unused builder builds a message equal to the
         * default instance.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object model_ = "";
        private Object osVersion_ = "";
        private Object productTag_ = "";

        private void maybeForceBuilderInitialization() {
        }

        private static RequestVoiceFilterListBuilder create() {
            return new RequestVoiceFilterListBuilder();
        }

        /**
         * The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8. Each clears one presence bit next to
         * the reset of its value.
         */
        public RequestVoiceFilterListBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= -2;
            model_ = "";
            bitField0_ &= -3;
            osVersion_ = "";
            bitField0_ &= -5;
            productTag_ = "";
            bitField0_ &= -9;
            return this;
        }

        @Override
        public RequestVoiceFilterListBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the copy does not share this builder's presence bits.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * The builder likewise has nothing to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestVoiceFilterList getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestVoiceFilterList.getDefaultInstance();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestVoiceFilterList build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build behaves like buildPartial.
            LZCommonBusinessPtlbuf$RequestVoiceFilterList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestVoiceFilterList buildPartial() {
            // Values are copied even when their bit is clear, but only the set bits carry over.
            // The result therefore reports unset fields as absent while holding the builder's
            // values, and it shares the builder's head and string objects.
            LZCommonBusinessPtlbuf$RequestVoiceFilterList result = new LZCommonBusinessPtlbuf$RequestVoiceFilterList(this);
            int i = bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j |= 1;
            }
            result.head_ = head_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            result.model_ = model_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            result.osVersion_ = osVersion_;
            if ((i & 0x8) == 8) {
                j |= 8;
            }
            result.productTag_ = productTag_;

            result.bitField0_ = j;
            return result;
        }

        /**
         * The default instance is skipped by identity. Head merges field by field. Each string
         * present in other overwrites this builder's value, in whatever form other holds it.
         * Unknown bytes from other are appended after the builder's own.
         */
        public RequestVoiceFilterListBuilder mergeFromMessage(LZCommonBusinessPtlbuf$RequestVoiceFilterList other) {
            if (other == LZCommonBusinessPtlbuf$RequestVoiceFilterList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasModel()) {
                bitField0_ |= 2;
                model_ = other.model_;
            }
            if (other.hasOsVersion()) {
                bitField0_ |= 4;
                osVersion_ = other.osVersion_;
            }
            if (other.hasProductTag()) {
                bitField0_ |= 8;
                productTag_ = other.productTag_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a full message from the stream and merges it in. If parsing fails, the partial
         * message is merged first and the exception is then rethrown.
         */
        public RequestVoiceFilterListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestVoiceFilterList parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestVoiceFilterList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestVoiceFilterList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing stopped early
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 0x1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestVoiceFilterListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges into the current head only when one is set and it is not the shared default;
            // otherwise value replaces it. Example: with no head set, mergeHead(h) stores h
            // itself, and a second call with h2 builds a new head from h merged with h2.
            if (((bitField0_ & 0x1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasModel() {
            return (bitField0_ & 0x2) == 2;
        }

        @Override
        public String getModel() {
            // Same lazy String and ByteString caching as the message's getters, applied to the
            // builder's own fields.
            Object value = model_;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    model_ = str;
                }
                return str;
            }
            return (String) value;
        }

        @Override
        public ByteString getModelBytes() {
            Object value = model_;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                model_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public boolean hasOsVersion() {
            return (bitField0_ & 0x4) == 4;
        }

        @Override
        public String getOsVersion() {
            Object value = osVersion_;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    osVersion_ = str;
                }
                return str;
            }
            return (String) value;
        }

        @Override
        public ByteString getOsVersionBytes() {
            Object value = osVersion_;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                osVersion_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public boolean hasProductTag() {
            return (bitField0_ & 0x8) == 8;
        }

        @Override
        public String getProductTag() {
            Object value = productTag_;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    productTag_ = str;
                }
                return str;
            }
            return (String) value;
        }

        @Override
        public ByteString getProductTagBytes() {
            Object value = productTag_;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                productTag_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        /**
         * Private, so builders come only from newBuilder, toBuilder or clone.
         */
        private RequestVoiceFilterListBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZCommonBusinessPtlbuf$RequestVoiceFilterList) message);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }
}
