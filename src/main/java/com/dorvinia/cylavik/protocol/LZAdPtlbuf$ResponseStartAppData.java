/*
 * Holds a protocol buffer message with four optional fields: an int32 rcode (field 1), a bool
 * hasCmd (2), a nested LZModelsPtlbuf$pushAd (3) and a string encryptPushAd (4). Incoming bytes
 * reach the stream constructor through PARSER, which every static parse method uses. Fields it
 * does not recognise are kept as raw bytes in unknownFields and written back out after the known
 * ones. Presence of each field is one bit in bitField0, and getSerializedSize and writeTo emit
 * only fields whose bit is set. The nested Builder collects values from setters and merges, then
 * buildPartial copies the values and their bits into a new instance.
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

public final class LZAdPtlbuf$ResponseStartAppData extends GeneratedMessageLite
        implements LZAdPtlbuf$ResponseStartAppDataOrBuilder {
    /**
     * Shared empty instance; its fields are filled by the static block below because the boolean
     * constructor does not call initFields.
     */
    private static final LZAdPtlbuf$ResponseStartAppData defaultInstance = new LZAdPtlbuf$ResponseStartAppData(true);
    public static final int ENCRYPTPUSHAD_FIELD_NUMBER = 4;
    public static final int HASCMD_FIELD_NUMBER = 2;
    /**
     * Turns a coded stream into a message through the parsing constructor; Builder.mergeFromStream
     * and every static parse overload go through this object.
     */
    public static Parser<LZAdPtlbuf$ResponseStartAppData> PARSER = new AbstractParser<LZAdPtlbuf$ResponseStartAppData>() {
        public LZAdPtlbuf$ResponseStartAppData parsePartialFrom(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$ResponseStartAppData(codedinputstream, extensionregistrylite);
        }
    };
    public static final int PUSHAD_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 rcode, 2 hasCmd, 4 pushAd, 8 encryptPushAd. A set bit means the field was
     * read or set, even when its value equals the default.
     */
    private int bitField0;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the converted form here.
     */
    private Object encryptPushAd;
    private boolean hasCmd;
    /**
     * Both memo fields start at -1, meaning not yet computed; isInitialized caches 1 here and
     * getSerializedSize caches its byte total in the next field.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$pushAd pushAd;
    private int rcode;
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Reads tags until end of input, where readTag returns 0, or an end-group tag, which
     * parseUnknownField reports by returning false. Each tag is (field number << 3) | wire type,
     * so 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited (3 <<
     * 3 | 2) and 34 is field 4 length-delimited. Any other tag and its value are copied raw into
     * the output that becomes unknownFields.
     */
    private LZAdPtlbuf$ResponseStartAppData(CodedInputStream codedinputstream,
                                            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        com.google.protobuf.ByteString.Output output = ByteString.newOutput();
        com.google.protobuf.CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(output);
        boolean flag = false;
        try {
            do {
                if (flag) {
                    break;
                }
                int i = codedinputstream.readTag();
                switch (i) {
                    default:
                        if (parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i))
                            continue;
                        flag = true;
                        break;
                    case 0:
                        flag = true;
                        break;
                    case 8:
                        bitField0 |= 1;
                        rcode = codedinputstream.readInt32();
                        break;
                    case 16:
                        bitField0 |= 2;
                        hasCmd = codedinputstream.readBool();
                        break;
                    case 26:
                        LZModelsPtlbuf$pushAd.Builder builder = null;
                        // A repeated occurrence of field 3 is merged into the earlier value
                        // instead of replacing it, following protocol buffer rules for a singular
                        // message field.
                        if ((bitField0 & 4) == 4)
                            builder = pushAd.toBuilder();
                        pushAd = codedinputstream.readMessage(LZModelsPtlbuf$pushAd.PARSER, extensionregistrylite);
                        if (builder != null) {
                            builder.mergeFromPushAd(pushAd);
                            pushAd = builder.buildPartial();
                        }
                        bitField0 |= 4;
                        break;
                    case 34:
                        // Kept as raw bytes; decoding to a String waits until getEncryptPushAd is
                        // called.
                        ByteString bytestring = codedinputstream.readBytes();
                        bitField0 |= 8;
                        encryptPushAd = bytestring;
                        break;
                }
            } while (true);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message travels with the exception so Builder.mergeFromStream can
            // keep what was read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned on every
            // path and keeps the unknown bytes read so far.
            try {
                codedoutputstream.flush();
            } catch (IOException ex) {
            } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this returns;
     * only the unknown fields come from the builder here.
     */
    private LZAdPtlbuf$ResponseStartAppData(GeneratedMessageLite.Builder abuilder) {
        super(abuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = abuilder.getUnknownFields();
    }

    /**
     * Builds the default instance only, leaving field values to the static block.
     */
    private LZAdPtlbuf$ResponseStartAppData(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZAdPtlbuf$ResponseStartAppData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode = 0;
        hasCmd = false;
        pushAd = LZModelsPtlbuf$pushAd.getDefaultInstance();
        encryptPushAd = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder preloaded with every field the given message has present, plus its unknown
     * fields.
     */
    public static Builder newBuilder(LZAdPtlbuf$ResponseStartAppData responsestartappdata) {
        return newBuilder().mergeFromData(responsestartappdata);
    }

    /**
     * Expects a varint byte length before the message bytes.
     */
    public static LZAdPtlbuf$ResponseStartAppData parseDelimitedFrom(InputStream inputstream) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseDelimitedFrom(InputStream inputstream,
                                                                     ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(ByteString bytestring,
                                                            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(CodedInputStream codedinputstream) throws IOException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(CodedInputStream codedinputstream,
                                                            ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(InputStream inputstream) throws IOException {
        return PARSER.parseFrom(inputstream);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(InputStream inputstream,
                                                            ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(byte abyte0[],
                                                            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    /**
     * Decodes stored bytes as UTF-8 on the first call. The String is cached only when the bytes
     * are valid UTF-8, so invalid input stays as the original ByteString and getEncryptPushAdBytes
     * still returns those exact bytes.
     */
    public String getEncryptPushAd() {
        Object obj = encryptPushAd;
        if (!(obj instanceof String)) {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                encryptPushAd = s;
            return s;
        } else {
            return (String) obj;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated size and write
     * calls reuse it.
     */
    public ByteString getEncryptPushAdBytes() {
        Object obj = encryptPushAd;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            encryptPushAd = bytestring;
            return bytestring;
        }
        return (ByteString) obj;
    }

    public boolean getHasCmd() {
        return hasCmd;
    }

    public LZAdPtlbuf$ResponseStartAppData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZAdPtlbuf$ResponseStartAppData> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$pushAd getPushAd() {
        return pushAd;
    }

    public int getRcode() {
        return rcode;
    }

    /**
     * Adds tag size plus value size for each present field, then the unknown bytes. For example
     * rcode 1 and hasCmd true give 2 + 2 = 4 bytes, while a negative rcode alone costs 11 bytes
     * because int32 values are sign-extended to a 10-byte varint. The total is cached and never
     * recomputed, which holds because the instance has no setters.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((bitField0 & 1) == 1)
            j += CodedOutputStream.computeInt32Size(1, rcode);
        if ((bitField0 & 2) == 2)
            j += CodedOutputStream.computeBoolSize(2, hasCmd);
        if ((bitField0 & 4) == 4)
            j += CodedOutputStream.computeMessageSize(3, pushAd);
        if ((bitField0 & 8) == 8)
            j += CodedOutputStream.computeBytesSize(4, getEncryptPushAdBytes());
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public boolean hasEncryptPushAd() {
        return (bitField0 & 8) == 8;
    }

    public boolean hasHasCmd() {
        return (bitField0 & 2) == 2;
    }

    public boolean hasPushAd() {
        return (bitField0 & 4) == 4;
    }

    public boolean hasRcode() {
        return (bitField0 & 1) == 1;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Fields are written in field-number order, matching the order getSerializedSize counts them,
     * and only when their presence bit is set.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();
        if ((bitField0 & 1) == 1)
            codedoutputstream.writeInt32(1, rcode);
        if ((bitField0 & 2) == 2)
            codedoutputstream.writeBool(2, hasCmd);
        if ((bitField0 & 4) == 4)
            codedoutputstream.writeMessage(3, pushAd);
        if ((bitField0 & 8) == 8)
            codedoutputstream.writeBytes(4, getEncryptPushAdBytes());
        // Unknown fields go last, so bytes this class could not interpret survive a read followed
        // by a rewrite.
        codedoutputstream.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart with the same fields and presence bits; build and buildPartial produce
     * the immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZAdPtlbuf$ResponseStartAppDataOrBuilder {
        private int bitField0;
        private int rcode;
        private boolean hasCmd;
        private LZModelsPtlbuf$pushAd pushAd = LZModelsPtlbuf$pushAd.getDefaultInstance();
        private Object encryptPushAd = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public String getEncryptPushAd() {
            Object obj = encryptPushAd;
            if (!(obj instanceof String)) {
                ByteString bytestring = (ByteString) obj;
                String s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8())
                    encryptPushAd = s;
                return s;
            }
            return (String) obj;
        }

        public ByteString getEncryptPushAdBytes() {
            Object obj = encryptPushAd;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                encryptPushAd = bytestring;
                return bytestring;
            }
            return (ByteString) obj;
        }

        public boolean getHasCmd() {
            return hasCmd;
        }

        public LZModelsPtlbuf$pushAd getPushAd() {
            return pushAd;
        }

        public int getRcode() {
            return rcode;
        }

        public boolean hasEncryptPushAd() {
            return (bitField0 & 8) == 8;
        }

        public boolean hasHasCmd() {
            return (bitField0 & 2) == 2;
        }

        public boolean hasPushAd() {
            return (bitField0 & 4) == 4;
        }

        public boolean hasRcode() {
            return (bitField0 & 1) == 1;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite) throws IOException {
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        /**
         * The parameter accepts any message, but the cast means a message of another class throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
            mergeFromData((LZAdPtlbuf$ResponseStartAppData) generatedmessagelite);
            return this;
        }

        /**
         * Because the message has no required fields, isInitialized returns true and this returns
         * the buildPartial result.
         */
        public LZAdPtlbuf$ResponseStartAppData build() {
            LZAdPtlbuf$ResponseStartAppData responsestartappdata = buildPartial();
            if (!responsestartappdata.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(responsestartappdata);
            }
            return responsestartappdata;
        }

        /**
         * Copies every value whether present or not, but carries over only the bits that are set,
         * so an unset field reads as its default and is not serialized. The pushAd reference and
         * the encryptPushAd object are handed over as they are.
         */
        public LZAdPtlbuf$ResponseStartAppData buildPartial() {
            LZAdPtlbuf$ResponseStartAppData responsestartappdata = new LZAdPtlbuf$ResponseStartAppData(this);
            int fromBits = bitField0;
            // Starts with the rcode bit and drops it when the builder has no rcode.
            int toBits = 1;
            if ((fromBits & 1) != 1)
                toBits = 0;
            responsestartappdata.rcode = rcode;
            if ((fromBits & 2) == 2)
                toBits |= 2;
            responsestartappdata.hasCmd = hasCmd;
            if ((fromBits & 4) == 4)
                toBits |= 4;
            responsestartappdata.pushAd = pushAd;
            if ((fromBits & 8) == 8)
                toBits |= 8;
            responsestartappdata.encryptPushAd = encryptPushAd;
            responsestartappdata.bitField0 = toBits;
            return responsestartappdata;
        }

        public Builder mergeFromData(LZAdPtlbuf$ResponseStartAppData responsestartappdata) {
            // Merging the default instance changes nothing, so it returns early on an identity
            // check.
            if (responsestartappdata == LZAdPtlbuf$ResponseStartAppData.getDefaultInstance())
                return this;
            if (responsestartappdata.hasRcode())
                setRcode(responsestartappdata.getRcode());
            if (responsestartappdata.hasHasCmd())
                setHasCmd(responsestartappdata.getHasCmd());
            if (responsestartappdata.hasPushAd())
                mergePushAd(responsestartappdata.getPushAd());
            // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
            // happens during the merge.
            if (responsestartappdata.hasEncryptPushAd()) {
                bitField0 |= 8;
                encryptPushAd = responsestartappdata.encryptPushAd;
            }
            // Unknown bytes accumulate: the incoming message's are appended after the ones the
            // builder already holds.
            setUnknownFields(getUnknownFields().concat(responsestartappdata.unknownFields));
            return this;
        }

        /**
         * Resets each value to its default and clears its presence bit, so hasX methods report
         * false afterwards.
         */
        public Builder clearFields() {
            super.clear();
            rcode = 0;
            bitField0 &= ~1;
            hasCmd = false;
            bitField0 &= ~2;
            pushAd = LZModelsPtlbuf$pushAd.getDefaultInstance();
            bitField0 &= ~4;
            encryptPushAd = "";
            bitField0 &= ~8;
            return this;
        }

        public LZAdPtlbuf$ResponseStartAppData getDefaultInstanceForType() {
            return LZAdPtlbuf$ResponseStartAppData.getDefaultInstance();
        }

        /**
         * On a parse failure the partial message attached to the exception is merged before the
         * exception is rethrown, so fields read before the error stay in this builder. On success
         * the parsed message is merged, so its present fields overwrite values here, except
         * pushAd, which is merged.
         */
        public Builder mergeFromStream(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite) throws IOException {
            LZAdPtlbuf$ResponseStartAppData unfinished = null;
            LZAdPtlbuf$ResponseStartAppData parsed;
            try {
                try {
                    parsed = LZAdPtlbuf$ResponseStartAppData.PARSER.parsePartialFrom(codedinputstream,
                            extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    unfinished = (LZAdPtlbuf$ResponseStartAppData) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure
                if (unfinished != null)
                    mergeFromData(unfinished);
                throw throwable;
            }
            if (parsed != null)
                mergeFromData(parsed);
            return this;
        }

        /**
         * Goes through buildPartial and a merge, so the copy has the same values and presence bits
         * but is a separate builder.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFromData(buildPartial());
            return builder;
        }

        public Builder setRcode(int value) {
            bitField0 |= 1;
            rcode = value;
            return this;
        }

        public Builder setHasCmd(boolean hasCmd) {
            bitField0 |= 2;
            this.hasCmd = hasCmd;
            return this;
        }

        /**
         * Merges field by field only when a non-default pushAd is already present; otherwise the
         * incoming message replaces it. Either way the field becomes present.
         */
        public Builder mergePushAd(LZModelsPtlbuf$pushAd value) {
            if ((bitField0 & 4) == 4 && pushAd != LZModelsPtlbuf$pushAd.getDefaultInstance()) {
                LZModelsPtlbuf$pushAd.Builder builder = LZModelsPtlbuf$pushAd.newBuilder(pushAd);
                builder.mergeFromPushAd(value);
                pushAd = builder.buildPartial();
            } else {
                pushAd = value;
            }
            bitField0 |= 4;
            return this;
        }

        // No nested field builders to create eagerly
        private void maybeForceBuilderInitialization() {
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
