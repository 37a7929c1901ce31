/*
 * Holds a protobuf-lite request message with four optional fields and a builder that assembles it.
 * The fields are a nested head message (field 1), two int32 values propType and size (fields 2 and
 * 3) and a string exId (field 4). A builder collects values and presence bits, and buildPartial
 * copies them into a new message. The parsing constructor behind PARSER fills a message straight
 * from a CodedInputStream and keeps unrecognised fields as raw bytes. Only fields whose presence
 * bit is set are counted by getSerializedSize and written by writeTo, followed by those saved
 * bytes.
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

public final class LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$RequestPropFansOfferCastsOrBuilder {
    /**
     * Shared empty message created in the static block; mergeFromCasts compares against it by
     * identity to skip pointless merges.
     */
    private static final LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts defaultInstance;

    public static final int EXID_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PROPTYPE_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom method and the builder's mergeFromStream go through this parser, and
     * each call runs the stream-reading constructor below.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts>() {
        @Override
        public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Value -1 means not computed yet; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then the byte count it computed, which later
     * calls return without recomputing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is head, 2 is propType, 4 is size and 8 is exId; the builder's bitField0
     * uses the same layout.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getExId and getExIdBytes swap it to the other form on
     * demand.
     */
    private Object exId_;
    private LZModelsPtlbuf$head head_;
    private int propType_;
    private int size_;
    /**
     * Encoded bytes of fields this class does not recognise, written back unchanged after the
     * known fields.
     */
    private final ByteString unknownFields;

    public static final class RequestPropFansOfferCastsBuilder extends GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$RequestPropFansOfferCastsOrBuilder {
        private int bitField0;
        /**
         * Starts as the empty string, matching initFields, so an unset exId reads the same on
         * builder and message.
         */
        private Object exId = "";
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int propType;
        private int size;

        private RequestPropFansOfferCastsBuilder() {
            init();
        }

        private static RequestPropFansOfferCastsBuilder create() {
            return new RequestPropFansOfferCastsBuilder();
        }

        private void init() {
        }

        @Override
        public RequestPropFansOfferCastsBuilder clone() {
            RequestPropFansOfferCastsBuilder builder = create();
            builder.mergeFromCasts(buildPartial());
            return builder;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts.getDefaultInstance();
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts build() {
            LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts buildPartial = buildPartial();
            // No field is required and nothing stores 0 in memoizedIsInitialized, so this check
            // passes and the exception branch is not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts buildPartial() {
            // All four values are copied whether set or not; only the presence bits follow the
            // builder. i2 starts at 1 and is zeroed if the head bit is clear, then bits 2, 4 and 8
            // are added one by one. Example: builder bits 1010 in binary (propType and exId set)
            // give message bits 1010, while head still gets the builder's default head.
            LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts message = new LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(this);
            int i = this.bitField0;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            message.head_ = this.head;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            message.propType_ = this.propType;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            message.size_ = this.size;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            message.exId_ = this.exId;
            message.bitField0_ = i2;
            return message;
        }

        public RequestPropFansOfferCastsBuilder mergeFromCasts(LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts message) {
            // The check is by identity, so an equal but separate empty message is still merged
            // field by field, with the same result.
            if (message == LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                // Goes through mergeHead, so a head that is already set gets merged field by field
                // rather than replaced.
                mergeHead(message.getHead());
            }
            // Scalars present in the source overwrite this builder's values; absent ones leave the
            // current values in place.
            if (message.hasPropType()) {
                setPropType(message.getPropType());
            }
            if (message.hasSize()) {
                setSize(message.getSize());
            }
            if (message.hasExId()) {
                // Copies the stored object as it is, String or ByteString, without converting it,
                // and sets bit 8 directly.
                this.bitField0 |= 8;
                this.exId = message.exId_;
            }
            // Unknown bytes accumulate: the source's are appended after this builder's, so merging
            // the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public RequestPropFansOfferCastsBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // If parsing fails partway, the fields read so far are taken from the exception's
            // unfinished message and merged before the exception is rethrown, so this builder
            // keeps what was read up to the error.
            LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts unfinished = null;
            LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parsed;
            try {
                try {
                    parsed = LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFromCasts(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFromCasts(parsed);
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

        public RequestPropFansOfferCastsBuilder setHead(LZModelsPtlbuf$head head) {
            this.head = head;
            this.bitField0 |= 1;
            return this;
        }

        public RequestPropFansOfferCastsBuilder mergeHead(LZModelsPtlbuf$head head) {
            // The new head replaces the old one only when none is set yet or the current one is
            // the default instance. Otherwise the two are merged, so calling mergeHead twice
            // combines both values.
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = head;
            } else {
                // Copies the current head, merges the new one into that copy and keeps the partial
                // result without checking the head's initialisation.
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(head);
                this.head = headBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasPropType() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getPropType() {
            return this.propType;
        }

        public RequestPropFansOfferCastsBuilder setPropType(int i) {
            // Each setter marks its presence bit, so setting a value equal to the default still
            // makes the field serialise.
            this.bitField0 |= 2;
            this.propType = i;
            return this;
        }

        @Override
        public boolean hasSize() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        public RequestPropFansOfferCastsBuilder setSize(int i) {
            this.bitField0 |= 4;
            this.size = i;
            return this;
        }

        @Override
        public boolean hasExId() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public String getExId() {
            // A ByteString that is valid UTF-8 is replaced by its decoded String, so later calls
            // skip decoding. Invalid bytes stay stored as bytes, so serialising still writes the
            // original bytes while this returns a decoded string with replacement characters.
            Object obj = this.exId;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.exId = str;
            }
            return str;
        }

        @Override
        public ByteString getExIdBytes() {
            // Encodes a String once and caches the ByteString in its place; a value already held
            // as bytes is returned unchanged.
            Object obj = this.exId;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.exId = byteString;
            return byteString;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1 (head), -3 is ~2 (propType), -5 is ~4 (size)
         * and -9 is ~8 (exId). The values go back to the same defaults as the field initialisers.
         */
        public RequestPropFansOfferCastsBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.propType = 0;
            this.bitField0 &= -3;
            this.size = 0;
            this.bitField0 &= -5;
            this.exId = "";
            this.bitField0 &= -9;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromCasts((LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts) message);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    static {
        // The boolean constructor leaves no unknown fields and no presence bits; initFields then
        // gives the instance the same default values a new builder has.
        LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts instance = new LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(GeneratedMessageLite.Builder builder) {
        // Only unknown fields come from the builder here; buildPartial fills in the values and
        // presence bits after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number times 8 plus the wire type: 10 is field 1 length-delimited, 16 and 24 are
     * fields 2 and 3 as varints, and 34 is field 4 length-delimited.
     */
    private LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Collects every unrecognised field verbatim through parseUnknownField.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    // A head that appears again in the input is merged into the earlier one rather
                    // than replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    // A repeated scalar tag overwrites the earlier value, so the last one read
                    // wins.
                    this.propType_ = codedInputStream.readInt32();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.size_ = codedInputStream.readInt32();
                } else if (tag == 34) {
                    // Stored as raw bytes without UTF-8 validation; getExId decodes them on first
                    // access.
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 8;
                    this.exId_ = bytes;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergeFromStream keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so parsing reports only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException unused) {
            } finally {
                // The inner finally assigns the collected bytes even if flushing throws, so a
                // message handed out as unfinished still has unknownFields set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        // Sets every default before parsing, so fields missing from the input read as defaults
        // with their bits clear.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.propType_ = 0;
        this.size_ = 0;
        this.exId_ = "";
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasPropType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getPropType() {
        return this.propType_;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    @Override
    public boolean hasExId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getExId() {
        Object obj = this.exId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.exId_ = str;
        }
        return str;
    }

    @Override
    public ByteString getExIdBytes() {
        Object obj = this.exId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.exId_ = byteString;
        return byteString;
    }

    @Override
    public final boolean isInitialized() {
        // Since no field is required, the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing. Fields are written in field-number order and only
        // when their presence bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.propType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.size_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // getExIdBytes encodes a String value once and caches the result, so getSerializedSize
            // and writeTo reuse the same bytes.
            codedOutputStream.writeBytes(4, getExIdBytes());
        }
        // Unknown fields go last, in exactly the form they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: propType 5 and exId "ab" with nothing else set. computeInt32Size gives 1 tag
        // byte plus 1 varint byte, which is 2, and computeBytesSize gives 1 tag plus 1 length plus
        // 2 data bytes, which is 4, for a total of 6. A negative int32 is sign-extended to ten
        // varint bytes, so propType -1 alone costs 11.
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.propType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.size_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getExIdBytes());
        }
        int size2 = i + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, these library parse methods also check isInitialized on the result,
     * which here always passes.
     */
    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RequestPropFansOfferCastsBuilder newBuilder() {
        return RequestPropFansOfferCastsBuilder.create();
    }

    @Override
    public RequestPropFansOfferCastsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every present field of message into a fresh builder through mergeFromCasts; passing
     * the default instance yields an empty builder.
     */
    public static RequestPropFansOfferCastsBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts message) {
        return newBuilder().mergeFromCasts(message);
    }

    @Override
    public RequestPropFansOfferCastsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts> getParserForType() {
        return PARSER;
    }
}
