/*
 * Holds one protobuf-lite message with ten optional fields: a nested userPlus message, three
 * regularExpression messages, two int64 values and four UTF-8 string fields, plus a Builder that
 * assembles it. Data comes in either through PARSER, which runs the stream constructor tag by tag,
 * or through SearchResultAdvertiseUserBuilder, whose buildPartial copies its fields and presence
 * bits into a new instance; writeTo sends data out. Both classes share one presence-bit layout in
 * bitField0_, so has methods, serialization and merging all decide field by field from the same
 * bits. String fields are stored as either String or ByteString and switch lazily as getters are
 * called. getSerializedSize memoizes its result, and writeTo calls it before writing anything.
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

public final class LZModelsPtlbuf$searchResultAdvertiseUser extends GeneratedMessageLite implements LZModelsPtlbuf$searchResultAdvertiseUserOrBuilder {

    /**
     * Wire field numbers. writeTo, getSerializedSize and the parse switch use these same numbers
     * as literals, so a change here must be made there as well.
     */
    public static final int CUSTOMTEXTAHIGHLIGHTREGEX_FIELD_NUMBER = 8;
    public static final int CUSTOMTEXTA_FIELD_NUMBER = 5;
    public static final int CUSTOMTEXTBHIGHLIGHTREGEX_FIELD_NUMBER = 9;
    public static final int CUSTOMTEXTB_FIELD_NUMBER = 6;
    public static final int LIVEID_FIELD_NUMBER = 3;
    public static final int REPORTDATA_FIELD_NUMBER = 10;
    public static final int USERLEVELICON_FIELD_NUMBER = 2;
    public static final int USERNAMEHIGHLIGHTREGEX_FIELD_NUMBER = 7;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 4;

    /**
     * Presence bits: field n uses bit 1 << (n - 1), so user (field 1) is 1, voiceId (field 4) is 8
     * and reportData (field 10) is 512. A clear bit means the field is absent even when its value
     * equals the default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$userPlus user_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and store the
     * result, so the runtime type changes over the object's life; customTextA_, customTextB_ and
     * reportData_ work the same way.
     */
    private Object userLevelIcon_;
    private long liveId_;
    private long voiceId_;
    private Object customTextA_;
    private Object customTextB_;
    private LZModelsPtlbuf$regularExpression userNameHighlightRegex_;
    private LZModelsPtlbuf$regularExpression customTextAHighlightRegex_;
    private LZModelsPtlbuf$regularExpression customTextBHighlightRegex_;
    private Object reportData_;
    /**
     * -1 means not yet computed, 1 means cached true and 0 means cached false.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields that the parse switch does not recognize. writeTo emits them unchanged
     * after the known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Shared instance with every field at its default and no presence bit set; the static block
     * builds it.
     */
    private static final LZModelsPtlbuf$searchResultAdvertiseUser defaultInstance;
    /**
     * Backs every static parseFrom and parseDelimitedFrom overload; the static block assigns it.
     */
    public static Parser<LZModelsPtlbuf$searchResultAdvertiseUser> PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * Parses one message from input. Fields start at their defaults through initFields, then each
     * tag that is read selects a field. The loop ends on tag 0 (end of input) or when the
     * unknown-field handler returns false.
     */
    private LZModelsPtlbuf$searchResultAdvertiseUser(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognized fields are copied into this buffer as they are read and become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is
                // length-delimited field 1, and 24 = (3 << 3) | 0 is varint field 3.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$userPlus.UserPlusBuilder userBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier value through a UserPlusBuilder instead of
                        // replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            userBuilder = this.user_.toBuilder();
                        }

                        this.user_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, registry);
                        if (userBuilder != null) {
                            userBuilder.mergeFrom(this.user_);
                            this.user_ = userBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // The raw bytes are stored without UTF-8 decoding, which is deferred to
                        // getUserLevelIcon. When a string or scalar field occurs more than once,
                        // the later occurrence overwrites the earlier one.
                        ByteString levelIconBytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.userLevelIcon_ = levelIconBytes;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        // Scalar fields use wire type 0, so tags 24 and 32 carry fields 3 and 4.
                        this.liveId_ = input.readInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.voiceId_ = input.readInt64();
                        break;
                    case 42:
                        ByteString textABytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.customTextA_ = textABytes;
                        break;
                    case 50:
                        ByteString textBBytes = input.readBytes();
                        this.bitField0_ |= 32;
                        this.customTextB_ = textBBytes;
                        break;
                    // Fields 7, 8 and 9 follow the same merge-on-repeat rule as field 1, using the
                    // merge method of the regularExpression builder.
                    case 58:
                        LZModelsPtlbuf$regularExpression.Builder userNameRegexBuilder = null;
                        if ((this.bitField0_ & 64) == 64) {
                            userNameRegexBuilder = this.userNameHighlightRegex_.toBuilder();
                        }

                        this.userNameHighlightRegex_ = input.readMessage(LZModelsPtlbuf$regularExpression.PARSER, registry);
                        if (userNameRegexBuilder != null) {
                            userNameRegexBuilder.merge(this.userNameHighlightRegex_);
                            this.userNameHighlightRegex_ = userNameRegexBuilder.buildPartial();
                        }

                        this.bitField0_ |= 64;
                        break;
                    case 66:
                        LZModelsPtlbuf$regularExpression.Builder textARegexBuilder = null;
                        if ((this.bitField0_ & 128) == 128) {
                            textARegexBuilder = this.customTextAHighlightRegex_.toBuilder();
                        }

                        this.customTextAHighlightRegex_ = input.readMessage(LZModelsPtlbuf$regularExpression.PARSER, registry);
                        if (textARegexBuilder != null) {
                            textARegexBuilder.merge(this.customTextAHighlightRegex_);
                            this.customTextAHighlightRegex_ = textARegexBuilder.buildPartial();
                        }

                        this.bitField0_ |= 128;
                        break;
                    case 74:
                        LZModelsPtlbuf$regularExpression.Builder textBRegexBuilder = null;
                        if ((this.bitField0_ & 256) == 256) {
                            textBRegexBuilder = this.customTextBHighlightRegex_.toBuilder();
                        }

                        this.customTextBHighlightRegex_ = input.readMessage(LZModelsPtlbuf$regularExpression.PARSER, registry);
                        if (textBRegexBuilder != null) {
                            textBRegexBuilder.merge(this.customTextBHighlightRegex_);
                            this.customTextBHighlightRegex_ = textBRegexBuilder.buildPartial();
                        }

                        this.bitField0_ |= 256;
                        break;
                    case 82:
                        ByteString reportBytes = input.readBytes();
                        this.bitField0_ |= 512;
                        this.reportData_ = reportBytes;
                        break;
                    default:
                        // Unknown tags are kept; a false result ends parsing.
                        if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as mergeFromStream can still use
            // them after the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers see only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in an inner finally so this final field holds the buffered bytes
                // whether or not flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            // Runs after success and after failure, once unknownFields is set.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called only from buildPartial. It sets no field values, so buildPartial assigns every field
     * and bitField0_ right afterwards.
     */
    private LZModelsPtlbuf$searchResultAdvertiseUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Constructs the default instance. Unlike the parse constructor it does not call initFields,
     * so the static block must call it afterwards or the object fields would stay null.
     */
    private LZModelsPtlbuf$searchResultAdvertiseUser(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchResultAdvertiseUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$searchResultAdvertiseUser> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the userPlus default instance, not null, when field 1 is absent, because initFields
     * sets it. Use hasUser to tell an absent field from a default one; the three regex getters
     * behave the same way.
     */
    @Override
    public LZModelsPtlbuf$userPlus getUser() {
        return this.user_;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes. The String is cached only when bytes.isValidUtf8() holds; otherwise the
     * bytes are kept and decoded again on every call.
     */
    @Override
    public String getUserLevelIcon() {
        Object ref = this.userLevelIcon_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.userLevelIcon_ = value;
            }

            return value;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String value to UTF-8 and stores the ByteString in its place, so later calls and
     * writeTo reuse the same bytes. For example "é" becomes a 2-byte ByteString. A later
     * getUserLevelIcon decodes it again and stores the String back.
     */
    @Override
    public ByteString getUserLevelIconBytes() {
        Object ref = this.userLevelIcon_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.userLevelIcon_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is tracked apart from the value, so an empty string read from the wire still
     * reports true here.
     */
    @Override
    public boolean hasUserLevelIcon() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same decode-and-cache rule as getUserLevelIcon. getCustomTextABytes reverses it the way
     * getUserLevelIconBytes does.
     */
    @Override
    public String getCustomTextA() {
        Object ref = this.customTextA_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.customTextA_ = value;
            }

            return value;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getCustomTextABytes() {
        Object ref = this.customTextA_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.customTextA_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCustomTextA() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same decode-and-cache rule as getUserLevelIcon, applied to field 6.
     */
    @Override
    public String getCustomTextB() {
        Object ref = this.customTextB_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.customTextB_ = value;
            }

            return value;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getCustomTextBBytes() {
        Object ref = this.customTextB_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.customTextB_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCustomTextB() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public LZModelsPtlbuf$regularExpression getUserNameHighlightRegex() {
        return this.userNameHighlightRegex_;
    }

    @Override
    public boolean hasUserNameHighlightRegex() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public LZModelsPtlbuf$regularExpression getCustomTextAHighlightRegex() {
        return this.customTextAHighlightRegex_;
    }

    @Override
    public boolean hasCustomTextAHighlightRegex() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public LZModelsPtlbuf$regularExpression getCustomTextBHighlightRegex() {
        return this.customTextBHighlightRegex_;
    }

    @Override
    public boolean hasCustomTextBHighlightRegex() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same decode-and-cache rule as getUserLevelIcon, applied to field 10.
     */
    @Override
    public String getReportData() {
        Object ref = this.reportData_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.reportData_ = value;
            }

            return value;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getReportDataBytes() {
        Object ref = this.reportData_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.reportData_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasReportData() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Sets every field to its default: empty strings, zeros and the nested default instances. It
     * does not touch presence bits, and the parse constructor calls it while bitField0_ is still
     * 0.
     */
    private void initFields() {
        this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.userLevelIcon_ = "";
        this.liveId_ = 0L;
        this.voiceId_ = 0L;
        this.customTextA_ = "";
        this.customTextB_ = "";
        this.userNameHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        this.customTextAHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        this.customTextBHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        this.reportData_ = "";
    }

    /**
     * This check has no field to test. A first call, which finds -1, stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size first. The byte getters it calls also turn String values
        // into ByteStrings, so the writes below reuse those bytes.
        this.getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set. A
        // present field that holds 0 or "" is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.user_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getUserLevelIconBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.liveId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.voiceId_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getCustomTextABytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getCustomTextBBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.userNameHighlightRegex_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.customTextAHighlightRegex_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(9, this.customTextBHighlightRegex_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, this.getReportDataBytes());
        }

        // Unknown fields go last, as the raw bytes captured during parsing.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when there is one. The cache assumes field values do not change
        // after the first call; here values are assigned only in constructors and in buildPartial
        // before the object is returned, and the getters change only the representation.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        } else {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.user_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Example: a 3-byte string in field 2 adds 1 tag byte, 1 length byte and the 3
                // bytes, 5 in all.
                size += CodedOutputStream.computeBytesSize(2, this.getUserLevelIconBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                // Example: liveId_ = 300 adds 3 bytes, 1 tag byte plus a 2-byte varint, because
                // 300 needs 9 bits and each varint byte carries 7.
                size += CodedOutputStream.computeInt64Size(3, this.liveId_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.voiceId_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getCustomTextABytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getCustomTextBBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, this.userNameHighlightRegex_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, this.customTextAHighlightRegex_);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(9, this.customTextBHighlightRegex_);
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(10, this.getReportDataBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. The registry variants pass the registry on to the
     * constructor, which hands it to nested message parsers and to parseUnknownField.
     */
    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static LZModelsPtlbuf$searchResultAdvertiseUser parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    public static SearchResultAdvertiseUserBuilder newBuilder() {
        return SearchResultAdvertiseUserBuilder.create();
    }

    @Override
    public SearchResultAdvertiseUserBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the fields set on prototype, plus its
     * unknown fields.
     */
    public static SearchResultAdvertiseUserBuilder newBuilder(LZModelsPtlbuf$searchResultAdvertiseUser prototype) {
        return newBuilder().mergeUser(prototype);
    }

    @Override
    public SearchResultAdvertiseUserBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        PARSER = new AbstractParser<LZModelsPtlbuf$searchResultAdvertiseUser>() {
            @Override
            public LZModelsPtlbuf$searchResultAdvertiseUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$searchResultAdvertiseUser(input, registry);
            }
        };
        // bitField0_ stays 0 here, so every has method on the default instance returns false.
        defaultInstance = new LZModelsPtlbuf$searchResultAdvertiseUser(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with the same fields and presence-bit layout as the message. Set methods
     * replace a value and set its bit, merge methods combine nested messages, and buildPartial or
     * build produces the message.
     */
    public static final class SearchResultAdvertiseUserBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchResultAdvertiseUserOrBuilder {

        private int bitField0_;
        private LZModelsPtlbuf$userPlus user_;
        private Object userLevelIcon_;
        private long liveId_;
        private long voiceId_;
        private Object customTextA_;
        private Object customTextB_;
        private LZModelsPtlbuf$regularExpression userNameHighlightRegex_;
        private LZModelsPtlbuf$regularExpression customTextAHighlightRegex_;
        private LZModelsPtlbuf$regularExpression customTextBHighlightRegex_;
        private Object reportData_;

        /**
         * These defaults mirror initFields; liveId_, voiceId_ and bitField0_ start at Java's 0.
         */
        private SearchResultAdvertiseUserBuilder() {
            this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.userLevelIcon_ = "";
            this.customTextA_ = "";
            this.customTextB_ = "";
            this.userNameHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.customTextAHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.customTextBHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.reportData_ = "";
            this.init();
        }

        private void init() {
        }

        private static SearchResultAdvertiseUserBuilder create() {
            return new SearchResultAdvertiseUserBuilder();
        }

        /**
         * Returns this builder through the base type; clearFields does the work.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its bit with the complement mask: -2 is ~1,
         * -3 is ~2, and so on up to -513, which is ~512 for field 10.
         */
        public SearchResultAdvertiseUserBuilder clearFields() {
            super.clear();
            this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.bitField0_ &= -2;
            this.userLevelIcon_ = "";
            this.bitField0_ &= -3;
            this.liveId_ = 0L;
            this.bitField0_ &= -5;
            this.voiceId_ = 0L;
            this.bitField0_ &= -9;
            this.customTextA_ = "";
            this.bitField0_ &= -17;
            this.customTextB_ = "";
            this.bitField0_ &= -33;
            this.userNameHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.bitField0_ &= -65;
            this.customTextAHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.bitField0_ &= -129;
            this.customTextBHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.bitField0_ &= -257;
            this.reportData_ = "";
            this.bitField0_ &= -513;
            return this;
        }

        /**
         * Copies by building a partial message from the current state and merging it into a fresh
         * builder, so the clone gets the same values, bits and unknown fields.
         */
        @Override
        public SearchResultAdvertiseUserBuilder clone() {
            return create().mergeUser(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            return this.mergeUser((LZModelsPtlbuf$searchResultAdvertiseUser) other);
        }

        @Override
        public LZModelsPtlbuf$searchResultAdvertiseUser getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance();
        }

        /**
         * Parses a whole message from input and merges it in. On a parse error the partly read
         * message is still merged in the finally block before the exception propagates, so the
         * builder keeps the fields read before the failure.
         */
        public SearchResultAdvertiseUserBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            LZModelsPtlbuf$searchResultAdvertiseUser parsed = null;

            try {
                parsed = LZModelsPtlbuf$searchResultAdvertiseUser.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZModelsPtlbuf$searchResultAdvertiseUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeUser(parsed);
                }

            }

            return this;
        }

        /**
         * Same as buildPartial, but throws when the result reports itself uninitialized.
         */
        @Override
        public LZModelsPtlbuf$searchResultAdvertiseUser build() {
            LZModelsPtlbuf$searchResultAdvertiseUser result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$searchResultAdvertiseUser buildPartial() {
            // Creates a message that shares the builder's field objects and then copies the
            // presence bits one by one, so toBits ends equal to bitField0_ for these ten bits.
            // Fields whose bit is clear are still copied and hold their defaults, since every
            // setter and merge sets the bit and clearFields resets value and bit together.
            LZModelsPtlbuf$searchResultAdvertiseUser result = new LZModelsPtlbuf$searchResultAdvertiseUser(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((this.bitField0_ & 1) == 1) {
                toBits |= 1;
            }

            result.user_ = this.user_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.userLevelIcon_ = this.userLevelIcon_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.liveId_ = this.liveId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }

            result.voiceId_ = this.voiceId_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }

            result.customTextA_ = this.customTextA_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }

            result.customTextB_ = this.customTextB_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }

            result.userNameHighlightRegex_ = this.userNameHighlightRegex_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }

            result.customTextAHighlightRegex_ = this.customTextAHighlightRegex_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }

            result.customTextBHighlightRegex_ = this.customTextBHighlightRegex_;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }

            result.reportData_ = this.reportData_;
            // Example: a builder with only liveId and reportData set has bitField0_ = 4 | 512 =
            // 516, and the result gets 516 too.
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public LZModelsPtlbuf$userPlus getUser() {
            return this.user_;
        }

        /**
         * Replaces field 1 outright and marks it present. mergeUser instead combines with an
         * existing value.
         */
        public SearchResultAdvertiseUserBuilder setUser(LZModelsPtlbuf$userPlus value) {
            this.user_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public SearchResultAdvertiseUserBuilder mergeUser(LZModelsPtlbuf$userPlus value) {
            // Merges only when field 1 is already present and is not the shared default instance,
            // compared by identity; otherwise value replaces it. For example, on a fresh builder
            // the bit is clear, so value is stored as given.
            if ((this.bitField0_ & 1) == 1 && this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                LZModelsPtlbuf$userPlus.UserPlusBuilder merged = LZModelsPtlbuf$userPlus.newBuilder(this.user_);
                merged.mergeFrom(value);
                value = merged.buildPartial();
            }

            this.user_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Only fields set in other are applied. Scalars and strings overwrite the current values,
         * and message fields merge through the merge methods.
         */
        public SearchResultAdvertiseUserBuilder mergeUser(LZModelsPtlbuf$searchResultAdvertiseUser other) {
            // Identity check: merging the default instance adds nothing, so this returns early and
            // skips even the unknown-field concatenation.
            if (other == LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasUser()) {
                    this.mergeUser(other.getUser());
                }

                if (other.hasUserLevelIcon()) {
                    this.bitField0_ |= 2;
                    // The raw representation, String or ByteString, is copied as it is without
                    // decoding; the same holds for fields 5, 6 and 10.
                    this.userLevelIcon_ = other.userLevelIcon_;
                }

                if (other.hasLiveId()) {
                    this.setLiveId(other.getLiveId());
                }

                if (other.hasVoiceId()) {
                    this.setVoiceId(other.getVoiceId());
                }

                if (other.hasCustomTextA()) {
                    this.bitField0_ |= 16;
                    this.customTextA_ = other.customTextA_;
                }

                if (other.hasCustomTextB()) {
                    this.bitField0_ |= 32;
                    this.customTextB_ = other.customTextB_;
                }

                if (other.hasUserNameHighlightRegex()) {
                    this.mergeUserNameHighlightRegex(other.getUserNameHighlightRegex());
                }

                if (other.hasCustomTextAHighlightRegex()) {
                    this.mergeCustomTextAHighlightRegex(other.getCustomTextAHighlightRegex());
                }

                if (other.hasCustomTextBHighlightRegex()) {
                    this.mergeCustomTextBHighlightRegex(other.getCustomTextBHighlightRegex());
                }

                if (other.hasReportData()) {
                    this.bitField0_ |= 512;
                    this.reportData_ = other.reportData_;
                }

                // Unknown fields accumulate: this builder's bytes come first, then other's, and
                // writeTo emits both.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public boolean hasUser() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Same decode-and-cache rule as the message's getUserLevelIcon, applied to the builder's
         * own field.
         */
        @Override
        public String getUserLevelIcon() {
            Object ref = this.userLevelIcon_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.userLevelIcon_ = value;
                }

                return value;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same encode-and-store rule as the message's getUserLevelIconBytes.
         */
        @Override
        public ByteString getUserLevelIconBytes() {
            Object ref = this.userLevelIcon_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.userLevelIcon_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasUserLevelIcon() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getLiveId() {
            return this.liveId_;
        }

        /**
         * Setting 0 still sets bit 4, so hasLiveId returns true and writeTo emits field 3 with
         * value 0. clearFields removes it.
         */
        public SearchResultAdvertiseUserBuilder setLiveId(long value) {
            this.bitField0_ |= 4;
            this.liveId_ = value;
            return this;
        }

        @Override
        public boolean hasLiveId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId_;
        }

        /**
         * Same presence rule as setLiveId, using bit 8 for field 4.
         */
        public SearchResultAdvertiseUserBuilder setVoiceId(long value) {
            this.bitField0_ |= 8;
            this.voiceId_ = value;
            return this;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * The text getters below repeat the message's lazy String and ByteString conversion on the
         * builder's copies.
         */
        @Override
        public String getCustomTextA() {
            Object ref = this.customTextA_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.customTextA_ = value;
                }

                return value;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCustomTextABytes() {
            Object ref = this.customTextA_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.customTextA_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCustomTextA() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getCustomTextB() {
            Object ref = this.customTextB_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.customTextB_ = value;
                }

                return value;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCustomTextBBytes() {
            Object ref = this.customTextB_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.customTextB_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCustomTextB() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public LZModelsPtlbuf$regularExpression getUserNameHighlightRegex() {
            return this.userNameHighlightRegex_;
        }

        /**
         * Replaces field 7 without merging and sets bit 64.
         */
        public SearchResultAdvertiseUserBuilder setUserNameHighlightRegex(LZModelsPtlbuf$regularExpression value) {
            this.userNameHighlightRegex_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Same merge rule as mergeUser, for field 7.
         */
        public SearchResultAdvertiseUserBuilder mergeUserNameHighlightRegex(LZModelsPtlbuf$regularExpression value) {
            if ((this.bitField0_ & 64) == 64 && this.userNameHighlightRegex_ != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                LZModelsPtlbuf$regularExpression.Builder merged = LZModelsPtlbuf$regularExpression.newBuilder(this.userNameHighlightRegex_);
                merged.merge(value);
                value = merged.buildPartial();
            }

            this.userNameHighlightRegex_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        @Override
        public boolean hasUserNameHighlightRegex() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public LZModelsPtlbuf$regularExpression getCustomTextAHighlightRegex() {
            return this.customTextAHighlightRegex_;
        }

        /**
         * Replaces field 8 without merging and sets bit 128.
         */
        public SearchResultAdvertiseUserBuilder setCustomTextAHighlightRegex(LZModelsPtlbuf$regularExpression value) {
            this.customTextAHighlightRegex_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Same merge rule as mergeUser, for field 8.
         */
        public SearchResultAdvertiseUserBuilder mergeCustomTextAHighlightRegex(LZModelsPtlbuf$regularExpression value) {
            if ((this.bitField0_ & 128) == 128 && this.customTextAHighlightRegex_ != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                LZModelsPtlbuf$regularExpression.Builder merged = LZModelsPtlbuf$regularExpression.newBuilder(this.customTextAHighlightRegex_);
                merged.merge(value);
                value = merged.buildPartial();
            }

            this.customTextAHighlightRegex_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        @Override
        public boolean hasCustomTextAHighlightRegex() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public LZModelsPtlbuf$regularExpression getCustomTextBHighlightRegex() {
            return this.customTextBHighlightRegex_;
        }

        /**
         * Replaces field 9 without merging and sets bit 256.
         */
        public SearchResultAdvertiseUserBuilder setCustomTextBHighlightRegex(LZModelsPtlbuf$regularExpression value) {
            this.customTextBHighlightRegex_ = value;
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Same merge rule as mergeUser, for field 9.
         */
        public SearchResultAdvertiseUserBuilder mergeCustomTextBHighlightRegex(LZModelsPtlbuf$regularExpression value) {
            if ((this.bitField0_ & 256) == 256 && this.customTextBHighlightRegex_ != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                LZModelsPtlbuf$regularExpression.Builder merged = LZModelsPtlbuf$regularExpression.newBuilder(this.customTextBHighlightRegex_);
                merged.merge(value);
                value = merged.buildPartial();
            }

            this.customTextBHighlightRegex_ = value;
            this.bitField0_ |= 256;
            return this;
        }

        @Override
        public boolean hasCustomTextBHighlightRegex() {
            return (this.bitField0_ & 256) == 256;
        }

        /**
         * Same decode-and-cache rule as the message's getReportData.
         */
        @Override
        public String getReportData() {
            Object ref = this.reportData_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.reportData_ = value;
                }

                return value;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getReportDataBytes() {
            Object ref = this.reportData_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.reportData_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasReportData() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Always returns true, so build never throws on this builder's own check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Delegates to mergeFromStream, so the fields read before a parse error are kept here too.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return this.mergeFromStream(input, registry);
        }
    }
}
