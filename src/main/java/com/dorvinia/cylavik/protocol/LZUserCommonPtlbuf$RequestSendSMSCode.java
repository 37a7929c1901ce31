/*
 * Defines a protobuf lite message with six optional fields: a nested head message, three text
 * fields (phoneNumber, extraText, secretText) and two int32 fields (type, versionId). Reading goes
 * through PARSER, which calls the stream constructor; that constructor reads tags until the input
 * ends, stores each known field and sets its presence bit in bitField0_. Bytes it does not
 * recognise are kept in unknownFields. Writing uses getSerializedSize, which computes the size
 * once and caches it, then writeTo, which emits only fields whose bit is set and then the unknown
 * bytes. The nested builder holds mutable copies of the same fields and bits, and buildPartial
 * copies them into a new message.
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

public final class LZUserCommonPtlbuf$RequestSendSMSCode
        extends GeneratedMessageLite
        implements LZUserCommonPtlbuf$RequestSendSMSCodeOrBuilder
{
    /**
     * Shared empty message, made by the constructor that skips initFields; its field defaults are
     * assigned only when the static block below runs, because static initializers run in source
     * order.
     */
    private static final LZUserCommonPtlbuf$RequestSendSMSCode defaultInstance = new LZUserCommonPtlbuf$RequestSendSMSCode(true);
    /**
     * Field numbers match the tags in the parsing switch, where tag = (number << 3) | wire type;
     * field 3 with wire type 2 (length-delimited) gives 3*8+2 = 26.
     */
    public static final int EXTRATEXT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block; every static parseFrom and parseDelimitedFrom overload and
     * getParserForType go through this parser.
     */
    public static Parser<LZUserCommonPtlbuf$RequestSendSMSCode> PARSER;
    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    public static final int SECRETTEXT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int VERSIONID_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 head, 0x2 phoneNumber, 0x4 extraText, 0x8 secretText, 0x10 type, 0x20
     * versionId; getSerializedSize and writeTo consider only the fields whose bit is set.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert on demand and store the converted
     * form back here, and phoneNumber_ and secretText_ work the same way.
     */
    private Object extraText_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize caches its result here, so the same value is
     * reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    private Object phoneNumber_;
    private Object secretText_;
    private int type_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged after the known
     * fields in writeTo.
     */
    private final ByteString unknownFields;
    private int versionId_;

    static
    {
        PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestSendSMSCode>()
        {
            @Override
            public LZUserCommonPtlbuf$RequestSendSMSCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new LZUserCommonPtlbuf$RequestSendSMSCode(input, extensionRegistry);
            }
        };
        // Sets the default instance's fields to their defaults (default head, empty strings,
        // zeros), with no presence bits set.
        defaultInstance.initFields();
    }

    /**
     * Reads one tag at a time until readTag returns 0 at end of input, or until an unrecognised
     * tag cannot be skipped. If a string or int field appears more than once, the last value wins.
     * If head appears more than once, the occurrences are merged.
     */
    private LZUserCommonPtlbuf$RequestSendSMSCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so any field absent from the input reads as its default rather
        // than as null.
        initFields();
        // parseUnknownField copies unrecognised fields into this buffer, and in the finally block
        // the buffer becomes unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            // Loop flag: 0 keeps reading; 1 stops after the current tag.
            int i = 0;
            while (i == 0) {
                int j = input.readTag();
                LZModelsPtlbuf$head.HeadBuilder headBuilder;
                ByteString bytes;
                switch (j) {
                    default:
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j)) {
                            continue;
                        }
                        // a tag that could not be parsed ends the message, like tag 0
                    case 0:
                        i = 1;
                        break;
                    // Tag 10 is field 1, length-delimited; if head was already read, the new value
                    // is merged into the earlier one rather than replacing it, so a first head
                    // setting one field and a second setting another yields a head with both.
                    case 10:
                        headBuilder = null;
                        if ((bitField0_ & 0x1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ = (0x1 | bitField0_);
                        break;
                    case 18:
                        // Kept as raw bytes; UTF-8 decoding is put off until getPhoneNumber is
                        // called.
                        bytes = input.readBytes();
                        bitField0_ = (0x2 | bitField0_);
                        phoneNumber_ = bytes;
                        break;
                    case 26:
                        bytes = input.readBytes();
                        bitField0_ = (0x4 | bitField0_);
                        extraText_ = bytes;
                        break;
                    case 34:
                        bytes = input.readBytes();
                        bitField0_ = (0x8 | bitField0_);
                        secretText_ = bytes;
                        break;
                    // Tag 40 is field 5 as a varint; tag 48 below is field 6.
                    case 40:
                        bitField0_ = (0x10 | bitField0_);
                        type_ = input.readInt32();
                        break;
                    case 48:
                        bitField0_ = (0x20 | bitField0_);
                        versionId_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as mergeFromStream can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw, so the final unknownFields is always
            // assigned; a failed flush is ignored, and the bytes already in the buffer are still
            // kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which sets every field and bitField0_ right after; only the builder's
     * unknown fields are taken here.
     */
    private LZUserCommonPtlbuf$RequestSendSMSCode(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is unused, and the fields stay null until initFields
     * runs in the static block.
     */
    private LZUserCommonPtlbuf$RequestSendSMSCode(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        phoneNumber_ = "";
        extraText_ = "";
        secretText_ = "";
        type_ = 0;
        versionId_ = 0;
    }

    public static RequestSendSMSCodeBuilder newBuilder() {
        return RequestSendSMSCodeBuilder.newBuilderInstance();
    }

    public static RequestSendSMSCodeBuilder newBuilder(LZUserCommonPtlbuf$RequestSendSMSCode prototype) {
        // Starts from an empty builder and copies in every field that is set on the prototype,
        // plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then a message of exactly that many bytes.
     */
    public static LZUserCommonPtlbuf$RequestSendSMSCode parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$RequestSendSMSCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZUserCommonPtlbuf$RequestSendSMSCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A String is returned as is. A ByteString is decoded as UTF-8, and the decoded String
     * replaces it only when the bytes are valid UTF-8. Invalid bytes are therefore decoded again
     * on each call, and getExtraTextBytes keeps returning the original bytes.
     */
    @Override
    public String getExtraText() {
        Object ref = extraText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            extraText_ = str;
        }
        return str;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so the field switches form
     * depending on which getter ran last.
     */
    @Override
    public ByteString getExtraTextBytes() {
        Object ref = extraText_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            extraText_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public Parser<LZUserCommonPtlbuf$RequestSendSMSCode> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            phoneNumber_ = str;
        }
        return str;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSecretText() {
        Object ref = secretText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            secretText_ = str;
        }
        return str;
    }

    @Override
    public ByteString getSecretTextBytes() {
        Object ref = secretText_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            secretText_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Adds the encoded size of each present field to the size of the unknown bytes and caches the
     * total. Example: with only type set to 1, the tag takes 1 byte and the value 1 byte, giving 2
     * plus the unknown bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((0x1 & bitField0_) == 1)
            j = 0 + CodedOutputStream.computeMessageSize(1, head_);
        if ((0x2 & bitField0_) == 2)
            j += CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
        if ((0x4 & bitField0_) == 4)
            j += CodedOutputStream.computeBytesSize(3, getExtraTextBytes());
        if ((0x8 & bitField0_) == 8)
            j += CodedOutputStream.computeBytesSize(4, getSecretTextBytes());
        // int32 values are sign-extended, so a negative type takes ten varint bytes;
        // computeInt32Size(5, -1) is 1 + 10 = 11.
        if ((0x10 & bitField0_) == 16)
            j += CodedOutputStream.computeInt32Size(5, type_);
        if ((0x20 & bitField0_) == 32)
            j += CodedOutputStream.computeInt32Size(6, versionId_);
        int k = j + unknownFields.size();
        memoizedSerializedSize = k;
        return k;
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public int getVersionId() {
        return versionId_;
    }

    @Override
    public boolean hasExtraText() {
        return (0x4 & bitField0_) == 4;
    }

    @Override
    public boolean hasHead() {
        return (0x1 & bitField0_) == 1;
    }

    @Override
    public boolean hasPhoneNumber() {
        return (0x2 & bitField0_) == 2;
    }

    @Override
    public boolean hasSecretText() {
        return (0x8 & bitField0_) == 8;
    }

    @Override
    public boolean hasType() {
        return (0x10 & bitField0_) == 16;
    }

    @Override
    public boolean hasVersionId() {
        return (0x20 & bitField0_) == 32;
    }

    /**
     * No required fields are checked, so the first call stores 1 and returns true, and later calls
     * return the cached 1.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestSendSMSCodeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is left to GeneratedMessageLite's handling.
        return super.writeReplace();
    }

    @Override
    public RequestSendSMSCodeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Writes the present fields in field-number order, 1 to 6, then appends the unknown bytes as
     * they were read.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the sizes first, including the size used as head's length prefix,
        // before any bytes are written.
        getSerializedSize();
        if ((0x1 & bitField0_) == 1)
            output.writeMessage(1, head_);
        if ((0x2 & bitField0_) == 2)
            output.writeBytes(2, getPhoneNumberBytes());
        if ((0x4 & bitField0_) == 4)
            output.writeBytes(3, getExtraTextBytes());
        if ((0x8 & bitField0_) == 8)
            output.writeBytes(4, getSecretTextBytes());
        if ((0x10 & bitField0_) == 16)
            output.writeInt32(5, type_);
        if ((0x20 & bitField0_) == 32)
            output.writeInt32(6, versionId_);
        // Unknown fields always come after the known ones, so a parse-and-write round trip keeps
        // their bytes but can change where they sit.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart of the message, using the same six fields and the same presence-bit
     * layout in bitField0. Values come in through mergeFrom, mergeHead, setType and setVersionId,
     * and buildPartial or build turn them into an immutable message.
     */
    public static final class RequestSendSMSCodeBuilder extends GeneratedMessageLite.Builder
            implements LZUserCommonPtlbuf$RequestSendSMSCodeOrBuilder
    {
        private int bitField0;
        private Object extraText = "";
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object phoneNumber = "";
        private Object secretText = "";
        private int type;
        private int versionId;

        private RequestSendSMSCodeBuilder() {
            initBuilder();
        }

        private static RequestSendSMSCodeBuilder newBuilderInstance() {
            return new RequestSendSMSCodeBuilder();
        }

        // Nothing to set up beyond the field initializers.
        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Restores each default and clears its bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4, -9 is
         * ~0x8, -17 is ~0x10 and -33 is ~0x20.
         */
        public RequestSendSMSCodeBuilder clearFields() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 &= -2;
            phoneNumber = "";
            bitField0 &= -3;
            extraText = "";
            bitField0 &= -5;
            secretText = "";
            bitField0 &= -9;
            type = 0;
            bitField0 &= -17;
            versionId = 0;
            bitField0 &= -33;
            return this;
        }

        /**
         * Same lazy decoding as the message getter: the decoded String replaces stored bytes only
         * when they are valid UTF-8.
         */
        @Override
        public String getExtraText() {
            Object ref = this.extraText;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.extraText = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getExtraTextBytes() {
            Object ref = this.extraText;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.extraText = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getPhoneNumber() {
            Object ref = this.phoneNumber;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.phoneNumber = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            Object ref = this.phoneNumber;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.phoneNumber = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getSecretText() {
            Object ref = this.secretText;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.secretText = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSecretTextBytes() {
            Object ref = this.secretText;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.secretText = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public int getVersionId() {
            return this.versionId;
        }

        @Override
        public boolean hasExtraText() {
            return (0x4 & this.bitField0) == 4;
        }

        @Override
        public boolean hasHead() {
            return (0x1 & this.bitField0) == 1;
        }

        @Override
        public boolean hasPhoneNumber() {
            return (0x2 & this.bitField0) == 2;
        }

        @Override
        public boolean hasSecretText() {
            return (0x8 & this.bitField0) == 8;
        }

        @Override
        public boolean hasType() {
            return (0x10 & this.bitField0) == 16;
        }

        @Override
        public boolean hasVersionId() {
            return (0x20 & this.bitField0) == 32;
        }

        /**
         * Casts to this message type, so a message of any other type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserCommonPtlbuf$RequestSendSMSCode) message);
            return this;
        }

        /**
         * Like buildPartial, but it throws an uninitialized-message exception when the result's
         * isInitialized returns false.
         */
        @Override
        public LZUserCommonPtlbuf$RequestSendSMSCode build() {
            LZUserCommonPtlbuf$RequestSendSMSCode result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every field value is copied whether or not its bit is set, but only the set bits reach
         * the result. An unset field carries the builder's current value, which is its default
         * after clear, with has-methods reporting false. The builder stays usable after this call.
         */
        @Override
        public LZUserCommonPtlbuf$RequestSendSMSCode buildPartial() {
            LZUserCommonPtlbuf$RequestSendSMSCode result = new LZUserCommonPtlbuf$RequestSendSMSCode(this);
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 0x1) == 1) {
                toBits |= 0x1;
            }
            result.head_ = this.head;
            if ((fromBits & 0x2) == 2) {
                toBits |= 0x2;
            }
            result.phoneNumber_ = this.phoneNumber;
            if ((fromBits & 0x4) == 4) {
                toBits |= 0x4;
            }
            result.extraText_ = this.extraText;
            if ((fromBits & 0x8) == 8) {
                toBits |= 0x8;
            }
            result.secretText_ = this.secretText;
            if ((fromBits & 0x10) == 16) {
                toBits |= 0x10;
            }
            result.type_ = this.type;
            if ((fromBits & 0x20) == 32) {
                toBits |= 0x20;
            }
            result.versionId_ = this.versionId;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Copies by snapshot: buildPartial captures the current fields, then a fresh builder
         * merges them, so only fields with their bit set are copied over.
         */
        @Override
        public RequestSendSMSCodeBuilder clone() {
            RequestSendSMSCodeBuilder builder = newBuilderInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZUserCommonPtlbuf$RequestSendSMSCode getDefaultInstanceForType() {
            return LZUserCommonPtlbuf$RequestSendSMSCode.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the fields read before the
         * error are still merged in the finally block before the exception is rethrown.
         */
        public RequestSendSMSCodeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZUserCommonPtlbuf$RequestSendSMSCode parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$RequestSendSMSCode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$RequestSendSMSCode) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Merges field by field only when a head is already set and is not the default instance.
         * Otherwise the given value replaces head outright. Either way the head bit is set.
         */
        public RequestSendSMSCodeBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(value);
                this.head = headBuilder.buildPartial();
            } else {
                head = value;
            }
            this.bitField0 = (0x1 | this.bitField0);
            return this;
        }

        /**
         * Head is merged, the other set fields overwrite this builder's values and set their bits,
         * and unknown bytes are appended after the existing ones. The default instance is skipped
         * outright, since it has no fields set.
         */
        public RequestSendSMSCodeBuilder mergeFrom(LZUserCommonPtlbuf$RequestSendSMSCode other) {
            if (other == LZUserCommonPtlbuf$RequestSendSMSCode.getDefaultInstance())
                return this;
            if (other.hasHead())
                mergeHead(other.getHead());
            if (other.hasPhoneNumber()) {
                this.bitField0 = (0x2 | this.bitField0);
                // Copied in whatever form the other message holds, String or ByteString, without
                // decoding.
                phoneNumber = other.phoneNumber_;
            }
            if (other.hasExtraText()) {
                this.bitField0 = (0x4 | this.bitField0);
                extraText = other.extraText_;
            }
            if (other.hasSecretText()) {
                this.bitField0 = (0x8 | this.bitField0);
                secretText = other.secretText_;
            }
            if (other.hasType())
                setType(other.getType());
            if (other.hasVersionId())
                setVersionId(other.getVersionId());
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Setting a value also marks the field present, so even 0 is written by writeTo once set.
         */
        public RequestSendSMSCodeBuilder setType(int value) {
            this.bitField0 = (0x10 | this.bitField0);
            type = value;
            return this;
        }

        public RequestSendSMSCodeBuilder setVersionId(int value) {
            this.bitField0 = (0x20 | this.bitField0);
            versionId = value;
            return this;
        }

        /**
         * The builder always reports itself initialized, whatever fields are set.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
