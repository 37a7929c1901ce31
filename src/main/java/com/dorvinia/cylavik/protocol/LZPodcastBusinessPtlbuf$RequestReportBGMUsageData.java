/*
 * Holds an immutable protobuf lite message with five optional fields (a nested head, two text
 * fields kept as either a String or UTF-8 bytes, an int32 and an int64), plus a nested builder
 * that assembles it. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor sets a bit in bitField0_ for each tag it reads and stores the
 * value; tags it does not recognise are copied into unknownFields so writeTo can emit them again.
 * The builder mirrors the same fields and bits, buildPartial copies them into a new message, and
 * mergeData takes over only the fields whose presence bits are set on the other message.
 * getSerializedSize caches its total, and writeTo computes it before writing the fields in
 * field-number order.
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

public final class LZPodcastBusinessPtlbuf$RequestReportBGMUsageData extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestReportBGMUsageDataOrBuilder {
    /**
     * Shared empty message, built in the static block and filled by initFields; mergeData compares
     * against it by reference and returns early on a match.
     */
    private static final LZPodcastBusinessPtlbuf$RequestReportBGMUsageData defaultInstance;
    /**
     * Wire field numbers. Each tag the stream constructor matches is (field number << 3) | wire
     * type, so field 2 (length-delimited, type 2) gives 2<<3|2 = 18 and field 5 (varint, type 0)
     * gives 5<<3|0 = 40.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MUSICID_FIELD_NUMBER = 2;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int EXTRADATA_FIELD_NUMBER = 4;
    public static final int ACTIONTYPE_FIELD_NUMBER = 5;
    /**
     * Assigned once in the static block; every static parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestReportBGMUsageData> PARSER;
    /**
     * Presence bits: 1 head, 2 musicId, 4 scene, 8 extraData, 16 actionType. The has-methods,
     * writeTo and getSerializedSize test these bits rather than comparing values with defaults, so
     * a field explicitly set to 0 or "" is still written.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two lazily and store
     * the converted form back here.
     */
    private Object musicId_;
    private int scene_;
    /**
     * Same String-or-ByteString rule as musicId_.
     */
    private Object extraData_;
    private long actionType_;
    /**
     * Raw bytes of fields the constructor did not recognise; writeTo appends them unchanged after
     * the known fields and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which the computed total stays cached.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, setting each
     * field's presence bit as it goes. For a field that appears twice, scalars and strings keep
     * the last value, while a second head is merged into the first.
     */
    private LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before parsing so that absent fields read as the default head,
        // "" or 0 rather than null.
        this.initFields();
        // Buffer that collects unrecognised fields; the finally block turns it into unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A head already read is merged with the new one rather than replaced, so
                        // two head entries combine their fields.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        // Stored as raw bytes; UTF-8 decoding waits until getMusicId is called.
                        this.musicId_ = bs;
                        break;
                    }
                    case 24:
                        this.bitField0_ |= 4;
                        this.scene_ = input.readInt32();
                        break;
                    case 34: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.extraData_ = bs;
                        break;
                    }
                    case 40:
                        this.bitField0_ |= 16;
                        this.actionType_ = input.readInt64();
                        break;
                    default:
                        // Unknown tags are copied into codedOutput; a false return ends the loop
                        // without an error.
                        if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as mergeFromStream keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, which also carries the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // An IOException from codedOutput.flush() is ignored so that the final field unknownFields
            // is assigned on every path, including failed parses.
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns the fields and presence bits after this call; only the
     * unknown fields come from the builder here.
     */
    private LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance: the flag is ignored, and the static block calls
     * initFields afterwards.
     */
    private LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestReportBGMUsageData> getParserForType() {
        return PARSER;
    }

    /**
     * Sets the default head, empty strings and zero numbers. It leaves bitField0_ alone, so every
     * has-method still reports false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.musicId_ = "";
        this.scene_ = 0;
        this.extraData_ = "";
        this.actionType_ = 0L;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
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

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default head, never null, when no head was parsed or set.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasMusicId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The String from bs.toStringUtf8() replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise every
     * call converts again and the bytes stay stored.
     */
    public String getMusicId() {
        Object ref = this.musicId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.musicId_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String value once and stores the bytes back, so later size and write calls reuse
     * them; for example "abc" becomes a three-byte ByteString kept in musicId_.
     */
    public ByteString getMusicIdBytes() {
        Object ref = this.musicId_;
        if (ref instanceof String) {
            this.musicId_ = ByteString.copyFromUtf8((String) ref);
            return (ByteString) this.musicId_;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasScene() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getScene() {
        return this.scene_;
    }

    public boolean hasExtraData() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy decode as getMusicId: the bytes are replaced by the decoded String only when they
     * are valid UTF-8.
     */
    public String getExtraData() {
        Object ref = this.extraData_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.extraData_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Same encode-and-store step as getMusicIdBytes; writeTo and getSerializedSize reach extraData
     * through it.
     */
    public ByteString getExtraDataBytes() {
        Object ref = this.extraData_;
        if (ref instanceof String) {
            this.extraData_ = ByteString.copyFromUtf8((String) ref);
            return (ByteString) this.extraData_;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getActionType() {
        return this.actionType_;
    }

    /**
     * getSerializedSize runs first so that the sizes, including the nested head's, are cached
     * before writeMessage writes head's length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // Going through getMusicIdBytes leaves the bytes cached in musicId_, so a second write
            // does not encode again.
            output.writeBytes(2, this.getMusicIdBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.scene_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getExtraDataBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.actionType_);
        }

        // Unknown fields go last, so fields this class cannot read survive a parse-and-write round
        // trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag and value sizes of each present field, then adds the unknown bytes. For
     * example, with only scene = 5 set the total is 1 tag byte + 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getMusicIdBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                // A negative scene is sign-extended to 64 bits on the wire and costs 10 value
                // bytes.
                size += CodedOutputStream.computeInt32Size(3, this.scene_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getExtraDataBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt64Size(5, this.actionType_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization the replacement object provided by the superclass.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER, which builds the message through parsePartialFrom
     * and so through the stream constructor.
     */
    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder newBuilder() {
        return RequestReportBGMUsageBuilder.newInstance();
    }

    /**
     * Copies this message into a fresh builder through mergeData, which takes only the fields
     * whose presence bits are set.
     */
    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestReportBGMUsageData prototype) {
        return newBuilder().mergeData(prototype);
    }

    static {
        // parsePartialFrom builds the message directly from the stream constructor, so a failure
        // there carries the partly read message.
        PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestReportBGMUsageData>() {
            public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(input, extensionRegistry);
            }
        };
        // Built with the noInit constructor and then filled by initFields, leaving every presence
        // bit clear.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that holds the same fields and presence bits; setters return this so
     * calls can be chained, and build or buildPartial copy the state into a new message.
     */
    public static final class RequestReportBGMUsageBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestReportBGMUsageDataOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private Object musicId_;
        private int scene_;
        private Object extraData_;
        private long actionType_;

        private static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder newInstance() {
            return new LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder();
        }

        /**
         * head_ and the two strings start at defaults so their getters never return null; the
         * numeric fields start at Java's zero values.
         */
        private RequestReportBGMUsageBuilder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.musicId_ = "";
            this.extraData_ = "";
            this.initBuilder();
        }

        private void initBuilder() {
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a new builder, so both builders
         * point at the same immutable head and string values.
         */
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder clone() {
            return newInstance().mergeData(this.buildPartial());
        }

        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException if the result fails
         * isInitialized.
         */
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData build() {
            LZPodcastBusinessPtlbuf$RequestReportBGMUsageData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Every field value is copied whether or not it is set, but only set bits reach the
         * result. For example, builder bits 2|16 = 18 give the message bits 18, while scene_ is
         * still copied as 0.
         */
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData buildPartial() {
            LZPodcastBusinessPtlbuf$RequestReportBGMUsageData result = new LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(this);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }

            result.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            result.musicId_ = this.musicId_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }

            result.scene_ = this.scene_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }

            result.extraData_ = this.extraData_;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }

            result.actionType_ = this.actionType_;
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * Fields set on other overwrite the ones here, except head, which is merged. Unknown
         * fields are joined with this builder's bytes first and other's after.
         */
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder mergeData(LZPodcastBusinessPtlbuf$RequestReportBGMUsageData other) {
            if (other == LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                if (other.hasMusicId()) {
                    this.bitField0_ |= 2;
                    // Copies the String-or-ByteString reference as is, avoiding a decode or
                    // encode.
                    this.musicId_ = other.musicId_;
                }

                if (other.hasScene()) {
                    this.setScene(other.getScene());
                }

                if (other.hasExtraData()) {
                    this.bitField0_ |= 8;
                    this.extraData_ = other.extraData_;
                }

                if (other.hasActionType()) {
                    this.setActionType(other.getActionType());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the fields read so far are merged in the finally block before
         * the exception propagates.
         */
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parsedMessage = null;

            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeData(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * Replaces head outright, unlike mergeHead, which combines the value with a head already
         * set.
         */
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder setHead(LZModelsPtlbuf$head value) {
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Merges only when a head is set and is not the shared default; otherwise value simply
         * becomes the head. For example, after setHead(a), mergeHead(b) stores a merged with b.
         */
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder builder = LZModelsPtlbuf$head.newBuilder(this.head_);
                builder.mergeHead(value);
                value = builder.buildPartial();
            }

            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasMusicId() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getMusicId() {
            Object ref = this.musicId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.musicId_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMusicIdBytes() {
            Object ref = this.musicId_;
            if (ref instanceof String) {
                this.musicId_ = ByteString.copyFromUtf8((String) ref);
                return (ByteString) this.musicId_;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasScene() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getScene() {
            return this.scene_;
        }

        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder setScene(int value) {
            this.bitField0_ |= 4;
            this.scene_ = value;
            return this;
        }

        public boolean hasExtraData() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getExtraData() {
            Object ref = this.extraData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.extraData_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getExtraDataBytes() {
            Object ref = this.extraData_;
            if (ref instanceof String) {
                this.extraData_ = ByteString.copyFromUtf8((String) ref);
                return (ByteString) this.extraData_;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasActionType() {
            return (this.bitField0_ & 16) == 16;
        }

        public long getActionType() {
            return this.actionType_;
        }

        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder setActionType(long value) {
            this.bitField0_ |= 16;
            this.actionType_ = value;
            return this;
        }

        /**
         * Forwards to mergeData; other is cast, so it must be this message type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return this.mergeData((LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) other);
        }

        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        /**
         * Forwards the library's stream-merge entry point to mergeFromStream.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Resets each field and clears its bit. Each mask is the complement of one presence bit,
         * so -3 is ~2 and clears the musicId bit, and -17 is ~16 and clears actionType.
         */
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.RequestReportBGMUsageBuilder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.musicId_ = "";
            this.bitField0_ &= -3;
            this.scene_ = 0;
            this.bitField0_ &= -5;
            this.extraData_ = "";
            this.bitField0_ &= -9;
            this.actionType_ = 0L;
            this.bitField0_ &= -17;
            return this;
        }
    }
}
