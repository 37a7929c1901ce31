/*
 * Defines a protocol buffer lite message with one optional nested head field (field number 1), and
 * keeps any unrecognised fields as raw bytes. Data comes in through the static parse methods,
 * which all delegate to PARSER, whose parsePartialFrom runs the stream constructor. The builder
 * goes the other way: it collects a head and turns it into an immutable message through
 * buildPartial. Whether head is present is recorded in bit 0 of bitField0_ on the message and of
 * builderBits on the builder. That bit controls what getSerializedSize counts, what writeTo emits
 * and what mergeFromMessage copies.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestByiOSFunction extends GeneratedMessageLite
        implements ByLiveBusiness$RequestByiOSFunctionOrBuilder {
    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, the length-delimited wire type, which is
     * the value the parsing constructor matches.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * parsePartialFrom builds the message with the stream constructor and does not check
     * initialization.
     */
    public static Parser<ByLiveBusiness$RequestByiOSFunction> PARSER = new AbstractParser<ByLiveBusiness$RequestByiOSFunction>() {
        @Override
        public ByLiveBusiness$RequestByiOSFunction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$RequestByiOSFunction(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the constructor that reads nothing, so no field is set and unknown fields are
     * empty; its head_ stays null until the static block below runs, after this initializer.
     */
    private static final ByLiveBusiness$RequestByiOSFunction defaultInstance = new ByLiveBusiness$RequestByiOSFunction(true);
    private static final long serialVersionUID = 0;

    static {
        ByLiveBusiness$RequestByiOSFunction.defaultInstance.initFields();
    }


    /**
     * Bit 0 set means head was present on the wire or in the builder; hasHead, getSerializedSize
     * and writeTo all test it.
     */
    private int bitField0_;
    private ByLiveModels$head head_;
    /**
     * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Bytes of every field the parser did not recognise, written back unchanged by writeTo so they
     * survive a parse and reserialize.
     */
    private final ByteString unknownFields;

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Fields
     * other than tag 10 are copied into the output buffer, which becomes unknownFields, and a
     * repeated head field is merged into the earlier one rather than replacing it.
     */
    private ByLiveBusiness$RequestByiOSFunction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        // head_ must hold the default instance before parsing, so that getHead does not return
        // null when field 1 is absent.
        this.initFields();
        boolean done = false;
        ByteString.Output output = ByteString.newOutput();

        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // If head was already read, the earlier value is captured as a builder
                            // and the new occurrence is merged into it; two head fields that each
                            // set a different subfield therefore give one head with both subfields
                            // set.
                            ByLiveModels$head.Builder builder = null;
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                builder = this.head_.toBuilder();

                            }
                            this.head_ = codedInputStream.readMessage(ByLiveModels$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // An unrecognised field is copied to codedOutputStream; a false return,
                        // such as for an end-group tag, ends the loop.
                        if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    // end of input or an unparsable field
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching the partly parsed message lets a caller such as mergeFrom_2 keep
                    // the fields read so far.
                    throw ex.setUnfinishedMessage(this);
                } catch (java.io.IOException ex2) {
                    // Plain I/O failures are rewrapped so callers see only
                    // InvalidProtocolBufferException, again with the partial message attached.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On failure the unknown bytes gathered so far are still captured before the
                // rethrow, so the unfinished message attached to the exception carries them.
                try {
                    codedOutputStream.flush();
                } catch (java.io.IOException ex3) {

                } finally {
                    this.unknownFields = output.toByteString();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // The flush pushes buffered unknown-field bytes into output before they are snapshotted; a
        // flush error is ignored, and the bytes that already reached the buffer are kept.
        try {
            codedOutputStream.flush();
        } catch (java.io.IOException ex4) {

        } finally {
            this.unknownFields = output.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance; it reads nothing and leaves bitField0_ at 0.
     */
    private ByLiveBusiness$RequestByiOSFunction(boolean b) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveBusiness$RequestByiOSFunction getDefaultInstance() {
        return ByLiveBusiness$RequestByiOSFunction.defaultInstance;
    }

    /**
     * Sets head_ to the nested type's default instance rather than null.
     */
    private void initFields() {
        this.head_ = ByLiveModels$head.getDefaultInstance();
    }

    /**
     * Returns a fresh builder with no fields set.
     */
    public static RequestByiOSFunctionBuilder newBuilder() {
        return ByLiveBusiness$RequestByiOSFunction.RequestByiOSFunctionBuilder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can share one stream.
     */
    public static ByLiveBusiness$RequestByiOSFunction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseDelimitedFrom(inputStream);
    }

    public static ByLiveBusiness$RequestByiOSFunction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseFrom(byteString);
    }

    /**
     * Returns the default head instead of null when the field is absent; hasHead tells the two
     * cases apart.
     */
    @Override

    public ByLiveModels$head getHead() {
        return this.head_;
    }

    @Override

    public Parser<ByLiveBusiness$RequestByiOSFunction> getParserForType() {
        return ByLiveBusiness$RequestByiOSFunction.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and then cached. For example, a head whose own encoding is 5 bytes costs 1
        // tag byte + 1 length byte + 5 = 7 bytes, and with 3 unknown bytes the result is 10.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int n = 0;
        // An unset head adds 0 bytes, even though head_ holds the default instance.
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = (0 + CodedOutputStream.computeMessageSize(1, this.head_));
        }
        this.memoizedSerializedSize = n + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check always ends up true and the cached value is
        // set to 1.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before writing, because length-delimited output depends on
        // them.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        // Unknown fields go last, after the known field, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts a builder pre-filled with the given message's head and unknown fields.
     */
    public static RequestByiOSFunctionBuilder newBuilder(ByLiveBusiness$RequestByiOSFunction byLiveBusiness$RequestByiOSFunction) {
        return newBuilder().mergeFromMessage(byLiveBusiness$RequestByiOSFunction);
    }

    public static ByLiveBusiness$RequestByiOSFunction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestByiOSFunction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override

    public ByLiveBusiness$RequestByiOSFunction getDefaultInstanceForType() {
        return ByLiveBusiness$RequestByiOSFunction.defaultInstance;
    }

    @Override

    public RequestByiOSFunctionBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override

    public RequestByiOSFunctionBuilder toBuilder() {
        // The returned builder is a separate object; changing it leaves this message untouched.
        return newBuilder(this);
    }


    /**
     * Used by buildPartial, which sets head_ and bitField0_ right after this call; only the
     * unknown fields come from the builder here.
     */
    private ByLiveBusiness$RequestByiOSFunction(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static ByLiveBusiness$RequestByiOSFunction parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseFrom(array);
    }

    public static ByLiveBusiness$RequestByiOSFunction parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestByiOSFunction parseFrom(InputStream inputStream) throws IOException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseFrom(inputStream);
    }

    public static ByLiveBusiness$RequestByiOSFunction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestByiOSFunction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseFrom(codedInputStream);
    }

    public static ByLiveBusiness$RequestByiOSFunction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ByLiveBusiness$RequestByiOSFunction.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message. head is set with mergeHead, mergeFromMessage or
     * mergeFrom_2, and build or buildPartial then creates a message holding the current head
     * value.
     */
    public static final class RequestByiOSFunctionBuilder extends GeneratedMessageLite.Builder
            implements ByLiveBusiness$RequestByiOSFunctionOrBuilder {


        /**
         * Bit 0 records whether head has been set, mirroring bitField0_ on the message.
         */
        private int builderBits;
        private ByLiveModels$head head;

        private RequestByiOSFunctionBuilder() {
            this.head = ByLiveModels$head.getDefaultInstance();
            init();
        }

        private void init() {

        }

        private static RequestByiOSFunctionBuilder create() {
            return new RequestByiOSFunctionBuilder();
        }

        @Override

        public GeneratedMessageLite.Builder clear() {
            return clear_2();
        }

        @Override
        public com.pp.bylive.ByLiveModels$head getHead() {
            return head;
        }

        @Override

        public boolean hasHead() {
            return (builderBits & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFrom_2(codedInputStream, extensionRegistryLite);
        }

        @Override

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((ByLiveBusiness$RequestByiOSFunction) message);
        }

        @Override

        public ByLiveBusiness$RequestByiOSFunction build() {
            // isInitialized is always true for this message, so this check never throws and build
            // returns the same result as buildPartial.
            ByLiveBusiness$RequestByiOSFunction partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(partial);
            }
            return partial;
        }

        @Override

        public ByLiveBusiness$RequestByiOSFunction buildPartial() {
            ByLiveBusiness$RequestByiOSFunction byLiveBusiness$RequestByiOSFunction = new ByLiveBusiness$RequestByiOSFunction(this);
            // Only bit 0 is carried over. For example, builderBits 0b1 gives bitField0_ 1;
            // builderBits 0 gives 0, while head_ still receives the builder's default head.
            int builderBits = this.builderBits;
            int n = 0;
            if ((builderBits & 0x1) == 0x1) {
                n = 1;
            }
            byLiveBusiness$RequestByiOSFunction.head_ = this.head;
            byLiveBusiness$RequestByiOSFunction.bitField0_ = n;
            return byLiveBusiness$RequestByiOSFunction;
        }

        public RequestByiOSFunctionBuilder mergeFromMessage(ByLiveBusiness$RequestByiOSFunction byLiveBusiness$RequestByiOSFunction) {
            // Merging the default instance changes nothing; comparing identity is enough because a
            // single default instance exists.
            if (byLiveBusiness$RequestByiOSFunction == ByLiveBusiness$RequestByiOSFunction.getDefaultInstance()) {
                return this;
            }
            if (byLiveBusiness$RequestByiOSFunction.hasHead()) {
                this.mergeHead(byLiveBusiness$RequestByiOSFunction.getHead());
            }
            // Unknown fields are appended, not replaced, so repeated merges accumulate them.
            setUnknownFields(super.getUnknownFields().concat(byLiveBusiness$RequestByiOSFunction.unknownFields));
            return this;
        }

        public RequestByiOSFunctionBuilder clear_2() {
            super.clear();
            this.head = ByLiveModels$head.getDefaultInstance();
            // 0xFFFFFFFE clears only bit 0, which marks head as unset.
            this.builderBits &= 0xFFFFFFFE;
            return this;
        }

        @Override

        public ByLiveBusiness$RequestByiOSFunction getDefaultInstanceForType() {
            return ByLiveBusiness$RequestByiOSFunction.getDefaultInstance();
        }

        /**
         * Parses from the stream and merges the result into this builder. The finally block also
         * merges on failure, using the unfinished message taken from the exception, so fields read
         * before the error are kept and the exception is still thrown.
         */
        public RequestByiOSFunctionBuilder mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ByLiveBusiness$RequestByiOSFunction requestByiOSFunction = null;
            try {
                requestByiOSFunction = ByLiveBusiness$RequestByiOSFunction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException cause) {
                requestByiOSFunction = (ByLiveBusiness$RequestByiOSFunction) cause.getUnfinishedMessage();
                throw cause;
            } finally {
                if (requestByiOSFunction != null) {
                    this.mergeFromMessage(requestByiOSFunction);
                }
            }
        }

        @Override

        public RequestByiOSFunctionBuilder clone() {
            // Goes through buildPartial so the clone carries the same head, presence bit and
            // unknown fields.
            return create().mergeFromMessage(this.buildPartial());
        }

        /**
         * Merges field by field only when a non-default head is already set; otherwise the
         * argument replaces it. In both cases bit 0 is set, so merging a default head still marks
         * the field present.
         */
        public RequestByiOSFunctionBuilder mergeHead(ByLiveModels$head head) {
            if ((builderBits & 0x1) == 0x1
                    && this.head != ByLiveModels$head.getDefaultInstance()) {
                this.head = ByLiveModels$head.newBuilder(this.head).mergeHead(head).buildPartial();
            } else {
                this.head = head;
            }
            this.builderBits |= 0x1;
            return this;
        }
    }
}
