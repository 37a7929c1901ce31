/*
 * Holds one protobuf-lite response message with three optional fields: a nested Prompt message
 * (field 1), an int32 rcode (field 2) and a nested pkInfo message (field 3), plus any unrecognised
 * wire bytes. Parsing goes through the static PARSER into the stream constructor, which reads tags
 * until input ends, sets a presence bit for each field it meets and keeps unknown tags as raw
 * bytes. New values are assembled in the nested Builder, whose buildPartial copies values and
 * presence bits into a fresh instance. The serialized size is computed once and cached, and
 * writeTo fills that cache before writing.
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

public final class LZLivePtlbuf$ResponsePKOperation extends GeneratedMessageLite
        implements LZLivePtlbuf$ResponsePKOperationOrBuilder {
    public static final int PKINFO_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message straight from the stream through the private stream constructor.
     */
    public static Parser<LZLivePtlbuf$ResponsePKOperation> PARSER = new AbstractParser<LZLivePtlbuf$ResponsePKOperation>() {
        @Override
        public LZLivePtlbuf$ResponsePKOperation parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponsePKOperation(stream, extensionRegistry);
        }
    };
    /**
     * Made with the no-parse constructor, so its message fields stay null until the static block
     * below runs initFields; mergeFrom compares against it by identity.
     */
    private static final LZLivePtlbuf$ResponsePKOperation defaultInstance = new LZLivePtlbuf$ResponsePKOperation(true);
    /**
     * -1 means not yet checked, 1 true, 0 false; only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$pkInfo pkInfo_;
    /**
     * Presence bits: 1 is prompt, 2 is rcode, 4 is pkInfo; a field is serialized and reported by
     * its has-method only when its bit is set.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Encoded bytes of tags the parser did not recognise, written back unchanged by writeTo so
     * they survive a parse and reserialize round trip.
     */
    private final ByteString unknownFields;

    static {
        // Must follow construction of defaultInstance, whose constructor leaves prompt_ and
        // pkInfo_ null.
        defaultInstance.initFields();
    }

    public static LZLivePtlbuf$ResponsePKOperation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values to defaults without touching bitField0_, so getters return default messages
     * rather than null even for absent fields.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
    }

    public static LZLivePtlbuf$ResponsePKOperation.Builder newBuilder() {
        return LZLivePtlbuf$ResponsePKOperation.Builder.create();
    }

    public static LZLivePtlbuf$ResponsePKOperation parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(ByteString b) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(b);
    }

    @Override
    public Parser<LZLivePtlbuf$ResponsePKOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$pkInfo getPkInfo() {
        return pkInfo_;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Fields are assigned only in constructors and in buildPartial before the instance is
        // returned, so a cached size stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                // Example: with only rcode set to 5, computeInt32Size(2, 5) gives one tag byte
                // plus one varint byte, so size is 2; a negative rcode takes a 10-byte varint.
                size = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, rcode_);
            }

            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, pkInfo_);
            }

            // Unknown fields are already encoded, so their raw length is added as is.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasPkInfo() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPrompt() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Called for its side effect of filling the size cache; fields are then written in
        // field-number order, followed by the preserved unknown bytes.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            stream.writeMessage(1, prompt_);
        }

        if ((bitField0_ & 2) == 2) {
            stream.writeInt32(2, rcode_);
        }

        if ((bitField0_ & 4) == 4) {
            stream.writeMessage(3, pkInfo_);
        }

        stream.writeRawBytes(unknownFields);
    }

    public static LZLivePtlbuf$ResponsePKOperation.Builder newBuilder(LZLivePtlbuf$ResponsePKOperation prototype) {
        // Copies by merging into a fresh builder, so only fields whose presence bits are set in
        // the prototype are carried over.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(
            ByteString b, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(b, extensionRegistry);
    }

    @Override
    public LZLivePtlbuf$ResponsePKOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$ResponsePKOperation.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLivePtlbuf$ResponsePKOperation.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial, which assigns the field values and bits after this returns; unknown
     * fields come from the builder.
     */
    private LZLivePtlbuf$ResponsePKOperation(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(byte[] b) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(b);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(
            byte[] b, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(b, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException{
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    /**
     * Only used for defaultInstance; parses nothing and leaves message fields null until
     * initFields runs.
     */
    private LZLivePtlbuf$ResponsePKOperation(boolean noInit) {
        super();
        unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(CodedInputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(
            CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    /**
     * Starts from defaults, then applies each tag read from the stream; a field repeated in the
     * input is merged for messages and overwritten for rcode.
     */
    private LZLivePtlbuf$ResponsePKOperation(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised tags are re-encoded into this buffer by parseUnknownField and end up as
        // unknownFields.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);

        boolean done;
        try {
            done = false;
            while (!done) {
                // A tag is field number shifted left 3 bits, ORed with the wire type: 0 means end
                // of input, 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                // length-delimited.
                int t = stream.readTag();
                switch (t) {
                case 0:
                    done = true;
                    break;
                case 10:
                    LZModelsPtlbuf$Prompt.Builder builder = null;
                    // When field 1 was already read, the earlier value is kept in a builder and
                    // the new one merged into it, so repeated occurrences combine rather than
                    // replace.
                    if ((bitField0_ & 1) == 1) {
                        builder = prompt_.toBuilder();
                    }

                    prompt_ = stream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (builder != null) {
                        builder.mergeFromPrompt(prompt_);
                        prompt_ = builder.buildPartial();
                    }

                    bitField0_ |= 1;
                    break;
                case 16:
                    bitField0_ |= 2;
                    // A later occurrence of field 2 overwrites an earlier one.
                    rcode_ = stream.readInt32();
                    break;
                case 26:
                    LZModelsPtlbuf$pkInfo.Builder builder_ = null;
                    // Same merge-on-repeat handling as for prompt_.
                    if ((bitField0_ & 4) == 4) {
                        builder_ = pkInfo_.toBuilder();
                    }

                    pkInfo_ = stream.readMessage(LZModelsPtlbuf$pkInfo.PARSER, extensionRegistry);
                    if (builder_ != null) {
                        builder_.mergeFromInfo(pkInfo_);
                        pkInfo_ = builder_.buildPartial();
                    }

                    bitField0_ |= 4;
                    break;
                default:
                    // A false result, returned for an end-group tag, ends this message.
                    if (!parseUnknownField(stream, output, extensionRegistry, t)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ipe) {
            // Attaches the partly parsed message so a caller such as mergeFromStream can keep the
            // fields read before the error.
            throw ipe.setUnfinishedMessage(this);
        } catch (IOException ss) {
            // Other I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(ss.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out with an
            // exception has its unknown bytes; flush errors are ignored.
            try {
                output.flush();
            } catch (IOException ss) {
                ;
            } finally {
                unknownFields = byteStringOutput.toByteString();
            }

            makeExtensionsImmutable();
        }

    }

    /**
     * Mutable accumulator with its own presence bits, using the same layout as the message: 1
     * prompt, 2 rcode, 4 pkInfo.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponsePKOperationOrBuilder {
        private int bitField0;
        private int rcode;
        /**
         * Start as default instances so getters never return null before a value is set.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private LZModelsPtlbuf$pkInfo pkInfo = LZModelsPtlbuf$pkInfo.getDefaultInstance();

        private Builder() {
            initFields();
        }

        private static LZLivePtlbuf$ResponsePKOperation.Builder create() {
            return new LZLivePtlbuf$ResponsePKOperation.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$pkInfo getPkInfo() {
            return this.pkInfo;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasPkInfo() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(stream, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type, so passing another message class throws
            // ClassCastException.
            return mergeFrom((LZLivePtlbuf$ResponsePKOperation) message);
        }

        @Override
        public LZLivePtlbuf$ResponsePKOperation build() {
            LZLivePtlbuf$ResponsePKOperation result = buildPartial();
            // Never throws here because isInitialized always returns true for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLivePtlbuf$ResponsePKOperation buildPartial() {
            // Values are copied whether or not their bit is set, but only set bits reach the
            // result; with bitField0 of 5, hasRcode is false on the result and rcode_ is not
            // serialized. Nested messages are shared by reference.
            LZLivePtlbuf$ResponsePKOperation result = new LZLivePtlbuf$ResponsePKOperation(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = to_bitField0_ | 1;
            }

            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ = to_bitField0_ | 2;
            }

            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ = to_bitField0_ | 4;
            }

            result.pkInfo_ = this.pkInfo;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLivePtlbuf$ResponsePKOperation.Builder mergeFrom(LZLivePtlbuf$ResponsePKOperation other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZLivePtlbuf$ResponsePKOperation.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPrompt()) {
                    // Message fields merge recursively, while the scalar rcode is simply
                    // overwritten.
                    mergePrompt(other.getPrompt());
                }

                if (other.hasRcode()) {
                    setRcode(other.getRcode());
                }

                if (other.hasPkInfo()) {
                    mergePkInfo(other.getPkInfo());
                }

                // The other message's unknown bytes are appended after this builder's own.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * The masks -2, -3 and -5 are the complements of 1, 2 and 4, so each clears exactly one
         * presence bit.
         */
        public LZLivePtlbuf$ResponsePKOperation.Builder clearFields() {
            super.clear();
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0 &= -2;
            rcode = 0;
            bitField0 &= -3;
            pkInfo = LZModelsPtlbuf$pkInfo.getDefaultInstance();
            bitField0 &= -5;
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponsePKOperation getDefaultInstanceForType() {
            return LZLivePtlbuf$ResponsePKOperation.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it in; on a parse error the partial message is still
         * merged before the exception is rethrown, so the builder keeps whatever was read.
         */
        public LZLivePtlbuf$ResponsePKOperation.Builder mergeFromStream
                (CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLivePtlbuf$ResponsePKOperation message = null;

            try {
                message = LZLivePtlbuf$ResponsePKOperation.PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException ipe) {
                message = (LZLivePtlbuf$ResponsePKOperation) ipe.getUnfinishedMessage();
                throw ipe;
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }

            }

            return this;
        }

        @Override
        public LZLivePtlbuf$ResponsePKOperation.Builder clone() {
            // Snapshots this builder through buildPartial into a new builder; nested messages are
            // shared, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        public LZLivePtlbuf$ResponsePKOperation.Builder mergePrompt(LZModelsPtlbuf$Prompt newProm) {
            // Merges field by field only when a non-default prompt is already present; otherwise,
            // for example right after clear, newProm is simply stored.
            if ((bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt)
                        .mergeFromPrompt(newProm)
                        .buildPartial();
            } else {
                this.prompt = newProm;
            }

            bitField0 |= 1;
            return this;
        }

        public LZLivePtlbuf$ResponsePKOperation.Builder setRcode(int rcode) {
            // Any value, including 0, marks rcode present, so hasRcode becomes true and it is
            // serialized.
            bitField0 |= 2;
            this.rcode = rcode;
            return this;
        }

        public LZLivePtlbuf$ResponsePKOperation.Builder mergePkInfo(LZModelsPtlbuf$pkInfo pkinfo) {
            // Same rule as mergePrompt: merge into an existing non-default pkInfo, otherwise
            // replace it.
            if ((this.bitField0 & 4) == 4 && this.pkInfo != LZModelsPtlbuf$pkInfo.getDefaultInstance()) {
                this.pkInfo = LZModelsPtlbuf$pkInfo.newBuilder(this.pkInfo)
                        .mergeFromInfo(pkinfo)
                        .buildPartial();
            } else {
                this.pkInfo = pkinfo;
            }

            this.bitField0 |= 4;
            return this;
        }

        /**
         * Empty because the defaults come from the field initialisers.
         */
        private void initFields() {
        }
    }
}
