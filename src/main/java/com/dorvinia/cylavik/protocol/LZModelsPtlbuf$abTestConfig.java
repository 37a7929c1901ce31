/*
 * Holds one protobuf-lite message with four optional fields: text at field numbers 1, 3 and 4 and
 * an int32 at field 2. Parsing goes through PARSER into a private constructor that reads tagged
 * fields, sets a presence bit per field and keeps unrecognised bytes; writeTo emits only present
 * fields in field-number order, then those raw bytes. Each text field is held as an Object that is
 * either a String or a ByteString and is converted lazily by its getters. The nested Builder keeps
 * its own values and presence bits, and buildPartial copies them into a new message.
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

public final class LZModelsPtlbuf$abTestConfig extends GeneratedMessageLite implements LZModelsPtlbuf$abTestConfigOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 3;
    public static final int GROUPID_FIELD_NUMBER = 2;
    public static final int REPORTLABEL_FIELD_NUMBER = 4;
    public static final int TESTID_FIELD_NUMBER = 1;
    /**
     * Each parsePartialFrom call builds a fresh message through the private stream constructor;
     * every static parseFrom and parseDelimitedFrom overload below delegates here.
     */
    public static Parser<LZModelsPtlbuf$abTestConfig> PARSER = new AbstractParser<LZModelsPtlbuf$abTestConfig>() {
        @Override
        public LZModelsPtlbuf$abTestConfig parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$abTestConfig(codedinputstream, extensionregistrylite);
        }
    };
    /**
     * Created in the static block through the boolean constructor, so nothing is parsed;
     * bitField0_ stays 0 and every has-method on it returns false.
     */
    private static final LZModelsPtlbuf$abTestConfig defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 testId, 2 groupId, 4 config, 8 reportLabel; on a message they are set only
     * by the parsing constructor and by Builder.buildPartial.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap between the two forms and cache the
     * result in this field.
     */
    private Object config_;
    private int groupId_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total, and nothing
     * shown resets it.
     */
    private int memoizedSerializedSize = -1;
    private Object reportLabel_;
    private Object testId_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;

    static {
        LZModelsPtlbuf$abTestConfig abtestconfig = new LZModelsPtlbuf$abTestConfig(true);
        defaultInstance = abtestconfig;
        // The boolean constructor leaves the text fields null, so initFields must run before the
        // default instance is read; it fills in empty strings and 0.
        abtestconfig.initFields();
    }

    private LZModelsPtlbuf$abTestConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown bytes are taken here; buildPartial copies the field values and presence
        // bits after construction.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$abTestConfig(boolean bIsDefault) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$abTestConfig getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives absent fields their defaults, so a parsed message without tag 10 still returns "" from
     * getTestId.
     */
    private void initFields() {
        this.testId_ = "";
        this.groupId_ = 0;
        this.config_ = "";
        this.reportLabel_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set on the given message, plus its unknown
     * bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$abTestConfig abtestconfig) {
        return newBuilder().mergeFromConfig(abtestconfig);
    }

    public static LZModelsPtlbuf$abTestConfig parseDelimitedFrom(InputStream inputstream) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static LZModelsPtlbuf$abTestConfig parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(CodedInputStream codedinputstream) throws IOException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(InputStream inputstream) throws IOException {
        return PARSER.parseFrom(inputstream);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    @Override
    public String getConfig() {
        // If the field still holds bytes, they are decoded on this call. The String replaces the
        // bytes only when bytestring.isValidUtf8() holds; otherwise every later call decodes again.
        Object object = this.config_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString bytestring = (ByteString) object;
        String s1 = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            this.config_ = s1;
        }
        return s1;
    }

    @Override
    public ByteString getConfigBytes() {
        Object object = this.config_;
        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);
            this.config_ = bytestring;
            return bytestring;
        }
        return (ByteString) object;
    }

    @Override
    public LZModelsPtlbuf$abTestConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getGroupId() {
        return this.groupId_;
    }

    @Override
    public Parser<LZModelsPtlbuf$abTestConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public String getReportLabel() {
        Object object = this.reportLabel_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString bytestring = (ByteString) object;
        String s1 = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            this.reportLabel_ = s1;
        }
        return s1;
    }

    @Override
    public ByteString getReportLabelBytes() {
        Object object = this.reportLabel_;
        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);
            this.reportLabel_ = bytestring;
            return bytestring;
        }
        return (ByteString) object;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int serializedSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            serializedSize = 0 + CodedOutputStream.computeBytesSize(1, getTestIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.computeInt32Size(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            serializedSize += CodedOutputStream.computeBytesSize(3, getConfigBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            serializedSize += CodedOutputStream.computeBytesSize(4, getReportLabelBytes());
        }
        int size = serializedSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTestId() {
        Object object = this.testId_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString bytestring = (ByteString) object;
        String s1 = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            this.testId_ = s1;
        }
        return s1;
    }

    @Override
    public ByteString getTestIdBytes() {
        Object object = this.testId_;
        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);
            this.testId_ = bytestring;
            return bytestring;
        }
        return (ByteString) object;
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasGroupId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasReportLabel() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasTestId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedoutputstream.writeBytes(1, getTestIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedoutputstream.writeInt32(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedoutputstream.writeBytes(3, getConfigBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedoutputstream.writeBytes(4, getReportLabelBytes());
        }
        codedoutputstream.writeRawBytes(this.unknownFields);
    }

    private LZModelsPtlbuf$abTestConfig(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field that never appears keeps "" or 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until end of input; unrecognised fields are kept in unknownFields.
        while (!done) {
            try {
                try {
                    int tag = codedinputstream.readTag();
                    // A tag of 0 means the input has ended.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The bytes are kept raw; UTF-8 decoding waits until a String getter runs.
                        ByteString bytes = codedinputstream.readBytes();
                        this.bitField0_ = 1 | this.bitField0_;
                        this.testId_ = bytes;
                    } else if (tag == 16) {
                        // The bit is set before readInt32 runs, so if that read throws, the
                        // unfinished message reports groupId present with value 0.
                        this.bitField0_ |= 2;
                        this.groupId_ = codedinputstream.readInt32();
                    } else if (tag == 26) {
                        ByteString bytes = codedinputstream.readBytes();
                        this.bitField0_ |= 4;
                        this.config_ = bytes;
                    } else if (tag != 34) {
                        if (!parseUnknownField(codedinputstream, unknownFieldsCodedOutput, extensionregistrylite, tag)) {
                            done = true;
                        }
                    } else {
                        ByteString bytes = codedinputstream.readBytes();
                        this.bitField0_ |= 8;
                        this.reportLabel_ = bytes;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as parseAndMerge can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other stream errors are rethrown as InvalidProtocolBufferException that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure, the unknown bytes gathered so far are still stored before
                // rethrowing, so the partial message has a non-null unknownFields.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // On normal completion, the buffered unknown bytes are flushed and frozen into
            // unknownFields.
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message, with the same presence-bit layout; its text fields start
     * as "" rather than null.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$abTestConfigOrBuilder {
        private int bitField0;
        private Object config = "";
        private int groupId;
        private Object reportLabel = "";
        private Object testId = "";

        private Builder() {
            initFields();
        }

        /**
         * Does nothing, because the fields are initialised where they are declared.
         */
        private void initFields() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
            return mergeFromConfig((LZModelsPtlbuf$abTestConfig) generatedmessagelite);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return parseAndMerge(codedinputstream, extensionregistrylite);
        }

        @Override
        public Builder clone() {
            // Copies values by building a partial message and merging it into a fresh builder, so
            // presence bits and unknown bytes carry over.
            return create().mergeFromConfig(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$abTestConfig build() {
            LZModelsPtlbuf$abTestConfig result = buildPartial();
            // The message isInitialized always returns true here, so build returns the result and
            // the exception path is never reached.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$abTestConfig buildPartial() {
            LZModelsPtlbuf$abTestConfig result = new LZModelsPtlbuf$abTestConfig(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.testId_ = this.testId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.groupId_ = this.groupId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.config_ = this.config;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.reportLabel_ = this.reportLabel;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.testId = "";
            int i = this.bitField0;
            this.bitField0 = i & -2;
            this.groupId = 0;
            this.bitField0 &= -3;
            this.config = "";
            this.bitField0 &= -5;
            this.reportLabel = "";
            this.bitField0 &= -9;
            return this;
        }

        public Builder mergeFromConfig(LZModelsPtlbuf$abTestConfig abtestconfig) {
            // Merging the shared default instance changes nothing, because that instance has no
            // presence bits set.
            if (abtestconfig == LZModelsPtlbuf$abTestConfig.getDefaultInstance()) {
                return this;
            }
            if (abtestconfig.hasTestId()) {
                this.bitField0 |= 1;
                // Takes the raw field, which may still be a ByteString, so merging does not force
                // a UTF-8 decode.
                this.testId = abtestconfig.testId_;
            }
            if (abtestconfig.hasGroupId()) {
                // Goes through setGroupId, which sets presence bit 2 along with the value.
                setGroupId(abtestconfig.getGroupId());
            }
            if (abtestconfig.hasConfig()) {
                this.bitField0 |= 4;
                this.config = abtestconfig.config_;
            }
            if (abtestconfig.hasReportLabel()) {
                this.bitField0 |= 8;
                this.reportLabel = abtestconfig.reportLabel_;
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // repeats them.
            setUnknownFields(getUnknownFields().concat(abtestconfig.unknownFields));
            return this;
        }

        @Override
        public boolean hasTestId() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public String getTestId() {
            Object ref = this.testId;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.testId = s;
            }
            return s;
        }

        @Override
        public ByteString getTestIdBytes() {
            Object ref = this.testId;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.testId = b;
            return b;
        }

        @Override
        public boolean hasGroupId() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getGroupId() {
            return this.groupId;
        }

        @Override
        public boolean hasConfig() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public String getConfig() {
            Object ref = this.config;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.config = s;
            }
            return s;
        }

        @Override
        public ByteString getConfigBytes() {
            Object ref = this.config;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.config = b;
            return b;
        }

        @Override
        public boolean hasReportLabel() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public String getReportLabel() {
            Object ref = this.reportLabel;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reportLabel = s;
            }
            return s;
        }

        @Override
        public ByteString getReportLabelBytes() {
            Object ref = this.reportLabel;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportLabel = b;
            return b;
        }

        @Override
        public LZModelsPtlbuf$abTestConfig getDefaultInstanceForType() {
            return LZModelsPtlbuf$abTestConfig.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any value marks the field present, including 0, so an explicit 0 is still serialised.
         */
        public Builder setGroupId(int i) {
            this.bitField0 |= 2;
            this.groupId = i;
            return this;
        }

        public Builder parseAndMerge(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            // Holds the unfinished message taken from a parse failure, so the fields read before
            // the error are merged before the exception is rethrown.
            LZModelsPtlbuf$abTestConfig parsedMessage = null;
            LZModelsPtlbuf$abTestConfig parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$abTestConfig.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$abTestConfig) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromConfig(parsedMessage);
                }
                throw th;
            }
            // On success the parsed fields overwrite this builder's values field by field,
            // following mergeFromConfig's presence checks.
            if (parsedMessage2 != null) {
                mergeFromConfig(parsedMessage2);
            }
            return this;
        }
    }
}
