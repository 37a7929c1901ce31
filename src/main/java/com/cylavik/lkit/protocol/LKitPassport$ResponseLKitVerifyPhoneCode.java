/*
 * A protobuf-lite message with one optional int32 field, rcode (field number 1), plus its builder.
 * Parsing goes through PARSER into the stream constructor, which reads tags until the input ends,
 * records whether rcode was present, and keeps any unrecognised fields as raw bytes. The builder
 * holds its own value and presence bit, and buildPartial copies them into a new message. Merging
 * copies only set fields and appends unknown bytes. The message caches its serialized size, and
 * writeTo computes that size before writing.
 */
package com.cylavik.lkit.protocol;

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

public final class LKitPassport$ResponseLKitVerifyPhoneCode
        extends GeneratedMessageLite
        implements LKitPassport$ResponseLKitVerifyPhoneCodeOrBuilder {
    /**
     * Field number 1 with varint wire type gives tag (1 << 3) | 0 = 8, which is the case label
     * used in the stream constructor.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * The shared empty instance is built in the static block. mergeFromMessage compares against it
     * by identity and skips the merge when they match.
     */
    private static final LKitPassport$ResponseLKitVerifyPhoneCode defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method delegates here. parsePartialFrom builds the message through the
     * stream constructor and does not check initialization.
     */
    public static Parser<LKitPassport$ResponseLKitVerifyPhoneCode> PARSER = new AbstractParser<LKitPassport$ResponseLKitVerifyPhoneCode>() {
        @Override
        public LKitPassport$ResponseLKitVerifyPhoneCode parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new LKitPassport$ResponseLKitVerifyPhoneCode(stream, registry);
        }
    };
    /**
     * Bit 0 records whether rcode was read or set. This is how an explicit 0 is told apart from an
     * absent field.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Unrecognised fields are kept as raw wire bytes, and writeTo emits them again after field 1.
     */
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size is not computed yet. The cache stays valid because the fields
     * are not changed after construction.
     */
    private int memoizedSerializedSize = -1;

    public Parser<LKitPassport$ResponseLKitVerifyPhoneCode> getParserForType() {
        return PARSER;
    }

    public LKitPassport$ResponseLKitVerifyPhoneCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * This is true only when tag 8 was parsed or the builder called setRcode. Otherwise getRcode
     * returns 0.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public static ResponseLKitVerifyPhoneCodeBuilder newBuilder() {
        return ResponseLKitVerifyPhoneCodeBuilder.create();
    }

    public static ResponseLKitVerifyPhoneCodeBuilder newBuilder(LKitPassport$ResponseLKitVerifyPhoneCode prototype) {
        // The new builder copies the prototype's rcode, but only if it is set, along with its
        // unknown bytes.
        return newBuilder().mergeFromMessage(prototype);
    }

    public ResponseLKitVerifyPhoneCodeBuilder newBuilderForType() {
        return newBuilder();
    }

    public ResponseLKitVerifyPhoneCodeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * This reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static LKitPassport$ResponseLKitVerifyPhoneCode parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LKitPassport$ResponseLKitVerifyPhoneCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used by buildPartial, which assigns rcode_ and bitField0_ after this constructor returns.
     */
    private LKitPassport$ResponseLKitVerifyPhoneCode(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, so it carries no unknown bytes.
     */
    private LKitPassport$ResponseLKitVerifyPhoneCode(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LKitPassport$ResponseLKitVerifyPhoneCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. For example, bytes 08 05 yield tag 8 and
                // value 5, then tag 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // The presence bit is set even when the value on the wire is 0.
                        this.bitField0_ |= 1;
                        // The value is read as a varint, so a negative rcode occupies ten bytes on
                        // the wire.
                        this.rcode_ = input.readInt32();
                        break;
                    default:
                        // Unknown fields are copied into output. A false return, such as on an
                        // end-group tag, stops parsing.
                        if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so that callers such as mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protobuf exception that also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush must come before toByteString, or bytes still buffered in the coded
                // stream would be lost. A flush failure is ignored.
                output.flush();
            } catch (IOException e) {
                ;
            } finally {
                // This sits in a finally block so the final field is assigned on every exit path,
                // including exceptions.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * The message has no required fields, so the first call caches 1 and returns true.
     */
    public boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        // An absent rcode writes nothing, while a present 0 still writes two bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        // Unknown bytes follow field 1 verbatim, so they round-trip unchanged.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, rcode 5 takes 1 tag byte plus 1 value byte, giving 2. rcode -1
                // takes 1 + 10, giving 11.
                size += CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            // Unknown bytes count at their stored length, matching the raw write in writeTo.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        defaultInstance = new LKitPassport$ResponseLKitVerifyPhoneCode(true);
        // Sets rcode_ to 0 while bitField0_ stays 0, so hasRcode is false on the default instance.
        defaultInstance.initFields();
    }

    /**
     * A mutable counterpart of the message. Values set here reach a message only through build or
     * buildPartial.
     */
    public static final class ResponseLKitVerifyPhoneCodeBuilder
            extends GeneratedMessageLite.Builder
            implements LKitPassport$ResponseLKitVerifyPhoneCodeOrBuilder {
        /**
         * Bit 0 mirrors the message's presence bit for rcode.
         */
        private int bitField;
        private int rcode;

        private ResponseLKitVerifyPhoneCodeBuilder() {
            this.initFields4();
        }

        private static ResponseLKitVerifyPhoneCodeBuilder create() {
            return new ResponseLKitVerifyPhoneCodeBuilder();
        }

        public ResponseLKitVerifyPhoneCodeBuilder clear() {
            super.clear();
            this.rcode = 0;
            // -2 has every bit set except bit 0, so this clears only rcode's presence.
            this.bitField &= -2;
            return this;
        }

        public ResponseLKitVerifyPhoneCodeBuilder clone() {
            // Goes through buildPartial and merges the result into a fresh builder, copying value,
            // presence and unknown bytes.
            return create().mergeFromMessage(this.buildPartial());
        }

        public LKitPassport$ResponseLKitVerifyPhoneCode getDefaultInstanceForType() {
            return LKitPassport$ResponseLKitVerifyPhoneCode.getDefaultInstance();
        }

        /**
         * Adds an initialization check on top of buildPartial and throws if that check fails.
         */
        public LKitPassport$ResponseLKitVerifyPhoneCode build() {
            LKitPassport$ResponseLKitVerifyPhoneCode result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LKitPassport$ResponseLKitVerifyPhoneCode buildPartial() {
            LKitPassport$ResponseLKitVerifyPhoneCode result = new LKitPassport$ResponseLKitVerifyPhoneCode(this);
            // Builder bits are translated to message bits. Only bit 0 is in use.
            int bitField1 = this.bitField;
            int bitField0 = 0;
            if ((bitField1 & 1) == 1) {
                bitField0 |= 1;
            }

            // The value is copied whether or not it is set. hasRcode on the result depends only on
            // the copied bit.
            result.rcode_ = this.rcode;
            result.bitField0_ = bitField0;
            return result;
        }

        public ResponseLKitVerifyPhoneCodeBuilder mergeFromMessage(LKitPassport$ResponseLKitVerifyPhoneCode other) {
            if (other == LKitPassport$ResponseLKitVerifyPhoneCode.getDefaultInstance()) {
                return this;
            }

            // Only a present value overwrites. An absent rcode in other leaves this builder's
            // value and bit unchanged.
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }

            // Unknown bytes are concatenated, so merging the same message twice duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ResponseLKitVerifyPhoneCodeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LKitPassport$ResponseLKitVerifyPhoneCode parsedMessage = null;

            try {
                parsedMessage = LKitPassport$ResponseLKitVerifyPhoneCode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the parser read before failing, so it can be merged before the
                // exception propagates.
                parsedMessage = (LKitPassport$ResponseLKitVerifyPhoneCode) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This runs in finally, so partial data is merged on both success and failure.
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasRcode() {
            return (this.bitField & 1) == 1;
        }

        public int getRcode() {
            return this.rcode;
        }

        public ResponseLKitVerifyPhoneCodeBuilder setRcode(int value) {
            this.bitField |= 1;
            this.rcode = value;
            return this;
        }

        private void initFields4() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseLKitVerifyPhoneCodeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if passed any other message type.
            return this.mergeFromMessage((LKitPassport$ResponseLKitVerifyPhoneCode) message);
        }
    }
}
