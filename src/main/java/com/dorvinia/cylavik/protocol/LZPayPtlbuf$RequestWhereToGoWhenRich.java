/*
 * Holds a protocol buffer lite message with two optional fields: a nested head message as field 1
 * and a testIp string as field 2. Wire data with any other tag is kept as raw bytes. Every static
 * parse method goes through PARSER, which runs the stream constructor. The nested builder collects
 * values, merges other instances or streams into itself, and buildPartial copies its state into a
 * new instance. In both classes bitField0_ records presence, and getSerializedSize and writeTo
 * emit only the fields whose bit is set, followed by the unknown bytes.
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

public final class LZPayPtlbuf$RequestWhereToGoWhenRich extends GeneratedMessageLite
        implements LZPayPtlbuf$RequestWhereToGoWhenRichOrBuilder {
  /**
   * Shared empty instance created in the static block. mergeFromRich compares against it by
   * identity and returns early.
   */
  private static final LZPayPtlbuf$RequestWhereToGoWhenRich defaultInstance;

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TESTIP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Each parse runs the stream constructor, so on a parse error the partly filled message
     * travels inside the exception as its unfinished message.
     */
    public static Parser<LZPayPtlbuf$RequestWhereToGoWhenRich> PARSER = new AbstractParser<LZPayPtlbuf$RequestWhereToGoWhenRich>() {
        public LZPayPtlbuf$RequestWhereToGoWhenRich parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestWhereToGoWhenRich(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, where -1 means not yet computed. The getters only swap testIp_ between a
     * String and its UTF-8 bytes, which leaves the encoded size unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 means head was set and 2 means testIp was set. With no bit set, the has
     * methods return false and the field is not written.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString of its UTF-8 encoding. The getters convert lazily and
     * cache whichever form they produced.
     */
    private Object testIp_;
    /**
     * Bytes of fields with tags other than 10 and 18, copied during parsing and written back
     * verbatim after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. It fills
     * head_, testIp_ and the presence bits as it goes.
     */
    private LZPayPtlbuf$RequestWhereToGoWhenRich(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are re-encoded into this buffer. The buffer becomes unknownFields
        // once parsing stops, whether it succeeded or not.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three, ORed with the wire type. So
                    // 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // When field 1 appears more than once, the earlier head is turned into
                            // a builder and the new one merged into it, so later occurrences merge
                            // rather than replace.
                            LZModelsPtlbuf$head.HeadBuilder toBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeHead(this.head_);
                                this.head_ = toBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Kept as raw bytes. Decoding to a String is left to the first
                            // getTestIp call.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.testIp_ = bytes;
                        } else if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message so callers such as mergeFromStream can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying
                    // the same unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure, the buffered unknown fields are still flushed and stored before
                // rethrowing. unknownFields is final, so this path and the normal path below each
                // assign it exactly once.
                try {
                    codedOutputStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            codedOutputStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial. Only the unknown fields come from the builder here; buildPartial
     * assigns the other fields right after.
     */
    private LZPayPtlbuf$RequestWhereToGoWhenRich(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this overload for the static block. Fields stay null until initFields
     * runs there.
     */
    private LZPayPtlbuf$RequestWhereToGoWhenRich(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values: the head default instance and an empty string. The presence bits are not
     * touched, so the has methods still report false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.testIp_ = "";
    }

    public static RequestWhereToGoWhenRichBuilder newBuilder() {
        return RequestWhereToGoWhenRichBuilder.createBuilder();
    }

    /**
     * Returns a builder already holding the prototype's set fields and unknown bytes.
     */
    public static RequestWhereToGoWhenRichBuilder newBuilder(LZPayPtlbuf$RequestWhereToGoWhenRich prototype) {
        RequestWhereToGoWhenRichBuilder builder = newBuilder();
        builder.mergeFromRich(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public LZPayPtlbuf$RequestWhereToGoWhenRich getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZPayPtlbuf$RequestWhereToGoWhenRich> getParserForType() {
        return PARSER;
    }

    /**
     * Worked case: a head whose own size is 5 costs 1 tag byte, 1 length byte and 5 bytes, so 7. A
     * testIp of "abc" costs 1 + 1 + 3 = 5. The total is 12 plus the length of unknownFields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getTestIpBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for re-serialization.
     */
    public String getTestIp() {
        Object obj = this.testIp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.testIp_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the bytes, so later calls from
     * getSerializedSize and writeTo reuse them.
     */
    public ByteString getTestIpBytes() {
        Object obj = this.testIp_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.testIp_ = bytes;
        return bytes;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTestIp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The message checks no required fields. The first call stores 1 and every later call returns
     * true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Java serialization goes through the superclass replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public RequestWhereToGoWhenRichBuilder newBuilderForType() {
        return newBuilder();
    }

    public RequestWhereToGoWhenRichBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Computes and caches the size first. Then it writes the set fields in field-number order, and
     * the unknown bytes last and unchanged.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getTestIpBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        // Builds the shared empty instance and fills in its defaults.
        defaultInstance = new LZPayPtlbuf$RequestWhereToGoWhenRich(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Its fields start at the same defaults as initFields,
     * with no presence bits set.
     */
    public static final class RequestWhereToGoWhenRichBuilder extends GeneratedMessageLite.Builder
            implements LZPayPtlbuf$RequestWhereToGoWhenRichOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object testIp_ = "";

        private RequestWhereToGoWhenRichBuilder() {
            // Calls an empty hook.
            maybeForceBuilderInit();
        }

        private static RequestWhereToGoWhenRichBuilder createBuilder() {
            return new RequestWhereToGoWhenRichBuilder();
        }

        /**
         * Same as clearFields, returned as the library builder type.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        @Override
        public String getTestIp() {
            Object value = this.testIp_;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.testIp_ = s;
                }
                return s;
            }
            return (String) value;
        }

        @Override
        public ByteString getTestIpBytes() {
            Object value = this.testIp_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.testIp_ = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTestIp() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Delegates to mergeFromStream, so a failed parse still keeps the fields read before the
         * error.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Casts its argument. Passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromRich((LZPayPtlbuf$RequestWhereToGoWhenRich) message);
            return this;
        }

        /**
         * Since the message's isInitialized always returns true, this never throws and returns the
         * same result as buildPartial.
         */
        @Override
        public LZPayPtlbuf$RequestWhereToGoWhenRich build() {
            LZPayPtlbuf$RequestWhereToGoWhenRich rich = buildPartial();
            if (!rich.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(rich);
            }
            return rich;
        }

        @Override
        public LZPayPtlbuf$RequestWhereToGoWhenRich buildPartial() {
            LZPayPtlbuf$RequestWhereToGoWhenRich rich = new LZPayPtlbuf$RequestWhereToGoWhenRich(this);
            int fromBitField0 = bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            rich.head_ = head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            rich.testIp_ = testIp_;
            rich.bitField0_ = toBitField0;
            return rich;
        }

        /**
         * head is merged through mergeHead, while testIp is overwritten by the incoming value.
         * Unknown fields are appended after the builder's existing ones.
         */
        public RequestWhereToGoWhenRichBuilder mergeFromRich(LZPayPtlbuf$RequestWhereToGoWhenRich rich) {
            if (rich == LZPayPtlbuf$RequestWhereToGoWhenRich.getDefaultInstance()) {
                return this;
            }
            if (rich.hasHead()) {
                mergeHead(rich.getHead());
            }
            if (rich.hasTestIp()) {
                bitField0_ |= 2;
                testIp_ = rich.testIp_;
            }
            // Concatenation keeps both sets of unknown bytes, with the builder's bytes first.
            setUnknownFields(getUnknownFields().concat(rich.unknownFields));
            return this;
        }

        /**
         * Resets both fields to the defaults used by initFields and clears bits 1 and 2.
         */
        public RequestWhereToGoWhenRichBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= ~1;
            testIp_ = "";
            bitField0_ &= ~2;
            return this;
        }

        @Override
        public LZPayPtlbuf$RequestWhereToGoWhenRich getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestWhereToGoWhenRich.getDefaultInstance();
        }

        /**
         * Parses a full message from the stream and merges it into this builder. On an
         * InvalidProtocolBufferException, the unfinished message from the exception is merged
         * before the error is rethrown.
         */
        public RequestWhereToGoWhenRichBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            LZPayPtlbuf$RequestWhereToGoWhenRich unfinished = null;
            LZPayPtlbuf$RequestWhereToGoWhenRich parsed;
            try {
                try {
                    parsed = LZPayPtlbuf$RequestWhereToGoWhenRich.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPayPtlbuf$RequestWhereToGoWhenRich) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromRich(unfinished);
                }
                throw t;
            }
            // Merges the parsed message when the parser returned one.
            if (parsed != null) {
                mergeFromRich(parsed);
            }
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder. The copy gets the
         * same field values, bits and unknown bytes, but later changes to either builder do not
         * affect the other.
         */
        @Override
        public RequestWhereToGoWhenRichBuilder clone() {
            RequestWhereToGoWhenRichBuilder builder = createBuilder();
            builder.mergeFromRich(buildPartial());
            return builder;
        }

        /**
         * Example: if head is already set and is not the default instance, both are merged field
         * by field through a head builder. Otherwise value simply replaces head_. Either way bit 1
         * ends up set.
         */
        public RequestWhereToGoWhenRichBuilder mergeHead(LZModelsPtlbuf$head value) {
            if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 1;
            return this;
        }

        /**
         * Empty hook, called only from the constructor.
         */
        private void maybeForceBuilderInit() {}

        /**
         * Always true: the builder checks no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
