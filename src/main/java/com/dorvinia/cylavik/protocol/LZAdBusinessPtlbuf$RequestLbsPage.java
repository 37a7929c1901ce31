/*
 * Holds a protobuf-lite message with two optional fields: a nested head message (field 1) and an
 * ip string (field 2), with a bit field recording which are present. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. The Builder keeps its own copies of the fields
 * and presence bits, and buildPartial copies them into a new message through the builder
 * constructor, which also takes the builder's unknown fields. The ip value is held as either a
 * String or a ByteString, and each getter converts it lazily and caches the result in the same
 * field.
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

public final class LZAdBusinessPtlbuf$RequestLbsPage extends GeneratedMessageLite implements LZAdBusinessPtlbuf$RequestLbsPageOrBuilder {
    /**
     * Field numbers line up with the tags read in the stream constructor: a length-delimited tag
     * is number << 3 | 2, so field 1 gives 10 and field 2 gives 18.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Each call to parsePartialFrom builds a fresh message from the stream, without an
     * initialization check.
     */
    public static Parser<LZAdBusinessPtlbuf$RequestLbsPage> PARSER = new AbstractParser<LZAdBusinessPtlbuf$RequestLbsPage>() {
        @Override
        public LZAdBusinessPtlbuf$RequestLbsPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$RequestLbsPage(input, extensionRegistry);
        }
    };
    private static final LZAdBusinessPtlbuf$RequestLbsPage defaultInstance = new LZAdBusinessPtlbuf$RequestLbsPage(true);
    /**
     * Bit 1 marks head as present and bit 2 marks ip; the shown code sets no other bits.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getIp and getIpBytes swap it to whichever form was
     * last asked for.
     */
    private Object ip_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the cached value is returned, so the
     * fields must not change once a size has been computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of any fields other than 1 and 2, kept from parsing or from the builder, and
     * written back unchanged by writeTo.
     */
    private final ByteString unknownFields;

    static {
        // Static initializers run in textual order, so this runs after defaultInstance is
        // assigned; without it the default instance's head_ and ip_ would stay null, because the
        // no-init constructor leaves them unset.
        defaultInstance.initFields();
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults that getters return when a field is absent; presence bits are left at 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.ip_ = "";
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage.Builder newBuilder() {
        return LZAdBusinessPtlbuf$RequestLbsPage.Builder.create();
    }

    /**
     * Copies the given message into a new builder through mergePage; passing the default instance
     * gives an empty builder.
     */
    public static LZAdBusinessPtlbuf$RequestLbsPage.Builder newBuilder(LZAdBusinessPtlbuf$RequestLbsPage request) {
        return newBuilder().mergePage(request);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used only for the default instance; the fields stay null until the static block calls
     * initFields.
     */
    private LZAdBusinessPtlbuf$RequestLbsPage(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public LZAdBusinessPtlbuf$RequestLbsPage getDefaultInstanceForType() {
        return defaultInstance;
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
    public boolean hasIp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes are
     * decoded again on every call.
     */
    @Override
    public String getIp() {
        Object ref = this.ip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.ip_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIpBytes() {
        // Encodes a String to UTF-8 once and stores the ByteString, so later calls and writeTo
        // reuse the same bytes.
        Object ref = this.ip_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ip_ = b;
        return b;
    }

    @Override
    public Parser<LZAdBusinessPtlbuf$RequestLbsPage> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required-field checks, so the first call stores 1 and every call
        // returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        // Fields go out in ascending field-number order, and only those whose presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getIpBytes());
        }
        // Unknown fields are appended as raw bytes after the known fields and are not re-encoded.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int sizeWithIp;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            sizeWithIp = size2 + CodedOutputStream.computeBytesSize(2, getIpBytes());
        } else {
            sizeWithIp = size2;
        }
        int size3 = sizeWithIp + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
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
     * Only the unknown fields come from the builder here; buildPartial fills in the other fields
     * right after.
     */
    private LZAdBusinessPtlbuf$RequestLbsPage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Mutable counterpart of the message, whose bits field follows the same layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZAdBusinessPtlbuf$RequestLbsPageOrBuilder {
        private int bits;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object ip_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        @Override
        public LZAdBusinessPtlbuf$RequestLbsPage.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the clone shares the head and ip objects rather than copying them.
            return create().mergePage(buildPartial());
        }

        @Override
        public boolean hasHead() {
            return (this.bits & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public LZAdBusinessPtlbuf$RequestLbsPage.Builder mergeHead(LZModelsPtlbuf$head value) {
            // If head is unset or still the shared default, the value replaces it; otherwise the
            // two heads are merged through a head builder. Either way the presence bit is set.
            if ((this.bits & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            }
            this.bits |= 1;
            return this;
        }

        @Override
        public boolean hasIp() {
            return (this.bits & 2) == 2;
        }

        @Override
        public String getIp() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ip_ = s;
            }
            return s;
        }

        @Override
        public ByteString getIpBytes() {
            Object ref = this.ip_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ip_ = b;
            return b;
        }

        @Override
        public LZAdBusinessPtlbuf$RequestLbsPage getDefaultInstanceForType() {
            return LZAdBusinessPtlbuf$RequestLbsPage.getDefaultInstance();
        }

        @Override
        public LZAdBusinessPtlbuf$RequestLbsPage build() {
            LZAdBusinessPtlbuf$RequestLbsPage result = buildPartial();
            // The message's isInitialized returns true in every case, so this returns the same
            // result as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZAdBusinessPtlbuf$RequestLbsPage buildPartial() {
            LZAdBusinessPtlbuf$RequestLbsPage result = new LZAdBusinessPtlbuf$RequestLbsPage(this);
            // Field values are copied even when their bit is unset, so an absent field carries the
            // builder's default; only the bits decide presence.
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.ip_ = this.ip_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergePage((LZAdBusinessPtlbuf$RequestLbsPage) other);
            return this;
        }

        public LZAdBusinessPtlbuf$RequestLbsPage.Builder mergePage(LZAdBusinessPtlbuf$RequestLbsPage other) {
            // Only the exact default instance returns early; any other message, even an empty one,
            // goes through the checks and the unknown-field concat.
            if (other == LZAdBusinessPtlbuf$RequestLbsPage.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasIp()) {
                this.bits |= 2;
                // The raw ip_ object is copied, so no UTF-8 conversion happens during a merge.
                this.ip_ = other.ip_;
            }
            // The builder's unknown fields come first and the other message's follow, so repeated
            // merges keep adding bytes.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * -2 is ~1 and clears the head bit; -3 is ~2 and clears the ip bit.
         */
        public LZAdBusinessPtlbuf$RequestLbsPage.Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bits &= -2;
            this.ip_ = "";
            this.bits &= -3;
            return this;
        }

        /**
         * Parses a whole new message and merges it in the finally block, which runs before return
         * this hands back the builder. If parsing fails, the partly read message from the
         * exception is merged first and the exception is then rethrown.
         */
        public LZAdBusinessPtlbuf$RequestLbsPage.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZAdBusinessPtlbuf$RequestLbsPage parsedMessage = null;
            try {
                parsedMessage = LZAdBusinessPtlbuf$RequestLbsPage.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZAdBusinessPtlbuf$RequestLbsPage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergePage(parsedMessage);
                }
            }
        }
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; tags other
     * than 10 and 18 are copied into unknownFieldsCodedOutput.
     */
    private LZAdBusinessPtlbuf$RequestLbsPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        int i;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    i = input.readTag();
                    if (i != 0) {
                        // tag 10: field 1 (head)
                        if (i == 10) {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // When field 1 occurs more than once, the earlier head is merged with
                            // the new one instead of being replaced.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // tag 18: field 2 (ip)
                        if (i == 18) {
                            // ip is kept as raw bytes, so UTF-8 checking waits until getIp; a
                            // later occurrence overwrites an earlier one.
                            ByteString ipBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.ip_ = ipBytes;
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so mergeFromStream can recover it
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped the same way so callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields read so far are stored on the unfinished
                // message before the throwable propagates; flush errors are ignored.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // The normal end of parsing also stores the collected unknown-field bytes and ignores
            // flush errors.
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
