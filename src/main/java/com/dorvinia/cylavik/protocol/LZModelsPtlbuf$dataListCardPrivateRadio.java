/*
 * Holds one protobuf-lite message with two int32 fields (numbers 1 and 2) and four UTF-8 string
 * fields (numbers 3 to 6), and tracks each field's presence with its own bit in bitField0_.
 * Parsing goes through PARSER into the stream constructor, which fills fields tag by tag and keeps
 * unrecognized fields as raw bytes. writeTo and getSerializedSize emit only fields whose bit is
 * set, then those raw bytes. The Builder keeps the same fields and bit layout: setters and
 * mergeFromRadio set bits, and buildPartial copies values and bits into a new message. Each string
 * field holds either a String or a ByteString and switches form lazily when a getter asks for the
 * other one.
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

public final class LZModelsPtlbuf$dataListCardPrivateRadio extends GeneratedMessageLite implements LZModelsPtlbuf$dataListCardPrivateRadioOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 style, 2 isReportRmd, 4 reportJson, 8 bigImg, 16 smallImg, 32 action; a bit
     * is set only when its tag is read from input or copied in by buildPartial.
     */
    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    private int style_;
    public static final int ISREPORTRMD_FIELD_NUMBER = 2;
    private int isReportRmd_;
    public static final int REPORTJSON_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString. The String and Bytes getters convert between the two forms
     * and cache the result here, and the string fields below work the same way.
     */
    private Object reportJson_;
    public static final int BIGIMG_FIELD_NUMBER = 4;
    private Object bigImg_;
    public static final int SMALLIMG_FIELD_NUMBER = 5;
    private Object smallImg_;
    public static final int ACTION_FIELD_NUMBER = 6;
    private Object action_;
    /**
     * Raw bytes of every field whose tag the parse switch does not know; they are appended after
     * the known fields on write, so they survive a parse and write round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means true; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here on its first call and
     * returns it afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Each parse creates a new instance through the stream constructor; the parseFrom and
     * parseDelimitedFrom helpers below all go through this parser.
     */
    public static Parser<LZModelsPtlbuf$dataListCardPrivateRadio> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardPrivateRadio>() {
        @Override
        public LZModelsPtlbuf$dataListCardPrivateRadio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardPrivateRadio(
                    input, extensionRegistry);
        }
    };
    /**
     * Built without field setup; the static block then runs initFields, so its values are 0 and ""
     * and every has method returns false.
     */
    private static final LZModelsPtlbuf$dataListCardPrivateRadio defaultInstance = new LZModelsPtlbuf$dataListCardPrivateRadio(true);

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$dataListCardPrivateRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Skips initFields and field bits; used only for the shared default instance.
     */
    private LZModelsPtlbuf$dataListCardPrivateRadio(boolean noInit) {
        memoizedIsInitialized = (byte) -(1);
        memoizedSerializedSize = -(1);
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Only sets caches and unknown fields; buildPartial assigns field values and presence bits
     * after this returns.
     */
    private LZModelsPtlbuf$dataListCardPrivateRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = (byte) -(1);
        memoizedSerializedSize = -(1);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Loops over tags until tag 0 (end of input) or until parseUnknownField returns false. A tag
     * is fieldNumber << 3 | wireType, so 8 is field 1 as a varint and 26 is field 3 (3 << 3 | 2)
     * as length-delimited bytes.
     */
    private LZModelsPtlbuf$dataListCardPrivateRadio(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -(1);
        memoizedSerializedSize = -(1);
        // Runs before the loop so that fields missing from the input keep 0 or "" while their bits
        // stay clear.
        initFields();
        // Collects the bytes of unrecognized fields, which become unknownFields once parsing ends.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        this.bitField0_ |= 1;
                        this.style_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.isReportRmd_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes with no UTF-8 check; decoding waits until
                        // getReportJson is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.reportJson_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.bigImg_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.smallImg_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 32;
                        this.action_ = bs;
                        break;
                    }
                    default: {
                        // Copies the unrecognized field into output; a false result ends the loop.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on both success and failure, so unknownFields is assigned even when parsing
                // throws; an exception from flush is ignored.
                output.flush();
            } catch (IOException e) {

            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$dataListCardPrivateRadio prototype) {
        // Starts from an empty builder and copies over only the fields that are present in
        // prototype.
        return newBuilder().mergeFromRadio(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<LZModelsPtlbuf$dataListCardPrivateRadio> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasStyle() {
        // Tests presence, not value: an explicit 0 read from input still returns true.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getStyle() {
        // Returns 0 when the field is absent, because initFields set that value.
        return this.style_;
    }

    @Override
    public boolean hasIsReportRmd() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getIsReportRmd() {
        return this.isReportRmd_;
    }

    @Override
    public boolean hasReportJson() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the bytes, and stores the
     * decoded String back only when bs.isValidUtf8() holds. Otherwise the bytes stay and each call decodes
     * them again.
     */
    @Override
    public String getReportJson() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reportJson_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getReportJsonBytes() {
        // When a String is cached, encodes it once and stores the ByteString in its place; a later
        // getReportJson then decodes again and stores the String back.
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasBigImg() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getBigImg() {
        // Works like getReportJson: returns the cached String, or decodes the bytes and caches the
        // result only if they are valid UTF-8.
        Object ref = this.bigImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.bigImg_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getBigImgBytes() {
        Object ref = this.bigImg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bigImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasSmallImg() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getSmallImg() {
        Object ref = this.smallImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.smallImg_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getSmallImgBytes() {
        Object ref = this.smallImg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.smallImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.action_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults for absent fields; the string fields start as String so that getters return ""
     * without decoding.
     */
    private void initFields() {
        this.style_ = 0;
        this.isReportRmd_ = 0;
        this.reportJson_ = "";
        this.bigImg_ = "";
        this.smallImg_ = "";
        this.action_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {

        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.style_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.isReportRmd_);
        }

        if ((this.bitField0_ & 4) == 4) {
            // Fields are written in field-number order; the Bytes getter may swap a cached String
            // for its encoded form.
            output.writeBytes(3, getReportJsonBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getBigImgBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getSmallImgBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getActionBytes());
        }

        // Unrecognized fields go last, byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds tag plus value size for each present field. For example, style=150 alone gives 1 tag
     * byte + 2 varint bytes = 3, a negative int32 takes 10 varint bytes, and reportJson "abc" adds
     * 1 tag + 1 length + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is reused, because field contents do not change after construction; only
        // the String or ByteString form of a field may change.
        if (size != -(1)) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.style_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.isReportRmd_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getReportJsonBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getBigImgBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getSmallImgBytes());
        }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getActionBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Delegates Java serialization to the protobuf-lite superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands the data to PARSER; the overloads differ only in input type
     * and whether an extension registry is passed.
     */
    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PARSER.parseFrom(data));
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PARSER.parseFrom(data, extensionRegistry));
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PARSER.parseFrom(data));
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PARSER.parseFrom(data, extensionRegistry));
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(InputStream input) throws IOException {
        return (PARSER.parseFrom(input));
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$dataListCardPrivateRadio parseDelimitedFrom(InputStream input) throws IOException {
        return (PARSER.parseDelimitedFrom(input));
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message; it uses the same bit values for presence, and its string
     * fields likewise hold either a String or a ByteString.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$dataListCardPrivateRadioOrBuilder {
        private int bitField0_;
        private int style_;
        private int isReportRmd_;
        private Object reportJson_;
        private Object bigImg_;
        private Object smallImg_;
        private Object action_;

        /**
         * String fields start as "", so the getters never see null.
         */
        private Builder() {
            this.reportJson_ = "";
            this.bigImg_ = "";
            this.smallImg_ = "";
            this.action_ = "";
            this.init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromRadio((LZModelsPtlbuf$dataListCardPrivateRadio) other);
            return this;
        }

        public Builder mergeFromRadio(LZModelsPtlbuf$dataListCardPrivateRadio other) {
            // Identity check only: an instance that equals the default but is a different object
            // still runs the copy steps below.
            if (other == LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance()) {
            return this;
        } else {

            if (other.hasStyle()) {
                this.setStyle(other.getStyle());
            }

            if (other.hasIsReportRmd()) {
                this.setIsReportRmd(other.getIsReportRmd());
            }

            if (other.hasReportJson()) {
                this.bitField0_ |= 4;
                // Copies the other message's reference as is, String or ByteString, without
                // decoding it.
                this.reportJson_ = other.reportJson_;
            }

            if (other.hasBigImg()) {
                this.bitField0_ |= 8;
                this.bigImg_ = other.bigImg_;
            }

            if (other.hasSmallImg()) {
                this.bitField0_ |= 16;
                this.smallImg_ = other.smallImg_;
            }

            if (other.hasAction()) {
                this.bitField0_ |= 32;
                this.action_ = other.action_;
            }

            // Unknown bytes are appended, so merging the same message twice duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and then merges it. On a parse error it still merges the partial
         * message before rethrowing, so fields read before the failure stay in the builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            LZModelsPtlbuf$dataListCardPrivateRadio parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$dataListCardPrivateRadio.PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the message that the stream constructor's catch blocks attached.
                parsedMessage = (LZModelsPtlbuf$dataListCardPrivateRadio) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromRadio(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasStyle() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getStyle() {
            return this.style_;
        }

        /**
         * Sets the bit even for 0, so an explicit 0 is written on serialization.
         */
        public Builder setStyle(int value) {
            this.bitField0_ |= 1;
            this.style_ = value;
            return this;
        }

        public boolean hasIsReportRmd() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getIsReportRmd() {
            return this.isReportRmd_;
        }

        public Builder setIsReportRmd(int value) {
            this.bitField0_ |= 2;
            this.isReportRmd_ = value;
            return this;
        }

        public boolean hasReportJson() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getReportJson() {
            Object ref = this.reportJson_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reportJson_ = s;
                }

                return s;
            }
        }

        public ByteString getReportJsonBytes() {
            Object ref = this.reportJson_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reportJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBigImg() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getBigImg() {
            Object ref = this.bigImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bigImg_ = s;
                }

                return s;
            }
        }

        public ByteString getBigImgBytes() {
            Object ref = this.bigImg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bigImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasSmallImg() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getSmallImg() {
            Object ref = this.smallImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.smallImg_ = s;
                }

                return s;
            }
        }

        public ByteString getSmallImgBytes() {
            Object ref = this.smallImg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.smallImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAction() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getAction() {
            Object ref = this.action_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.action_ = s;
                }

                return s;
            }
        }

        public ByteString getActionBytes() {
            Object ref = this.action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builds a snapshot and merges it into a fresh builder; the copy shares the immutable
         * String or ByteString references, along with presence bits and unknown fields.
         */
        public Builder clone() {
            return create().mergeFromRadio(this.buildPartial());
        }

        /**
         * No field is required, so build never throws on this check.
         */
        public boolean isInitialized() {
            return true;
        }

        public LZModelsPtlbuf$dataListCardPrivateRadio build() {
            LZModelsPtlbuf$dataListCardPrivateRadio result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every value whatever its bit is, but copies the bits one by one, so has methods
         * on the result reflect only what was set or merged.
         */
        public LZModelsPtlbuf$dataListCardPrivateRadio buildPartial() {
            LZModelsPtlbuf$dataListCardPrivateRadio result = new LZModelsPtlbuf$dataListCardPrivateRadio(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.style_ = this.style_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.isReportRmd_ = this.isReportRmd_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.reportJson_ = this.reportJson_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.bigImg_ = this.bigImg_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.smallImg_ = this.smallImg_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.action_ = this.action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder clear() {
            // Each mask clears one presence bit: -(2) is ~1, which clears bit 1, and -(33) is ~32,
            // which clears bit 32. The values go back to 0 or "".
            super.clear();
            this.style_ = 0;
            this.bitField0_ &= -(2);
            this.isReportRmd_ = 0;
            this.bitField0_ &= -(3);
            this.reportJson_ = "";
            this.bitField0_ &= -(5);
            this.bigImg_ = "";
            this.bitField0_ &= -(9);
            this.smallImg_ = "";
            this.bitField0_ &= -(17);
            this.action_ = "";
            this.bitField0_ &= -(33);
            return this;
        }

        @Override
        public LZModelsPtlbuf$dataListCardPrivateRadio getDefaultInstanceForType() {
            // Returns the message type's shared default, not a builder.
            return LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance();
        }
    }
}
