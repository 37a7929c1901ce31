/*
 * Holds one keyword record as an immutable message with six optional fields (a uint32 type, three
 * strings word, action and description, a bool isHighlight and a bytes reportData), read from and
 * written to the protocol buffer wire format. Parsing goes through PARSER, whose parsePartialFrom
 * calls the stream constructor; that constructor fills the fields and records which ones appeared
 * in the bit mask bitField0_. Every parseFrom helper delegates to PARSER. Writing goes through
 * getSerializedSize and writeTo, which emit only the fields whose bit is set, followed by any
 * unrecognised bytes kept in unknownFields. The nested Builder keeps its own copies of the fields
 * and mask: buildPartial copies them into a new message, and mergeFromKeyword copies a message's
 * set fields back into a builder.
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
 * <pre>
 *关键词
 * </pre>
 */
public  final class LZModelsPtlbuf$keyword extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$keywordOrBuilder {
    // Use newBuilder() to construct.
    private LZModelsPtlbuf$keyword(GeneratedMessageLite.Builder builder) {
        // Called only from Builder.buildPartial, which then assigns every field and the presence
        // mask on the result directly.
        super(builder);
        // Unknown bytes gathered on the builder, for example through the concatenation in
        // mergeFromKeyword, are carried into the message so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. It starts with no
     * unknown bytes, and initFields must be called afterwards to give the fields their default
     * values.
     */
    private LZModelsPtlbuf$keyword(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message: its bitField0_ is zero, so every has method returns false and each
     * getter returns its default. mergeFromKeyword compares against it by identity to skip
     * merging.
     */
    private static final LZModelsPtlbuf$keyword defaultInstance;
    public static LZModelsPtlbuf$keyword getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$keyword getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes for tags this class does not recognise, kept so that a parse followed by
     * writeTo does not drop them; every constructor assigns it, so it is never null.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$keyword(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as 0, an empty string,
        // false or empty bytes rather than null.
        initFields();
        // Unrecognised fields are copied through this coded stream into a byte buffer, which
        // becomes unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. So 8 is
                // field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), 26 is field 3, 34
                // is field 4, 40 is field 5 as a varint and 50 is field 6 length-delimited.
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field stream and
                        // returns false on an end-group tag, which ends this message. A known
                        // field number arriving with a different wire type also lands here,
                        // because the case labels match the whole tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // When a field appears more than once, each case overwrites the earlier
                        // value, so the last occurrence wins. readUInt32 yields a Java int, so
                        // values above 2147483647 come back negative.
                        bitField0_ |= 0x00000001;
                        type_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // Strings are kept as raw ByteString and UTF-8 decoding is deferred to
                        // getWord and the other string getters, so bytes that are not valid UTF-8
                        // do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        word_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        action_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        description_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isHighlight_ = input.readBool();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        // The bytes field is stored as read, with no string conversion.
                        reportData_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFromStream
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so the parser only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves any buffered unknown-field bytes into unknownFieldsOutput before
                // they are captured, and it runs on success and on failure alike.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Entry point for all parsing: the parseFrom and parseDelimitedFrom methods inherited from
     * AbstractParser read the input and then call parsePartialFrom below.
     */
    public static Parser<LZModelsPtlbuf$keyword> PARSER =
            new AbstractParser<LZModelsPtlbuf$keyword>() {
                public LZModelsPtlbuf$keyword parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call builds a fresh message. A failing parse surfaces as an exception
                    // carrying the unfinished message.
                    return new LZModelsPtlbuf$keyword(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$keyword> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: bit 0x01 is type, 0x02 word, 0x04 action, 0x08 description, 0x10 isHighlight
     * and 0x20 reportData. A bit is set only when the field was read from input or copied from a
     * builder where it was set.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
        // Tells an explicit 0 apart from an absent field, because getType returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public int getType() {
        return type_;
    }

    public static final int WORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, so the field type is Object. The getters below
     * convert between the two forms and cache the converted one.
     */
    private Object word_;
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>optional string word = 2;</code>
     */
    public boolean hasWord() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>optional string word = 2;</code>
     */
    public String getWord() {
        // A String is returned directly. A ByteString is decoded, and the decoded String replaces
        // it only when the bytes are valid UTF-8. Otherwise the raw bytes stay in place, so
        // getWordBytes and writeTo still return exactly what was received, and every getWord call
        // decodes again.
        Object ref = word_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                word_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>optional string word = 2;</code>
     */
    public ByteString
    getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so getSerializedSize and writeTo, which both call
            // this, do not encode twice. Replacing the String here changes only the stored form,
            // not the value.
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            word_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString dual form as word_, with the same caching rules in
     * getAction and getActionBytes.
     */
    private Object action_;
    /**
     * <pre>
     *关键词对应的动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *关键词对应的动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *关键词对应的动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Uses the same dual form and caching as word_ and action_.
     */
    private Object description_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISHIGHLIGHT_FIELD_NUMBER = 5;
    private boolean isHighlight_;
    /**
     * <pre>
     *是否高亮
     * </pre>
     *
     * <code>optional bool isHighlight = 5;</code>
     */
    public boolean hasIsHighlight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *是否高亮
     * </pre>
     *
     * <code>optional bool isHighlight = 5;</code>
     */
    public boolean getIsHighlight() {
        return isHighlight_;
    }

    public static final int REPORTDATA_FIELD_NUMBER = 6;
    private ByteString reportData_;
    /**
     * <code>optional bytes reportData = 6;</code>
     */
    public boolean hasReportData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes reportData = 6;</code>
     */
    public ByteString getReportData() {
        // Returned as stored; ByteString is immutable, so callers cannot change the message
        // through it.
        return reportData_;
    }

    /**
     * Sets the default values without touching bitField0_. Used by the parsing constructor and the
     * static initializer.
     */
    private void initFields() {
        type_ = 0;
        word_ = "";
        action_ = "";
        description_ = "";
        isHighlight_ = false;
        reportData_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call caches 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called so the size cache is filled before writing. It also converts any String fields
        // into cached ByteStrings, which the writes below then reuse.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set, so an unset field produces no bytes even though it holds its default value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getWordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, isHighlight_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, reportData_);
        }
        // Unrecognised fields are appended unchanged after the known ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The message has no setters, so once computed the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with type = 5, word = "hi" and isHighlight set, the parts are 2 (a tag byte and
        // one varint byte), 4 (tag, length byte and two bytes) and 2 (tag and one byte). That
        // gives 8, plus the length of the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getWordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, isHighlight_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, reportData_);
        }
        // Unknown fields count at their raw length, matching the writeRawBytes call in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // this class's fields.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$keyword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER. The parser's initialization check always
        // passes because isInitialized returns true, so only malformed input or I/O errors make
        // parsing fail.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$keyword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$keyword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$keyword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$keyword parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$keyword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$keyword parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$keyword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$keyword parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$keyword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder by merging, so only fields set on the prototype
     * become set on the builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$keyword prototype) {
        return newBuilder().mergeFromKeyword(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *关键词
     * </pre>
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder
    implements
            LZModelsPtlbuf$keywordOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$keyword.newBuilder()
        private Builder() {
            // The hook is empty, so construction only applies the field initializers declared
            // further down.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to clearFields, which returns the narrower Builder type.
            clearFields();
            return this;
        }

        public Builder clearFields() {
            // After the superclass clear, each field goes back to its default and its presence bit
            // is cleared, matching a freshly created builder's field values.
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            word_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            isHighlight_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            reportData_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Copies through a built message, so the clone has its own fields and mask and later
            // changes to either builder do not reach the other.
            return create().mergeFromKeyword(buildPartial());
        }
        public LZModelsPtlbuf$keyword getDefaultInstanceForType() {
            return LZModelsPtlbuf$keyword.getDefaultInstance();
        }

        public LZModelsPtlbuf$keyword build() {
            // isInitialized always returns true for this message, so build gives the same result
            // as buildPartial.
            LZModelsPtlbuf$keyword result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$keyword buildPartial() {
            // Every value is copied whether or not its bit is set, but only set bits go into the
            // result's mask, so unset fields are left out of writeTo. The copied values are
            // Strings, ByteStrings or primitives, all immutable, so later builder changes do not
            // reach the result.
            LZModelsPtlbuf$keyword result = new LZModelsPtlbuf$keyword(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.word_ = word_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isHighlight_ = isHighlight_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.reportData_ = reportData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of any other class fails this cast with a ClassCastException.
            mergeFromKeyword((LZModelsPtlbuf$keyword) other);
            return this;
        }

        public Builder mergeFromKeyword(LZModelsPtlbuf$keyword other) {
            // The check is by identity only. An empty message that is not the shared default still
            // goes through the merge, which then changes nothing except concatenating its empty
            // unknown fields.
            if (other == LZModelsPtlbuf$keyword.getDefaultInstance()) return this;
            // Only fields set on other overwrite this builder. Fields set here but absent from
            // other are kept.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasWord()) {
                bitField0_ |= 0x00000002;
                // The raw object is copied, so whichever form it holds, String or ByteString, is
                // carried over without decoding or encoding.
                word_ = other.word_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000004;
                action_ = other.action_;
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000008;
                description_ = other.description_;
            }
            if (other.hasIsHighlight()) {
                setIsHighlight(other.getIsHighlight());
            }
            if (other.hasReportData()) {
                setReportData(other.getReportData());
            }
            // Unknown bytes accumulate: this builder's come first, followed by other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so the builder always counts as complete.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Merges whatever was parsed even when parsing fails: the finally block merges the
            // unfinished message taken from the exception before the exception propagates, so the
            // builder keeps the fields read before the error.
            LZModelsPtlbuf$keyword parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$keyword) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromKeyword(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence mask, using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private int type_ ;
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public Builder setType(int value) {
            // Setting a value marks the field present even when it equals the default 0, so it
            // will be written.
            bitField0_ |= 0x00000001;
            type_ = value;

            return this;
        }

        /**
         * Starts as an empty String with its presence bit clear, and uses the same
         * String-or-ByteString dual form as the message.
         */
        private Object word_ = "";
        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>optional string word = 2;</code>
         */
        public boolean hasWord() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>optional string word = 2;</code>
         */
        public String getWord() {
            Object ref = word_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    word_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>optional string word = 2;</code>
         */
        public ByteString
        getWordBytes() {
            Object ref = word_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                word_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object action_ = "";
        /**
         * <pre>
         *关键词对应的动作
         * </pre>
         *
         * <code>optional string action = 3;</code>
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *关键词对应的动作
         * </pre>
         *
         * <code>optional string action = 3;</code>
         */
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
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
         * <pre>
         *关键词对应的动作
         * </pre>
         *
         * <code>optional string action = 3;</code>
         */
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object description_ = "";
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private boolean isHighlight_ ;
        /**
         * <pre>
         *是否高亮
         * </pre>
         *
         * <code>optional bool isHighlight = 5;</code>
         */
        public boolean hasIsHighlight() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         *是否高亮
         * </pre>
         *
         * <code>optional bool isHighlight = 5;</code>
         */
        public boolean getIsHighlight() {
            return isHighlight_;
        }
        /**
         * <pre>
         *是否高亮
         * </pre>
         *
         * <code>optional bool isHighlight = 5;</code>
         */
        public Builder setIsHighlight(boolean value) {
            bitField0_ |= 0x00000010;
            isHighlight_ = value;

            return this;
        }

        private ByteString reportData_ = ByteString.EMPTY;
        /**
         * <code>optional bytes reportData = 6;</code>
         */
        public boolean hasReportData() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bytes reportData = 6;</code>
         */
        public ByteString getReportData() {
            return reportData_;
        }
        /**
         * <code>optional bytes reportData = 6;</code>
         */
        public Builder setReportData(ByteString value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            reportData_ = value;

            return this;
        }
    }

    static {
        // Built once when the class loads. The noInit constructor leaves the fields null until
        // initFields supplies their defaults.
        defaultInstance = new LZModelsPtlbuf$keyword(true);
        defaultInstance.initFields();
    }
}
