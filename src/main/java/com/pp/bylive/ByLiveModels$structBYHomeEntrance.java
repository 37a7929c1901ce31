/*
 * Holds a home-entrance record of five optional string fields as an immutable protobuf-lite
 * message, with a nested builder that assembles it. Bytes reach the message through PARSER, which
 * calls the stream constructor to read tagged fields and keep unrecognized ones aside. Messages
 * are written back out by writeTo in field-number order, with the stored unknown bytes appended.
 * Both the message and its builder keep each string as either a String or a ByteString and switch
 * it lazily on read, and track presence in a bit mask. The builder copies its values and presence
 * bits into a new message in buildPartial, and mergeFrom overwrites only the fields the source has
 * set.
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

public final class ByLiveModels$structBYHomeEntrance extends GeneratedMessageLite
        implements ByLiveModels$structBYHomeEntranceOrBuilder {
    /**
     * Each parse goes through the private stream constructor, so a partly read message can still
     * be attached to the thrown exception.
     */
    public static Parser<ByLiveModels$structBYHomeEntrance> PARSER = new AbstractParser<ByLiveModels$structBYHomeEntrance>() {
        public ByLiveModels$structBYHomeEntrance parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveModels$structBYHomeEntrance(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance returned by getDefaultInstance; mergeFrom uses identity with it to
     * skip merging entirely.
     */
    private static final ByLiveModels$structBYHomeEntrance defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // Built with the no-init constructor, then initFields gives every field the empty string
        // so getters on the default never see null; its presence mask stays 0.
        defaultInstance = new ByLiveModels$structBYHomeEntrance(true);
        defaultInstance.initFields();
    }

    /**
     * Presence mask: bit 1 title, 2 subTitle, 4 image, 8 actionJson, 16 desc. A field's value can
     * be non-empty only when its bit is set, but an empty default does not set a bit.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * result, and the same holds for the four string fields below.
     */
    private Object title_;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private Object subTitle_;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private Object image_;
    public static final int ACTIONJSON_FIELD_NUMBER = 4;
    private Object actionJson_;
    public static final int DESC_FIELD_NUMBER = 5;
    private Object desc_;
    /**
     * Raw bytes of tags this message does not know, kept so they survive a parse-and-write round
     * trip.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 until first computed. Safe to keep because the message's
     * field contents do not change after construction.
     */
    private int memoizedSerializedSize;

    public static ByLiveModels$structBYHomeEntrance getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structBYHomeEntrance getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static HomeEntranceBuilder newBuilder() {
        return HomeEntranceBuilder.create();
    }

    /**
     * Starts from an empty builder and copies in only the fields the prototype has set, plus its
     * unknown fields.
     */
    public static HomeEntranceBuilder newBuilder(ByLiveModels$structBYHomeEntrance prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public HomeEntranceBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a builder preloaded with this message's set fields; changing the builder leaves this
     * message as it was.
     */
    public HomeEntranceBuilder toBuilder() {
        return newBuilder(this);
    }

    public Parser<ByLiveModels$structBYHomeEntrance> getParserForType() {
        return PARSER;
    }

    /**
     * Resets all five fields to the empty string; the parsing constructor calls this first so
     * fields absent from the input read as "" rather than null.
     */
    private void initFields() {
        title_ = "";
        subTitle_ = "";
        image_ = "";
        actionJson_ = "";
        desc_ = "";
    }

    /**
     * Used by buildPartial, which assigns the fields and presence mask right after; only the
     * builder's unknown fields are taken here.
     */
    private ByLiveModels$structBYHomeEntrance(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored and fields stay null until
     * initFields runs.
     */
    private ByLiveModels$structBYHomeEntrance(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    /**
     * True only if bit 1 is set, i.e. title was read from input or copied from a builder that had
     * it set.
     */
    public boolean hasTitle() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * If the field still holds bytes, decodes them as UTF-8; the decoded String replaces the bytes
     * only when they are valid UTF-8, so malformed input keeps its exact bytes for re-serializing.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }

    /**
     * Encodes a held String to UTF-8 once and caches the ByteString, so later writes and size
     * checks skip re-encoding.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 2 of the presence mask; getSubTitle and getSubTitleBytes below cache and convert exactly
     * as the title accessors do.
     */
    public boolean hasSubTitle() {
        return (bitField0_ & 2) == 2;
    }

    public String getSubTitle() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            subTitle_ = s;
        }
        return s;
    }

    public ByteString getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 4 of the presence mask; the image accessors follow the same String/ByteString caching.
     */
    public boolean hasImage() {
        return (bitField0_ & 4) == 4;
    }

    public String getImage() {
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            image_ = s;
        }
        return s;
    }

    public ByteString getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            image_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 8 of the presence mask; the actionJson text is returned as stored, with no JSON parsing
     * or checking here.
     */
    public boolean hasActionJson() {
        return (bitField0_ & 8) == 8;
    }

    public String getActionJson() {
        Object ref = actionJson_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            actionJson_ = s;
        }
        return s;
    }

    public ByteString getActionJsonBytes() {
        Object ref = actionJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actionJson_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 16 of the presence mask, the highest one this message uses.
     */
    public boolean hasDesc() {
        return (bitField0_ & 16) == 16;
    }

    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            desc_ = s;
        }
        return s;
    }

    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * With no required fields there is nothing to check, so the first call just records 1 in the
     * cache and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the size cache and converts each set String field to its
        // cached ByteString before writing.
        getSerializedSize();
        // Only fields whose presence bit is set are written, each as a length-delimited field in
        // order 1 to 5; a set field holding "" still writes a tag and a zero length.
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getTitleBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBytes(2, getSubTitleBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getImageBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.writeBytes(4, getActionJsonBytes());
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBytes(5, getDescBytes());
        }
        // Unknown fields are appended verbatim after the known ones, so they come out after field
        // 5 even if they preceded it in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Each set field costs tag size plus length varint plus byte count; e.g. title "abc" gives 1 +
     * 1 + 3 = 5, and with only that field set and no unknown bytes the total is 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // Plain assignment is enough because size was just reset to 0.
            size = CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSubTitleBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getImageBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getActionJsonBytes());
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getDescBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the object returned by the superclass rather than this
     * class's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes.
     */
    public static ByLiveModels$structBYHomeEntrance parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structBYHomeEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structBYHomeEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structBYHomeEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structBYHomeEntrance parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structBYHomeEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages written back to
     * back can be read from one stream.
     */
    public static ByLiveModels$structBYHomeEntrance parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveModels$structBYHomeEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structBYHomeEntrance parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structBYHomeEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling fields and the presence
     * mask; repeated tags for one field keep the last value.
     */
    private ByLiveModels$structBYHomeEntrance(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognized tags are copied into this buffer as they are met and become unknownFields
        // at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag is field number shifted left 3 OR wire type 2 (length-delimited): field
                    // 1 gives 8 + 2 = 10, field 2 gives 18, up to field 5 giving 42.
                    if (tag == 10) {
                        // Bytes are stored undecoded; getTitle turns them into a String on first
                        // read.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.title_ = bs;
                    } else if (tag == 18) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.subTitle_ = bs;
                    } else if (tag == 26) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.image_ = bs;
                    } else if (tag == 34) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.actionJson_ = bs;
                    } else if (tag == 42) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.desc_ = bs;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as the builder's mergeFrom can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException so callers of
            // the parser see one exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                // Assigned in a finally block so the final field is set even when parsing failed,
                // keeping the unfinished message usable.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message; fields start as "" with no presence bits, and setting
     * presence happens through mergeFrom.
     */
    public static final class HomeEntranceBuilder extends GeneratedMessageLite.Builder
            implements ByLiveModels$structBYHomeEntranceOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 1 title, 2 subTitle, 4 image, 8 actionJson,
         * 16 desc.
         */
        private int bitField0;
        private Object title = "";
        private Object subTitle = "";
        private Object image = "";
        private Object actionJson = "";
        private Object desc = "";

        private HomeEntranceBuilder() {
            maybeForceBuilderInitialization();
        }

        private static HomeEntranceBuilder create() {
            return new HomeEntranceBuilder();
        }

        /**
         * Each mask clears one presence bit: -2 is ~1 and drops title, -3 is ~2, -5 is ~4, -9 is
         * ~8, -17 is ~16, leaving the mask 0.
         */
        public HomeEntranceBuilder clear() {
            super.clear();
            this.title = "";
            this.bitField0 &= -2;
            this.subTitle = "";
            this.bitField0 &= -3;
            this.image = "";
            this.bitField0 &= -5;
            this.actionJson = "";
            this.bitField0 &= -9;
            this.desc = "";
            this.bitField0 &= -17;
            return this;
        }

        /**
         * Copies via a built message, so the clone gets the set fields with their bits, plus
         * unknown fields, and shares no mutable state with this builder.
         */
        public HomeEntranceBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ByLiveModels$structBYHomeEntrance getDefaultInstanceForType() {
            return ByLiveModels$structBYHomeEntrance.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized has nothing to check, a freshly built result always
         * passes and the exception branch is not reached for this type.
         */
        public ByLiveModels$structBYHomeEntrance build() {
            ByLiveModels$structBYHomeEntrance result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * All five values are copied whether or not their bit is set, but only set bits are
         * carried over, so an unset field comes through as its "" value with has false.
         */
        public ByLiveModels$structBYHomeEntrance buildPartial() {
            ByLiveModels$structBYHomeEntrance result = new ByLiveModels$structBYHomeEntrance(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.title_ = this.title;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.subTitle_ = this.subTitle;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.image_ = this.image;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.actionJson_ = this.actionJson;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.desc_ = this.desc;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The argument must be this message type; any other class makes the cast throw
         * ClassCastException.
         */
        public HomeEntranceBuilder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((ByLiveModels$structBYHomeEntrance) other);
            return this;
        }

        /**
         * Set fields in other overwrite this builder's values and set their bits; fields unset in
         * other leave this builder unchanged.
         */
        public HomeEntranceBuilder mergeFrom(ByLiveModels$structBYHomeEntrance other) {
            if (other == ByLiveModels$structBYHomeEntrance.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                this.bitField0 |= 1;
                this.title = other.title_;
            }
            if (other.hasSubTitle()) {
                this.bitField0 |= 2;
                this.subTitle = other.subTitle_;
            }
            if (other.hasImage()) {
                this.bitField0 |= 4;
                this.image = other.image_;
            }
            if (other.hasActionJson()) {
                this.bitField0 |= 8;
                this.actionJson = other.actionJson_;
            }
            if (other.hasDesc()) {
                this.bitField0 |= 16;
                this.desc = other.desc_;
            }
            // Unknown bytes accumulate: other's are appended after any already held, so repeated
            // merges keep them all.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges whatever was read before rethrowing, so
         * the builder keeps those fields.
         */
        public HomeEntranceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveModels$structBYHomeEntrance parsedMessage = null;
            try {
                parsedMessage = (ByLiveModels$structBYHomeEntrance) ByLiveModels$structBYHomeEntrance.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structBYHomeEntrance) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        public boolean hasTitle() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * Same lazy decode as the message: bytes become a cached String only when they are valid
         * UTF-8.
         */
        public String getTitle() {
            Object ref = this.title;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = s;
            }
            return s;
        }

        /**
         * Mirror of the message's getTitleBytes with the test inverted; a held String is encoded
         * once and cached.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }

        public boolean hasSubTitle() {
            return (this.bitField0 & 2) == 2;
        }

        /**
         * Subtitle getter with the same UTF-8 check before caching the decoded String.
         */
        public String getSubTitle() {
            Object ref = this.subTitle;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.subTitle = s;
            }
            return s;
        }

        /**
         * Returns cached bytes directly, or encodes and caches a held String.
         */
        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subTitle = b;
            return b;
        }

        public boolean hasImage() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * Image getter following the same decode-and-cache rule.
         */
        public String getImage() {
            Object ref = this.image;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.image = s;
            }
            return s;
        }

        /**
         * Image bytes accessor following the same encode-and-cache rule.
         */
        public ByteString getImageBytes() {
            Object ref = this.image;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image = b;
            return b;
        }

        public boolean hasActionJson() {
            return (this.bitField0 & 8) == 8;
        }

        /**
         * Returns the actionJson text as stored, decoding held bytes and caching only valid UTF-8.
         */
        public String getActionJson() {
            Object ref = this.actionJson;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.actionJson = s;
            }
            return s;
        }

        /**
         * actionJson bytes accessor; encodes and caches a held String.
         */
        public ByteString getActionJsonBytes() {
            Object ref = this.actionJson;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.actionJson = b;
            return b;
        }

        public boolean hasDesc() {
            return (this.bitField0 & 16) == 16;
        }

        /**
         * Desc getter with the same conditional caching of the decoded String.
         */
        public String getDesc() {
            Object ref = this.desc;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.desc = s;
            }
            return s;
        }

        /**
         * Desc bytes accessor; after the first call the builder holds the ByteString, which
         * buildPartial passes to the message as is.
         */
        public ByteString getDescBytes() {
            Object ref = this.desc;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc = b;
            return b;
        }
    }
}
