/*
 * Defines a protobuf-lite request message with five optional fields (a nested head message, a
 * phone string, a nested platform message, an smscode string and a token string) and its mutable
 * Builder. Parsing runs through PARSER into the stream constructor, which reads tagged fields,
 * records each one seen in bitField0_, and keeps unrecognised fields as raw bytes. writeTo emits
 * only the fields whose presence bits are set, in field-number order, then the kept unknown bytes.
 * The Builder collects values and presence bits, merging nested messages instead of replacing
 * them, and buildPartial copies its state into a new message.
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

public final class LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindOrBuilder {
    /**
     * Field numbers used on the wire. Every tag read in the parsing constructor is the field
     * number shifted left three bits, plus wire type 2 (length-delimited). For example, field 2
     * gives (2 << 3) | 2 = 18 and field 5 gives 42.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PHONE_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int SMSCODE_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser. It builds
     * the message with the private stream constructor, so parse errors arrive as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind>() {
        @Override
        public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. Its
     * fields get their defaults from the static block below, and its presence bits stay zero, so
     * every has method on it reports false.
     */
    private static final LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind defaultInstance = new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(true);

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached encoded length from getSerializedSize. -1 means not yet computed, and the first call
     * stores the total so later calls and writeTo reuse it.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Presence bits: 1 head, 2 phone, 4 platform, 8 smscode, 16 token. For example, a message that
     * carries only head and token has 1 | 16 = 17.
     */
    private int bitField0_;

    /**
     * token_, smscode_ and phone_ each hold either a String or a ByteString. The accessors convert
     * between the two on demand and cache the converted form back into the field.
     */
    private Object token_;

    private Object smscode_;

    private LZModelsPtlbuf$bindPlatform platform_;

    private Object phone_;

    private LZModelsPtlbuf$head head_;

    /**
     * Raw bytes of fields this class did not recognise while parsing. They are written back
     * unchanged at the end of writeTo, so they survive a parse and write round trip.
     */
    private final ByteString unknownFields;

    static {
        // Needed because the boolean constructor sets only unknownFields. Without this call the
        // default instance would hold null fields instead of empty strings and default nested
        // messages.
        defaultInstance.initFields();
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its empty default: nested messages to their types' default instances and
     * strings to "". Presence bits are left alone, so a field reset here still reads as absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.phone_ = "";
        this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
        this.smscode_ = "";
        this.token_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // each other in one stream.
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPhone() {
        // If the field still holds parsed bytes, they are decoded as UTF-8 and the String is
        // cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on every
        // call and stay stored as they are, so getPhoneBytes still returns the original bytes.
        Object obj = this.phone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.phone_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPhoneBytes() {
        // Encodes a String value to UTF-8 once and stores the ByteString, so getSerializedSize and
        // writeTo reuse the same bytes.
        Object obj = this.phone_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.phone_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public LZModelsPtlbuf$bindPlatform getPlatform() {
        return this.platform_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field, in tag order, plus the kept unknown bytes,
        // and stores the total in memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // i is still 0 here, so this assignment is the same as adding.
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getPhoneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(3, this.platform_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getSmscodeBytes());
        }
        // The token term is added only when bit 16 is set. For example, a message with just a
        // token of "ab" and no unknown bytes totals 1 tag byte + 1 length byte + 2 data bytes = 4.
        return this.memoizedSerializedSize = ((this.bitField0_ & 16) == 16 ? i + CodedOutputStream.computeBytesSize(5, getTokenBytes()) : i) + this.unknownFields.size();
    }

    @Override
    public String getSmscode() {
        // Same lazy decode-and-cache rule as getPhone, applied to field 4.
        Object obj = this.smscode_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.smscode_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSmscodeBytes() {
        // Same one-time UTF-8 encoding and caching as getPhoneBytes.
        Object obj = this.smscode_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.smscode_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public String getToken() {
        // Same lazy decode-and-cache rule as getPhone, applied to field 5.
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.token_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTokenBytes() {
        Object obj = this.token_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.token_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasHead() {
        // Presence comes only from bitField0_: it is true once field 1 has been read or merged in,
        // even if its value equals the default.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPhone() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPlatform() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasSmscode() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // Within this class the cache is only ever set to 1, so the method returns true for every
        // instance.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass for the object written in place of this one during Java
        // serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that this message's size is memoized, nested messages have their sizes
        // cached, and String fields are already converted to ByteString before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getPhoneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.platform_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getSmscodeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getTokenBytes());
        }
        // Unknown fields go last, after all known fields, in the order they were originally read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts from an empty builder and merges the given message into it, so only its present
     * fields and its unknown bytes are copied.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) {
        Builder builder = newBuilder();
        builder.mergeFrom(lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind);
        return builder;
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial. It takes the builder's collected unknown bytes, and buildPartial
     * assigns the fields and presence bits afterwards.
     */
    private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Used only for the default instance. The boolean is ignored, and the fields stay null until
     * initFields runs in the static block.
     */
    private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField reports that the
     * message has ended. Each known tag stores its value and sets its presence bit; any other tag
     * is copied into unknownFieldsStream.
     */
    private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as empty strings and
        // default nested messages rather than null.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        LZModelsPtlbuf$bindPlatform.BindPlatformBuilder platformBuilder = null;
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if (tag == 10) {
                            // A repeated head field merges into the earlier one instead of
                            // replacing it. For example, if the first occurrence sets one subfield
                            // and a later one sets another, both end up set.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            // Strings are kept as raw bytes here, and decoding waits until
                            // getPhone, so invalid UTF-8 does not fail the parse. A repeated
                            // occurrence simply overwrites the earlier value.
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.phone_ = byteString;
                            continue;
                        }
                        if (tag == 26) {
                            // Same merge-on-repeat rule as head, for field 3 and bit 4.
                            if ((this.bitField0_ & 4) == 4) {
                                platformBuilder = this.platform_.toBuilder();
                            }
                            this.platform_ = codedInputStream.readMessage(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistryLite);
                            if (platformBuilder != null) {
                                platformBuilder.mergeFrom(this.platform_);
                                this.platform_ = platformBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            continue;
                        }
                        if (tag == 34) {
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.smscode_ = byteString;
                            continue;
                        }
                        if (tag == 42) {
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 16;
                            this.token_ = byteString;
                            continue;
                        }
                        // Unrecognised tags are copied into the unknown-field stream and the loop
                        // continues. A false result ends the message.
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when parseUnknownField returns false, and ends the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so callers such as
                    // Builder.mergeFromInput can recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException, keeping
                    // the message text and the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, the unknown bytes gathered so far are still stored before
                // rethrowing, so the attached unfinished message carries them. A failure of the
                // flush itself is ignored.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion, buffered unknown-field bytes are flushed into output before it is
        // turned into a ByteString; bytes left unflushed would be missing from unknownFields.
        try {
            unknownFieldsStream.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart with its own copies of the fields and presence bits. Values set or
     * merged here reach a message only through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindOrBuilder {

        /**
         * Same bit layout as the message's bitField0_: 1 head, 2 phone, 4 platform, 8 smscode, 16
         * token.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Object phone_ = "";

        private LZModelsPtlbuf$bindPlatform platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();

        private Object smscode_ = "";

        private Object token_ = "";

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Resets every field and presence bit through clearFields.
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public String getPhone() {
            // Same lazy decode-and-cache rule as the message's getPhone, applied to the builder's
            // own copy.
            Object obj = this.phone_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.phone_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPhoneBytes() {
            Object obj = this.phone_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.phone_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        @Override
        public LZModelsPtlbuf$bindPlatform getPlatform() {
            return this.platform_;
        }

        @Override
        public String getSmscode() {
            Object obj = this.smscode_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.smscode_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getSmscodeBytes() {
            Object obj = this.smscode_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.smscode_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        @Override
        public String getToken() {
            Object obj = this.token_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.token_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getTokenBytes() {
            Object obj = this.token_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.token_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPhone() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPlatform() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasSmscode() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses from the stream and merges the result into the current values instead of
            // replacing them.
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) generatedMessageLite);
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind build() {
            // isInitialized on the built message returns true in this class, so this never throws
            // here and returns the same result as buildPartial.
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind buildPartial() {
            // Creates the message from this builder, taking its unknown bytes, then copies every
            // field reference and rebuilds the presence bits.
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind = new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(this);
            int i = this.bitField0_;
            // i2 collects the message's presence bits one at a time from the builder's bits, so
            // the result equals the builder's five bits. For example, builder bits for phone and
            // smscode give 2 | 8 = 10.
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            // Values are copied whether or not their bits are set; only the bits decide what has
            // methods report and what writeTo emits.
            lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.head_ = this.head_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            // phone_ is shared as it is, either String or ByteString, and each side may later
            // cache a converted form on its own.
            lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.phone_ = this.phone_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.platform_ = this.platform_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.smscode_ = this.smscode_;
            int i3 = (i & 16) == 16 ? i2 | 16 : i2;
            lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.token_ = this.token_;
            lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.bitField0_ = i3;
            return lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind;
        }

        /**
         * Present string fields in the source overwrite ours, present nested messages merge field
         * by field, and the source's unknown bytes are appended after ours.
         */
        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) {
            // Compared by identity. Merging the default instance would change nothing, because its
            // presence bits are zero and it has no unknown bytes.
            if (lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind == LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.getDefaultInstance()) {
                return this;
            }
            if (lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.hasHead()) {
                mergeHead(lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.getHead());
            }
            if (lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.hasPhone()) {
                this.bitField0_ |= 2;
                // Copies the raw field value, String or ByteString, without decoding it.
                this.phone_ = lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.phone_;
            }
            if (lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.hasPlatform()) {
                mergePlatform(lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.getPlatform());
            }
            if (lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.hasSmscode()) {
                this.bitField0_ |= 8;
                this.smscode_ = lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.smscode_;
            }
            if (lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.hasToken()) {
                this.bitField0_ |= 16;
                this.token_ = lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.token_;
            }
            // Concatenation keeps both sets, so merging the same message twice repeats its unknown
            // bytes.
            setUnknownFields(getUnknownFields().concat(lZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.unknownFields));
            return this;
        }

        public Builder clearFields() {
            // Clears inherited builder state before the fields are reset.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is
            // ~16.
            this.bitField0_ &= -2;
            this.phone_ = "";
            this.bitField0_ &= -3;
            this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
            this.bitField0_ &= -5;
            this.smscode_ = "";
            this.bitField0_ &= -9;
            this.token_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.getDefaultInstance();
        }

        public Builder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // If parsing throws InvalidProtocolBufferException, the partial message carried by the
            // exception is merged before the exception is rethrown. Fields read before the error
            // therefore stay in the builder.
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind unfinished = null;
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parsed;
            try {
                try {
                    parsed = LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                // Success path: the whole parsed message is merged with the usual mergeFrom rules.
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder. Nested messages and string values are shared by reference, not
            // deep-copied.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // Merges field by field only when a non-default head is already present; otherwise the
            // argument replaces the field. Either way bit 1 is set, so merging a default head
            // still marks head as present.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder builder = LZModelsPtlbuf$head.newBuilder(this.head_);
                builder.mergeFrom(head);
                this.head_ = builder.buildPartial();
            } else {
                this.head_ = head;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergePlatform(LZModelsPtlbuf$bindPlatform bindplatform) {
            // Same rule as mergeHead, for field 3 and bit 4.
            if ((this.bitField0_ & 4) == 4 && this.platform_ != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
                LZModelsPtlbuf$bindPlatform.BindPlatformBuilder builder = LZModelsPtlbuf$bindPlatform.newBuilder(this.platform_);
                builder.mergeFrom(bindplatform);
                this.platform_ = builder.buildPartial();
            } else {
                this.platform_ = bindplatform;
            }
            this.bitField0_ |= 4;
            return this;
        }

        private void initialize() {
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the built message's isInitialized.
            return true;
        }
    }
}
