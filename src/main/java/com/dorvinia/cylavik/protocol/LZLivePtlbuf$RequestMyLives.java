/*
 * Holds an immutable protobuf-lite message with two optional fields: a nested head message as
 * field 1 and an int32 state as field 2. Instances come either from
 * RequestMyLivesBuilder.buildPartial or from the stream constructor that PARSER calls. Both paths
 * record field presence in bitField0_, with 1 for head and 2 for state, and keep unrecognised wire
 * bytes in unknownFields so they are written back out unchanged. The serialized size is computed
 * once and cached, and writeTo depends on that cache being filled first.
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

public final class LZLivePtlbuf$RequestMyLives extends GeneratedMessageLite implements LZLivePtlbuf$RequestMyLivesOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Created before the static block at the end of the class runs, so head_ stays null until
     * initFields is called there.
     */
    private static final LZLivePtlbuf$RequestMyLives defaultInstance = new LZLivePtlbuf$RequestMyLives(true);
    private static final long serialVersionUID = 0;
    public static final int STATE_FIELD_NUMBER = 2;
    public static Parser<LZLivePtlbuf$RequestMyLives> PARSER = new AbstractParser<LZLivePtlbuf$RequestMyLives>() {
        @Override
        public LZLivePtlbuf$RequestMyLives parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestMyLives(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Presence mask: bit 1 means head was set or read, bit 2 means state was. Only flagged fields
     * are written or counted in the size.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int state_;
    /**
     * Raw bytes of tags this class does not recognise. They are appended after the known fields on
     * output, so unknown data survives a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. No field here is required,
     * so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Once set, the value is reused because the
     * fields never change after construction.
     */
    private int memoizedSerializedSize = -1;

    public static final class RequestMyLivesBuilder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$RequestMyLivesOrBuilder {
        /**
         * Builder-side presence mask that uses the same bits as bitField0_ in the message.
         */
        private int bitField0;
        private int state;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private RequestMyLivesBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestMyLivesBuilder create() {
            return new RequestMyLivesBuilder();
        }

        // No nested builders need eager initialization.
        private void maybeForceBuilderInitialization() {
        }

        @Override
        public RequestMyLivesBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ...11110 in binary, so this clears only the head bit. The -3 two lines below
            // clears only the state bit.
            this.bitField0 &= -2;
            this.state = 0;
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public RequestMyLivesBuilder clone() {
            RequestMyLivesBuilder requestMyLivesBuilder = create();
            // Copies by snapshotting the current state into a message and merging that into a
            // fresh builder, so presence bits and unknown fields carry over.
            requestMyLivesBuilder.mergeFrom(buildPartial());
            return requestMyLivesBuilder;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZLivePtlbuf$RequestMyLives getDefaultInstanceForType() {
            return LZLivePtlbuf$RequestMyLives.getDefaultInstance();
        }

        @Override
        public LZLivePtlbuf$RequestMyLives build() {
            LZLivePtlbuf$RequestMyLives result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZLivePtlbuf$RequestMyLives buildPartial() {
            LZLivePtlbuf$RequestMyLives requestMyLives = new LZLivePtlbuf$RequestMyLives(this);
            int i = this.bitField0;
            // Only the presence bits are conditional; head and state are copied whatever their
            // bits say. For example, bitField0 = 2 gives i2 = 0, then i2 becomes 2 at the state
            // check, so the built message reports state but not head.
            int i2 = (i & 1) != 1 ? 0 : 1;
            requestMyLives.head_ = this.head;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            requestMyLives.state_ = this.state;
            requestMyLives.bitField0_ = i2;
            return requestMyLives;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZLivePtlbuf$RequestMyLives) lite);
            return this;
        }

        public RequestMyLivesBuilder mergeFrom(LZLivePtlbuf$RequestMyLives requestMyLives) {
            // Identity check against the shared default: merging it changes nothing, so the method
            // returns at once.
            if (requestMyLives == LZLivePtlbuf$RequestMyLives.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source are applied. Head is merged field by field, while
            // state is overwritten. Unknown bytes are appended after this builder's own.
            if (requestMyLives.hasHead()) {
                mergeHead(requestMyLives.getHead());
            }
            if (requestMyLives.hasState()) {
                setState(requestMyLives.getState());
            }
            setUnknownFields(getUnknownFields().concat(requestMyLives.unknownFields));
            return this;
        }

        @Override
        public RequestMyLivesBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLivePtlbuf$RequestMyLives unfinished = null;
            try {
                try {
                    LZLivePtlbuf$RequestMyLives parsed = LZLivePtlbuf$RequestMyLives.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message from the exception so the catch below can
                    // merge the fields that were read before the error.
                    unfinished = (LZLivePtlbuf$RequestMyLives) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public RequestMyLivesBuilder mergeHead(LZModelsPtlbuf$head requestMyLives) {
            // With no head yet, or only the default one, the argument replaces it. Otherwise the
            // two heads are combined through a HeadBuilder so fields already set are kept unless
            // the argument overrides them.
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = requestMyLives;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(requestMyLives);
                this.head = headBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getState() {
            return this.state;
        }

        public RequestMyLivesBuilder setState(int state) {
            // Marks state present even when the value is 0, so an explicit zero is still written
            // to the wire.
            this.bitField0 |= 2;
            this.state = state;
            return this;
        }
    }

    @Override
    public Parser<LZLivePtlbuf$RequestMyLives> getParserForType() {
        return PARSER;
    }

    public static LZLivePtlbuf$RequestMyLives getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Takes over the builder's unknown bytes. The field values and presence bits are filled in
     * afterwards by buildPartial.
     */
    private LZLivePtlbuf$RequestMyLives(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only separates this signature from the others. It is used only for
     * defaultInstance, whose fields are set later by the static block.
     */
    private LZLivePtlbuf$RequestMyLives(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.state_ = 0;
    }

    public static RequestMyLivesBuilder newBuilder() {
        return RequestMyLivesBuilder.create();
    }

    public static RequestMyLivesBuilder newBuilder(LZLivePtlbuf$RequestMyLives requestMyLives) {
        return newBuilder().mergeFrom(requestMyLives);
    }

    @Override
    public LZLivePtlbuf$RequestMyLives getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public RequestMyLivesBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestMyLivesBuilder toBuilder() {
        return newBuilder(this);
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
    public boolean hasState() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    private LZLivePtlbuf$RequestMyLives(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from default values so absent fields read as the default head and 0 instead of
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            // Read fields until the end of input or an end-group tag.
            while (!done) {
                // Each tag is the field number shifted left by 3, ORed with the wire type. 10 = (1
                // << 3) | 2 is head as a length-delimited message, 16 = (2 << 3) | 0 is state as a
                // varint, and 0 marks the end of input.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (tag != 16) {
                            // Copies the unrecognised field into the unknown-field buffer. A false
                            // return, which protobuf gives for an end-group tag, stops the loop.
                            if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            // A later state value overwrites an earlier one in the same input.
                            this.state_ = codedInputStream.readInt32();
                        }
                    } else {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // When head occurs more than once in the input, each new occurrence is
                        // merged into the one already read instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as the builder's mergeFrom can
            // recover the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rethrown as the protobuf parse exception, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in an inner finally so the final field is set on every path, including
                // when flush itself fails.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields exist to check, so the first call caches true and every later call
        // returns it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of caching sizes, including the nested head's, which
        // writeMessage needs for the length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.state_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int total;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each present field adds its tag plus its encoded value. For example, state = 5 adds 1
        // tag byte and 1 varint byte, so 2 in total, while a negative state takes a 10-byte
        // varint.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total = i2 + CodedOutputStream.computeInt32Size(2, this.state_);
        } else {
            total = i2;
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Runs after defaultInstance and PARSER are created, and gives the default instance its
        // default head and a state of 0.
        defaultInstance.initFields();
    }

    /**
     * All parseFrom overloads delegate to PARSER. They return the fully parsed message or throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static LZLivePtlbuf$RequestMyLives parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static LZLivePtlbuf$RequestMyLives parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLivePtlbuf$RequestMyLives parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }
}
