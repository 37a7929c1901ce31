/*
 * Holds an immutable protobuf-lite message with five optional fields: a nested head message, a
 * 32-bit timestamp, a model string, and the screen width and height. Wire data enters through the
 * static parseFrom and parseDelimitedFrom methods, which all delegate to PARSER, and PARSER runs
 * the stream constructor. Values set in code go through the nested Builder, whose buildPartial
 * copies its fields and presence bits into a new instance. Presence is kept in a bit mask (1 head,
 * 2 timestamp, 4 model, 8 width, 16 height), and writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by any unknown fields kept from parsing. The model field holds either
 * a String or a ByteString, and its accessors convert between the two and cache the result.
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

public final class LZAdBusinessPtlbuf$RequestSplashAdPreloadData extends GeneratedMessageLite implements LZAdBusinessPtlbuf$RequestSplashAdPreloadDataOrBuilder {
    /**
     * Wire field numbers. Combined with the wire type they give the parser's case labels, for
     * example head is 1 << 3 | 2 = 10 and screenHeight is 5 << 3 | 0 = 40.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MODEL_FIELD_NUMBER = 3;
    public static final int SCREENHEIGHT_FIELD_NUMBER = 5;
    public static final int SCREENWIDTH_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared by every static parse method and by Builder.mergeFrom(CodedInputStream);
     * parsePartialFrom builds the message straight from the stream.
     */
    public static Parser<LZAdBusinessPtlbuf$RequestSplashAdPreloadData> PARSER = new AbstractParser<LZAdBusinessPtlbuf$RequestSplashAdPreloadData>() {
        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdPreloadData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$RequestSplashAdPreloadData(input, extensionRegistry);
        }
    };
    /**
     * Built with the noInit constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    private static final LZAdBusinessPtlbuf$RequestSplashAdPreloadData defaultInstance = new LZAdBusinessPtlbuf$RequestSplashAdPreloadData(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits, one per field, in the order of the field numbers.
     */
    private int bitField0_;
    private int screenHeight_;
    private int screenWidth_;
    /**
     * Holds a String or a ByteString, depending on which accessor last converted it.
     */
    private Object model_;
    private int timeStamp_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields this message does not recognise, kept so that writeTo can send them back
     * out unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The noInit constructor leaves head_ and model_ null, so this fills in defaults and
        // getters on the default instance return empty values instead of null.
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits after this returns.
     */
    private LZAdBusinessPtlbuf$RequestSplashAdPreloadData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZAdBusinessPtlbuf$RequestSplashAdPreloadData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdBusinessPtlbuf$RequestSplashAdPreloadData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input or until an end-group tag, filling fields and setting their
     * presence bits as they arrive.
     */
    private LZAdBusinessPtlbuf$RequestSplashAdPreloadData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as 0, an empty string or
        // the default head.
        this.initFields();
        boolean done = false;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If head already appeared earlier in the same input, the new occurrence is
                    // merged into it rather than replacing it.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = (LZModelsPtlbuf$head) input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.timeStamp_ = input.readInt32();
                        break;
                    // Model is kept as raw bytes, and decoding is left to getModel, so bytes that
                    // are not valid UTF-8 do not make parsing fail.
                    case 26:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.model_ = bs;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.screenWidth_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.screenHeight_ = input.readInt32();
                        break;
                    // Unrecognised tags are copied into unknownFieldsCodedOutput; a false result
                    // from parseUnknownField ends the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public Parser<LZAdBusinessPtlbuf$RequestSplashAdPreloadData> getParserForType() {
        return PARSER;
    }

    /**
     * Each has-method tests its presence bit. The plain getter returns the default value when the
     * bit is clear, so the has-method is the only way to tell an unset field from one set to zero.
     */
    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public boolean hasModel() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
     * invalid bytes are decoded again on each call and are kept as they are for getModelBytes.
     */
    @Override
    public String getModel() {
        Object ref = this.model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.model_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a stored String as UTF-8 and caches the bytes in its place, so repeated size and
     * write calls do not encode again; for example "" becomes a ByteString of length 0.
     */
    @Override
    public ByteString getModelBytes() {
        Object ref = this.model_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasScreenWidth() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getScreenWidth() {
        return this.screenWidth_;
    }

    @Override
    public boolean hasScreenHeight() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public int getScreenHeight() {
        return this.screenHeight_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timeStamp_ = 0;
        this.model_ = "";
        this.screenWidth_ = 0;
        this.screenHeight_ = 0;
    }

    /**
     * No field here is checked. The first call stores 1 and returns true, and later calls read the
     * cached byte.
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
        // Computes and caches the sizes up front, including the nested head's size, before any
        // bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.timeStamp_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getModelBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.screenWidth_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.screenHeight_);
        }

        // Unknown fields are appended as the raw bytes that were read, with no re-encoding.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag and value sizes of the set fields plus the unknown bytes, then caches the
     * total. Example: with only timestamp = 100 and screenWidth = 1080 set, field 2 takes 1 tag
     * byte and 1 varint byte, and field 4 takes 1 tag byte and 2 varint bytes, because 1080 is
     * over 127. That gives 5.
     */
    @Override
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
                size += CodedOutputStream.computeInt32Size(2, this.timeStamp_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getModelBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.screenWidth_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.screenHeight_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER; the overloads differ only in input type and in
     * whether an extension registry is passed.
     */
    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * Starts from an empty builder and copies in only the fields the prototype has set.
     */
    public static Builder newBuilder(LZAdBusinessPtlbuf$RequestSplashAdPreloadData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits that line up with the
     * message's bit layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZAdBusinessPtlbuf$RequestSplashAdPreloadData, LZAdBusinessPtlbuf$RequestSplashAdPreloadData.Builder> implements LZAdBusinessPtlbuf$RequestSplashAdPreloadDataOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int timeStamp;
        private Object model = "";
        private int screenWidth;
        private int screenHeight;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1, so this clears only the head bit; -3, -5, -9 and -17 below clear the bits
            // 2, 4, 8 and 16 in the same way.
            this.bitField0 &= -2;
            this.timeStamp = 0;
            this.bitField0 &= -3;
            this.model = "";
            this.bitField0 &= -5;
            this.screenWidth = 0;
            this.bitField0 &= -9;
            this.screenHeight = 0;
            this.bitField0 &= -17;
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder, so the copy
            // gets the same set fields and unknown fields.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdPreloadData getDefaultInstanceForType() {
            return LZAdBusinessPtlbuf$RequestSplashAdPreloadData.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the result reports itself not initialized.
         */
        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdPreloadData build() {
            LZAdBusinessPtlbuf$RequestSplashAdPreloadData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every value, set or not, but carries over only the presence bits that are set, so
         * an unset field ends up holding its default with its bit clear.
         */
        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdPreloadData buildPartial() {
            LZAdBusinessPtlbuf$RequestSplashAdPreloadData result = new LZAdBusinessPtlbuf$RequestSplashAdPreloadData(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.model_ = this.model;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.screenWidth_ = this.screenWidth;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.screenHeight_ = this.screenHeight;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Set fields in other override this builder's values, except head, which is merged.
         * Passing the default instance returns at once without changes. Unknown fields are
         * appended after this builder's own.
         */
        @Override
        public Builder mergeFrom(LZAdBusinessPtlbuf$RequestSplashAdPreloadData other) {
            if (other == LZAdBusinessPtlbuf$RequestSplashAdPreloadData.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                if (other.hasTimeStamp()) {
                    this.setTimeStamp(other.getTimeStamp());
                }

                if (other.hasModel()) {
                    // Copies the stored String or ByteString as it is, which avoids a decode or an
                    // encode.
                    this.bitField0 |= 4;
                    this.model = other.model_;
                }

                if (other.hasScreenWidth()) {
                    this.setScreenWidth(other.getScreenWidth());
                }

                if (other.hasScreenHeight()) {
                    this.setScreenHeight(other.getScreenHeight());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed even when parsing fails, so the builder
         * keeps the partial data while the exception still propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZAdBusinessPtlbuf$RequestSplashAdPreloadData parsedMessage = null;

            try {
                parsedMessage = LZAdBusinessPtlbuf$RequestSplashAdPreloadData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdBusinessPtlbuf$RequestSplashAdPreloadData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        /**
         * If head is already set to something other than the default, value is merged into it
         * field by field through a head builder; otherwise value replaces it. In both cases the
         * head bit is then set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasTimeStamp() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getTimeStamp() {
            return this.timeStamp;
        }

        /**
         * Each setter sets its presence bit, so setting 0 still counts as present and is written
         * out.
         */
        public Builder setTimeStamp(int value) {
            this.bitField0 |= 2;
            this.timeStamp = value;
            return this;
        }

        @Override
        public boolean hasModel() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * Same lazy UTF-8 conversion as the message's getModel, caching into the builder's own
         * model field.
         */
        @Override
        public String getModel() {
            Object ref = this.model;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.model = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getModelBytes() {
            Object ref = this.model;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.model = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasScreenWidth() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public int getScreenWidth() {
            return this.screenWidth;
        }

        public Builder setScreenWidth(int value) {
            this.bitField0 |= 8;
            this.screenWidth = value;
            return this;
        }

        @Override
        public boolean hasScreenHeight() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public int getScreenHeight() {
            return this.screenHeight;
        }

        public Builder setScreenHeight(int value) {
            this.bitField0 |= 16;
            this.screenHeight = value;
            return this;
        }
    }
}
